package com.welsalia.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.R;
import com.welsalia.common.data.bean.JankLog;

/**
 * Binding of ahzy_item_jank_log: one row of the jank log, bound to a JankLog as variable item.
 */
public abstract class AhzyItemJankLogBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvSeverity;

  @Bindable
  protected JankLog mItem;

  protected AhzyItemJankLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvSeverity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSeverity = tvSeverity;
  }

  public abstract void setItem(@Nullable JankLog item);

  @Nullable
  public JankLog getItem() {
    return mItem;
  }

  @NonNull
  public static AhzyItemJankLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AhzyItemJankLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AhzyItemJankLogBinding>inflateInternal(inflater, R.layout.ahzy_item_jank_log, root, attachToRoot, component);
  }

  @NonNull
  public static AhzyItemJankLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AhzyItemJankLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AhzyItemJankLogBinding>inflateInternal(inflater, R.layout.ahzy_item_jank_log, null, false, component);
  }

  public static AhzyItemJankLogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AhzyItemJankLogBinding bind(@NonNull View view, @Nullable Object component) {
    return (AhzyItemJankLogBinding)bind(component, view, R.layout.ahzy_item_jank_log);
  }
}
