/*
 * Declares the views and page variable of the delete-header dialog layout, along with the static
 * ways to get a binding for it. The four TextView fields are fixed once in the constructor, and
 * mPage is filled in by a subclass through setPage. Every inflate or bind overload ends in
 * ViewDataBinding with the same layout id, using the default component when the caller gives none.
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

import com.galtavan.eltabex.module.dialog.DeleteHeaderDialog;

public abstract class DialogDeleteHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until setPage runs; getPage returns whatever the subclass last stored here.
   */
  @Bindable
  protected DeleteHeaderDialog mPage;

  /**
   * Field values come from the generated subclass, which passes the views it found while mapping
   * the layout.
   */
  public DialogDeleteHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancel, TextView btnConfirm, TextView tvMessage, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
  }

  /**
   * Implemented by the generated subclass, which stores the page in mPage and schedules a rebind.
   */
  public abstract void setPage(@Nullable DeleteHeaderDialog page);

  @Nullable
  public DeleteHeaderDialog getPage() {
    return mPage;
  }

  @NonNull
  public static DialogDeleteHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the deprecated overload further down.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogDeleteHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the parent and attach choice through unchanged and adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDeleteHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here, returning a binding for this layout id.
    return ViewDataBinding.<DialogDeleteHeaderBinding>inflateInternal(inflater, 2131429448, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogDeleteHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogDeleteHeaderBinding>inflateInternal(inflater, 2131429448, null, false, component);
  }

  /**
   * Binds an already-inflated view using the default component.
   */
  public static DialogDeleteHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDeleteHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this same layout id.
    return (DialogDeleteHeaderBinding)bind(component, view, 2131429448);
  }
}
