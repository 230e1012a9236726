/*
 * Confirms the deletion of one invoice from InvoiceDetailActivity. If the dialog is marked
 * confirmed when it dismisses, it calls onDelete with the invoiceId given at construction. While
 * shown, the status and navigation bars take a translucent black scrim, and the colors read at
 * construction come back on dismiss.
 */
package com.galtavan.eltabex.module.dialog

import android.graphics.Color

import com.welsalia.popupdialog.BaseDialog
import com.galtavan.eltabex.R
import com.galtavan.eltabex.databinding.DialogDeleteInvoiceBinding
import com.eltabex.module.invoice.InvoiceDetailActivity

class DeleteInvoiceDialog(
    private val activity: InvoiceDetailActivity,
    private val invoiceId: Long,
    var onDelete: ((Long) -> Unit)?,
) : BaseDialog<DialogDeleteInvoiceBinding, DeleteInvoiceDialog>(activity) {
    private val originalStatusBarColor: Int = activity.window.statusBarColor
    private val originalNavigationBarColor: Int = activity.window.navigationBarColor
    @JvmField
    var confirmPending: Boolean = false
    @JvmField
    var confirmed: Boolean = false

    override fun getLayoutId(): Int = R.layout.dialog_delete_invoice

    override fun initData() = Unit

    override fun initDialogView() {
        binding.page = this
        binding.lifecycleOwner = activity
    }

    override fun initListener() = Unit

    override fun isOutTouchDismiss(): Boolean = false

    override fun onShowing() {
        super.onShowing()
        activity.window.statusBarColor = SCRIM_COLOR
        activity.window.navigationBarColor = SCRIM_COLOR
    }

    override fun onDismiss() {
        activity.window.statusBarColor = originalStatusBarColor
        activity.window.navigationBarColor = originalNavigationBarColor

        // The callback only runs when the deletion was confirmed
        val action = onDelete.takeIf { confirmed }
        confirmed = false
        confirmPending = false
        // Clearing the callback before super.onDismiss turns any later dismiss into a no-op, so
        // the invoice id is delivered at most once.
        onDelete = null
        super.onDismiss()
        action?.invoke(invoiceId)
    }

    private companion object {
        val SCRIM_COLOR: Int = Color.argb(153, 0, 0, 0)
    }
}
