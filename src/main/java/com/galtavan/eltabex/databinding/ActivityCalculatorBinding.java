/*
 * Holds the views of the activity_calculator layout as final fields, along with two bindable
 * variables: a CalculatorActivity page and a Calculator view model. The setters for both variables
 * are abstract, so a concrete subclass decides how a change is recorded and rebound. Callers get
 * instances through the static inflate and bind methods, which tie R.layout.activity_calculator to
 * ViewDataBinding. The short overloads fill in DataBindingUtil's default component and forward to
 * the deprecated ones. The getters return whatever the subclass setter last stored, which is null
 * until a setter runs.
 */
package com.galtavan.eltabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galtavan.eltabex.R;
import com.galtavan.eltabex.module.calculator.CalculatorActivity;

import calc.Calculator;

public abstract class ActivityCalculatorBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor from a view the subclass
   * resolves in the inflated layout; none is replaced afterwards.
   */
  @NonNull
  public final FrameLayout calculatorBackButton;

  @NonNull
  public final FrameLayout calculatorKey0;

  @NonNull
  public final FrameLayout calculatorKey1;

  @NonNull
  public final FrameLayout calculatorKey2;

  @NonNull
  public final FrameLayout calculatorKey3;

  @NonNull
  public final FrameLayout calculatorKey4;

  @NonNull
  public final FrameLayout calculatorKey5;

  @NonNull
  public final FrameLayout calculatorKey6;

  @NonNull
  public final FrameLayout calculatorKey7;

  @NonNull
  public final FrameLayout calculatorKey8;

  @NonNull
  public final FrameLayout calculatorKey9;

  @NonNull
  public final FrameLayout calculatorKeyBackspace;

  @NonNull
  public final FrameLayout calculatorKeyClear;

  @NonNull
  public final FrameLayout calculatorKeyDecimal;

  @NonNull
  public final FrameLayout calculatorKeyDivide;

  @NonNull
  public final FrameLayout calculatorKeyEquals;

  @NonNull
  public final FrameLayout calculatorKeyMinus;

  @NonNull
  public final FrameLayout calculatorKeyMultiply;

  /**
   * calculatorKeyPanel is the only ConstraintLayout among the fields; every key is typed as a
   * FrameLayout, so code that reaches into a key gets the container, not any child inside it.
   */
  @NonNull
  public final ConstraintLayout calculatorKeyPanel;

  @NonNull
  public final FrameLayout calculatorKeyPercent;

  @NonNull
  public final FrameLayout calculatorKeyPlus;

  @NonNull
  public final FrameLayout calculatorKeyToggleSign;

  /**
   * calculatorResult is the only TextView field, so it is the one view here that can be given text
   * directly.
   */
  @NonNull
  public final TextView calculatorResult;

  /**
   * The five row fields are LinearLayouts; adding or dropping one changes the constructor's
   * parameter list and every super call that must match it.
   */
  @NonNull
  public final LinearLayout calculatorRow123;

  @NonNull
  public final LinearLayout calculatorRow456;

  @NonNull
  public final LinearLayout calculatorRow789;

  @NonNull
  public final LinearLayout calculatorRowBottom;

  @NonNull
  public final LinearLayout calculatorRowTop;

  @NonNull
  public final FrameLayout calculatorToolbar;

  @Bindable
  protected CalculatorActivity mPage;

  @Bindable
  protected Calculator mViewModel;

  /**
   * Parameters arrive in a fixed order that a subclass's super call must match view for view.
   * _bindingComponent, _root and _localFieldCount go straight to ViewDataBinding, and the 29 views
   * that follow are stored as given.
   */
  public ActivityCalculatorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout calculatorBackButton, FrameLayout calculatorKey0, FrameLayout calculatorKey1,
      FrameLayout calculatorKey2, FrameLayout calculatorKey3, FrameLayout calculatorKey4,
      FrameLayout calculatorKey5, FrameLayout calculatorKey6, FrameLayout calculatorKey7,
      FrameLayout calculatorKey8, FrameLayout calculatorKey9, FrameLayout calculatorKeyBackspace,
      FrameLayout calculatorKeyClear, FrameLayout calculatorKeyDecimal,
      FrameLayout calculatorKeyDivide, FrameLayout calculatorKeyEquals,
      FrameLayout calculatorKeyMinus, FrameLayout calculatorKeyMultiply,
      ConstraintLayout calculatorKeyPanel, FrameLayout calculatorKeyPercent,
      FrameLayout calculatorKeyPlus, FrameLayout calculatorKeyToggleSign,
      TextView calculatorResult, LinearLayout calculatorRow123, LinearLayout calculatorRow456,
      LinearLayout calculatorRow789, LinearLayout calculatorRowBottom,
      LinearLayout calculatorRowTop, FrameLayout calculatorToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calculatorBackButton = calculatorBackButton;
    this.calculatorKey0 = calculatorKey0;
    this.calculatorKey1 = calculatorKey1;
    this.calculatorKey2 = calculatorKey2;
    this.calculatorKey3 = calculatorKey3;
    this.calculatorKey4 = calculatorKey4;
    this.calculatorKey5 = calculatorKey5;
    this.calculatorKey6 = calculatorKey6;
    this.calculatorKey7 = calculatorKey7;
    this.calculatorKey8 = calculatorKey8;
    this.calculatorKey9 = calculatorKey9;
    this.calculatorKeyBackspace = calculatorKeyBackspace;
    this.calculatorKeyClear = calculatorKeyClear;
    this.calculatorKeyDecimal = calculatorKeyDecimal;
    this.calculatorKeyDivide = calculatorKeyDivide;
    this.calculatorKeyEquals = calculatorKeyEquals;
    this.calculatorKeyMinus = calculatorKeyMinus;
    this.calculatorKeyMultiply = calculatorKeyMultiply;
    this.calculatorKeyPanel = calculatorKeyPanel;
    this.calculatorKeyPercent = calculatorKeyPercent;
    this.calculatorKeyPlus = calculatorKeyPlus;
    this.calculatorKeyToggleSign = calculatorKeyToggleSign;
    this.calculatorResult = calculatorResult;
    this.calculatorRow123 = calculatorRow123;
    this.calculatorRow456 = calculatorRow456;
    this.calculatorRow789 = calculatorRow789;
    this.calculatorRowBottom = calculatorRowBottom;
    this.calculatorRowTop = calculatorRowTop;
    this.calculatorToolbar = calculatorToolbar;
  }

  /**
   * Abstract so the subclass chooses which dirty flags to raise and whether to request a rebind
   * when the page changes.
   */
  public abstract void setPage(@Nullable CalculatorActivity page);

  @Nullable
  public CalculatorActivity getPage() {
    // Null until setPage has run at least once.
    return mPage;
  }

  public abstract void setViewModel(@Nullable Calculator viewModel);

  @Nullable
  public Calculator getViewModel() {
    // Null until setViewModel has run at least once.
    return mViewModel;
  }

  @NonNull
  public static ActivityCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which inflates with a null parent and attachToRoot
    // false, so the returned root is not attached to anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null root, LayoutInflater ignores attachToRoot, so a true value only takes effect
    // when a parent is given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_calculator and returns the binding created for
    // it; the explicit type argument is what types the result.
    return ViewDataBinding.<ActivityCalculatorBinding>inflateInternal(inflater, R.layout.activity_calculator, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path as the four-argument form, fixed to a null parent and no attachment.
    return ViewDataBinding.<ActivityCalculatorBinding>inflateInternal(inflater, R.layout.activity_calculator, null, false, component);
  }

  public static ActivityCalculatorBinding bind(@NonNull View view) {
    // Used for a view that is already inflated, with the default component filled in.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCalculatorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the binding that ViewDataBinding.bind produces for this layout id
    // is a subtype of this class.
    return (ActivityCalculatorBinding)bind(component, view, R.layout.activity_calculator);
  }
}
