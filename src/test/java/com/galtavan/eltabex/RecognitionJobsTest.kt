package com.galtavan.eltabex

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.SurfaceTexture
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.hardware.camera2.CameraMetadata
import android.net.Uri
import android.os.Looper
import android.os.SystemClock
import android.provider.Settings
import android.util.Size
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.app.eltabex.module.recognition.InvoiceRecognitionActivity
import com.galtavan.eltabex.databinding.FragmentHomeBinding
import com.galtavan.eltabex.module.camera.CameraScanActivity
import com.galtavan.eltabex.module.home.HomeFragment
import com.galtavan.eltabex.module.main.MainActivity
import dialog.CommonDialog
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowCameraCharacteristics
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.StreamConfigurationMapBuilder

/**
 * Invoice recognition and camera scan, run from the app's start through the home cards.
 * The document picker and the gallery are answered as the system picker would; the camera is
 * served by ShadowCameraManager. The scan asks for a permission whose name is hidden
 * (ObfuscateHelper.decode returns it undecoded): the test answers that request as the user would.
 */
@RunWith(RobolectricTestRunner::class)
class RecognitionJobsTest {

    private fun idleMain() = shadowOf(Looper.getMainLooper()).idle()

    /** Clicks closer than 500 ms on one view are dropped by the bindings' throttle. */
    private fun tap(view: View) {
        SystemClock.sleep(600)
        view.performClick()
        idleMain()
    }

    private fun home(main: MainActivity): FragmentHomeBinding =
        main.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single().binding

    private fun extrasOf(intent: Intent): Map<String, Any?> =
        intent.extras!!.keySet().associateWith { intent.extras!!.get(it) }

    /** Answers the picker [main] started with [picked]; returns the picker intent and what started next. */
    private fun answerPicker(activity: Activity, picked: Uri): Pair<Intent, Intent> {
        val picker = shadowOf(activity).nextStartedActivityForResult.intent
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, Intent().setData(picked))
        idleMain()
        return picker to shadowOf(activity).nextStartedActivity
    }

    private fun assertStartsRecognition(context: Context, type: String, uri: String, started: Intent) {
        val expected = InvoiceRecognitionActivity.createIntent(context, type, uri)
        assertEquals(InvoiceRecognitionActivity::class.java.name, started.component?.className)
        assertEquals(extrasOf(expected), extrasOf(started))
    }

    // --- import from the home cards ---

    @Test
    fun importImagePicksAnImageAndHandsItToRecognition() {
        val main = AppStart.main()
        val picked = Uri.parse("content://com.android.providers.media.documents/document/image%3A7")

        tap(home(main).cardImageRecognition)
        val (picker, started) = answerPicker(main, picked)

        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.action)
        assertArrayEquals(arrayOf("image/*"), picker.getStringArrayExtra(Intent.EXTRA_MIME_TYPES))
        assertStartsRecognition(main, "image", picked.toString(), started)
    }

    @Test
    fun importPdfPicksAPdfAndHandsItToRecognition() {
        val main = AppStart.main()
        val picked = Uri.parse("content://com.android.providers.downloads.documents/document/12")

        tap(home(main).cardPdfRecognition)
        val (picker, started) = answerPicker(main, picked)

        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.action)
        assertArrayEquals(arrayOf("application/pdf"), picker.getStringArrayExtra(Intent.EXTRA_MIME_TYPES))
        assertStartsRecognition(main, "pdf", picked.toString(), started)
    }

    @Test
    fun filesSharedByAnotherAppOpenTheRecognitionScreen() {
        val packageManager = RuntimeEnvironment.getApplication().packageManager
        val file = Uri.parse("content://com.example.files/invoice.pdf")
        val shared = listOf(
            Intent(Intent.ACTION_VIEW).setDataAndType(file, "application/pdf"),
            Intent(Intent.ACTION_VIEW).setDataAndType(file, "image/png"),
            Intent(Intent.ACTION_SEND).setType("application/pdf").putExtra(Intent.EXTRA_STREAM, file),
            Intent(Intent.ACTION_SEND).setType("image/jpeg").putExtra(Intent.EXTRA_STREAM, file),
        )
        for (intent in shared) {
            val handlers = packageManager.queryIntentActivities(intent, 0).map { it.activityInfo.name }
            assertEquals(listOf(InvoiceRecognitionActivity::class.java.name), handlers)
        }
        val text = Intent(Intent.ACTION_SEND).setType("text/plain")
        assertTrue(packageManager.queryIntentActivities(text, 0).isEmpty())
    }

    // --- camera scan ---

    private val cameraManager: CameraManager
        get() = RuntimeEnvironment.getApplication().getSystemService(Context.CAMERA_SERVICE) as CameraManager

    /** A back camera offering a 4:3 and two 16:9 preview sizes. */
    private fun addBackCamera() {
        val characteristics = ShadowCameraCharacteristics.newCameraCharacteristics()
        shadowOf(characteristics).set(CameraCharacteristics.LENS_FACING, CameraMetadata.LENS_FACING_BACK)
        shadowOf(characteristics).set(
            CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP,
            StreamConfigurationMapBuilder.newBuilder()
                .addOutputSize(Size(1280, 960))
                .addOutputSize(Size(1280, 720))
                .addOutputSize(Size(1920, 1080))
                .build()
        )
        shadowOf(cameraManager).addCamera("0", characteristics)
    }

    private fun openCameraScan(): CameraScanActivity {
        val main = AppStart.main()
        tap(home(main).cardPhotoScan)
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(CameraScanActivity::class.java.name, intent.component?.className)
        return Robolectric.buildActivity(CameraScanActivity::class.java, intent).setup().get()
    }

    /**
     * Answers the screen's last permission request as the user would in the system dialog: a grant
     * is recorded by the system, a refusal may ask again (rationale) or not.
     */
    private fun answerPermission(activity: FragmentActivity, granted: Boolean, askAgain: Boolean = true) {
        val request = shadowOf(activity).lastRequestedPermission
        assertNotNull(request)
        request.requestedPermissions.forEach {
            shadowOf(activity.packageManager).setShouldShowRequestPermissionRationale(it, askAgain)
        }
        if (granted) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*request.requestedPermissions)
        }
        val result = if (granted) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
        activity.onRequestPermissionsResult(
            request.requestCode,
            request.requestedPermissions,
            IntArray(request.requestedPermissions.size) { result }
        )
        idleMain()
    }

    /** Runs what is queued on the camera thread, then what it handed to the main thread. */
    private fun idleCamera(scan: CameraScanActivity) {
        repeat(3) {
            scan.backgroundHandler?.let { shadowOf(it.looper).idle() }
            idleMain()
        }
    }

    /** Grants the permission from the scan screen, then gives its TextureView a surface (Robolectric draws none). */
    private fun openPreview(): CameraScanActivity {
        addBackCamera()
        val scan = openCameraScan()
        tap(scan.binding.cameraScanPermissionButton)
        answerPermission(scan, granted = true)
        val texture = SurfaceTexture(0)
        scan.binding.cameraScanPreview.setSurfaceTexture(texture)
        scan.binding.cameraScanPreview.surfaceTextureListener!!.onSurfaceTextureAvailable(texture, 1080, 1920)
        idleCamera(scan)
        return scan
    }

    @Test
    fun cameraScanPermissionRefusalKeepsTheNotice() {
        val scan = openCameraScan()
        assertEquals(View.VISIBLE, scan.binding.cameraScanPermissionGroup.visibility)
        assertEquals(View.GONE, scan.binding.cameraScanPreview.visibility)

        tap(scan.binding.cameraScanPermissionButton)
        // The notice explains the request; the button waits for the answer.
        assertTrue(scan.supportFragmentManager.fragments.any { it is CommonDialog })
        assertFalse(scan.binding.cameraScanPermissionButton.isEnabled)

        answerPermission(scan, granted = false)

        assertEquals(View.VISIBLE, scan.binding.cameraScanPermissionGroup.visibility)
        assertTrue(scan.binding.cameraScanPermissionButton.isEnabled)
        assertNotNull(ShadowToast.getLatestToast())
        assertFalse(scan.supportFragmentManager.fragments.any { it is CommonDialog })
    }

    @Test
    fun cameraScanPermanentRefusalOpensTheAppSettings() {
        val scan = openCameraScan()
        tap(scan.binding.cameraScanPermissionButton)

        answerPermission(scan, granted = false, askAgain = false)

        val settings = shadowOf(scan).nextStartedActivityForResult
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.intent.action)
        assertEquals("package:${scan.packageName}", settings.intent.data.toString())
        assertEquals(1025, settings.requestCode)
    }

    @Test
    fun cameraScanShowsThePreviewOnceGranted() {
        val scan = openPreview()

        assertEquals(View.VISIBLE, scan.binding.cameraScanPreview.visibility)
        assertEquals(View.GONE, scan.binding.cameraScanPermissionGroup.visibility)
        assertEquals(View.VISIBLE, scan.binding.cameraScanFrame.visibility)
        assertNotNull(scan.cameraDevice)
        assertNotNull(scan.captureSession)
        // 1080x1920 is 16:9: the larger of the two 16:9 sizes.
        assertEquals(Size(1920, 1080), scan.previewSize)
    }

    @Test
    fun cameraScanCaptureSavesAJpegAndHandsItToRecognition() {
        val scan = openPreview()
        assertFalse(scan.binding.cameraScanCaptureTarget.isEnabled)
        // The first drawn frame enables the shutter.
        scan.binding.cameraScanPreview.surfaceTextureListener!!
            .onSurfaceTextureUpdated(scan.binding.cameraScanPreview.surfaceTexture!!)
        idleMain()
        assertTrue(scan.binding.cameraScanCaptureTarget.isEnabled)

        tap(scan.binding.cameraScanCaptureTarget)

        val started = shadowOf(scan).nextStartedActivity
        val uri = extrasOf(started).values.filterIsInstance<String>().single { it.startsWith("content://") }
        assertTrue(uri.startsWith("content://${scan.packageName}.app.fileprovider/"))
        val saved = scan.filesDir.walk().single { it.name.startsWith("invoice_scan_") }
        assertTrue(saved.name.endsWith(".jpg") && saved.length() > 0)
        assertTrue(uri.endsWith("/" + saved.name))
        assertEquals(InvoiceRecognitionActivity::class.java.name, started.component?.className)
    }

    @Test
    fun cameraScanGalleryPicksAnImageForRecognition() {
        val scan = openCameraScan()
        val picked = Uri.parse("content://com.android.providers.media.documents/document/image%3A9")

        tap(scan.binding.cameraScanGalleryTarget)
        val (picker, started) = answerPicker(scan, picked)

        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.action)
        assertStartsRecognition(scan, "image", picked.toString(), started)
    }
}
