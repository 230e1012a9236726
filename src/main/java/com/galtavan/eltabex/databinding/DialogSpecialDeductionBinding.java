/*
 * Gives typed access to the views of the dialog_special_deduction layout: cancel and confirm
 * TextViews, a title TextView and six EditText input fields, plus the bindable page dialog. Each
 * static inflate overload ends in ViewDataBinding.inflateInternal and each bind overload in bind,
 * always with this layout id. DataBindingUtil's default component stands in when the caller passes
 * none, and a concrete subclass implements setPage.
 */
package com.galtavan.eltabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galtavan.eltabex.R;
import com.galtavan.eltabex.module.dialog.SpecialDeductionDialog;

public abstract class DialogSpecialDeductionBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final EditText inputChildEducation;

  @NonNull
  public final EditText inputContinuingEducation;

  @NonNull
  public final EditText inputElderlySupport;

  @NonNull
  public final EditText inputHousingLoanInterest;

  @NonNull
  public final EditText inputHousingRent;

  @NonNull
  public final EditText inputSeriousIllnessMedical;

  @NonNull
  public final TextView tvTitle;

  /**
   * Set only through the subclass's setPage and returned by getPage; it is null until a page is
   * assigned.
   */
  @Bindable
  protected SpecialDeductionDialog mPage;

  /**
   * The views come in alphabetical parameter order, not layout order, and six of them share the
   * EditText type, so passing slots in the wrong order compiles but cross-wires the inputs.
   */
  public DialogSpecialDeductionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnCancel, TextView btnConfirm, EditText inputChildEducation,
      EditText inputContinuingEducation, EditText inputElderlySupport,
      EditText inputHousingLoanInterest, EditText inputHousingRent,
      EditText inputSeriousIllnessMedical, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.inputChildEducation = inputChildEducation;
    this.inputContinuingEducation = inputContinuingEducation;
    this.inputElderlySupport = inputElderlySupport;
    this.inputHousingLoanInterest = inputHousingLoanInterest;
    this.inputHousingRent = inputHousingRent;
    this.inputSeriousIllnessMedical = inputSeriousIllnessMedical;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementation stores the page and schedules a rebind; getPage just returns the stored
   * value.
   */
  public abstract void setPage(@Nullable SpecialDeductionDialog page);

  @Nullable
  public SpecialDeductionDialog getPage() {
    return mPage;
  }

  @NonNull
  public static DialogSpecialDeductionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root view is not attached to anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSpecialDeductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the tree is added to root, and with false root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSpecialDeductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSpecialDeductionBinding>inflateInternal(inflater, R.layout.dialog_special_deduction, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogSpecialDeductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The same detached inflation as the single-argument form, but with the caller's component.
    return ViewDataBinding.<DialogSpecialDeductionBinding>inflateInternal(inflater, R.layout.dialog_special_deduction, null, false, component);
  }

  public static DialogSpecialDeductionBinding bind(@NonNull View view) {
    // Used when the layout has already been inflated, for example through setContentView or a
    // plain inflater.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSpecialDeductionBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view tree inflated from dialog_special_deduction; the result is cast to this type.
    return (DialogSpecialDeductionBinding)bind(component, view, R.layout.dialog_special_deduction);
  }
}
