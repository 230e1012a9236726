package com.welsalia.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.R;

/**
 * Binding of ahzy_dialog_jank_log: the detail of one jank log entry, filled in by code.
 */
public abstract class AhzyDialogJankLogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCopy;

  @NonNull
  public final TextView tvActivity;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvSeverity;

  @NonNull
  public final TextView tvStackTrace;

  @NonNull
  public final TextView tvTime;

  protected AhzyDialogJankLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCopy, TextView tvActivity, TextView tvDuration, TextView tvSeverity,
      TextView tvStackTrace, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCopy = ivCopy;
    this.tvActivity = tvActivity;
    this.tvDuration = tvDuration;
    this.tvSeverity = tvSeverity;
    this.tvStackTrace = tvStackTrace;
    this.tvTime = tvTime;
  }

  @NonNull
  public static AhzyDialogJankLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AhzyDialogJankLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AhzyDialogJankLogBinding>inflateInternal(inflater, R.layout.ahzy_dialog_jank_log, root, attachToRoot, component);
  }

  @NonNull
  public static AhzyDialogJankLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AhzyDialogJankLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AhzyDialogJankLogBinding>inflateInternal(inflater, R.layout.ahzy_dialog_jank_log, null, false, component);
  }

  public static AhzyDialogJankLogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AhzyDialogJankLogBinding bind(@NonNull View view, @Nullable Object component) {
    return (AhzyDialogJankLogBinding)bind(component, view, R.layout.ahzy_dialog_jank_log);
  }
}
