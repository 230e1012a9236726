/*
 * Gives typed access to the views of the dialog_retirement_gender layout: the cancel and confirm
 * TextViews and three option TextViews, male and two female variants, plus the bindable page
 * dialog. All of the static inflate and bind overloads end in ViewDataBinding.inflateInternal or
 * bind with this layout id. DataBindingUtil's default component is used when none is given, and a
 * concrete subclass implements setPage.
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

import com.galtavan.eltabex.R;
import com.galtavan.eltabex.module.dialog.RetirementGenderDialog;

public abstract class DialogRetirementGenderBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final TextView genderFemale50;

  @NonNull
  public final TextView genderFemale55;

  @NonNull
  public final TextView genderMale;

  /**
   * Written only through the subclass's setPage and returned by getPage; it is null until a page
   * is set.
   */
  @Bindable
  protected RetirementGenderDialog mPage;

  /**
   * Every view parameter is a TextView, so if the subclass passes the array slots in the wrong
   * order it still compiles but wires the wrong views.
   */
  public DialogRetirementGenderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnCancel, TextView btnConfirm, TextView genderFemale50,
      TextView genderFemale55, TextView genderMale) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.genderFemale50 = genderFemale50;
    this.genderFemale55 = genderFemale55;
    this.genderMale = genderMale;
  }

  public abstract void setPage(@Nullable RetirementGenderDialog page);

  @Nullable
  public RetirementGenderDialog getPage() {
    return mPage;
  }

  @NonNull
  public static DialogRetirementGenderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogRetirementGenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated tree is added to root, and when false root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRetirementGenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRetirementGenderBinding>inflateInternal(inflater, R.layout.dialog_retirement_gender, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogRetirementGenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The tree is inflated without a parent, so the caller has to attach the returned root view.
    return ViewDataBinding.<DialogRetirementGenderBinding>inflateInternal(inflater, R.layout.dialog_retirement_gender, null, false, component);
  }

  public static DialogRetirementGenderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRetirementGenderBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view tree inflated from dialog_retirement_gender; the result is cast to this type.
    return (DialogRetirementGenderBinding)bind(component, view, R.layout.dialog_retirement_gender);
  }
}
