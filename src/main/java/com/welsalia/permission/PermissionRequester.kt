/*
 * Shows an explanation dialog, then queues a permission request. Its callback closes that dialog
 * through the shared currentDialog field. requestPermission calls showPermissionDialog before
 * PermissionBuilder.queue, so the dialog exists when the result arrives. Only one dialog is
 * tracked at a time.
 */
package com.welsalia.permission

import android.view.Gravity

import permissions.PermissionChecker
import permissions.PermissionBuilder

import com.welsalia.common.UserManager
import com.galtavan.eltabex.module.base.BaseActivity

import dialog.CommonDialog

object PermissionRequester {

    fun requestPermission(
        activity: BaseActivity<*, *>,
        permission: String,
        description: String,
        failMsg: String,
        onDeniedCallback: (() -> Unit)?,
        doNotAskAgainCallback: () -> Unit,
        success: () -> Unit
    ) {
        // 先显示一个弹窗，告知用户开始申请权限
        showPermissionDialog(activity, listOf(permission), description)
        // The request is queued even if showPermissionDialog returned early because the permission
        // was already granted.
        PermissionBuilder(activity).permissions(permission)
            .queue(
                ActivityPermissionCallback(
                    activity = activity,
                    failMsg = failMsg,
                    onGrantedCallback = success,
                    onDeniedCallback = onDeniedCallback,
                    doNotAskAgainCallback = doNotAskAgainCallback
                )
            )
    }

    // 显示权限申请弹窗
    var currentDialog: CommonDialog? = null
    /**
     * A later call overwrites currentDialog without dismissing the earlier dialog.
     */
    fun showPermissionDialog(
        fragmentActivity: BaseActivity<*, *>, permissions: List<String>, description: String
    ) {
        // If everything is already granted, no dialog is shown and currentDialog is left
        // unchanged.
        if (PermissionChecker.isGranted(fragmentActivity, permissions)) return
        UserManager.prepare(UserManager)
        val configure = PermissionDialogConfigurer(
            fragmentActivity = fragmentActivity, description = description
        )
        // These defaults are partly overridden by configure below: gravity, width scale and
        // outside-touch cancel.
        val commonDialog = CommonDialog().apply {
            radius = 10f
            setDimAmount(0.2f)
            alpha = 1f
            setWidthScale(0.8f)
            setGravity(Gravity.CENTER)
            setCancelableOnBack(true)
            setCancelableOnTouchOutside(true)
            // The tag comes from the current time in milliseconds. Two dialogs shown within the
            // same millisecond would get the same tag.
            dialogTag = System.currentTimeMillis().toString()
        }
        configure(commonDialog)
        // It is stored before show so the permission callbacks can dismiss it.
        currentDialog = commonDialog
        commonDialog.show(fragmentActivity)
    }
}
