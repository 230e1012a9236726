/*
 * Declares the typed view handles and the bindable page and view-model slots for the
 * fragment_tools layout, plus static factories that inflate that layout or bind an existing view
 * to it. The inflate and bind overloads without a component argument pass the data binding default
 * component to their deprecated counterparts, which hand the layout id to the ViewDataBinding
 * helpers. The concrete subclass supplies the two setters.
 */
package com.galtavan.eltabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galtavan.eltabex.R;
import com.galtavan.eltabex.module.tools.ToolsFragment;
import com.galtavan.eltabex.module.tools.ToolsViewModel;

public abstract class FragmentToolsBinding extends ViewDataBinding {
  /**
   * The four card containers are the views the implementation attaches click handlers to; the
   * image views and the header are only exposed for direct access.
   */
  @NonNull
  public final ConstraintLayout cardCompass;

  @NonNull
  public final ConstraintLayout cardFlashlight;

  @NonNull
  public final ConstraintLayout cardLevel;

  @NonNull
  public final ConstraintLayout cardMagnifier;

  @NonNull
  public final ImageView imageCompass;

  @NonNull
  public final ImageView imageFlashlight;

  @NonNull
  public final ImageView imageLevel;

  @NonNull
  public final ImageView imageMagnifier;

  @NonNull
  public final FrameLayout toolsHeader;

  /**
   * Filled by the subclass setters and null until one of them runs; the getters return whatever
   * was last stored.
   */
  @Bindable
  protected ToolsFragment mPage;

  @Bindable
  protected ToolsViewModel mViewModel;

  /**
   * Views arrive already resolved from the layout, and _localFieldCount tells the base class how
   * many observable fields the subclass tracks.
   */
  public FragmentToolsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cardCompass, ConstraintLayout cardFlashlight, ConstraintLayout cardLevel,
      ConstraintLayout cardMagnifier, ImageView imageCompass, ImageView imageFlashlight,
      ImageView imageLevel, ImageView imageMagnifier, FrameLayout toolsHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardCompass = cardCompass;
    this.cardFlashlight = cardFlashlight;
    this.cardLevel = cardLevel;
    this.cardMagnifier = cardMagnifier;
    this.imageCompass = imageCompass;
    this.imageFlashlight = imageFlashlight;
    this.imageLevel = imageLevel;
    this.imageMagnifier = imageMagnifier;
    this.toolsHeader = toolsHeader;
  }

  @Nullable
  public ToolsFragment getPage() {
    return mPage;
  }

  @Nullable
  public ToolsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPage(@Nullable ToolsFragment page);

  public abstract void setViewModel(@Nullable ToolsViewModel viewModel);

  @NonNull
  public static FragmentToolsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller is responsible for adding the
    // root view to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentToolsBinding>inflateInternal(inflater, R.layout.fragment_tools, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent with attachToRoot false means the returned root is detached.
    return ViewDataBinding.<FragmentToolsBinding>inflateInternal(inflater, R.layout.fragment_tools, null, false, component);
  }

  public static FragmentToolsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentToolsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base lookup returning a binding for fragment_tools, the layout id
    // passed here.
    return (FragmentToolsBinding)bind(component, view, R.layout.fragment_tools);
  }
}
