package com.welsalia.popupdialog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.popupdialog.R;

/**
 * Binding of lib_dialog_dialog_loading: a spinner with a loading text.
 */
public abstract class LibDialogDialogLoadingBinding extends ViewDataBinding {
  protected LibDialogDialogLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LibDialogDialogLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LibDialogDialogLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LibDialogDialogLoadingBinding>inflateInternal(inflater, R.layout.lib_dialog_dialog_loading, root, attachToRoot, component);
  }

  @NonNull
  public static LibDialogDialogLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LibDialogDialogLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LibDialogDialogLoadingBinding>inflateInternal(inflater, R.layout.lib_dialog_dialog_loading, null, false, component);
  }

  public static LibDialogDialogLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LibDialogDialogLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    return (LibDialogDialogLoadingBinding)bind(component, view, R.layout.lib_dialog_dialog_loading);
  }
}
