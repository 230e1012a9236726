/*
 * Binds a flashlight screen layout to a page object and a view model, and turns clicks on two of
 * its views into page actions. The constructor maps the inflated views, tags the root, creates two
 * click dispatchers with ids 1 and 2 and calls invalidateAll. After that, setters and LiveData
 * changes OR bits into mDirtyFlags under a lock and request a rebind, and executeBindings uses
 * those bits to decide which view properties to rewrite. Clicks come back through
 * _internalCallbackOnClick, which reads the page at click time and either finishes it or toggles
 * the torch, asking for a permission before turning it on.
 */
package com.galtavan.eltabex.databinding

import android.util.SparseIntArray
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import b4.PermissionRequestBuilder
import b4.PermissionUtils
import com.welsalia.permission.FlashlightPermissionCallback
import com.welsalia.permission.PermissionRequester
import com.welsalia.plugin.utils.ObfuscateHelper
import com.galtavan.eltabex.BR
import com.galtavan.eltabex.R
import com.galtavan.eltabex.databinding.pub.marginStatusBar
import com.galtavan.eltabex.databinding.pub.throttleClick
import com.galtavan.eltabex.module.flashlight.FlashlightViewModel
import com.galtavan.eltabex.module.flashlight.TorchOffLambda
import com.galtavan.eltabex.module.flashlight.TorchOnLambda
import com.galtavan.eltabex.util.EmptyAction
import com.galtavan.eltabex.util.FailActionWrapper
import m4.ViewClickDispatcher

class ActivityFlashlightBindingImpl : ActivityFlashlightBinding, ViewClickDispatcher.ClickCallback {

    /**
     * Starts with every bit set, so hasPendingBindings reports true from construction until the
     * constructor's invalidateAll narrows it to bit 8.
     */
    private var mDirtyFlags: Long = -1

    private val mboundView0: androidx.constraintlayout.widget.ConstraintLayout

    private val mboundView2: android.widget.FrameLayout

    /**
     * mCallback114 dispatches source id 2 and is attached to the switch, while mCallback113
     * dispatches id 1 and is attached to mboundView2.
     */
    private val mCallback114: View.OnClickListener?

    private val mCallback113: View.OnClickListener?

    companion object {
        @JvmStatic
        private val sIncludes: androidx.databinding.ViewDataBinding.IncludedLayouts? = null
        @JvmStatic
        private val sViewsWithIds: SparseIntArray
        // Views with ids take binding slots 7 to 10; slots 0 to 6 are filled by mapBindings from
        // the views' binding tags.
        init {
            val viewsWithIds = SparseIntArray()
            sViewsWithIds = viewsWithIds
            viewsWithIds.put(R.id.flashlight_scope_view, 7)
            viewsWithIds.put(R.id.flashlight_switch_icon, 8)
            viewsWithIds.put(R.id.flashlight_status_icon, 9)
            viewsWithIds.put(R.id.item_icon, 10)
        }
    }

    /**
     * 11 is the total number of binding slots, indices 0 to 10, which the private constructor
     * casts one by one.
     */
    constructor(bindingComponent: androidx.databinding.DataBindingComponent?, root: View) : this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds))

    private constructor(bindingComponent: androidx.databinding.DataBindingComponent?, root: View, bindings: kotlin.Array<Any?>)
            : super(bindingComponent, root, 1,
            bindings[3] as android.widget.ImageView,
            bindings[9] as android.widget.ImageView,
            bindings[8] as android.view.View,
            bindings[4] as android.widget.FrameLayout,
            bindings[5] as android.widget.TextView,
            bindings[6] as android.widget.FrameLayout,
            bindings[10] as android.widget.FrameLayout,
            bindings[1] as android.widget.FrameLayout,
            bindings[7] as android.widget.ImageView
    ) {
        // Clearing the tags removes the binding markers that mapBindings used to locate these
        // views, so the tags do not stay on the live views.
        this.flashlightBeam.setTag(null)
        this.flashlightSwitch.setTag(null)
        this.flashlightSwitchLabel.setTag(null)
        this.flashlightSwitchThumb.setTag(null)
        this.flashlightTopBar.setTag(null)
        this.mboundView0 = bindings[0] as androidx.constraintlayout.widget.ConstraintLayout
        this.mboundView0.setTag(null)
        this.mboundView2 = bindings[2] as android.widget.FrameLayout
        this.mboundView2.setTag(null)
        setRootTag(root)
        // listeners
        mCallback114 = ViewClickDispatcher(this, 2)
        mCallback113 = ViewClickDispatcher(this, 1)
        // Bit 8 makes the first executeBindings write both the state-driven properties and the
        // click listeners.
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs, so pending bits are replaced; bit 8 still falls inside
            // both masks that executeBindings tests.
            mDirtyFlags = 8L;
        }
        requestRebind();
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                // Local field 0 is the LiveData that executeBindings registers with
                // updateLiveDataRegistration(0, ...).
                return onChangeViewModelIsFlashlightOn(`object` as androidx.lifecycle.LiveData<Boolean>?, fieldId)
            }
        }
        return false
    }
    private fun onChangeViewModelIsFlashlightOn(ViewModelIsFlashlightOn: androidx.lifecycle.LiveData<Boolean>?, fieldId: Int): Boolean {
        when (fieldId) {
            // Only BR._all marks the binding dirty; any other field id is reported as unhandled.
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        when (variableId) {
            // Ids 12 and 16 match the ids passed to notifyPropertyChanged in the two setters; any
            // other id returns false so the caller knows the variable was not taken.
            12 -> {
                setPage(variable as com.galtavan.eltabex.module.flashlight.FlashlightActivity?)
            }
            16 -> {
                setViewModel(variable as com.galtavan.eltabex.module.flashlight.FlashlightViewModel?)
            }
            else -> {
                variableSet = false
            }
        }
        return variableSet
    }

    override fun setPage(Page: com.galtavan.eltabex.module.flashlight.FlashlightActivity?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        // Bit 0x2 is not tested by executeBindings, so a new page causes a rebind pass that
        // rewrites no view; the click handler reads mPage when a click happens.
        notifyPropertyChanged(12)
        super.requestRebind()
    }

    override fun setViewModel(ViewModel: com.galtavan.eltabex.module.flashlight.FlashlightViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(16)
        super.requestRebind()
    }

    override fun executeBindings() {
        var dirtyFlags = 0L
        // Copying and clearing the flags under the lock means changes made while binding runs set
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val viewModel = mViewModel
        var beamAlpha = 0.0f
        var labelTranslationY = 0.0f
        var thumbTranslationY = 0.0f
        var switchDescription: String? = null
        var labelText: String? = null
        // 0xd covers bits 0x1, 0x4 and 0x8 (LiveData change, new view model, full invalidate); for
        // example, setViewModel alone gives 0x4 and 0x4 & 0xd = 4, so this block runs.
        if ((dirtyFlags and 0xdL) != 0L) {
            // viewModel.isFlashlightOn
            val isFlashlightOn = viewModel?.torchState
            // Registers the current view model's LiveData in slot 0, replacing any earlier one;
            // with a null view model the LiveData is null, safeUnbox yields false and the views
            // show the off state.
            updateLiveDataRegistration(0, isFlashlightOn)
            val flashlightOn = ViewDataBinding.safeUnbox(isFlashlightOn?.value)
            dirtyFlags = if (flashlightOn) {
                dirtyFlags or 0x20L or 0x80L or 0x200L or 0x800L or 0x2000L
            } else {
                dirtyFlags or 0x10L or 0x40L or 0x100L or 0x400L or 0x1000L
            }
            beamAlpha = if (flashlightOn) 1.0f else 0.0f
            // When off, the thumb shifts down by the dimension resource and the label stays at 0;
            // when on, the thumb returns to 0 and the label takes the shift instead.
            thumbTranslationY = if (flashlightOn) 0.0f else flashlightSwitchThumb.resources.getDimension(2131099802)
            if (flashlightOn) {
                labelTranslationY = flashlightSwitchLabel.resources.getDimension(2131099802)
            }
            switchDescription = if (flashlightOn) "\u5173\u95ed\u624b\u7535\u7b52" else "\u6253\u5f00\u624b\u7535\u7b52"
            labelText = if (flashlightOn) "ON" else "OFF"
        }
        if ((dirtyFlags and 0xdL) != 0L) {
            // The SDK checks guard the property setters; a pass that fails them still sets the
            // label text below.
            if (ViewDataBinding.getBuildSdkInt() >= 11) {
                flashlightBeam.alpha = beamAlpha
                flashlightSwitchLabel.translationY = labelTranslationY
                flashlightSwitchThumb.translationY = thumbTranslationY
            }
            if (ViewDataBinding.getBuildSdkInt() >= 4) {
                flashlightSwitch.contentDescription = switchDescription
            }
            TextViewBindingAdapter.setText(flashlightSwitchLabel, labelText)
        }
        // Bit 8 comes only from invalidateAll, so the throttled listeners and the status bar
        // margin are applied on full invalidations and not on every state change.
        if ((dirtyFlags and 0x8L) != 0L) {
            throttleClick(flashlightSwitch, mCallback114, null)
            marginStatusBar(flashlightTopBar, 0)
            throttleClick(mboundView2, mCallback113, null)
        }
    }

    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        when(sourceId) {
            1 -> {
                // localize variables for thread safety
                // page
                val pagePage = mPage
                // page != null
                val pagePageJavaLangObjectNull = (pagePage != null)


                // mPage is read once into a local so a concurrent setPage cannot change it between
                // the null check and finish; with no page, the click does nothing.
                if (pagePageJavaLangObjectNull) {
                    pagePage.finish()
                }
            }
            2 -> {
                // localize variables for thread safety
                // page
                val pagePage = mPage
                // page != null
                val pagePageJavaLangObjectNull = (pagePage != null)


                if (pagePageJavaLangObjectNull) {
                    // viewModel
                    val viewModelViewModel = (pagePage.getViewModel() as FlashlightViewModel)
                    // viewModel.torchEnabled
                    val viewModelIsFlashlightOn = viewModelViewModel.torchEnabled
                    // viewModel.torchEnabled value
                    val viewModelIsFlashlightOnViewModelIsFlashlightOn = viewModelIsFlashlightOn.getValue()

                    // A null LiveData value counts as off, so a tap with no value yet gives
                    // nextState true.
                    val viewModelIsFlashlightOnBoolean = (viewModelIsFlashlightOnViewModelIsFlashlightOn ?: false)
                    val nextState = !viewModelIsFlashlightOnBoolean

                    // The new state is written at once, before any permission result, so the
                    // switch shows on while the request is pending.
                    viewModelIsFlashlightOn.setValue(nextState)

                    if (!nextState) {
                        pagePage.setTorchEnabled(false)
                    } else {
                        // With no torch camera id the state is pushed back to off, unavailable is
                        // emitted and no permission is requested.
                        if (pagePage.torchCameraId == null) {
                            pagePage.getViewModel().updateTorchState(false)
                            pagePage.getViewModel().emitUnavailable()
                        } else {
                            val permissions = listOf(ObfuscateHelper.decode("KgsdLQ5RVBkRVkteIhYKNg5WHnQgfnxhCg==", "Key_a807a393"))
                            val explainMsg = ObfuscateHelper.decode("ovn5t8e516zZ1aWJrfj6tvio1IzE1beUru3PtvaS1bLo1Lic", "Key_a807a393")
                            val torchOnAction = TorchOnLambda(pagePage)
                            val torchOffAction = TorchOffLambda(pagePage)
                            val failMsg = ObfuscateHelper.decode("rfnTt++P1Yn21aSwovzpc4evkNHSpt6I7ILC8g==", "Key_a807a393")
                            // The refusal action wraps the torch-off action, so
                            // FlashlightPermissionCallback receives it as its first argument.
                            val failAction = FailActionWrapper(torchOffAction)
                            val doNotAskAgainCallback = EmptyAction
                            // The explanation dialog is shown before the request builder is
                            // created and before the request is made.
                            PermissionRequester.showPermissionDialog(pagePage, permissions, explainMsg)
                            val requestBuilder = PermissionRequestBuilder(pagePage)
                            // add each permission only once
                            if (permissions.isNotEmpty()) {
                                for (permission in permissions) {
                                    // The builder's own permission list is changed in place, so a
                                    // permission that is already present is skipped rather than
                                    // added twice.
                                    val requested = requestBuilder.permissions
                                    if (PermissionUtils.containsPermission(permission, requested)) {
                                        continue
                                    }
                                    requested.add(permission)
                                }
                            }
                            // A grant turns the torch on; a refusal puts the state back to off.
                            requestBuilder.request(
                                FlashlightPermissionCallback(
                                    failAction,
                                    pagePage,
                                    failMsg,
                                    torchOnAction,
                                    doNotAskAgainCallback
                                )
                            )
                        }
                    }
                }
            }
        }
    }

}
