/*
 * Asks the user to confirm deleting a header, and runs onConfirm only if the dialog is marked
 * confirmed when it dismisses. While shown, it swaps the system bar colors for a translucent scrim
 * and restores the values captured at construction. This class reads the confirmed flag but does
 * not set it; @JvmField exposes it and confirmPending as plain public fields.
 */
package com.galtavan.eltabex.module.dialog

import android.graphics.Color

import androidx.fragment.app.FragmentActivity

import com.welsalia.popupdialog.BaseDialog
import com.galtavan.eltabex.R
import com.galtavan.eltabex.databinding.DialogDeleteHeaderBinding

class DeleteHeaderDialog(
    private val activity: FragmentActivity,
    var onConfirm: (() -> Unit)?,
) : BaseDialog<DialogDeleteHeaderBinding, DeleteHeaderDialog>(activity) {
    private val originalStatusBarColor: Int = activity.window.statusBarColor
    private val originalNavigationBarColor: Int = activity.window.navigationBarColor
    @JvmField
    var confirmPending: Boolean = false
    @JvmField
    var confirmed: Boolean = false

    override fun getLayoutId(): Int = R.layout.dialog_delete_header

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
        val action = onConfirm.takeIf { confirmed }
        // Both flags are reset and onConfirm is dropped before super.onDismiss, so a second
        // dismiss finds nothing to run.
        confirmed = false
        confirmPending = false
        onConfirm = null
        super.onDismiss()
        // Invoked last, after the dialog has finished dismissing.
        action?.invoke()
    }

    private companion object {
        val SCRIM_COLOR: Int = Color.argb(153, 0, 0, 0)
    }
}
