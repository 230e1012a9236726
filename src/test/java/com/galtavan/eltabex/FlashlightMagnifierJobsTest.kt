package com.galtavan.eltabex

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Rect
import android.graphics.SurfaceTexture
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.hardware.camera2.CameraMetadata
import android.hardware.camera2.CaptureRequest
import android.os.Looper
import android.os.SystemClock
import android.provider.Settings
import android.util.Range
import android.util.Size
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.galtavan.eltabex.databinding.FragmentToolsBinding
import com.galtavan.eltabex.module.flashlight.FlashlightActivity
import com.galtavan.eltabex.module.magnifier.MagnifierActivity
import com.galtavan.eltabex.module.magnifier.MagnifierCodes
import com.galtavan.eltabex.module.tools.ToolsFragment
import dialog.CommonDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowCameraCharacteristics
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.StreamConfigurationMapBuilder

/**
 * Flashlight and magnifier, run from the app's start through the Tools tab. The camera
 * and its torch are served by ShadowCameraManager. Both screens ask for a permission whose name is
 * hidden (ObfuscateHelper.decode returns it undecoded): the system's answer to that request is
 * given here as the user's choice in the system dialog.
 */
@RunWith(RobolectricTestRunner::class)
class FlashlightMagnifierJobsTest {

    private val cameraManager: CameraManager
        get() = RuntimeEnvironment.getApplication().getSystemService(Context.CAMERA_SERVICE) as CameraManager

    private fun idleMain() = shadowOf(Looper.getMainLooper()).idle()

    /** A back camera with a flash unit (torch off), a 4000x3000 sensor, 4x zoom and EV -6..6. */
    private fun addBackCamera() {
        val characteristics = ShadowCameraCharacteristics.newCameraCharacteristics()
        shadowOf(characteristics).apply {
            set(CameraCharacteristics.LENS_FACING, CameraMetadata.LENS_FACING_BACK)
            set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true)
            set(
                CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP,
                StreamConfigurationMapBuilder.newBuilder()
                    .addOutputSize(Size(1280, 960))
                    .addOutputSize(Size(1920, 1080))
                    .build()
            )
            set(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE, Rect(0, 0, 4000, 3000))
            set(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM, 4f)
            set(CameraCharacteristics.CONTROL_AE_COMPENSATION_RANGE, Range(-6, 6))
            set(
                CameraCharacteristics.CONTROL_AF_AVAILABLE_MODES,
                intArrayOf(CameraMetadata.CONTROL_AF_MODE_CONTINUOUS_PICTURE)
            )
        }
        shadowOf(cameraManager).addCamera("0", characteristics)
        cameraManager.setTorchMode("0", false)
    }

    /** Answers the screen's last permission request as the user would in the system dialog. */
    private fun answerPermission(activity: FragmentActivity, granted: Boolean, askAgain: Boolean = true) {
        val request = shadowOf(activity).lastRequestedPermission
        assertNotNull(request)
        request.requestedPermissions.forEach {
            shadowOf(activity.packageManager).setShouldShowRequestPermissionRationale(it, askAgain)
        }
        val result = if (granted) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
        activity.onRequestPermissionsResult(
            request.requestCode,
            request.requestedPermissions,
            IntArray(request.requestedPermissions.size) { result }
        )
        idleMain()
    }

    /** Clicks closer than 500 ms on one view are dropped by the binding's throttle. */
    private fun tap(view: View) {
        SystemClock.sleep(600)
        view.performClick()
        idleMain()
    }


    /**
     * From the app's start: the Tools tab, then the card; the started screen is built from the
     * intent the card sent.
     */
    private fun <T : Activity> openTool(cls: Class<T>, card: (FragmentToolsBinding) -> View): ActivityController<T> {
        val main = AppStart.main()
        main.binding.tabTools.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val tools = main.supportFragmentManager.fragments.filterIsInstance<ToolsFragment>().single()
        card(tools.bodyBinding).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(cls.name, intent.component!!.className)
        return Robolectric.buildActivity(cls, intent).setup()
    }

    // --- flashlight ---

    private fun openFlashlight(): FlashlightActivity =
        openTool(FlashlightActivity::class.java) { it.cardFlashlight }.get()

    @Test
    fun flashlightTurnsTheTorchOff() {
        addBackCamera()
        val flashlight = openFlashlight()
        // Lit from outside the app (quick settings): the screen follows.
        cameraManager.setTorchMode("0", true)
        idleMain()
        assertEquals("ON", flashlight.binding.flashlightSwitchLabel.text.toString())

        tap(flashlight.binding.flashlightSwitch)

        assertFalse(shadowOf(cameraManager).getTorchMode("0"))
        assertEquals("OFF", flashlight.binding.flashlightSwitchLabel.text.toString())
        assertEquals(0f, flashlight.binding.flashlightBeam.alpha, 0f)
    }

    @Test
    fun flashlightWithoutFlashUnitReportsUnavailable() {
        val flashlight = openFlashlight()

        tap(flashlight.binding.flashlightSwitch)

        assertNull(flashlight.torchCameraId)
        assertNotNull(ShadowToast.getLatestToast())
        assertEquals(false, flashlight.getViewModel().torchState.value)
        assertEquals("OFF", flashlight.binding.flashlightSwitchLabel.text.toString())
    }

    @Test
    fun flashlightPermissionRefusalLeavesTheTorchOff() {
        addBackCamera()
        val flashlight = openFlashlight()

        tap(flashlight.binding.flashlightSwitch)
        assertTrue(flashlight.supportFragmentManager.fragments.any { it is CommonDialog })

        answerPermission(flashlight, granted = false)

        assertFalse(shadowOf(cameraManager).getTorchMode("0"))
        assertEquals(false, flashlight.getViewModel().torchState.value)
        assertNotNull(ShadowToast.getLatestToast())
        assertFalse(flashlight.supportFragmentManager.fragments.any { it is CommonDialog })
    }

    @Test
    fun flashlightPermissionGrantLightsTheTorch() {
        addBackCamera()
        val flashlight = openFlashlight()

        tap(flashlight.binding.flashlightSwitch)
        answerPermission(flashlight, granted = true)

        assertTrue(shadowOf(cameraManager).getTorchMode("0"))
        assertEquals("ON", flashlight.binding.flashlightSwitchLabel.text.toString())
    }

    // --- magnifier ---

    private fun openMagnifier(): MagnifierActivity =
        openTool(MagnifierActivity::class.java) { it.cardMagnifier }.get()

    /** Runs what is queued on the camera thread, then what it handed to the main thread. */
    private fun idleCamera(magnifier: MagnifierActivity) {
        repeat(2) {
            magnifier.backgroundHandler?.let { shadowOf(it.looper).idle() }
            idleMain()
        }
    }

    /**
     * Opens the magnifier, gives its TextureView a surface (Robolectric draws none) and grants
     * the camera permission from the permission notice.
     */
    private fun openPreview(): MagnifierActivity {
        addBackCamera()
        val magnifier = openMagnifier()
        val texture = SurfaceTexture(0)
        magnifier.binding.cameraPreview.setSurfaceTexture(texture)
        magnifier.binding.cameraPreview.surfaceTextureListener!!.onSurfaceTextureAvailable(texture, 1080, 1920)
        tap(magnifier.binding.enableCameraPermission)
        answerPermission(magnifier, granted = true)
        idleCamera(magnifier)
        return magnifier
    }

    @Test
    fun magnifierShowsThePreview() {
        val magnifier = openPreview()

        assertEquals(true, magnifier.getViewModel().previewing.value)
        assertNotNull(magnifier.captureSession)
        assertEquals(View.GONE, magnifier.binding.permissionGroup.visibility)
        assertEquals(View.VISIBLE, magnifier.binding.cameraControls.visibility)
        assertEquals(View.VISIBLE, magnifier.binding.cameraAimHint.visibility)
        assertNotNull(magnifier.previewSize)
        val request = magnifier.requestBuilder!!
        assertEquals(CaptureRequest.CONTROL_AF_MODE_CONTINUOUS_PICTURE, request.get(CaptureRequest.CONTROL_AF_MODE))
        // Starts at zoom 1.9 (seek bar 30 of 100, up to 4x): the centred 2105x1579 of 4000x3000.
        assertEquals(Rect(947, 710, 3052, 2289), request.get(CaptureRequest.SCALER_CROP_REGION))
    }

    @Test
    fun magnifierZoomsWithTheSeekBar() {
        val magnifier = openPreview()

        magnifier.binding.adjustmentSeekBar.progress = 100
        assertEquals(Rect(1500, 1125, 2500, 1875), magnifier.requestBuilder!!.get(CaptureRequest.SCALER_CROP_REGION))
    }

    @Test
    fun magnifierBrightnessModeSetsTheExposure() {
        val magnifier = openPreview()

        tap(magnifier.binding.brightnessModeTouchTarget)
        assertEquals(MagnifierCodes.MODE_BRIGHTNESS, magnifier.getViewModel().mode.value)
        assertTrue(magnifier.binding.brightnessMode.isSelected)
        assertEquals(50, magnifier.binding.adjustmentSeekBar.progress)

        magnifier.binding.adjustmentSeekBar.progress = 100
        assertEquals(6, magnifier.requestBuilder!!.get(CaptureRequest.CONTROL_AE_EXPOSURE_COMPENSATION))

        // Back in zoom mode the seek bar shows the zoom again, and the zoom was kept.
        tap(magnifier.binding.screenSizeModeTouchTarget)
        assertEquals(MagnifierActivity.DEFAULT_LEVEL, magnifier.binding.adjustmentSeekBar.progress)
    }

    @Test
    fun magnifierTorchTurnsOnAndOff() {
        val magnifier = openPreview()

        tap(magnifier.binding.torchControl)
        assertEquals(CaptureRequest.FLASH_MODE_TORCH, magnifier.requestBuilder!!.get(CaptureRequest.FLASH_MODE))
        assertTrue(magnifier.binding.torchControl.isSelected)

        tap(magnifier.binding.torchControl)
        assertEquals(CaptureRequest.FLASH_MODE_OFF, magnifier.requestBuilder!!.get(CaptureRequest.FLASH_MODE))
        assertFalse(magnifier.binding.torchControl.isSelected)
    }

    @Test
    fun magnifierResetsWhenTheCameraDisconnects() {
        val magnifier = openPreview()
        tap(magnifier.binding.torchControl)

        shadowOf(cameraManager).triggerDisconnect()
        idleCamera(magnifier)

        assertNull(magnifier.cameraDevice)
        assertNull(magnifier.captureSession)
        assertEquals(false, magnifier.getViewModel().previewing.value)
        assertEquals(false, magnifier.getViewModel().torchOn.value)
        assertEquals(View.GONE, magnifier.binding.cameraAimHint.visibility)
    }

    @Test
    fun magnifierPermissionRefusalKeepsTheNotice() {
        addBackCamera()
        val magnifier = openMagnifier()

        tap(magnifier.binding.enableCameraPermission)
        answerPermission(magnifier, granted = false)

        assertEquals(View.VISIBLE, magnifier.binding.permissionGroup.visibility)
        assertNull(magnifier.cameraDevice)
        assertEquals(
            magnifier.getString(R.string.magnifier_permission_denied),
            ShadowToast.getTextOfLatestToast()
        )
    }

    @Test
    fun magnifierPermanentRefusalOpensTheAppSettings() {
        addBackCamera()
        val magnifier = openMagnifier()

        tap(magnifier.binding.enableCameraPermission)
        answerPermission(magnifier, granted = false, askAgain = false)

        val settings = shadowOf(magnifier).nextStartedActivity
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.action)
        assertEquals(View.VISIBLE, magnifier.binding.permissionGroup.visibility)
    }
}
