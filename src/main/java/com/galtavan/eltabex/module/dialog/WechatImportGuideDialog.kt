/*
 * Shows a guide dialog whose confirm action runs only after the dialog closes, and only if
 * confirmed is true at that point. The window bar colors are captured at construction, overlaid in
 * onShowing and restored in onDismiss. onDismiss resets the flags and drops the callback before
 * invoking it, so the action runs at most once. disarm lets a host close the dialog without
 * triggering the action. Launcher builds, configures and shows the dialog in one call.
 */
package com.galtavan.eltabex.module.dialog

import android.graphics.Color
import androidx.fragment.app.FragmentActivity
import com.welsalia.popupdialog.BaseDialog
import com.galtavan.eltabex.R
import com.galtavan.eltabex.databinding.DialogWechatImportGuideBinding

class WechatImportGuideDialog(
    private val activity: FragmentActivity,
    var onConfirm: (() -> Unit)?
) : BaseDialog<DialogWechatImportGuideBinding, WechatImportGuideDialog>(activity) {

    /**
     * A public field that onDismiss reads to decide whether onConfirm runs, and then resets.
     */
    @JvmField
    var confirmed = false
    var dismissArmed = false
    /**
     * Set by the layout on the first cancel or confirm tap, so later taps do nothing.
     */
    @JvmField
    var clickHandled = false
    private val originalStatusBarColor = activity.window.statusBarColor
    private val originalNavigationBarColor = activity.window.navigationBarColor

    override fun getLayoutId(): Int = R.layout.dialog_wechat_import_guide

    override fun initData() = Unit

    override fun initDialogView() {
        binding.page = this
        binding.lifecycleOwner = activity
    }

    override fun initListener() = Unit

    override fun isOutTouchDismiss(): Boolean = false

    override fun onDismiss() {
        activity.window.statusBarColor = originalStatusBarColor
        activity.window.navigationBarColor = originalNavigationBarColor
        // The callback only runs when the dialog was closed by confirming
        val callback = if (confirmed) onConfirm else null
        confirmed = false
        dismissArmed = false
        onConfirm = null
        // The callback runs after the base dismiss, so the dialog has already closed when it does.
        super.onDismiss()
        callback?.invoke()
    }

    /**
     * Drops the confirm action, so a dismiss that follows (e.g. when the host view goes away)
     * runs nothing.
     */
    fun disarm() {
        confirmed = false
        dismissArmed = true
        onConfirm = null
    }

    override fun onShowing() {
        super.onShowing()
        activity.window.statusBarColor = OVERLAY_COLOR
        activity.window.navigationBarColor = OVERLAY_COLOR
    }

    object Launcher {
        /**
         * Delegates to launch, so the dialog comes back already showing.
         */
        fun create(
            activity: FragmentActivity,
            onConfirm: () -> Unit
        ): WechatImportGuideDialog = launch(activity, onConfirm)

        fun launch(
            activity: FragmentActivity,
            onConfirm: () -> Unit
        ): WechatImportGuideDialog = WechatImportGuideDialog(activity, onConfirm)
            .apply {
                // These options are set before show() so they take effect for this showing.
                setOverlayMask(true)
                setOverlayStatusbar(true)
                setOverlayNavigationBar(true)
                setOutSideDismiss(false)
            }
            .also { it.show() }
    }

    companion object {
        private val OVERLAY_COLOR: Int = Color.argb(153, 0, 0, 0)
    }
}
