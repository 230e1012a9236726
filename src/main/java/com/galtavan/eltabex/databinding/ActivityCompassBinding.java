/*
 * Exposes the activity_compass layout's back image, degree and direction text, dial and toolbar as
 * final fields. It also holds a CompassActivity page and a CompassViewModel as bindable variables
 * whose setters a subclass implements. The static inflate and bind methods pass
 * R.layout.activity_compass to ViewDataBinding, and the short forms supply the default component.
 */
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
import com.app.eltabex.module.compass.CompassActivity;
import com.app.eltabex.module.compass.CompassDialView;
import com.app.inelectronicinvoicereimbursement.module.compass.CompassViewModel;

public abstract class ActivityCompassBinding extends ViewDataBinding {
  /**
   * The back control is an ImageView rather than a container, so a click listener attaches to the
   * image itself.
   */
  @NonNull
  public final ImageView compassBack;

  @NonNull
  public final TextView compassDegree;

  /**
   * compassDial is the only field typed as a custom view, CompassDialView, so callers can use that
   * class's own methods without a cast.
   */
  @NonNull
  public final CompassDialView compassDial;

  @NonNull
  public final TextView compassDirection;

  @NonNull
  public final FrameLayout compassToolbar;

  @Bindable
  protected CompassActivity mPage;

  @Bindable
  protected CompassViewModel mViewModel;

  /**
   * The subclass must pass the five views in this order; the first three arguments go unchanged to
   * ViewDataBinding.
   */
  public ActivityCompassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView compassBack, TextView compassDegree, CompassDialView compassDial,
      TextView compassDirection, FrameLayout compassToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.compassBack = compassBack;
    this.compassDegree = compassDegree;
    this.compassDial = compassDial;
    this.compassDirection = compassDirection;
    this.compassToolbar = compassToolbar;
  }

  /**
   * Abstract; the subclass decides what a new page marks dirty and whether it rebinds.
   */
  public abstract void setPage(@Nullable CompassActivity page);

  @Nullable
  public CompassActivity getPage() {
    // Null until setPage has been called.
    return mPage;
  }

  public abstract void setViewModel(@Nullable CompassViewModel viewModel);

  @Nullable
  public CompassViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCompassBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCompassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_compass and returns the binding created for it, typed by the
    // explicit type argument.
    return ViewDataBinding.<ActivityCompassBinding>inflateInternal(inflater, R.layout.activity_compass, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityCompassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCompassBinding>inflateInternal(inflater, R.layout.activity_compass, null, false, component);
  }

  public static ActivityCompassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCompassBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the binding made for this layout id is a subtype of this class.
    return (ActivityCompassBinding)bind(component, view, R.layout.activity_compass);
  }
}
