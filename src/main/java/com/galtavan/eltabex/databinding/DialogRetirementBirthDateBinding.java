/*
 * Gives typed access to the views of the dialog_retirement_birth_date layout: the cancel and
 * confirm TextViews and the year and month RecyclerViews, held as final fields, plus the bindable
 * page dialog. Each static inflate or bind overload ends in ViewDataBinding.inflateInternal or
 * bind with this one layout id. When the caller passes no component, DataBindingUtil's default
 * component is used, and a concrete subclass supplies setPage.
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
import androidx.recyclerview.widget.RecyclerView;

import com.galtavan.eltabex.R;
import com.galtavan.eltabex.module.dialog.RetirementBirthDateDialog;

public abstract class DialogRetirementBirthDateBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final RecyclerView monthList;

  @NonNull
  public final RecyclerView yearList;

  /**
   * Written only by the subclass's setPage and read back through getPage, so it stays null until a
   * page is set.
   */
  @Bindable
  protected RetirementBirthDateDialog mPage;

  /**
   * The subclass resolves the child views and passes them in here; because the fields are final,
   * the views cannot be swapped after construction.
   */
  public DialogRetirementBirthDateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnCancel, TextView btnConfirm, RecyclerView monthList,
      RecyclerView yearList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.monthList = monthList;
    this.yearList = yearList;
  }

  public abstract void setPage(@Nullable RetirementBirthDateDialog page);

  @Nullable
  public RetirementBirthDateDialog getPage() {
    return mPage;
  }

  @NonNull
  public static DialogRetirementBirthDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogRetirementBirthDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot true adds the inflated tree to root, while false only uses root for
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRetirementBirthDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRetirementBirthDateBinding>inflateInternal(inflater, R.layout.dialog_retirement_birth_date, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogRetirementBirthDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a window or container itself.
    return ViewDataBinding.<DialogRetirementBirthDateBinding>inflateInternal(inflater, R.layout.dialog_retirement_birth_date, null, false, component);
  }

  public static DialogRetirementBirthDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRetirementBirthDateBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view tree inflated from dialog_retirement_birth_date; the returned binding is cast
    // to this type.
    return (DialogRetirementBirthDateBinding)bind(component, view, R.layout.dialog_retirement_birth_date);
  }
}
