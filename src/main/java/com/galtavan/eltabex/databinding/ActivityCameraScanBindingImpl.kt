/*
 * Binds the camera scan screen's views to a CameraScanViewModel and sends their clicks to a
 * CameraScanActivity. Four LiveData fields of the view model each own one bit of mDirtyFlags.
 * Setters and LiveData changes OR bits into the mask and request a rebind. executeBindings later
 * takes and clears the mask under the same lock and updates only the views whose bits are set. The
 * click listeners are ViewClickDispatcher objects given this binding and the ids 1 to 4, and
 * _internalCallbackOnClick picks a handler by that id.
 */
package com.galtavan.eltabex.databinding

import android.graphics.Bitmap
import android.util.SparseIntArray
import android.view.TextureView
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.FileProvider
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LiveData
import callback.ViewClickDispatcher
import com.welsalia.permission.PermissionRequester
import com.welsalia.plugin.utils.ObfuscateHelper
import com.galtavan.eltabex.R
import com.galtavan.eltabex.databinding.pub.paddingStatusBar
import com.galtavan.eltabex.databinding.pub.throttleClick
import com.galtavan.eltabex.module.camera.CameraScanActivity
import com.galtavan.eltabex.module.camera.CameraScanViewModel
import com.galtavan.eltabex.module.camera.PermissionRequestAction
import com.galtavan.eltabex.module.camera.ScanStartAction
import com.galtavan.eltabex.module.camera.ScanStopAction
import java.io.File
import java.io.FileOutputStream

open class ActivityCameraScanBindingImpl : ActivityCameraScanBinding, ViewClickDispatcher.ClickCallback {

    /**
     * Bits: 0x1 captureEnabled, 0x2 permissionRequestInFlight, 0x4 permissionGranted, 0x8
     * cameraVisible, 0x10 page, 0x20 view model, 0x40 full refresh. Starts with every bit set
     * until the constructor's invalidateAll replaces it with 0x40. All reads and writes hold the
     * lock on this.
     */
    private var mDirtyFlags = -1L
    private val mboundView0: ConstraintLayout
    /**
     * Click id per listener: 95 back (1), 96 permission button (2), 97 capture (3), 98 gallery
     * (4).
     */
    private val mCallback95: View.OnClickListener
    private val mCallback96: View.OnClickListener
    private val mCallback98: View.OnClickListener
    private val mCallback97: View.OnClickListener

    /**
     * Maps the 12 views of the inflated layout into an array. The private constructor reads that
     * array by fixed index, so the indices there and in sViewsWithIds must agree.
     */
    constructor(component: DataBindingComponent?, view: View) : this(component, view, ViewDataBinding.mapBindings(component, view, 12, sIncludes, sViewsWithIds))

    /**
     * The 4 passed to super matches the four LiveData registration slots, 0 to 3, used in
     * executeBindings.
     */
    private constructor(component: DataBindingComponent?, view: View, objects: Array<Any?>) : super(
        component,
        view,
        4,
        objects[1] as FrameLayout,
        objects[7] as FrameLayout,
        objects[11] as FrameLayout,
        objects[3] as ImageView,
        objects[8] as LinearLayout,
        objects[4] as FrameLayout,
        objects[6] as TextView,
        objects[5] as ConstraintLayout,
        objects[10] as TextView,
        objects[2] as TextureView,
        objects[9] as FrameLayout
    ) {
        // Clears the tags that mapBindings used to find these views, so the views keep no leftover
        // tag values.
        cameraScanBackTarget.tag = null
        cameraScanCaptureTarget.tag = null
        cameraScanFrame.tag = null
        cameraScanGalleryTarget.tag = null
        cameraScanHintContainer.tag = null
        cameraScanPermissionButton.tag = null
        cameraScanPermissionGroup.tag = null
        cameraScanPreview.tag = null
        mboundView0 = objects[0] as ConstraintLayout
        mboundView0.tag = null
        setRootTag(view)
        // These ids are the sourceId values that _internalCallbackOnClick switches on.
        this.mCallback95 = ViewClickDispatcher(this, 1)
        this.mCallback96 = ViewClickDispatcher(this, 2)
        this.mCallback98 = ViewClickDispatcher(this, 4)
        this.mCallback97 = ViewClickDispatcher(this, 3)
        // Schedules a first full bind so the listeners, status bar padding and initial
        // visibilities are applied.
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Only 0x40 is needed, because every view-updating mask in executeBindings includes
            // it.
            this.mDirtyFlags = 64L
        }
        this.requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) { if (this.mDirtyFlags != 0L) return true else return false }
    }

    /**
     * Returns false for any id other than 12 (page) or 16 (view model), so the caller can tell
     * that the variable is not bound here.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (12 == variableId) {
            this.setPage(variable as CameraScanActivity?)
        } else if (
            16 == variableId
        ) {
            this.setViewModel(variable as CameraScanViewModel?)
        } else {
            variableSet = false
        }

        return variableSet
    }

    /**
     * Marks bit 0x10, which no branch of executeBindings tests. Page changes therefore update no
     * views, and the click handlers read mPage when a click arrives.
     */
    override fun setPage(page: CameraScanActivity?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        this.notifyPropertyChanged(12)
        super.requestRebind()
    }

    /**
     * Bit 0x20 is in every LiveData mask, so a new view model makes executeBindings re-register
     * and re-read all of its LiveData fields.
     */
    override fun setViewModel(viewModel: CameraScanViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        this.notifyPropertyChanged(16)
        super.requestRebind()
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration: 0 capture, 1 in flight, 2
     * granted, 3 camera visible. A true result means a rebind is needed.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return this.onChangeViewModelCaptureEnabled(`object` as LiveData<Boolean?>?, fieldId)
            1 -> return this.onChangeViewModelPermissionRequestInFlight(`object` as LiveData<Boolean?>?, fieldId)
            2 -> return this.onChangeViewModelPermissionGranted(`object` as LiveData<Boolean?>?, fieldId)
            3 -> return this.onChangeViewModelCameraVisible(`object` as LiveData<Boolean?>?, fieldId)
            else -> return false
        }
    }

    /**
     * Only fieldId 0 sets the bit and returns true. Any other fieldId is ignored.
     */
    private fun onChangeViewModelCaptureEnabled(data: LiveData<Boolean?>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags = this.mDirtyFlags or 0x1L
            }

            return true
        } else {
            return false
        }
    }

    private fun onChangeViewModelPermissionRequestInFlight(data: LiveData<Boolean?>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags = this.mDirtyFlags or 0x2L
            }

            return true
        } else {
            return false
        }
    }

    private fun onChangeViewModelPermissionGranted(data: LiveData<Boolean?>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags = this.mDirtyFlags or 0x4L
            }

            return true
        } else {
            return false
        }
    }

    private fun onChangeViewModelCameraVisible(data: LiveData<Boolean?>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags = this.mDirtyFlags or 0x8L
            }

            return true
        } else {
            return false
        }
    }

    /**
     * Clicks arriving while mPage is null do nothing. Example: sourceId 3 with a page set calls
     * onCaptureClick.
     */
    final override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        var mPage: CameraScanActivity?
        if (sourceId != 1) {
            if (sourceId != 2) {
                if (sourceId != 3) {
                    if (sourceId == 4) {
                        mPage = this.mPage
                        if (mPage != null) {
                            onGalleryClick(mPage)
                        }
                    }
                } else {
                    mPage = this.mPage
                    if (mPage != null) {
                        onCaptureClick(mPage)
                    }
                }
            } else {
                mPage = this.mPage
                if (mPage != null) {
                    onPermissionClick(mPage)
                }
            }
        } else {
            mPage = this.mPage
            if (mPage != null) {
                onBackClick(mPage)
            }
        }

    }

    /**
     * Locals keep their defaults (false, 0, 0f) when their branch is skipped, so each view is
     * written only under the same mask that computed its value.
     */
    override fun executeBindings() {
        var dirtyFlags = 0L
        var captureAlpha = 0.0f
        var captureEnabledValue = false
        var permissionRequestInFlight = false
        var permissionGrantedValue = false
        var cameraVisibleValue = false
        var previewVisibility = 0
        var permissionVisibility = 0
        var frameVisibility = 0
        // The mask is copied and cleared in one locked step. Changes arriving during the bind set
        // fresh bits for the next pass and are not lost.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0L
        }

        val viewModel = this.mViewModel
        if (dirtyFlags and 0x6fL != 0L) {
            if (dirtyFlags and 0x61L != 0L) {
                // Re-registering on every pass moves the observer to the new LiveData when the
                // view model was replaced. A null view model unregisters the slot.
                val captureEnabledVarUpdated: LiveData<Boolean>? = if (viewModel != null) viewModel.captureEnabled else null
                this.updateLiveDataRegistration(0, captureEnabledVarUpdated)
                captureEnabledValue = safeUnbox(if (captureEnabledVarUpdated != null) captureEnabledVarUpdated.value as Boolean? else null)
                if (captureEnabledValue) dirtyFlags = dirtyFlags or 0x100L else dirtyFlags = dirtyFlags or 0x80L
                // Example: captureEnabled false or null gives alpha 0.45 and a disabled capture
                // target. true gives alpha 1.0 and enabled.
                if (captureEnabledValue) captureAlpha = 1.0f else captureAlpha = 0.45f
            }

            if (dirtyFlags and 0x62L != 0L) {
                val permissionRequestInFlightVarUpdated: LiveData<Boolean>? = if (viewModel != null) viewModel.permissionRequestInFlight else null
                this.updateLiveDataRegistration(1, permissionRequestInFlightVarUpdated)
                val permissionRequestInFlightValue = safeUnbox(if (permissionRequestInFlightVarUpdated != null) permissionRequestInFlightVarUpdated.value as Boolean? else null)
                // Holds the inverse of the in-flight value. While a request is in flight (true),
                // the permission button is disabled.
                permissionRequestInFlight = !permissionRequestInFlightValue
            }

            if (dirtyFlags and 0x6cL != 0L) {
                val permissionGrantedVarUpdated: LiveData<Boolean>? = if (viewModel != null) viewModel.permissionGranted else null
                this.updateLiveDataRegistration(2, permissionGrantedVarUpdated)
                permissionGrantedValue = safeUnbox(if (permissionGrantedVarUpdated != null) permissionGrantedVarUpdated.value as Boolean? else null)
                // The 0x64 mask excludes the camera-visible bit, so a camera-visible change alone
                // does not touch the preview or permission group.
                if (dirtyFlags and 0x64L != 0L) {
                    if (permissionGrantedValue) dirtyFlags = dirtyFlags or 0x1000L or 0x4000L else dirtyFlags = dirtyFlags or 0x800L or 0x2000L
                }

                if (dirtyFlags and 0x6cL != 0L) {
                    // Setting 0x10000 only when permission is granted controls whether the
                    // camera-visible LiveData is read below.
                    if (permissionGrantedValue) dirtyFlags = dirtyFlags or 0x10000L else dirtyFlags = dirtyFlags or 0x8000L
                }

                if (dirtyFlags and 0x64L != 0L) {
                    // Granted shows the preview and hides the permission group. Not granted does
                    // the reverse.
                    if (permissionGrantedValue) previewVisibility = 0 else previewVisibility = View.GONE
                    if (permissionGrantedValue) permissionVisibility = View.GONE else permissionVisibility = 0
                }
            }
        }

        // The camera-visible value is only read when permission is granted.
        if (dirtyFlags and 0x10000L != 0L) {
            val cameraVisibleVarUpdated: LiveData<Boolean>? = if (viewModel != null) viewModel.cameraVisible else null
            this.updateLiveDataRegistration(3, cameraVisibleVarUpdated)
            cameraVisibleValue = safeUnbox(if (cameraVisibleVarUpdated != null) cameraVisibleVarUpdated.value as Boolean? else null)
        }

        if (dirtyFlags and 0x6cL != 0L) {
            // Example: granted false gives false whatever cameraVisible holds, so the frame and
            // hint are GONE. Granted true and cameraVisible true gives VISIBLE.
            val cameraVisible = if (permissionGrantedValue) cameraVisibleValue else false
            if (cameraVisible) dirtyFlags = dirtyFlags or 0x400L else dirtyFlags = dirtyFlags or 0x200L
            if (cameraVisible) frameVisibility = 0 else frameVisibility = View.GONE
        }

        // Only on a full refresh: listeners are attached through throttleClick, and the root gets
        // status bar padding once.
        if (dirtyFlags and 0x40L != 0L) {
            throttleClick(this.cameraScanBackTarget, this.mCallback95, null)
            throttleClick(this.cameraScanCaptureTarget, this.mCallback97, null)
            throttleClick(
                this.cameraScanGalleryTarget,
                this.mCallback98,
                null
            )
            throttleClick(
                this.cameraScanPermissionButton,
                this.mCallback96,
                null
            )
            paddingStatusBar(this.mboundView0, 0)
        }

        if (dirtyFlags and 0x61L != 0L) {
            // View.setAlpha exists only from API 11, hence the SDK check.
            if (ViewDataBinding.getBuildSdkInt() >= 11) {
                this.cameraScanCaptureTarget.setAlpha(captureAlpha)
            }
            this.cameraScanCaptureTarget.setEnabled(captureEnabledValue)
        }

        if (dirtyFlags and 0x6cL != 0L) {
            this.cameraScanFrame.setVisibility(frameVisibility)
            this.cameraScanHintContainer.setVisibility(frameVisibility)
        }

        if (dirtyFlags and 0x62L != 0L) {
            // Receives the inverted in-flight value computed above.
            this.cameraScanPermissionButton.setEnabled(permissionRequestInFlight)
        }

        if (dirtyFlags and 0x64L != 0L) {
            this.cameraScanPermissionGroup.setVisibility(permissionVisibility)
            this.cameraScanPreview.setVisibility(previewVisibility)
        }
    }

    /**
     * Leaves the scan screen by finishing the activity.
     */
    private fun onBackClick(it: CameraScanActivity) {
        it.finish()
    }

    // Saves the current preview frame as a JPEG and hands its content URI to the page.
    private fun onCaptureClick(page: CameraScanActivity) {
        // Runs only when the page reports camera permission and the preview TextureView has a
        // surface. Otherwise the click is ignored.
        if (page.hasCameraPermission() && page.requireBinding().cameraScanPreview.isAvailable) {
            // A null bitmap skips the file work, so no recognition is launched.
            val bitmap = page.requireBinding().cameraScanPreview.bitmap
            val filePath = if (bitmap != null) {
                // The capture directory sits under the app's files directory, and mkdirs creates
                // it if missing. The millisecond timestamp keeps each file name distinct.
                val captureDir = File(page.filesDir, ObfuscateHelper.decode("IgsPMAhbVWgSUFhdOA==", "Key_a807a393")).apply { mkdirs() }
                val captureFile = File(captureDir, "invoice_scan_${System.currentTimeMillis()}.jpg")
                try {
                    FileOutputStream(captureFile).use { output ->
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 95, output)
                    }
                    // The authority is the package name plus ".app.fileprovider", and it must
                    // match a FileProvider declared for the app. The result is the content URI as
                    // a string.
                    FileProvider.getUriForFile(page, "${page.packageName}.app.fileprovider", captureFile).toString()
                } catch (error: Exception) {
                    // Any failure, whether in writing, compressing or building the URI, yields
                    // null, so recognition is not launched.
                    null
                } finally {
                    // The bitmap is recycled on both success and failure, after the JPEG has been
                    // written.
                    bitmap.recycle()
                }
            } else null
            // On success the page receives the content URI string together with a fixed string
            // argument.
            if (filePath != null) {
                page.launchRecognition(ObfuscateHelper.decode("KAQUOhNZ", "Key_a807a393"), filePath)
            }
        }
    }

    private fun onPermissionClick(it: CameraScanActivity) {
        // Writes true only when the value is not already true, so observers are not notified with
        // an unchanged value.
        val scanning = it.getViewModel().scanning
        if (scanning.value != true) {
            scanning.value = true
        }

        // Passes the page, three strings and three action objects for the page, in this order:
        // stop scan, request permission, start scan.
        PermissionRequester.requestPermission(
            it,
            ObfuscateHelper.decode("KgsdLQ5RVBkRVkteIhYKNg5WHnQgfnxhCg==", "Key_a807a393"),
            ObfuscateHelper.decode("r93Du9u+1rzs1ai3rurouMSQ34vt1bGir97Vtv242JHg1bubrevxufy716zZ1aWJrfj6tvio34vt14KWr9vGuemp1IzN1racr97cu9mC1rXJ1aKHrsDEuPu81rjx14eorfn0uuuZTg==", "Key_a807a393"),
            ObfuscateHelper.decode("rP7Buf2C1qri2qCjrfnTut241afO", "Key_a807a393"),
            ScanStopAction(it), PermissionRequestAction(
                it
            ), ScanStartAction(it)
        )
    }

    /**
     * Launches the page's documentPicker with a one-element string array.
     */
    private fun onGalleryClick(it: CameraScanActivity) {
        it.documentPicker.launch(arrayOf(ObfuscateHelper.decode("IggYOAQXGg==", "Key_a807a393")))
    }

    companion object {

        /**
         * Null because the layout has no included layouts to bind.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * These three views have no bindings of their own. They are located by resource id and
         * stored at array indices 9 to 11.
         */
        private val sViewsWithIds = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.camera_scan_frame, 9)
            sViewsWithIds.put(R.id.camera_scan_hint, 10)
            sViewsWithIds.put(R.id.camera_scan_loading, 11)
        }
    }
}
