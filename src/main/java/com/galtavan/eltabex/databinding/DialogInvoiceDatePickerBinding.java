/*
 * Holds typed references to the invoice date-picker layout's views: cancel and confirm text
 * buttons, three RecyclerViews for day, month and year, and a title. It also holds the bindable
 * DatePickerDialog page. Static inflate and bind overloads all resolve to
 * R.layout.dialog_invoice_date_picker and fill in the default binding component when none is
 * passed. A subclass implements setPage and wires the clicks.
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
import com.galtavan.eltabex.module.dialog.DatePickerDialog;

public abstract class DialogInvoiceDatePickerBinding extends ViewDataBinding {

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final RecyclerView pickerDay;

  @NonNull
  public final RecyclerView pickerMonth;

  @NonNull
  public final RecyclerView pickerYear;

  @NonNull
  public final TextView tvTitle;

  /**
   * The dialog the layout's bindings act on; null until setPage is called.
   */
  @Bindable
  protected DatePickerDialog mPage;

  /**
   * The views arrive already resolved by the subclass; _localFieldCount, the number of observable
   * fields the binding tracks, is passed to the base class unchanged.
   */
  public DialogInvoiceDatePickerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnCancel, TextView btnConfirm, RecyclerView pickerDay,
      RecyclerView pickerMonth, RecyclerView pickerYear, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.pickerDay = pickerDay;
    this.pickerMonth = pickerMonth;
    this.pickerYear = pickerYear;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the page and schedule a rebind; null is accepted.
   */
  public abstract void setPage(@Nullable DatePickerDialog page);

  @Nullable
  public DatePickerDialog getPage() {
    // Returns whatever setPage last stored, possibly null.
    return mPage;
  }

  @NonNull
  public static DialogInvoiceDatePickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // itself.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogInvoiceDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, root supplies layout parameters, and attachToRoot true also adds the
    // inflated view to it.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogInvoiceDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates dialog_invoice_date_picker and returns its binding, typed by the
    // explicit type argument.
    return androidx.databinding.ViewDataBinding.<DialogInvoiceDatePickerBinding>inflateInternal(inflater, R.layout.dialog_invoice_date_picker, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogInvoiceDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<DialogInvoiceDatePickerBinding>inflateInternal(inflater, R.layout.dialog_invoice_date_picker, null, false, component);
  }

  public static DialogInvoiceDatePickerBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout rather than inflating a new one.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogInvoiceDatePickerBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogInvoiceDatePickerBinding)bind(component, view, R.layout.dialog_invoice_date_picker);
  }
}
