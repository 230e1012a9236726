/*
 * Declares the four TextViews and the page variable of the delete-invoice dialog layout, plus
 * static inflate and bind entry points. The views are fixed once in the constructor, and mPage is
 * set by a subclass through setPage. Each overload falls through to ViewDataBinding with the same
 * layout id, and the default component fills in when the caller gives none.
 */
package com.galtavan.eltabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galtavan.eltabex.module.dialog.DeleteInvoiceDialog;

public abstract class DialogDeleteInvoiceBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stays null until setPage; getPage hands it back directly.
   */
  @Bindable
  protected DeleteInvoiceDialog mPage;

  /**
   * The generated subclass supplies these views from its mapped bindings array.
   */
  public DialogDeleteInvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancel, TextView btnConfirm, TextView tvMessage, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
  }

  /**
   * The generated subclass stores the page here and requests a rebind.
   */
  public abstract void setPage(@Nullable DeleteInvoiceDialog page);

  @Nullable
  public DeleteInvoiceDialog getPage() {
    return mPage;
  }

  @NonNull
  public static DialogDeleteInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; delegates to the deprecated two-argument form.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogDeleteInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the parent and attach flag, adding the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDeleteInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths converge here with this layout id.
    return ViewDataBinding.<DialogDeleteInvoiceBinding>inflateInternal(inflater, 2131429449, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogDeleteInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogDeleteInvoiceBinding>inflateInternal(inflater, 2131429449, null, false, component);
  }

  /**
   * For a view that is already inflated; uses the default component.
   */
  public static DialogDeleteInvoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDeleteInvoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from this layout.
    return (DialogDeleteInvoiceBinding)bind(component, view, 2131429449);
  }
}
