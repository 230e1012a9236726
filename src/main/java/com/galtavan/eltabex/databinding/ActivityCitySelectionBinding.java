/*
 * Exposes the activity_city_selection layout's back button, header, RecyclerView list, root
 * ConstraintLayout and title as final fields. It also holds a CitySelectionActivity page and a
 * TaxRegionViewModel as bindable variables whose setters a subclass implements. The static inflate
 * and bind methods pass R.layout.activity_city_selection to ViewDataBinding.
 */
package com.galtavan.eltabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galtavan.eltabex.R;
import com.eltabex.module.tax.CitySelectionActivity;
import com.eltabex.module.tax.TaxRegionViewModel;

public abstract class ActivityCitySelectionBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout cityBack;

  @NonNull
  public final FrameLayout cityHeader;

  /**
   * The list is a RecyclerView, so it shows nothing until some other code gives it an adapter and
   * a layout manager.
   */
  @NonNull
  public final RecyclerView cityList;

  /**
   * cityRoot is the layout's root view, which the subclass takes from slot 0 of its bindings
   * array.
   */
  @NonNull
  public final ConstraintLayout cityRoot;

  @NonNull
  public final TextView cityTitle;

  @Bindable
  protected CitySelectionActivity mPage;

  @Bindable
  protected TaxRegionViewModel mViewModel;

  /**
   * The subclass must pass the five views in this order; the first three arguments go unchanged to
   * ViewDataBinding.
   */
  public ActivityCitySelectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout cityBack, FrameLayout cityHeader, RecyclerView cityList,
      ConstraintLayout cityRoot, TextView cityTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cityBack = cityBack;
    this.cityHeader = cityHeader;
    this.cityList = cityList;
    this.cityRoot = cityRoot;
    this.cityTitle = cityTitle;
  }

  /**
   * Abstract; ActivityCitySelectionBindingImpl implements it by raising a dirty flag and
   * requesting a rebind.
   */
  public abstract void setPage(@Nullable CitySelectionActivity page);

  @Nullable
  public CitySelectionActivity getPage() {
    return mPage;
  }

  /**
   * Abstract; the implementation only stores the value, so setting it triggers no rebind.
   */
  public abstract void setViewModel(@Nullable TaxRegionViewModel viewModel);

  @Nullable
  public TaxRegionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCitySelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCitySelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCitySelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_city_selection and returns the binding created for it.
    return ViewDataBinding.<ActivityCitySelectionBinding>inflateInternal(inflater, R.layout.activity_city_selection, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityCitySelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCitySelectionBinding>inflateInternal(inflater, R.layout.activity_city_selection, null, false, component);
  }

  public static ActivityCitySelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCitySelectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the binding made for this layout id is a subtype of this class.
    return (ActivityCitySelectionBinding)bind(component, view, R.layout.activity_city_selection);
  }
}
