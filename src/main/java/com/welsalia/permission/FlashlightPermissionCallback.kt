/*
 * Permission callback with the same flow as ActivityPermissionCallback, but typed for
 * FlashlightActivity. Its granted, denied and do-not-ask-again actions are TorchOnLambda,
 * FailActionWrapper and EmptyAction objects rather than plain lambdas. Each result first dismisses
 * and clears PermissionRequester.currentDialog.
 */
package com.welsalia.permission

import permissions.PermissionCallback

import app.core.ToastUtils

import com.galtavan.eltabex.module.flashlight.FlashlightActivity
import com.galtavan.eltabex.module.flashlight.TorchOnLambda
import com.galtavan.eltabex.util.EmptyAction
import com.galtavan.eltabex.util.FailActionWrapper

class FlashlightPermissionCallback(
    val onDeniedCallback: FailActionWrapper?,
    val activity: FlashlightActivity,
    val failMsg: String,
    val onGrantedCallback: TorchOnLambda,
    val doNotAskAgainCallback: EmptyAction
) : PermissionCallback {
    override fun onDenied(permissions: ArrayList<*>, isDoNotAskAgain: Boolean) {

        PermissionRequester.currentDialog?.dismissAllowingStateLoss()
        PermissionRequester.currentDialog = null
        // A permanent denial invokes only doNotAskAgainCallback and shows no toast.
        if (isDoNotAskAgain) {
            doNotAskAgainCallback.invoke()
        } else {
            // onDeniedCallback is optional; the toast with failMsg is shown even when it is null.
            onDeniedCallback?.invoke()
            ToastUtils.showToast(failMsg, activity)
        }
    }

    override fun onGranted(permissions: ArrayList<*>, allGranted: Boolean) {
        PermissionRequester.currentDialog?.dismissAllowingStateLoss()
        PermissionRequester.currentDialog = null
        // Only a full grant invokes onGrantedCallback; a partial one falls through to the denied
        // path.
        if (allGranted) {
            onGrantedCallback.invoke()
        } else {
            onDeniedCallback?.invoke()
            ToastUtils.showToast(failMsg, activity)
        }
    }
}
