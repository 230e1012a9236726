package com.galtavan.eltabex.module.magnifier

import android.graphics.Rect
import android.graphics.SurfaceTexture
import android.hardware.camera2.CameraAccessException
import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraDevice
import android.hardware.camera2.CameraManager
import android.hardware.camera2.CameraMetadata
import android.hardware.camera2.CaptureRequest
import android.media.ImageReader
import android.os.Handler
import android.os.HandlerThread
import android.util.Range
import android.util.Size
import android.view.Surface
import android.view.TextureView
import android.widget.SeekBar
import android.widget.Toast
import app.core.LongToastCameraTask
import app.core.ToastCameraTask
import b4.PermissionUtils
import com.galtavan.eltabex.R
import com.galtavan.eltabex.databinding.ActivityMagnifierBinding
import com.galtavan.eltabex.module.base.BaseActivity
import com.galtavan.eltabex.module.camera.CameraOpenRunnable
import com.welsalia.permission.PermissionRequester
import com.welsalia.plugin.utils.ObfuscateHelper
import permissions.PermissionChecker
import kotlin.math.roundToInt

/**
 * 放大镜页面：用 camera2 把后置相机的画面放大显示在 TextureView 上。
 * 滑杆在“放大”模式下调数码变焦（裁剪区域），在“亮度”模式下调曝光补偿；有闪光灯时可开补光。
 * 没有相机权限时显示权限提示，点击按钮申请权限。
 */
class MagnifierActivity :
    BaseActivity<ActivityMagnifierBinding, MagnifierPreviewHelper>(
        viewModelClass = MagnifierPreviewHelper::class.java
    ) {

    companion object {
        /** Zoom seek bar value the screen starts with. */
        const val DEFAULT_LEVEL = 30
        const val stable = 0
        const val marker = 0

        @JvmStatic
        fun closeCaptureSession(activity: MagnifierActivity) {
            activity.captureSession?.close()
            activity.captureSession = null
        }

        @JvmStatic
        fun closeImageReader(activity: MagnifierActivity) {
            activity.imageReader?.close()
            activity.imageReader = null
        }

        /**
         * Seek bar value 0 shows the whole picture, [MagnifierPreviewHelper.MAX_PROGRESS] the
         * largest digital zoom the camera offers.
         */
        @JvmStatic
        fun zoomFactor(progress: Int, maxZoom: Float): Float =
            1f + (maxZoom - 1f) * progress / MagnifierPreviewHelper.MAX_PROGRESS

        /** The centred part of the sensor area that fills the preview at [zoom]. */
        @JvmStatic
        fun cropRegion(activeArray: Rect, zoom: Float): Rect {
            val width = (activeArray.width() / zoom).roundToInt()
            val height = (activeArray.height() / zoom).roundToInt()
            val left = activeArray.left + (activeArray.width() - width) / 2
            val top = activeArray.top + (activeArray.height() - height) / 2
            return Rect(left, top, left + width, top + height)
        }

        /** Seek bar value 0 is the darkest compensation the camera offers, the maximum the brightest. */
        @JvmStatic
        fun exposureCompensation(progress: Int, range: Range<Int>): Int =
            range.lower + ((range.upper - range.lower) * progress.toFloat() /
                MagnifierPreviewHelper.MAX_PROGRESS).roundToInt()
    }

    var isCameraOpening = false
    var isCameraActive = false
    var cameraDevice: CameraDevice? = null
    var captureSession: CameraCaptureSession? = null
    var imageReader: ImageReader? = null
    var previewSize: Size? = null
    var backgroundHandler: Handler? = null
    var previewSurface: Surface? = null
    var requestBuilder: CaptureRequest.Builder? = null
    var autoFocus = false

    private var backgroundThread: HandlerThread? = null
    private var activeArray: Rect? = null
    private var maxZoom = 1f
    private var exposureRange: Range<Int>? = null
    private val cameraManagerLazy = lazy { getSystemService(CameraManager::class.java)!! }

    private val cameraManager: CameraManager
        get() = cameraManagerLazy.value

    private val cameraPermission: String
        get() = ObfuscateHelper.decode("KgsdLQ5RVBkRVkteIhYKNg5WHnQgfnxhCg==", "Key_a807a393")

    private val stateCallback = object : CameraDevice.StateCallback() {
        override fun onOpened(camera: CameraDevice) {
            runOnUiThread(CameraOpenRunnable(this@MagnifierActivity, camera, 1))
        }

        override fun onDisconnected(camera: CameraDevice) {
            camera.close()
            runOnUiThread { isCameraOpening = false }
            runOnUiThread(LongToastCameraTask(this@MagnifierActivity, camera, 2))
        }

        override fun onError(camera: CameraDevice, error: Int) {
            camera.close()
            runOnUiThread { isCameraOpening = false }
            runOnUiThread(ToastCameraTask(this@MagnifierActivity, camera, 2))
        }
    }

    private val surfaceTextureListener = object : TextureView.SurfaceTextureListener {
        override fun onSurfaceTextureAvailable(surface: SurfaceTexture, width: Int, height: Int) {
            openCameraIfAllowed()
        }

        override fun onSurfaceTextureSizeChanged(surface: SurfaceTexture, width: Int, height: Int) {
        }

        override fun onSurfaceTextureDestroyed(surface: SurfaceTexture): Boolean {
            closeCamera()
            return true
        }

        override fun onSurfaceTextureUpdated(surface: SurfaceTexture) {
        }
    }

    override fun bindLayout() {
        binding.page = this
        binding.viewModel = viewModel
    }

    override fun initViews() {
        binding.cameraPreview.surfaceTextureListener = surfaceTextureListener
        binding.adjustmentSeekBar.max = MagnifierPreviewHelper.MAX_PROGRESS
        binding.adjustmentSeekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                if (viewModel.setProgress(progress)) {
                    updatePreview()
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {
            }

            override fun onStopTrackingTouch(seekBar: SeekBar) {
            }
        })
    }

    override fun observeViewModel() {
        viewModel.errorMessage.observe(this, SwitchObserver(0) { message ->
            if (message != null) {
                Toast.makeText(this, message as String, Toast.LENGTH_SHORT).show()
                viewModel.errorMessage.value = null
            }
        })
    }

    override fun onResume() {
        super.onResume()
        isCameraActive = true
        startBackgroundThread()
        viewModel.permissionGranted.value = hasCameraPermission()
        openCameraIfAllowed()
    }

    override fun onPause() {
        isCameraActive = false
        closeCamera()
        stopBackgroundThread()
        super.onPause()
    }

    fun hasCameraPermission(): Boolean = PermissionChecker.isGranted(this, cameraPermission)

    /**
     * The button of the permission notice: explains, then asks the system. A permanent refusal
     * leads to the app's settings page, where the permission can still be given.
     */
    fun requestCameraPermission() {
        PermissionRequester.requestPermission(
            this,
            cameraPermission,
            getString(R.string.magnifier_permission_description),
            getString(R.string.magnifier_permission_denied),
            null,
            { startActivity(PermissionUtils.getSettingsIntent(this)) },
            { onCameraPermissionGranted() }
        )
    }

    fun onCameraPermissionGranted() {
        viewModel.permissionGranted.value = true
        openCameraIfAllowed()
    }

    fun selectMode(mode: Int) {
        viewModel.setMode(mode)
    }

    /**
     * The torch can only be lit through a running preview on a camera with a flash unit.
     */
    fun toggleTorch() {
        if (viewModel.flashAvailable.value != true || captureSession == null) {
            return
        }
        viewModel.torchOn.value = viewModel.torchOn.value != true
        updatePreview()
    }

    /**
     * Writes the zoom, brightness and torch choices into a preview request.
     */
    fun applySettings(builder: CaptureRequest.Builder) {
        val helper = getViewModel()
        activeArray?.let {
            builder.set(CaptureRequest.SCALER_CROP_REGION, cropRegion(it, zoomFactor(helper.zoomProgress, maxZoom)))
        }
        exposureRange?.let {
            builder.set(
                CaptureRequest.CONTROL_AE_EXPOSURE_COMPENSATION,
                exposureCompensation(helper.brightnessProgress, it)
            )
        }
        builder.set(
            CaptureRequest.FLASH_MODE,
            if (helper.torchOn.value == true) CameraMetadata.FLASH_MODE_TORCH else CameraMetadata.FLASH_MODE_OFF
        )
    }

    private fun updatePreview() {
        val session = captureSession ?: return
        val builder = requestBuilder ?: return
        applySettings(builder)
        try {
            session.setRepeatingRequest(builder.build(), null, backgroundHandler)
        } catch (e: CameraAccessException) {
            MagnifierPreviewHelper.onPreviewFailed(viewModel)
        } catch (e: IllegalStateException) {
            MagnifierPreviewHelper.onPreviewFailed(viewModel)
        }
    }

    private fun openCameraIfAllowed() {
        if (isCameraActive && viewModel.permissionGranted.value == true && binding.cameraPreview.isAvailable) {
            openCamera()
        }
    }

    private fun openCamera() {
        if (isCameraOpening || cameraDevice != null) {
            return
        }
        val handler = backgroundHandler ?: return
        try {
            val cameraIds = cameraManager.cameraIdList
            // The back camera is the one pointed at what is to be magnified.
            val cameraId = cameraIds.firstOrNull {
                cameraManager.getCameraCharacteristics(it).get(CameraCharacteristics.LENS_FACING) ==
                    CameraMetadata.LENS_FACING_BACK
            } ?: cameraIds.firstOrNull()
            if (cameraId == null) {
                viewModel.showError(getString(R.string.magnifier_no_camera))
                return
            }
            readCharacteristics(cameraManager.getCameraCharacteristics(cameraId))
            isCameraOpening = true
            cameraManager.openCamera(cameraId, stateCallback, handler)
        } catch (e: CameraAccessException) {
            isCameraOpening = false
            viewModel.showError(getString(R.string.magnifier_camera_failed))
        } catch (e: SecurityException) {
            isCameraOpening = false
            viewModel.permissionGranted.value = false
        }
    }

    private fun readCharacteristics(characteristics: CameraCharacteristics) {
        val outputSizes = characteristics.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP)
            ?.getOutputSizes(SurfaceTexture::class.java)
        previewSize = outputSizes?.let { choosePreviewSize(it) }
        autoFocus = characteristics.get(CameraCharacteristics.CONTROL_AF_AVAILABLE_MODES)
            ?.contains(CameraMetadata.CONTROL_AF_MODE_CONTINUOUS_PICTURE) == true
        activeArray = characteristics.get(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE)
        maxZoom = maxOf(1f, characteristics.get(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM) ?: 1f)
        exposureRange = characteristics.get(CameraCharacteristics.CONTROL_AE_COMPENSATION_RANGE)
        viewModel.flashAvailable.value = characteristics.get(CameraCharacteristics.FLASH_INFO_AVAILABLE) == true
    }

    /**
     * The size whose shape is closest to the preview view's, the largest of equal shapes.
     */
    private fun choosePreviewSize(sizes: Array<Size>): Size? {
        val view = binding.cameraPreview
        val ratio = if (view.width > 0 && view.height > 0) {
            maxOf(view.width, view.height).toFloat() / minOf(view.width, view.height)
        } else {
            16f / 9f
        }
        @Suppress("UNCHECKED_CAST")
        val comparator = AreaTieBreakComparator<Size>(AspectRatioComparator<Size>(ratio)) as Comparator<Size>
        return sizes.sortedWith(comparator).firstOrNull()
    }

    private fun closeCamera() {
        closeCaptureSession(this)
        cameraDevice?.close()
        cameraDevice = null
        closeImageReader(this)
        previewSurface?.release()
        previewSurface = null
        requestBuilder = null
        isCameraOpening = false
        MagnifierPreviewHelper.resetPreview(viewModel)
    }

    private fun startBackgroundThread() {
        if (backgroundThread != null) {
            return
        }
        val thread = HandlerThread("MagnifierCamera").apply { start() }
        backgroundThread = thread
        backgroundHandler = Handler(thread.looper)
    }

    private fun stopBackgroundThread() {
        backgroundThread?.quitSafely()
        backgroundThread = null
        backgroundHandler = null
    }
}
