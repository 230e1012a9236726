/*
 * Holds four LiveData flags for the scan screen, linked in a chain: captureEnabled needs ready,
 * and ready needs previewActive. Turning previewActive off forces ready off, which then forces
 * captureEnabled off. Each setter writes only when the value changes, so observers do not receive
 * repeated equal values. Several public names refer to the same LiveData objects, so a write
 * through any of those names changes all of them.
 */
package com.galtavan.eltabex.module.camera

import androidx.lifecycle.MutableLiveData
import com.galtavan.eltabex.module.base.BaseViewModel

/**
 * 相机扫描页的预览、扫描、就绪和可拍摄状态。
 */
class CameraScanViewModel : BaseViewModel() {
    val previewActiveLive = MutableLiveData(false)
    /**
     * Each *Data property holds the same object as its *Live field, not a separate LiveData.
     */
    val previewActiveData: MutableLiveData<Boolean> = previewActiveLive
    val scanningLive = MutableLiveData(false)
    val scanningData: MutableLiveData<Boolean> = scanningLive
    val readyLive = MutableLiveData(false)
    val readyData: MutableLiveData<Boolean> = readyLive
    val captureEnabledLive = MutableLiveData(false)
    val captureEnabledData: MutableLiveData<Boolean> = captureEnabledLive

    /**
     * The names the layout binding reads: the permission request is in flight while scanning is
     * set (the request outcome always clears it), permission counts as granted while the preview
     * is active, and the camera is visible once it is ready.
     */
    val captureEnabled: MutableLiveData<Boolean> = captureEnabledLive
    val scanning: MutableLiveData<Boolean> = scanningLive
    /**
     * permissionRequestInFlight and scanning are both scanningLive, permissionGranted is
     * previewActiveLive, and cameraVisible is readyLive.
     */
    val permissionRequestInFlight: MutableLiveData<Boolean> = scanningLive
    val permissionGranted: MutableLiveData<Boolean> = previewActiveLive
    val cameraVisible: MutableLiveData<Boolean> = readyLive

    /**
     * All four flags are written directly here, without going through the cascading setters.
     */
    override fun resetState() {
        previewActiveLive.value = false
        scanningLive.value = false
        readyLive.value = false
        captureEnabledLive.value = false
    }

    // 切换预览可用状态，扫描中标记在这里总会被清掉
    fun setScanning(scanning: Boolean) {
        // Trace from all-false: setScanning(true) makes previewActive true, ready stays false and
        // scanning is forced to false. scanningLive can therefore only become true through a
        // direct write to one of its aliases.
        setPreviewActive(scanning)
        if (scanningLive.value != false) {
            scanningLive.value = false
        }
    }

    fun setReady(ready: Boolean) {
        // For example, setReady(true) while previewActive is false gives false and also disables
        // capture.
        val nextValue = ready && previewActiveLive.value == true
        if (readyLive.value != nextValue) {
            readyLive.value = nextValue
        }
        if (!nextValue) {
            setCaptureEnabled(false)
        }
    }

    fun setCaptureEnabled(enabled: Boolean) {
        // This is true only when enabled, previewActive and ready are all true at the time of the
        // call.
        val nextValue = enabled && previewActiveLive.value == true && readyLive.value == true
        if (captureEnabledLive.value != nextValue) {
            captureEnabledLive.value = nextValue
        }
    }
    fun setCameraOpened(opened: Boolean) = setReady(opened)

    fun setPreviewing(previewing: Boolean) = setPreviewActive(previewing)

    fun setPreviewActive(active: Boolean) {
        if (previewActiveLive.value != active) {
            previewActiveLive.value = active
        }
        // Deactivating the preview cascades through setReady(false) into setCaptureEnabled(false).
        if (!active) {
            setReady(false)
        }
    }
}
