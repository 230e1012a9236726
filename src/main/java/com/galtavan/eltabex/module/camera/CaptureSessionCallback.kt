/*
 * The state callback for the scan screen's preview session. When configured, it stores the session
 * and starts a repeating request from the builder that CameraOpenRunnable saved. If starting that
 * request or configuring the session fails, it posts a rollback of captureEnabled, ready and
 * scanning to the UI thread.
 */
package com.galtavan.eltabex.module.camera

import android.hardware.camera2.CameraCaptureSession

/**
 * 扫描页预览会话的状态回调：配置成功后保存 session 并开启持续预览。
 */
class CaptureSessionCallback(
    private val activity: CameraScanActivity
) : CameraCaptureSession.StateCallback() {
    companion object {
        const val DEFAULT_FLAG = 0
    }
    override fun onConfigured(session: CameraCaptureSession) {
        // 会话正式进入可用状态，保存下来
        activity.captureSession = session
        try {
            // A null builder returns with no repeating request and no state rollback.
            val builder = activity.requestBuilder ?: return
            session.setRepeatingRequest(
                // 这里是持续预览请求，不是单次抓拍
                builder.build(),
                null,
                activity.backgroundHandler
            )
        } catch (e: Exception) {
            // The rollback is posted to the UI thread because this callback runs on the background
            // handler's thread, and LiveData.value must be set on the main thread.
            activity.runOnUiThread {
                // 持续预览请求没发起来，这轮扫描就等同于没开成，必须把 UI 状态一起收回去
                activity.mViewModel.setCaptureEnabled(false)
                activity.mViewModel.setReady(false)
                // setScanning(false) also clears previewActive, which cascades into clearing ready
                // and captureEnabled.
                activity.mViewModel.setScanning(false)
            }
        }
    }

    override fun onConfigureFailed(session: CameraCaptureSession) {
        // 会话都没配起来时，直接退回“已开机但无预览”的状态，别让 UI 误判成能扫描
        session.close()
        activity.runOnUiThread {
            // 这里是预览通路没打通时的统一收口，按钮和状态必须一起退回去
            activity.mViewModel.setCaptureEnabled(false)
            activity.mViewModel.setReady(false)
            activity.mViewModel.setScanning(false)
        }
    }
}
