/*
 * Declares the views and page variable of the export-document dialog layout, together with static
 * inflate and bind helpers. The layout exposes three FrameLayout containers and a title TextView,
 * all fixed once in the constructor. mPage holds the bindable ExportDocumentDialog, which a
 * subclass sets through setPage and getPage returns. Each inflate and bind overload reaches
 * ViewDataBinding with one shared layout id, substituting the default component when none is
 * passed.
 */
package com.galtavan.eltabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galtavan.eltabex.module.dialog.ExportDocumentDialog;

public abstract class DialogExportDocumentBinding extends ViewDataBinding {
  /**
   * The three FrameLayout fields and tvTitle are final and never null once construction finishes.
   */
  @NonNull
  public final FrameLayout actionExportImage;

  @NonNull
  public final FrameLayout actionExportPdf;

  @NonNull
  public final FrameLayout btnCancel;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until setPage runs.
   */
  @Bindable
  protected ExportDocumentDialog mPage;

  /**
   * The views are passed in by the generated subclass after it maps the layout.
   */
  public DialogExportDocumentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout actionExportImage, FrameLayout actionExportPdf, FrameLayout btnCancel,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionExportImage = actionExportImage;
    this.actionExportPdf = actionExportPdf;
    this.btnCancel = btnCancel;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass stores the page in mPage and schedules a rebind.
   */
  public abstract void setPage(@Nullable ExportDocumentDialog page);

  @Nullable
  public ExportDocumentDialog getPage() {
    return mPage;
  }

  @NonNull
  public static DialogExportDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, via the deprecated two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogExportDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach flag and adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogExportDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with this layout id.
    return ViewDataBinding.<DialogExportDocumentBinding>inflateInternal(inflater, 2131429450, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogExportDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogExportDocumentBinding>inflateInternal(inflater, 2131429450, null, false, component);
  }

  /**
   * Binds an existing view with the default component.
   */
  public static DialogExportDocumentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogExportDocumentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (DialogExportDocumentBinding)bind(component, view, 2131429450);
  }
}
