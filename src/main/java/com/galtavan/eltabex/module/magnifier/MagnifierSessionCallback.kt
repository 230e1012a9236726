package com.galtavan.eltabex.module.magnifier

import android.hardware.camera2.CameraAccessException
import android.hardware.camera2.CameraCaptureSession

/**
 * 放大镜预览会话的状态回调：配置成功后保存 session，带上当前的缩放、亮度和补光设置开启持续预览。
 * Runs on the activity's background handler, so view model writes go through runOnUiThread.
 */
class MagnifierSessionCallback(
    private val activity: MagnifierActivity
) : CameraCaptureSession.StateCallback() {

    override fun onConfigured(session: CameraCaptureSession) {
        // The screen may have closed the camera while the session was being set up.
        if (activity.cameraDevice == null) {
            session.close()
            return
        }
        activity.captureSession = session
        val builder = activity.requestBuilder ?: return
        try {
            activity.applySettings(builder)
            session.setRepeatingRequest(builder.build(), null, activity.backgroundHandler)
            activity.runOnUiThread {
                activity.getViewModel().previewing.value = true
            }
        } catch (e: CameraAccessException) {
            activity.runOnUiThread { MagnifierPreviewHelper.onPreviewFailed(activity.getViewModel()) }
        } catch (e: IllegalStateException) {
            activity.runOnUiThread { MagnifierPreviewHelper.onPreviewFailed(activity.getViewModel()) }
        }
    }

    override fun onConfigureFailed(session: CameraCaptureSession) {
        session.close()
        activity.runOnUiThread { MagnifierPreviewHelper.onPreviewFailed(activity.getViewModel()) }
    }
}
