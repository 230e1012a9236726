/*
 * Holds references to a dialog's cancel button, its title and four option rows, plus an
 * AddInvoiceDialog page variable. It also offers the inflate and bind entry points, each of which
 * resolves through ViewDataBinding with a single layout id.
 */
package com.galtavan.eltabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galtavan.eltabex.module.dialog.AddInvoiceDialog;

/**
 * setPage is abstract, so instances come from a concrete subclass, and the page is the only
 * variable declared here, with no view model.
 */
public abstract class DialogAddInvoiceBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final LinearLayout optionCamera;

  @NonNull
  public final LinearLayout optionImage;

  @NonNull
  public final LinearLayout optionPdf;

  @NonNull
  public final LinearLayout optionWechat;

  @NonNull
  public final TextView tvTitle;

  /**
   * Protected so the subclass setter can store it; getPage returns it and reads null until it is
   * set.
   */
  @Bindable
  protected AddInvoiceDialog mPage;

  /**
   * Views arrive in alphabetical order of name; four of them are LinearLayouts, so a swapped
   * argument still compiles but binds the wrong row.
   */
  public DialogAddInvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancel, LinearLayout optionCamera, LinearLayout optionImage,
      LinearLayout optionPdf, LinearLayout optionWechat, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.optionCamera = optionCamera;
    this.optionImage = optionImage;
    this.optionPdf = optionPdf;
    this.optionWechat = optionWechat;
    this.tvTitle = tvTitle;
  }

  public abstract void setPage(@Nullable AddInvoiceDialog page);

  @Nullable
  public AddInvoiceDialog getPage() {
    return mPage;
  }

  /**
   * Delegates using the default component, which DataBindingUtil may hold as null.
   */
  @NonNull
  public static DialogAddInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAddInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated entry that every inflate overload with a parent reaches; the overload without a
   * parent uses the same layout id.
   */
  @Deprecated
  @NonNull
  public static DialogAddInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAddInvoiceBinding>inflateInternal(inflater, 2131429447, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogAddInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAddInvoiceBinding>inflateInternal(inflater, 2131429447, null, false, component);
  }

  public static DialogAddInvoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAddInvoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding produced for this layout id, so the view passed in should be the root of
    // this layout.
    return (DialogAddInvoiceBinding)bind(component, view, 2131429447);
  }
}
