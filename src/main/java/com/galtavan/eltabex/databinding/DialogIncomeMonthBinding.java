/*
 * Declares typed handles for the income-month dialog layout, namely two text buttons and a month
 * RecyclerView, plus the bindable IncomeMonthDialog page, and provides static inflate and bind
 * factories. Every factory reaches inflateInternal or bind with R.layout.dialog_income_month,
 * using the default binding component when none is given. The concrete subclass implements setPage
 * and wires the clicks.
 */
package com.galtavan.eltabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galtavan.eltabex.R;
import com.galtavan.eltabex.module.dialog.IncomeMonthDialog;

public abstract class DialogIncomeMonthBinding extends ViewDataBinding {

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final RecyclerView monthList;

  /**
   * The dialog that click handling acts on; null until setPage is called.
   */
  @Bindable
  protected IncomeMonthDialog mPage;

  /**
   * The views arrive already resolved by the subclass from its bindings array; this constructor
   * only stores them.
   */
  public DialogIncomeMonthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancel, TextView btnConfirm, RecyclerView monthList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.monthList = monthList;
  }

  /**
   * Implementations store the page and request a rebind; null is accepted and makes clicks do
   * nothing.
   */
  public abstract void setPage(@Nullable IncomeMonthDialog page);

  @Nullable
  public IncomeMonthDialog getPage() {
    // Returns whatever setPage last stored, possibly null.
    return mPage;
  }

  @NonNull
  public static DialogIncomeMonthBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller must place the returned root
    // view itself.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogIncomeMonthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogIncomeMonthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<DialogIncomeMonthBinding>inflateInternal(inflater, R.layout.dialog_income_month, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogIncomeMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<DialogIncomeMonthBinding>inflateInternal(inflater, R.layout.dialog_income_month, null, false, component);
  }

  /**
   * Wraps a view already inflated from dialog_income_month instead of inflating a new one.
   */
  public static DialogIncomeMonthBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogIncomeMonthBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogIncomeMonthBinding)bind(component, view, R.layout.dialog_income_month);
  }
}
