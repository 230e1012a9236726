/*
 * Declares the views of the activity_magnifier layout as final fields, plus two bindable
 * variables: a MagnifierActivity page and a MagnifierPreviewHelper view model. The static inflate
 * and bind factories all pass R.layout.activity_magnifier to ViewDataBinding and cast the result
 * to this type. Subclasses receive the views through the constructor and must implement setPage
 * and setViewModel, which store the new values in mPage and mViewModel.
 */
package com.galtavan.eltabex.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galtavan.eltabex.R;
import com.galtavan.eltabex.module.magnifier.MagnifierActivity;
import com.galtavan.eltabex.module.magnifier.MagnifierPreviewHelper;

public abstract class ActivityMagnifierBinding extends ViewDataBinding {
    /**
     * Each view field is filled once in the constructor and is final, so it points to the same
     * view for the binding's whole life.
     */
    @NonNull
    public final TextView adjustmentHelper;
    @NonNull
    public final ConstraintLayout adjustmentPanel;
    @NonNull
    public final SeekBar adjustmentSeekBar;
    @NonNull
    public final TextView brightnessMode;
    @NonNull
    public final FrameLayout brightnessModeTouchTarget;
    @NonNull
    public final TextView cameraAimHint;
    @NonNull
    public final ConstraintLayout cameraControls;
    @NonNull
    public final TextureView cameraPreview;
    @NonNull
    public final TextView enableCameraPermission;
    /**
     * The three Guideline fields are layout anchors referenced by id.
     */
    @NonNull
    public final Guideline guidelineButtonTop;
    @NonNull
    public final Guideline guidelineIconTop;
    @NonNull
    public final Guideline guidelineMessageTop;
    @NonNull
    public final ImageView magnifierIcon;
    @NonNull
    public final TextView maximumLabel;
    @NonNull
    public final TextView minimumLabel;
    @NonNull
    public final ConstraintLayout permissionGroup;
    @NonNull
    public final TextView permissionMessage;
    @NonNull
    public final TextView screenSizeMode;
    @NonNull
    public final FrameLayout screenSizeModeTouchTarget;
    @NonNull
    public final FrameLayout torchControl;
    @Bindable
    protected MagnifierActivity mPage;
    /**
     * Holds a MagnifierPreviewHelper even though the variable is named viewModel.
     */
    @Bindable
    protected MagnifierPreviewHelper mViewModel;

    /**
     * _localFieldCount tells the base class how many observable slots a subclass will register.
     * The remaining arguments are the mapped views, stored field by field in the order listed.
     */
    public ActivityMagnifierBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       TextView adjustmentHelper, ConstraintLayout adjustmentPanel, SeekBar adjustmentSeekBar,
                                       TextView brightnessMode, FrameLayout brightnessModeTouchTarget, TextView cameraAimHint,
                                       ConstraintLayout cameraControls, TextureView cameraPreview, TextView enableCameraPermission,
                                       Guideline guidelineButtonTop, Guideline guidelineIconTop, Guideline guidelineMessageTop,
                                       ImageView magnifierIcon, TextView maximumLabel, TextView minimumLabel,
                                       ConstraintLayout permissionGroup, TextView permissionMessage, TextView screenSizeMode,
                                       FrameLayout screenSizeModeTouchTarget, FrameLayout torchControl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adjustmentHelper = adjustmentHelper;
        this.adjustmentPanel = adjustmentPanel;
        this.adjustmentSeekBar = adjustmentSeekBar;
        this.brightnessMode = brightnessMode;
        this.brightnessModeTouchTarget = brightnessModeTouchTarget;
        this.cameraAimHint = cameraAimHint;
        this.cameraControls = cameraControls;
        this.cameraPreview = cameraPreview;
        this.enableCameraPermission = enableCameraPermission;
        this.guidelineButtonTop = guidelineButtonTop;
        this.guidelineIconTop = guidelineIconTop;
        this.guidelineMessageTop = guidelineMessageTop;
        this.magnifierIcon = magnifierIcon;
        this.maximumLabel = maximumLabel;
        this.minimumLabel = minimumLabel;
        this.permissionGroup = permissionGroup;
        this.permissionMessage = permissionMessage;
        this.screenSizeMode = screenSizeMode;
        this.screenSizeModeTouchTarget = screenSizeModeTouchTarget;
        this.torchControl = torchControl;
    }

    /**
     * Uses the default binding component from DataBindingUtil. attachToRoot decides whether the
     * new tree is added to root.
     */
    @NonNull
    public static ActivityMagnifierBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                   boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, by delegating to the overload that takes a
     * component.
     */
    @NonNull
    public static ActivityMagnifierBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMagnifierBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                   boolean attachToRoot, @Nullable Object component) {
        // The cast holds because inflateInternal is given this class's own layout id.
        return (ActivityMagnifierBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_magnifier, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityMagnifierBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false.
        return (ActivityMagnifierBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_magnifier, null, false, component);
    }

    /**
     * Wraps a view tree that was already inflated from activity_magnifier, using the default
     * component.
     */
    public static ActivityMagnifierBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMagnifierBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityMagnifierBinding) ViewDataBinding.bind(component, view, R.layout.activity_magnifier);
    }

    /**
     * Returns whatever setPage last stored, or null before any call.
     */
    @Nullable
    public MagnifierActivity getPage() {
        return mPage;
    }

    /**
     * An implementation must store page in mPage so that getPage returns it.
     */
    public abstract void setPage(@Nullable MagnifierActivity page);

    /**
     * Returns whatever setViewModel last stored, or null before any call.
     */
    @Nullable
    public MagnifierPreviewHelper getViewModel() {
        return mViewModel;
    }

    /**
     * An implementation must store viewModel in mViewModel so that getViewModel returns it.
     */
    public abstract void setViewModel(@Nullable MagnifierPreviewHelper viewModel);
}
