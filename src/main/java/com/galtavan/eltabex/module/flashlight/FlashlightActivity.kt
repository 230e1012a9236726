/*
 * Drives the device torch from this screen. At start it picks a camera with a flash and keeps its
 * id, then registers a torch callback on the main looper so that torch changes made elsewhere are
 * copied into the view model. setTorchEnabled is the one path to the hardware: on success it
 * stores the new state, and on failure it forces the state off and emits an Unavailable event,
 * which the observer shows as a toast and then clears. The torch is turned off in onStop and
 * onDestroy.
 */
package com.galtavan.eltabex.module.flashlight

import statusbar.StatusBarHelper
import android.graphics.Color
import android.hardware.camera2.CameraAccessException
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.hardware.camera2.CameraMetadata
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import androidx.core.view.WindowInsetsControllerCompat
import androidx.lifecycle.Observer
import com.galtavan.eltabex.databinding.ActivityFlashlightBinding
import com.galtavan.eltabex.module.base.BaseActivity

class FlashlightActivity :
    BaseActivity<ActivityFlashlightBinding, FlashlightViewModel>(
        viewModelClass = FlashlightViewModel::class.java
    ) {

    override fun configureSystemBars() {
        StatusBarHelper.setupStatusBar(this)
        StatusBarHelper.setupNavigationBar(this)
        window.statusBarColor = Color.TRANSPARENT
        window.navigationBarColor = Color.WHITE
        val insetsController = WindowInsetsControllerCompat(window, window.decorView)
        insetsController.isAppearanceLightStatusBars = false
        insetsController.isAppearanceLightNavigationBars = true
    }

    var torchCameraId: String? = null
    private var torchCallbackRegistered = false
    /**
     * Resolved on first use of cameraManager; the !! throws if the system returns no
     * CameraManager.
     */
    private val cameraManagerLazy = lazy { getSystemService(CameraManager::class.java)!! }

    /**
     * Only events for the chosen camera are forwarded, so flash changes on other cameras never
     * change the shared flag.
     */
    private val torchCallback = object : CameraManager.TorchCallback() {
        override fun onTorchModeChanged(cameraId: String, enabled: Boolean) {
            if (cameraId == torchCameraId) {
                viewModel.updateTorchState(enabled)
            }
        }

        override fun onTorchModeUnavailable(cameraId: String) {
            if (cameraId == torchCameraId) {
                viewModel.updateTorchState(false)
            }
        }
    }

    override fun initListeners() {
        setLoading(false)
        initTorchCamera()
    }

    override fun observeViewModel() {
        viewModel.torchEvents.observe(this, Observer { state ->
            when (state) {
                is TorchState.Unavailable -> {
                    Toast.makeText(this, state.message, Toast.LENGTH_SHORT).show()
                    // Reset to null so the toast does not show again when LiveData redelivers its
                    // last value to a new observer, for example after rotation.
                    viewModel.unavailableEvent.value = null
                }
                null -> Unit
            }
        })
    }

    override fun onDestroy() {
        turnOffTorch()
        if (torchCallbackRegistered) {
            // runCatching swallows any failure here, so teardown still reaches super.onDestroy.
            runCatching { cameraManager.unregisterTorchCallback(torchCallback) }
            torchCallbackRegistered = false
        }
        super.onDestroy()
    }

    override fun onStop() {
        turnOffTorch()
        super.onStop()
    }

    fun setTorchEnabled(enabled: Boolean) {
        val cameraId = torchCameraId
        // No flash camera was found at start, so this reports unavailable instead of calling
        // setTorchMode.
        if (cameraId == null) {
            viewModel.updateTorchState(false)
            viewModel.emitUnavailable()
            return
        }
        try {
            cameraManager.setTorchMode(cameraId, enabled)
            // The state is stored only after setTorchMode returns without throwing. The callback
            // may later report the same value, which updateTorchState skips.
            viewModel.updateTorchState(enabled)
        } catch (e: CameraAccessException) {
            reportTorchUnavailable()
        } catch (e: IllegalArgumentException) {
            reportTorchUnavailable()
        } catch (e: SecurityException) {
            reportTorchUnavailable()
        }
    }

    fun turnOffTorch() {
        // Acts only when the flag says on, so stopping with the torch already off makes no camera
        // call.
        if (viewModel.torchState.value == true) {
            setTorchEnabled(false)
        }
    }

    private fun initTorchCamera() {
        // Prefer a back-facing camera with a flash, otherwise any camera with a flash.
        val resolvedCameraId = try {
            // firstNotNullOfOrNull keeps the first id that passes the test. For example, ids 0
            // (back, flash) and 1 (front, flash) give 0; if only 1 had a flash, the second pass
            // would give 1.
            cameraManager.cameraIdList.firstNotNullOfOrNull { cameraId ->
                val characteristics = cameraManager.getCameraCharacteristics(cameraId)
                val hasFlash = characteristics.get(CameraCharacteristics.FLASH_INFO_AVAILABLE) == true
                val lensFacing = characteristics.get(CameraCharacteristics.LENS_FACING)
                cameraId.takeIf {
                    hasFlash && lensFacing == CameraMetadata.LENS_FACING_BACK
                }
            }
                ?: cameraManager.cameraIdList.firstNotNullOfOrNull { cameraId ->
                    cameraId.takeIf {
                        cameraManager.getCameraCharacteristics(it)
                            .get(CameraCharacteristics.FLASH_INFO_AVAILABLE) == true
                    }
                }
        } catch (e: CameraAccessException) {
            // Any failure while reading characteristics leaves the id null, which setTorchEnabled
            // later treats as unavailable.
            null
        } catch (e: RuntimeException) {
            null
        }
        torchCameraId = resolvedCameraId
        try {
            // Registered even when no id was found; the callback then forwards nothing, because no
            // cameraId equals null.
            cameraManager.registerTorchCallback(torchCallback, Handler(Looper.getMainLooper()))
            torchCallbackRegistered = true
        } catch (e: RuntimeException) {
            reportTorchUnavailable()
        }
    }

    private val cameraManager: CameraManager
        get() = cameraManagerLazy.value

    private fun reportTorchUnavailable() {
        viewModel.updateTorchState(false)
        viewModel.emitUnavailable()
    }

    override fun afterViewCreated() {
    }

    override fun initData() {
    }

    override fun getAnalyticsTag(): String? = null

    override fun bindLayout() {
        binding.page = this
        binding.viewModel = viewModel
    }

}
