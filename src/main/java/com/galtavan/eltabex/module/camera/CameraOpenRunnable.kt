/*
 * Runs after a camera device has opened and finishes preview setup, using the scan screen when
 * mode is 0 and the magnifier screen for any other value. In both cases it first clears the
 * activity's opening flag. If the screen is still active and its preview view is available, it
 * stores the device, sizes the preview texture, swaps in a new Surface, builds a preview request
 * and asks the device for a capture session; otherwise it closes the device. The session callback
 * starts the repeating request from the saved builder, so requestBuilder must be set before
 * createCaptureSession is called.
 */
package com.galtavan.eltabex.module.camera

import android.hardware.camera2.CameraAccessException
import android.hardware.camera2.CameraDevice
import android.hardware.camera2.CaptureRequest
import android.view.Surface
import com.welsalia.plugin.utils.ObfuscateHelper
import com.galtavan.eltabex.module.base.BaseActivity
import com.galtavan.eltabex.module.magnifier.MagnifierActivity
import com.galtavan.eltabex.module.magnifier.MagnifierCodes
import com.galtavan.eltabex.module.magnifier.MagnifierPreviewHelper
import com.galtavan.eltabex.module.magnifier.MagnifierSessionCallback
import java.io.File

/**
 * 摄像头打开后继续创建预览会话；mode 为 0 时处理扫描页，否则处理放大镜页。
 */
class CameraOpenRunnable(
    private val activity: BaseActivity<*, *>,
    private val device: CameraDevice,
    private val mode: Int
) : Runnable {
    override fun run() {
        // 0：扫描页
        if (mode == 0) {
            // The cast assumes mode 0 only comes with a CameraScanActivity; any other activity
            // type throws ClassCastException here.
            val scanActivity = activity as CameraScanActivity
            if (!(Math.random() <= 2)) {
                ObfuscateHelper.junkMethod()
            }
            // The flag is cleared before the active check, so both the setup path and the close
            // path end the pending-open state.
            scanActivity.isCameraOpening = false
            // 页面已经退出或预览已销毁时直接关闭设备
            if (scanActivity.isCameraActive && scanActivity.binding.cameraScanPreview.isAvailable) {
                // The device is stored before the null guards below, so an early return still
                // leaves it on the activity. The setReady(true) that follows only yields ready if
                // the view model's preview-active flag is already true.
                scanActivity.cameraDevice = device
                // 摄像头设备准备好，状态回调报告 ready
                scanActivity.mViewModel.setReady(true)
                if (File("/1249f8b5-f48d-4b26-8649-bb6601fae885").exists()) {
                    ObfuscateHelper.junkMethod()
                }
                if (!(Math.random() <= 2)) {
                    ObfuscateHelper.junkMethod()
                }
                // These guards return silently if the preview size, background handler or surface
                // texture is missing, with no session created and no state rolled back.
                val currentDevice =
                    scanActivity.cameraDevice ?: return
                val previewSize =
                    scanActivity.previewSize ?: return
                val handler = scanActivity.backgroundHandler ?: return
                val texture = scanActivity.binding.cameraScanPreview.surfaceTexture ?: return
                // The texture buffers are matched to the chosen preview size; for example, a
                // 1920x1080 previewSize gives 1920x1080 camera frames.
                texture.setDefaultBufferSize(previewSize.width, previewSize.height)
                val surface = Surface(texture)
                // Any earlier surface is released before it is replaced, so the activity only
                // holds the newest one.
                scanActivity.previewSurface?.release()
                scanActivity.previewSurface = surface
                try {
                    // On the scan page, continuous-picture autofocus is always set, unlike the
                    // magnifier path.
                    val builder = currentDevice.createCaptureRequest(CameraDevice.TEMPLATE_PREVIEW)
                    builder.addTarget(surface)
                    builder.set(
                        CaptureRequest.CONTROL_AF_MODE,
                        CaptureRequest.CONTROL_AF_MODE_CONTINUOUS_PICTURE
                    )
                    // CaptureSessionCallback.onConfigured builds the repeating request from this
                    // builder; if it is still null there, no preview starts.
                    scanActivity.requestBuilder = builder
                    // 预览 Surface 配好后创建会话，在回调里开启持续预览
                    currentDevice.createCaptureSession(
                        listOf(surface),
                        CaptureSessionCallback(scanActivity),
                        handler
                    )
                } catch (e: Exception) {
                    // The new surface is released, and the field is cleared only if it still
                    // refers to this surface.
                    surface.release()
                    if (scanActivity.previewSurface == surface) {
                        scanActivity.previewSurface = null
                    }
                    // setReady(false) already forces captureEnabled to false through the view
                    // model's cascade, so the next call is a repeat of that result.
                    scanActivity.mViewModel.setReady(false)
                    scanActivity.mViewModel.setCaptureEnabled(false)
                }
            } else {
                // The device is closed without being stored because the page has left or its
                // preview view is gone.
                device.close()
            }
            // This return keeps the scan path from falling through to the magnifier cast below.
            return
        }

        // Any mode other than 0, such as 1 or -1, reaches this cast and needs a MagnifierActivity.
        val magnifierActivity = activity as MagnifierActivity
        // 放大镜和扫描页面共用 runnable，这里走放大镜自己的 Surface 配置流程
        MagnifierCodes.DEFAULT_FLAG
        magnifierActivity.isCameraOpening = false
        if (magnifierActivity.isCameraActive && magnifierActivity.binding.cameraPreview.isAvailable) {
            magnifierActivity.cameraDevice = device
            if (!(Math.random() <= 2)) {
                ObfuscateHelper.junkMethod()
            }
            val currentDevice =
                magnifierActivity.cameraDevice ?: return
            val previewSize =
                magnifierActivity.previewSize ?: return
            val handler = magnifierActivity.backgroundHandler ?: return
            val texture = magnifierActivity.binding.cameraPreview.surfaceTexture ?: return
            texture.setDefaultBufferSize(previewSize.width, previewSize.height)
            val surface = Surface(texture)
            magnifierActivity.previewSurface?.release()
            magnifierActivity.previewSurface = surface
            try {
                val builder = currentDevice.createCaptureRequest(CameraDevice.TEMPLATE_PREVIEW)
                builder.addTarget(surface)
                // Continuous-picture autofocus is applied only when the magnifier's autoFocus is
                // set; otherwise the preview template's default is used.
                if (magnifierActivity.autoFocus) {
                    builder.set(
                        CaptureRequest.CONTROL_AF_MODE,
                        CaptureRequest.CONTROL_AF_MODE_CONTINUOUS_PICTURE
                    )
                }
                // MagnifierSessionCallback reads this builder once the session is configured.
                magnifierActivity.requestBuilder = builder
                currentDevice.createCaptureSession(
                    listOf(surface),
                    MagnifierSessionCallback(magnifierActivity),
                    handler
                )
            } catch (e: CameraAccessException) {
                surface.release()
                if (magnifierActivity.previewSurface == surface) {
                    magnifierActivity.previewSurface = null
                }
                // Reporting the failure to the view model is left to MagnifierPreviewHelper.
                MagnifierPreviewHelper.onPreviewFailed(magnifierActivity.mViewModel)
            } catch (e: IllegalStateException) {
                surface.release()
                if (magnifierActivity.previewSurface == surface) {
                    magnifierActivity.previewSurface = null
                }
                MagnifierPreviewHelper.onPreviewFailed(magnifierActivity.mViewModel)
            }
        } else {
            // The device is closed without being stored because the magnifier page has left or its
            // preview view is unavailable.
            device.close()
        }
    }
}
