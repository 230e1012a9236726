/*
 * Holds typed references to the invoice field-edit layout's views, namely cancel and confirm
 * buttons, an input EditText, an error text and a title, plus the bindable InvoiceFieldEditDialog
 * page. The static inflate and bind overloads all target R.layout.dialog_invoice_field_edit and
 * substitute the default binding component when none is given. A subclass supplies setPage and the
 * click wiring.
 */
package com.galtavan.eltabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galtavan.eltabex.R;
import com.galtavan.eltabex.module.dialog.InvoiceFieldEditDialog;

public abstract class DialogInvoiceFieldEditBinding extends ViewDataBinding {

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final EditText inputField;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvTitle;

  /**
   * The dialog that click handling acts on; null until setPage is called.
   */
  @Bindable
  protected InvoiceFieldEditDialog mPage;

  /**
   * Views arrive already resolved; the subclass decides which bindings slot feeds each parameter,
   * so this parameter order is the contract it must follow.
   */
  public DialogInvoiceFieldEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnCancel, TextView btnConfirm, EditText inputField,
      TextView tvError, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.inputField = inputField;
    this.tvError = tvError;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the page and schedule a rebind; null is accepted and makes clicks do
   * nothing.
   */
  public abstract void setPage(@Nullable InvoiceFieldEditDialog page);

  @Nullable
  public InvoiceFieldEditDialog getPage() {
    // Returns whatever setPage last stored, possibly null.
    return mPage;
  }

  @NonNull
  public static DialogInvoiceFieldEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller attaches the root view.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogInvoiceFieldEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, root supplies layout parameters, and attachToRoot true also adds the
    // inflated view to it.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogInvoiceFieldEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<DialogInvoiceFieldEditBinding>inflateInternal(inflater, R.layout.dialog_invoice_field_edit, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogInvoiceFieldEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<DialogInvoiceFieldEditBinding>inflateInternal(inflater, R.layout.dialog_invoice_field_edit, null, false, component);
  }

  public static DialogInvoiceFieldEditBinding bind(@NonNull View view) {
    // Wraps a view already inflated from dialog_invoice_field_edit instead of inflating a new one.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogInvoiceFieldEditBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogInvoiceFieldEditBinding)bind(component, view, R.layout.dialog_invoice_field_edit);
  }
}
