/*
 * Runnable for the main looper with the same branches as LongToastCameraTask, with two
 * differences: id 0 shows a short toast, and the last branch reports an error through the
 * magnifier view model instead of resetting its preview. The id fixes the casts: a CharSequence
 * msg for id 0, otherwise a CameraDevice msg and a context of the matching activity.
 */
package app.core

import android.content.Context
import android.hardware.camera2.CameraDevice
import android.widget.Toast
import com.welsalia.plugin.utils.ObfuscateHelper
import com.galtavan.eltabex.module.camera.CameraScanActivity
import com.galtavan.eltabex.module.magnifier.MagnifierActivity

/**
 * Main-thread task: task 0 shows a short toast, task 1 resets the camera scan screen's
 * state for the given device, any other id resets the magnifier screen and reports a message.
 */
internal class ToastCameraTask(
    private val context: Context,
    private val msg: Any,
    private val uiHandlerTaskId: Int
) : Runnable {

    override fun run() {
        if (uiHandlerTaskId == 0) {
            Toast.makeText(context, msg as CharSequence, Toast.LENGTH_SHORT).show()
            return
        }
        if (uiHandlerTaskId == 1) {
            val cameraScanActivity = context as CameraScanActivity
            val cameraDevice = msg as CameraDevice
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod()
            }
            // Only the passed instance is cleared; a different device held by the activity is
            // kept.
            if (cameraScanActivity.cameraDevice === cameraDevice) {
                cameraScanActivity.cameraDevice = null
            }
            cameraScanActivity.isCameraOpening = false
            cameraScanActivity.getViewModel()!!.setCameraOpened(false)
            cameraScanActivity.getViewModel()!!.setPreviewing(false)
            return
        }
        val magnifierActivity = context as MagnifierActivity
        val cameraDevice2 = msg as CameraDevice
        if (magnifierActivity.cameraDevice === cameraDevice2) {
            magnifierActivity.cameraDevice = null
        }
        MagnifierActivity.closeCaptureSession(magnifierActivity)
        MagnifierActivity.closeImageReader(magnifierActivity)
        // The text is decoded from the string and key on every run. Throws if the view model is
        // null.
        magnifierActivity.getViewModel()!!
            .showError(ObfuscateHelper.decode("rP7Buf2C2Ij/1beWrtLLufeV1Yvh3IW/o8rOuMm11afv2r6+o8rs", "Key_a807a393"))
    }

}
