package com.welsalia.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welsalia.common.R;

/**
 * Binding of activity_jank_log: the jank log list.
 */
public abstract class ActivityJankLogBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvJankLog;

  protected ActivityJankLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvJankLog) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvJankLog = rvJankLog;
  }

  @NonNull
  public static ActivityJankLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJankLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityJankLogBinding>inflateInternal(inflater, R.layout.activity_jank_log, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJankLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJankLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityJankLogBinding>inflateInternal(inflater, R.layout.activity_jank_log, null, false, component);
  }

  public static ActivityJankLogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJankLogBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityJankLogBinding)bind(component, view, R.layout.activity_jank_log);
  }
}
