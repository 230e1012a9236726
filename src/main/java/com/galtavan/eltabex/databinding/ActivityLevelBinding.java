/*
 * Types the views of the activity_level layout and the page and view-model variables its
 * expressions read. ActivityLevelBindingImpl receives these views positionally in its constructor,
 * fills the two reading text views from the view model's LiveData, and wires buttonHelp to a help
 * dialog. All static inflate and bind helpers resolve to R.layout.activity_level.
 */
package com.galtavan.eltabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galtavan.eltabex.R;
import com.galtavan.eltabex.module.level.LevelActivity;
import com.galtavan.eltabex.module.level.LevelIndicatorView;
import com.galtavan.eltabex.module.level.LevelViewModel;

/**
 * FileName: ActivityLevelBinding
 * <p>
 * Purpose: 绑定水平仪页面的各个 View，包括指示器、辅助线与横纵向读数标签。
 */
public abstract class ActivityLevelBinding extends ViewDataBinding {
  /**
   * ActivityLevelBindingImpl attaches a throttled click listener here that opens the help dialog.
   */
  @NonNull
  public final FrameLayout buttonHelp;

  @NonNull
  public final Guideline horizontalReadingGuide;

  @NonNull
  public final LevelIndicatorView levelIndicator;

  @NonNull
  public final TextView textHorizontalLabel;

  /**
   * Written by ActivityLevelBindingImpl from viewModel.horizontalText; no expression in that class
   * binds the label view declared just above.
   */
  @NonNull
  public final TextView textHorizontalReading;

  @NonNull
  public final TextView textVerticalLabel;

  /**
   * Filled from viewModel.verticalText on each rebind in which that value or the view model
   * changed.
   */
  @NonNull
  public final TextView textVerticalReading;

  @NonNull
  public final Guideline verticalReadingGuide;

  /**
   * The Impl reads this only when the help button is clicked, using it as the dialog's context.
   */
  @Bindable
  protected LevelActivity mPage;

  @Bindable
  protected LevelViewModel mViewModel;

  /**
   * Parameter order matters: ActivityLevelBindingImpl passes slots from its bindings array by
   * position, so reordering these parameters without changing that call would put views in the
   * wrong fields or fail a cast.
   */
  public ActivityLevelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout buttonHelp, Guideline horizontalReadingGuide, LevelIndicatorView levelIndicator,
      TextView textHorizontalLabel, TextView textHorizontalReading, TextView textVerticalLabel,
      TextView textVerticalReading, Guideline verticalReadingGuide) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonHelp = buttonHelp;
    this.horizontalReadingGuide = horizontalReadingGuide;
    this.levelIndicator = levelIndicator;
    this.textHorizontalLabel = textHorizontalLabel;
    this.textHorizontalReading = textHorizontalReading;
    this.textVerticalLabel = textVerticalLabel;
    this.textVerticalReading = textVerticalReading;
    this.verticalReadingGuide = verticalReadingGuide;
  }

/**
 * Implemented by the Impl to store the page, mark its dirty bit and request a rebind.
 */
public abstract void setPage(@Nullable LevelActivity page);

  @Nullable
  public LevelActivity getPage() {
    return mPage;
  }

public abstract void setViewModel(@Nullable LevelViewModel viewModel);

  @Nullable
  public LevelViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Default component, no parent, detached root.
   */
  @NonNull
  public static ActivityLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Supplies R.layout.activity_level to inflateInternal; the other inflate overloads end up here
   * or in the next one.
   */
  @Deprecated
  @SuppressWarnings("unchecked")
  @NonNull
  public static ActivityLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object
      component) {
    return ViewDataBinding.<ActivityLevelBinding>inflateInternal(inflater, R.layout.activity_level, root, attachToRoot, component);
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  @NonNull
  public static ActivityLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLevelBinding>inflateInternal(inflater, R.layout.activity_level, null, false, component);
  }

  /**
   * Attaches a binding to a view tree already inflated from activity_level.
   */
  public static ActivityLevelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  public static ActivityLevelBinding bind(@NonNull View view, @Nullable Object
      component) {
    return (ActivityLevelBinding)bind(component, view, R.layout.activity_level);
  }
}
