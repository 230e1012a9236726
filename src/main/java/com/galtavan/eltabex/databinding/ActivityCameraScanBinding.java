/*
 * Holds the views of the activity_camera_scan layout as final fields: a TextureView preview, a
 * frame image, tap targets, and a permission prompt group. It also keeps a CameraScanActivity page
 * and a CameraScanViewModel as bindable variables whose setters a subclass supplies. The static
 * inflate and bind methods pass R.layout.activity_camera_scan to ViewDataBinding, and the short
 * overloads supply the default component.
 */
package com.galtavan.eltabex.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galtavan.eltabex.R;
import com.galtavan.eltabex.module.camera.CameraScanActivity;
import com.galtavan.eltabex.module.camera.CameraScanViewModel;

public abstract class ActivityCameraScanBinding extends ViewDataBinding {
  /**
   * The three target fields differ in type: back and capture are FrameLayouts while the gallery
   * target is a LinearLayout, so code that handles them together must go through View.
   */
  @NonNull
  public final FrameLayout cameraScanBackTarget;

  @NonNull
  public final FrameLayout cameraScanCaptureTarget;

  @NonNull
  public final FrameLayout cameraScanControls;

  @NonNull
  public final ImageView cameraScanFrame;

  @NonNull
  public final LinearLayout cameraScanGalleryTarget;

  @NonNull
  public final FrameLayout cameraScanHintContainer;

  /**
   * cameraScanPermissionButton is a TextView, not a Button, so any click behaviour comes from a
   * listener set on it rather than from the widget type.
   */
  @NonNull
  public final TextView cameraScanPermissionButton;

  @NonNull
  public final ConstraintLayout cameraScanPermissionGroup;

  @NonNull
  public final TextView cameraScanPermissionMessage;

  /**
   * A TextureView rather than a SurfaceView, so the preview is an ordinary view in the hierarchy
   * and can be moved, clipped or layered like the others.
   */
  @NonNull
  public final TextureView cameraScanPreview;

  @NonNull
  public final FrameLayout cameraScanTopBar;

  @Bindable
  protected CameraScanActivity mPage;

  @Bindable
  protected CameraScanViewModel mViewModel;

  /**
   * The subclass must pass the eleven views in this exact order; the first three arguments go
   * unchanged to ViewDataBinding.
   */
  public ActivityCameraScanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout cameraScanBackTarget, FrameLayout cameraScanCaptureTarget,
      FrameLayout cameraScanControls, ImageView cameraScanFrame,
      LinearLayout cameraScanGalleryTarget, FrameLayout cameraScanHintContainer,
      TextView cameraScanPermissionButton, ConstraintLayout cameraScanPermissionGroup,
      TextView cameraScanPermissionMessage, TextureView cameraScanPreview,
      FrameLayout cameraScanTopBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cameraScanBackTarget = cameraScanBackTarget;
    this.cameraScanCaptureTarget = cameraScanCaptureTarget;
    this.cameraScanControls = cameraScanControls;
    this.cameraScanFrame = cameraScanFrame;
    this.cameraScanGalleryTarget = cameraScanGalleryTarget;
    this.cameraScanHintContainer = cameraScanHintContainer;
    this.cameraScanPermissionButton = cameraScanPermissionButton;
    this.cameraScanPermissionGroup = cameraScanPermissionGroup;
    this.cameraScanPermissionMessage = cameraScanPermissionMessage;
    this.cameraScanPreview = cameraScanPreview;
    this.cameraScanTopBar = cameraScanTopBar;
  }

  /**
   * Abstract; the subclass decides what a new page marks dirty and whether it triggers a rebind.
   */
  public abstract void setPage(@Nullable CameraScanActivity page);

  @Nullable
  public CameraScanActivity getPage() {
    // Null until setPage has been called.
    return mPage;
  }

  public abstract void setViewModel(@Nullable CameraScanViewModel viewModel);

  @Nullable
  public CameraScanViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCameraScanBinding inflate(@NonNull LayoutInflater inflater) {
    // Reaches the deprecated overload with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCameraScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCameraScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_camera_scan and returns its binding, typed by the explicit type
    // argument.
    return ViewDataBinding.<ActivityCameraScanBinding>inflateInternal(inflater, R.layout.activity_camera_scan, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityCameraScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCameraScanBinding>inflateInternal(inflater, R.layout.activity_camera_scan, null, false, component);
  }

  public static ActivityCameraScanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCameraScanBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for this layout id; a view from another layout cannot yield this
    // type.
    return (ActivityCameraScanBinding)bind(component, view, R.layout.activity_camera_scan);
  }
}
