package com.galtavan.eltabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galtavan.eltabex.R;
import com.galtavan.eltabex.module.flashlight.FlashlightActivity;
import com.galtavan.eltabex.module.flashlight.FlashlightViewModel;

/**
 * Base binding for R.layout.activity_flashlight: the top bar, the beam and the vertical torch
 * switch with its thumb and ON/OFF label.
 */
public abstract class ActivityFlashlightBinding extends ViewDataBinding {
  @NonNull
  public final ImageView flashlightBeam;

  @NonNull
  public final ImageView flashlightStatusIcon;

  @NonNull
  public final View flashlightSwitchIcon;

  @NonNull
  public final FrameLayout flashlightSwitch;

  @NonNull
  public final TextView flashlightSwitchLabel;

  @NonNull
  public final FrameLayout flashlightSwitchThumb;

  @NonNull
  public final FrameLayout itemIcon;

  @NonNull
  public final FrameLayout flashlightTopBar;

  @NonNull
  public final ImageView flashlightScopeView;

  @Bindable
  protected FlashlightActivity mPage;

  @Bindable
  protected FlashlightViewModel mViewModel;

  /**
   * The argument order is the one the generated subclass passes.
   */
  public ActivityFlashlightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView flashlightBeam, ImageView flashlightStatusIcon, View flashlightSwitchIcon,
      FrameLayout flashlightSwitch, TextView flashlightSwitchLabel,
      FrameLayout flashlightSwitchThumb, FrameLayout itemIcon, FrameLayout flashlightTopBar,
      ImageView flashlightScopeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flashlightBeam = flashlightBeam;
    this.flashlightStatusIcon = flashlightStatusIcon;
    this.flashlightSwitchIcon = flashlightSwitchIcon;
    this.flashlightSwitch = flashlightSwitch;
    this.flashlightSwitchLabel = flashlightSwitchLabel;
    this.flashlightSwitchThumb = flashlightSwitchThumb;
    this.itemIcon = itemIcon;
    this.flashlightTopBar = flashlightTopBar;
    this.flashlightScopeView = flashlightScopeView;
  }

  public abstract void setPage(@Nullable FlashlightActivity page);

  @Nullable
  public FlashlightActivity getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable FlashlightViewModel viewModel);

  @Nullable
  public FlashlightViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityFlashlightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFlashlightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFlashlightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFlashlightBinding>inflateInternal(inflater, R.layout.activity_flashlight, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityFlashlightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFlashlightBinding>inflateInternal(inflater, R.layout.activity_flashlight, null, false, component);
  }

  public static ActivityFlashlightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFlashlightBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFlashlightBinding)bind(component, view, R.layout.activity_flashlight);
  }
}
