/*
 * Permission callback that closes PermissionRequester's explanation dialog, then routes the
 * result. Full grants go to onGrantedCallback. A permanent denial goes only to
 * doNotAskAgainCallback. Any other denial or partial grant runs the optional onDeniedCallback and
 * toasts failMsg.
 */
package com.welsalia.permission

import androidx.fragment.app.FragmentActivity

import permissions.PermissionCallback

import app.core.ToastUtils

class ActivityPermissionCallback(
    val onDeniedCallback: (() -> Unit)?,
    val activity: FragmentActivity,
    val failMsg: String,
    val onGrantedCallback: () -> Unit,
    val doNotAskAgainCallback: () -> Unit
) : PermissionCallback {
    override fun onDenied(permissions: ArrayList<*>, isDoNotAskAgain: Boolean) {
        // The shared dialog is dismissed and cleared on every outcome, so it never stays on screen
        // after the system prompt answers.
        PermissionRequester.currentDialog?.dismissAllowingStateLoss()
        PermissionRequester.currentDialog = null
        // With "don't ask again", neither onDeniedCallback nor the toast runs.
        if (isDoNotAskAgain) {
            doNotAskAgainCallback.invoke()
        } else {
            onDeniedCallback?.invoke()
            ToastUtils.showToast(failMsg, activity)
        }
    }

    override fun onGranted(permissions: ArrayList<*>, allGranted: Boolean) {
        PermissionRequester.currentDialog?.dismissAllowingStateLoss()
        PermissionRequester.currentDialog = null
        // A partial grant (allGranted false) is handled the same as a plain denial.
        if (allGranted) {
            onGrantedCallback.invoke()
        } else {
            onDeniedCallback?.invoke()
            ToastUtils.showToast(failMsg, activity)
        }
    }
}
