package com.galtavan.eltabex.databinding;

import android.util.SparseIntArray;
import android.view.TextureView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.SeekBarBindingAdapter;
import androidx.lifecycle.LiveData;

import com.galtavan.eltabex.BR;
import com.galtavan.eltabex.R;
import com.galtavan.eltabex.databinding.pub.BaseBindingAdapterKt;
import com.galtavan.eltabex.module.magnifier.MagnifierActivity;
import com.galtavan.eltabex.module.magnifier.MagnifierCodes;
import com.galtavan.eltabex.module.magnifier.MagnifierPreviewHelper;

import m4.ViewClickDispatcher;

/**
 * Binds the magnifier screen: the permission notice or the camera controls, the aim hint while the
 * preview runs, the chosen mode and the torch, and the seek bar value of the current mode. Clicks
 * go to the page.
 */
public class ActivityMagnifierBindingImpl extends ActivityMagnifierBinding implements ViewClickDispatcher.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 0 to 11 are the root and the tagged views; these are found by id.
        sViewsWithIds.put(R.id.adjustment_panel, 12);
        sViewsWithIds.put(R.id.camera_preview, 13);
        sViewsWithIds.put(R.id.guideline_button_top, 14);
        sViewsWithIds.put(R.id.guideline_icon_top, 15);
        sViewsWithIds.put(R.id.guideline_message_top, 16);
        sViewsWithIds.put(R.id.magnifier_icon, 17);
        sViewsWithIds.put(R.id.maximum_label, 18);
        sViewsWithIds.put(R.id.minimum_label, 19);
        sViewsWithIds.put(R.id.permission_message, 20);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback4;

    public ActivityMagnifierBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityMagnifierBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 observed LiveData fields: permissionGranted, previewing, flashAvailable, torchOn, mode
        // and seekValue (fields 0 to 5).
        super(bindingComponent, root, 6
            , (TextView) bindings[4]
            , (ConstraintLayout) bindings[12]
            , (SeekBar) bindings[3]
            , (TextView) bindings[8]
            , (FrameLayout) bindings[7]
            , (TextView) bindings[1]
            , (ConstraintLayout) bindings[2]
            , (TextureView) bindings[13]
            , (TextView) bindings[11]
            , (Guideline) bindings[14]
            , (Guideline) bindings[15]
            , (Guideline) bindings[16]
            , (ImageView) bindings[17]
            , (TextView) bindings[18]
            , (TextView) bindings[19]
            , (ConstraintLayout) bindings[10]
            , (TextView) bindings[20]
            , (TextView) bindings[6]
            , (FrameLayout) bindings[5]
            , (FrameLayout) bindings[9]
            );
        this.adjustmentHelper.setTag(null);
        this.adjustmentSeekBar.setTag(null);
        this.brightnessMode.setTag(null);
        this.brightnessModeTouchTarget.setTag(null);
        this.cameraAimHint.setTag(null);
        this.cameraControls.setTag(null);
        this.enableCameraPermission.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.permissionGroup.setTag(null);
        this.screenSizeMode.setTag(null);
        this.screenSizeModeTouchTarget.setTag(null);
        this.torchControl.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ViewClickDispatcher(this, 1);
        mCallback2 = new ViewClickDispatcher(this, 2);
        mCallback3 = new ViewClickDispatcher(this, 3);
        mCallback4 = new ViewClickDispatcher(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((MagnifierActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((MagnifierPreviewHelper) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable MagnifierActivity Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable MagnifierPreviewHelper ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field n sets flag 1 << n.
        if (localFieldId >= 0 && localFieldId < 6 && fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MagnifierPreviewHelper viewModel = mViewModel;
        // A field is read again when it changed, the view model changed or everything is rebound.
        long refresh = 0x180L;

        if ((dirtyFlags & (0x1L | refresh)) != 0) {
            LiveData<Boolean> viewModelPermissionGranted = viewModel != null ? viewModel.permissionGranted : null;
            updateLiveDataRegistration(0, viewModelPermissionGranted);
            boolean granted = safeUnbox(viewModelPermissionGranted != null ? viewModelPermissionGranted.getValue() : null);
            this.permissionGroup.setVisibility(granted ? View.GONE : View.VISIBLE);
            this.cameraControls.setVisibility(granted ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & (0x2L | refresh)) != 0) {
            LiveData<Boolean> viewModelPreviewing = viewModel != null ? viewModel.previewing : null;
            updateLiveDataRegistration(1, viewModelPreviewing);
            boolean previewing = safeUnbox(viewModelPreviewing != null ? viewModelPreviewing.getValue() : null);
            this.cameraAimHint.setVisibility(previewing ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & (0x4L | refresh)) != 0) {
            LiveData<Boolean> viewModelFlashAvailable = viewModel != null ? viewModel.flashAvailable : null;
            updateLiveDataRegistration(2, viewModelFlashAvailable);
            boolean flashAvailable = safeUnbox(viewModelFlashAvailable != null ? viewModelFlashAvailable.getValue() : null);
            this.torchControl.setVisibility(flashAvailable ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & (0x8L | refresh)) != 0) {
            LiveData<Boolean> viewModelTorchOn = viewModel != null ? viewModel.torchOn : null;
            updateLiveDataRegistration(3, viewModelTorchOn);
            this.torchControl.setSelected(safeUnbox(viewModelTorchOn != null ? viewModelTorchOn.getValue() : null));
        }
        if ((dirtyFlags & (0x10L | refresh)) != 0) {
            LiveData<Integer> viewModelMode = viewModel != null ? viewModel.mode : null;
            updateLiveDataRegistration(4, viewModelMode);
            boolean brightness = safeUnbox(viewModelMode != null ? viewModelMode.getValue() : null) == MagnifierCodes.MODE_BRIGHTNESS;
            this.brightnessMode.setSelected(brightness);
            this.screenSizeMode.setSelected(!brightness);
            this.adjustmentHelper.setText(brightness ? R.string.magnifier_brightness_helper : R.string.magnifier_zoom_helper);
        }
        if ((dirtyFlags & (0x20L | refresh)) != 0) {
            LiveData<Integer> viewModelSeekValue = viewModel != null ? viewModel.seekValue : null;
            updateLiveDataRegistration(5, viewModelSeekValue);
            SeekBarBindingAdapter.setProgress(this.adjustmentSeekBar, safeUnbox(viewModelSeekValue != null ? viewModelSeekValue.getValue() : null));
        }
        // Listeners are attached on the first pass and after invalidateAll only.
        if ((dirtyFlags & 0x100L) != 0) {
            BaseBindingAdapterKt.throttleClick(this.enableCameraPermission, mCallback1, null);
            BaseBindingAdapterKt.throttleClick(this.screenSizeModeTouchTarget, mCallback2, null);
            BaseBindingAdapterKt.throttleClick(this.brightnessModeTouchTarget, mCallback3, null);
            BaseBindingAdapterKt.throttleClick(this.torchControl, mCallback4, null);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        MagnifierActivity page = mPage;
        if (page == null) {
            return;
        }
        switch (sourceId) {
            case 1:
                page.requestCameraPermission();
                break;
            case 2:
                page.selectMode(MagnifierCodes.MODE_SCREEN_SIZE);
                break;
            case 3:
                page.selectMode(MagnifierCodes.MODE_BRIGHTNESS);
                break;
            case 4:
                page.toggleTorch();
                break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.permissionGranted
        flag 1 (0x2L): viewModel.previewing
        flag 2 (0x4L): viewModel.flashAvailable
        flag 3 (0x8L): viewModel.torchOn
        flag 4 (0x10L): viewModel.mode
        flag 5 (0x20L): viewModel.seekValue
        flag 6 (0x40L): page
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
