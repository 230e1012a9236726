/*
 * Shows a dialog over MainActivity for picking an AddInvoiceAction, and touches outside it are
 * ignored. While the dialog is shown, the status and navigation bars are painted with a
 * translucent scrim. When it is dismissed, the colors read at construction come back. select
 * stores the first choice and dismisses, and onDismiss then passes that choice to onAction.
 */
package com.galtavan.eltabex.module.dialog

import android.graphics.Color

import com.welsalia.popupdialog.BaseDialog
import com.galtavan.eltabex.R
import com.galtavan.eltabex.databinding.DialogAddInvoiceBinding
import com.galtavan.eltabex.module.main.MainActivity

class AddInvoiceDialog(
    private val activity: MainActivity,
    private val onAction: (AddInvoiceAction) -> Unit,
) : BaseDialog<DialogAddInvoiceBinding, AddInvoiceDialog>(activity) {
    /**
     * Read once when the dialog is built, so onDismiss restores the colors that were in effect
     * before onShowing replaced them.
     */
    private val originalStatusBarColor = activity.window.statusBarColor
    private val originalNavigationBarColor = activity.window.navigationBarColor
    private var selectedAction: AddInvoiceAction? = null

    override fun getLayoutId(): Int = R.layout.dialog_add_invoice

    override fun initData() = Unit

    override fun initDialogView() {
        binding.page = this
        binding.lifecycleOwner = activity
    }

    override fun initListener() = Unit

    override fun isOutTouchDismiss(): Boolean = false

    fun select(action: AddInvoiceAction) {
        // Later taps are ignored once a choice is stored, so a second select cannot replace the
        // action or dismiss again.
        if (selectedAction != null) return
        selectedAction = action
        dismiss()
    }

    override fun onShowing() {
        super.onShowing()
        activity.window.statusBarColor = SCRIM_COLOR
        activity.window.navigationBarColor = SCRIM_COLOR
    }

    override fun onDismiss() {
        activity.window.statusBarColor = originalStatusBarColor
        activity.window.navigationBarColor = originalNavigationBarColor
        super.onDismiss()
        // The chosen action is delivered only after the dialog has been dismissed
        selectedAction?.also {
            // Cleared before the callback runs, so a repeated onDismiss delivers nothing.
            selectedAction = null
            onAction(it)
        }
    }

    private companion object {
        val SCRIM_COLOR: Int = Color.argb(153, 0, 0, 0)
    }
}
