package com.galtavan.eltabex.module.camera

import android.content.Context
import android.content.Intent
import android.graphics.SurfaceTexture
import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraDevice
import android.hardware.camera2.CameraManager
import android.hardware.camera2.CaptureRequest
import android.net.Uri
import android.os.Handler
import android.os.HandlerThread
import android.os.Looper
import android.util.Size
import android.view.Surface
import android.view.TextureView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import app.core.ToastCameraTask
import com.app.eltabex.module.recognition.InvoiceRecognitionActivity
import com.app.eltabex.module.recognition.InvoiceSourceType
import com.galtavan.eltabex.databinding.ActivityCameraScanBinding
import com.galtavan.eltabex.module.base.BaseActivity
import com.welsalia.plugin.utils.ObfuscateHelper
import permissions.PermissionChecker

/**
 * 拍照识别发票：camera2 预览画在 TextureView 上，拍照把当前画面存成 JPEG 交给识别页，也可以从相册选图。
 *
 * Opening runs in steps on two threads: [openCamera] asks the camera service (callbacks on the
 * background handler), [CameraOpenRunnable] builds the preview session on the main thread and
 * [CaptureSessionCallback] starts the repeating request; a lost or failed device is reset by
 * [ToastCameraTask] with task id 1.
 */
class CameraScanActivity : BaseActivity<ActivityCameraScanBinding, CameraScanViewModel>() {

    var isCameraOpening = false
    var isCameraActive = false
    var cameraDevice: CameraDevice? = null
    var previewSize: Size? = null
    var backgroundHandler: Handler? = null
    var previewSurface: Surface? = null
    var requestBuilder: CaptureRequest.Builder? = null
    var captureSession: CameraCaptureSession? = null

    private var backgroundThread: HandlerThread? = null
    private val mainHandler = Handler(Looper.getMainLooper())

    /** The system picker for an image from the gallery; the picked image goes to recognition. */
    val documentPicker: ActivityResultLauncher<Array<String>> =
        registerForActivityResult(ActivityResultContracts.OpenDocument()) { uri: Uri? ->
            if (uri != null) {
                launchRecognition(InvoiceSourceType.IMAGE.value, uri.toString())
            }
        }

    private val stateCallback = object : CameraDevice.StateCallback() {
        override fun onOpened(camera: CameraDevice) {
            mainHandler.post(CameraOpenRunnable(this@CameraScanActivity, camera, 0))
        }

        override fun onDisconnected(camera: CameraDevice) {
            camera.close()
            mainHandler.post(ToastCameraTask(this@CameraScanActivity, camera, 1))
        }

        override fun onError(camera: CameraDevice, error: Int) {
            camera.close()
            mainHandler.post(ToastCameraTask(this@CameraScanActivity, camera, 1))
        }
    }

    private val surfaceTextureListener = object : TextureView.SurfaceTextureListener {
        override fun onSurfaceTextureAvailable(surface: SurfaceTexture, width: Int, height: Int) {
            openCamera(width, height)
        }

        override fun onSurfaceTextureSizeChanged(surface: SurfaceTexture, width: Int, height: Int) = Unit

        override fun onSurfaceTextureDestroyed(surface: SurfaceTexture): Boolean {
            closeCamera()
            return true
        }

        // A drawn frame means the preview is running, so capturing can start.
        override fun onSurfaceTextureUpdated(surface: SurfaceTexture) {
            viewModel.setCaptureEnabled(true)
        }
    }

    fun requireBinding(): ActivityCameraScanBinding = binding

    /** Whether the permission the scan asks for (the one the permission button requests) is held. */
    fun hasCameraPermission(): Boolean = PermissionChecker.isGranted(
        this,
        ObfuscateHelper.decode("KgsdLQ5RVBkRVkteIhYKNg5WHnQgfnxhCg==", "Key_a807a393")
    )

    /** Hands a captured or picked file to the recognition screen. */
    fun launchRecognition(type: String, uri: String) {
        startActivity(InvoiceRecognitionActivity.createIntent(this, type, uri))
    }

    override fun bindViewModel() {
        binding.page = this
        binding.viewModel = viewModel
    }

    override fun initView() {
        binding.cameraScanPreview.surfaceTextureListener = surfaceTextureListener
    }

    override fun observeViewModel() {
        // Permission granted from the request flow: the preview turns visible and, if its surface
        // already exists, the camera opens at once.
        viewModel.previewActiveLive.observe(this) { active ->
            val preview = binding.cameraScanPreview
            if (active == true && preview.isAvailable) {
                openCamera(preview.width, preview.height)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        isCameraActive = true
        startBackgroundThread()
        // A permission already held (granted earlier or in the settings) shows the preview at once.
        if (hasCameraPermission()) {
            viewModel.setScanning(true)
        }
        val preview = binding.cameraScanPreview
        if (preview.isAvailable) {
            openCamera(preview.width, preview.height)
        }
    }

    override fun onPause() {
        isCameraActive = false
        closeCamera()
        stopBackgroundThread()
        super.onPause()
    }

    private fun openCamera(width: Int, height: Int) {
        // The preview is active once the permission was granted (see ScanStartAction).
        if (!isCameraActive || viewModel.previewActiveLive.value != true || isCameraOpening || cameraDevice != null) return
        val handler = backgroundHandler ?: return
        val manager = getSystemService(Context.CAMERA_SERVICE) as CameraManager
        try {
            val cameraId = manager.cameraIdList.firstOrNull {
                manager.getCameraCharacteristics(it).get(CameraCharacteristics.LENS_FACING) ==
                    CameraCharacteristics.LENS_FACING_BACK
            } ?: manager.cameraIdList.firstOrNull() ?: return
            val sizes = manager.getCameraCharacteristics(cameraId)
                .get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP)
                ?.getOutputSizes(SurfaceTexture::class.java)
            previewSize = choosePreviewSize(sizes, width, height)
            isCameraOpening = true
            manager.openCamera(cameraId, stateCallback, handler)
        } catch (e: Exception) {
            isCameraOpening = false
            viewModel.setReady(false)
        }
    }

    /** The output size whose shape is closest to the view's, the largest of equally close ones. */
    private fun choosePreviewSize(sizes: Array<Size>?, width: Int, height: Int): Size? {
        if (sizes.isNullOrEmpty()) return null
        val targetRatio = if (width > 0 && height > 0) {
            maxOf(width, height).toFloat() / minOf(width, height)
        } else {
            4f / 3f
        }
        return sizes.sortedWith(AreaFallbackComparator<Size>(AspectRatioComparator<Size>(targetRatio))).first()
    }

    private fun closeCamera() {
        captureSession?.close()
        captureSession = null
        cameraDevice?.close()
        cameraDevice = null
        previewSurface?.release()
        previewSurface = null
        requestBuilder = null
        isCameraOpening = false
        viewModel.setReady(false)
    }

    private fun startBackgroundThread() {
        if (backgroundThread != null) return
        val thread = HandlerThread("CameraScanBackground").apply { start() }
        backgroundThread = thread
        backgroundHandler = Handler(thread.looper)
    }

    private fun stopBackgroundThread() {
        backgroundThread?.quitSafely()
        backgroundThread = null
        backgroundHandler = null
    }

    companion object {
        const val DEFAULT_CODE = 0

        @JvmStatic
        fun start(fragment: Fragment) {
            fragment.startActivity(Intent(fragment.requireContext(), CameraScanActivity::class.java))
        }
    }

    object CameraScanNavigator {
        @JvmStatic
        fun start(context: Context) {
            context.startActivity(Intent(context, CameraScanActivity::class.java))
        }
    }
}
