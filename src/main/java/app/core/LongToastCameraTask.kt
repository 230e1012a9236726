/*
 * Runnable for the main looper whose id picks the branch and fixes the casts. Id 0 needs a
 * CharSequence msg. Other ids need a CameraDevice msg and a context of the matching activity, or
 * run throws ClassCastException. The camera branches drop the activity's device reference and mark
 * the camera as closed.
 */
package app.core

import android.content.Context
import android.hardware.camera2.CameraDevice
import android.widget.Toast
import com.welsalia.plugin.utils.ObfuscateHelper
import com.galtavan.eltabex.module.camera.CameraScanActivity
import com.galtavan.eltabex.module.magnifier.MagnifierActivity
import com.galtavan.eltabex.module.magnifier.MagnifierPreviewHelper

/**
 * Main-thread task: task 0 shows a long toast, task 1 resets the camera scan screen's
 * state for the given device, any other id resets the magnifier screen's state.
 */
internal class LongToastCameraTask(
    private val context: Context,
    private val msg: Any,
    private val uiHandlerTaskId: Int
) : Runnable {

    override fun run() {
        if (uiHandlerTaskId == 0) {
            Toast.makeText(context, msg as CharSequence, Toast.LENGTH_LONG).show()
            return
        }
        if (uiHandlerTaskId == 1) {
            val cameraScanActivity = context as CameraScanActivity
            val cameraDevice = msg as CameraDevice
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod()
            }
            // Identity check: only the instance passed in is cleared, so a different device the
            // activity holds is kept.
            if (cameraScanActivity.cameraDevice === cameraDevice) {
                cameraScanActivity.cameraDevice = null
            }
            cameraScanActivity.isCameraOpening = false
            // Throws if the activity has no view model yet.
            cameraScanActivity.getViewModel()!!.setCameraOpened(false)
            cameraScanActivity.getViewModel()!!.setPreviewing(false)
            return
        }
        val magnifierActivity = context as MagnifierActivity
        val cameraDevice2 = msg as CameraDevice
        if (magnifierActivity.cameraDevice === cameraDevice2) {
            magnifierActivity.cameraDevice = null
        }
        // The session and the reader are closed before the preview state is reset.
        MagnifierActivity.closeCaptureSession(magnifierActivity)
        MagnifierActivity.closeImageReader(magnifierActivity)
        MagnifierPreviewHelper.resetPreview(magnifierActivity.getViewModel())
    }
}
