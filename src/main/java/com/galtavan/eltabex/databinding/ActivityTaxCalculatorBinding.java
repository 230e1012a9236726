/*
 * Declares the view references and bound variables for the tax calculator layout, together with
 * the static entry points that inflate that layout or attach to it. Every inflate and bind path
 * ends in ViewDataBinding with the same layout id. The object returned is a concrete subclass that
 * implements setViewModel and setPage. Callers reach views through the final fields, which the
 * constructor fills once from the already-inflated hierarchy.
 */
package com.galtavan.eltabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.eltabex.module.tax.TaxCalculatorActivity;
import com.eltabex.module.tax.TaxCalculatorViewModel2;

/**
 * Holds only references and accessors; because setViewModel and setPage are abstract, every
 * instance comes from a concrete subclass.
 */
public abstract class ActivityTaxCalculatorBinding extends ViewDataBinding {
  @NonNull
  public final TextView taxAnnualBonusLabel;

  @NonNull
  public final TextView taxAnnualBonusLabelUnselected;

  @NonNull
  public final FrameLayout taxAnnualBonusTab;

  @NonNull
  public final ImageView taxAnnualTaxArrow;

  @NonNull
  public final ConstraintLayout taxAnnualTaxCard;

  @NonNull
  public final TextView taxAnnualTaxLabel;

  @NonNull
  public final TextView taxAnnualTaxValue;

  @NonNull
  public final FrameLayout taxBack;

  @NonNull
  public final ImageView taxCityArrow;

  @NonNull
  public final ImageView taxCityDotsLeft;

  @NonNull
  public final ImageView taxCityDotsRight;

  @NonNull
  public final TextView taxCityLabel;

  @NonNull
  public final ConstraintLayout taxCityRow;

  @NonNull
  public final TextView taxCityValue;

  @NonNull
  public final TextView taxFixedSalaryLabel;

  @NonNull
  public final TextView taxFixedSalaryLabelUnselected;

  @NonNull
  public final FrameLayout taxFixedSalaryTab;

  @NonNull
  public final ConstraintLayout taxGrossIncomeCard;

  @NonNull
  public final ImageView taxGrossIncomeIcon;

  /**
   * One of the two EditText fields, with taxSocialInsuranceInput; these are the text-entry views
   * of the layout.
   */
  @NonNull
  public final EditText taxGrossIncomeInput;

  @NonNull
  public final TextView taxGrossIncomeLabel;

  @NonNull
  public final FrameLayout taxHeader;

  /**
   * Typed only as View, so callers get no widget-specific API through this field.
   */
  @NonNull
  public final View taxHeaderPageFade;

  @NonNull
  public final ImageView taxIncomeMonthArrow;

  @NonNull
  public final TextView taxIncomeMonthLabel;

  @NonNull
  public final ConstraintLayout taxIncomeMonthRow;

  @NonNull
  public final TextView taxIncomeMonthValue;

  @NonNull
  public final ConstraintLayout taxNetIncomeCard;

  @NonNull
  public final ImageView taxNetIncomeIcon;

  @NonNull
  public final TextView taxNetIncomeLabel;

  @NonNull
  public final TextView taxNetIncomeValue;

  @NonNull
  public final LinearLayout taxOptionCard;

  @NonNull
  public final ConstraintLayout taxRoot;

  @NonNull
  public final EditText taxSocialInsuranceInput;

  @NonNull
  public final TextView taxSocialInsuranceLabel;

  @NonNull
  public final TextView taxSocialInsurancePercent;

  @NonNull
  public final ConstraintLayout taxSocialInsuranceRow;

  @NonNull
  public final ImageView taxSpecialDeductionArrow;

  @NonNull
  public final TextView taxSpecialDeductionLabel;

  @NonNull
  public final TextView taxSpecialDeductionNote;

  @NonNull
  public final ConstraintLayout taxSpecialDeductionRow;

  @NonNull
  public final TextView taxSpecialDeductionValue;

  /**
   * Protected so a subclass setter can store into it; getViewModel returns this same field.
   */
  @Bindable
  protected TaxCalculatorViewModel2 mViewModel;

  /**
   * Same arrangement as mViewModel, read back through getPage.
   */
  @Bindable
  protected TaxCalculatorActivity mPage;

  /**
   * Views are listed in alphabetical order of their names, and a subclass has to pass them in
   * exactly this order: many share a type, so a swap still compiles but binds the wrong view.
   */
  public ActivityTaxCalculatorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView taxAnnualBonusLabel, TextView taxAnnualBonusLabelUnselected,
      FrameLayout taxAnnualBonusTab, ImageView taxAnnualTaxArrow, ConstraintLayout taxAnnualTaxCard,
      TextView taxAnnualTaxLabel, TextView taxAnnualTaxValue, FrameLayout taxBack,
      ImageView taxCityArrow, ImageView taxCityDotsLeft, ImageView taxCityDotsRight,
      TextView taxCityLabel, ConstraintLayout taxCityRow, TextView taxCityValue,
      TextView taxFixedSalaryLabel, TextView taxFixedSalaryLabelUnselected,
      FrameLayout taxFixedSalaryTab, ConstraintLayout taxGrossIncomeCard,
      ImageView taxGrossIncomeIcon, EditText taxGrossIncomeInput, TextView taxGrossIncomeLabel,
      FrameLayout taxHeader, View taxHeaderPageFade, ImageView taxIncomeMonthArrow,
      TextView taxIncomeMonthLabel, ConstraintLayout taxIncomeMonthRow, TextView taxIncomeMonthValue,
      ConstraintLayout taxNetIncomeCard, ImageView taxNetIncomeIcon, TextView taxNetIncomeLabel,
      TextView taxNetIncomeValue, LinearLayout taxOptionCard, ConstraintLayout taxRoot,
      EditText taxSocialInsuranceInput, TextView taxSocialInsuranceLabel,
      TextView taxSocialInsurancePercent, ConstraintLayout taxSocialInsuranceRow,
      ImageView taxSpecialDeductionArrow, TextView taxSpecialDeductionLabel,
      TextView taxSpecialDeductionNote, ConstraintLayout taxSpecialDeductionRow,
      TextView taxSpecialDeductionValue) {
    // _localFieldCount sizes the observable slots of ViewDataBinding, so every slot id a subclass
    // registers must stay below it.
    super(_bindingComponent, _root, _localFieldCount);
    this.taxAnnualBonusLabel = taxAnnualBonusLabel;
    this.taxAnnualBonusLabelUnselected = taxAnnualBonusLabelUnselected;
    this.taxAnnualBonusTab = taxAnnualBonusTab;
    this.taxAnnualTaxArrow = taxAnnualTaxArrow;
    this.taxAnnualTaxCard = taxAnnualTaxCard;
    this.taxAnnualTaxLabel = taxAnnualTaxLabel;
    this.taxAnnualTaxValue = taxAnnualTaxValue;
    this.taxBack = taxBack;
    this.taxCityArrow = taxCityArrow;
    this.taxCityDotsLeft = taxCityDotsLeft;
    this.taxCityDotsRight = taxCityDotsRight;
    this.taxCityLabel = taxCityLabel;
    this.taxCityRow = taxCityRow;
    this.taxCityValue = taxCityValue;
    this.taxFixedSalaryLabel = taxFixedSalaryLabel;
    this.taxFixedSalaryLabelUnselected = taxFixedSalaryLabelUnselected;
    this.taxFixedSalaryTab = taxFixedSalaryTab;
    this.taxGrossIncomeCard = taxGrossIncomeCard;
    this.taxGrossIncomeIcon = taxGrossIncomeIcon;
    this.taxGrossIncomeInput = taxGrossIncomeInput;
    this.taxGrossIncomeLabel = taxGrossIncomeLabel;
    this.taxHeader = taxHeader;
    this.taxHeaderPageFade = taxHeaderPageFade;
    this.taxIncomeMonthArrow = taxIncomeMonthArrow;
    this.taxIncomeMonthLabel = taxIncomeMonthLabel;
    this.taxIncomeMonthRow = taxIncomeMonthRow;
    this.taxIncomeMonthValue = taxIncomeMonthValue;
    this.taxNetIncomeCard = taxNetIncomeCard;
    this.taxNetIncomeIcon = taxNetIncomeIcon;
    this.taxNetIncomeLabel = taxNetIncomeLabel;
    this.taxNetIncomeValue = taxNetIncomeValue;
    this.taxOptionCard = taxOptionCard;
    this.taxRoot = taxRoot;
    this.taxSocialInsuranceInput = taxSocialInsuranceInput;
    this.taxSocialInsuranceLabel = taxSocialInsuranceLabel;
    this.taxSocialInsurancePercent = taxSocialInsurancePercent;
    this.taxSocialInsuranceRow = taxSocialInsuranceRow;
    this.taxSpecialDeductionArrow = taxSpecialDeductionArrow;
    this.taxSpecialDeductionLabel = taxSpecialDeductionLabel;
    this.taxSpecialDeductionNote = taxSpecialDeductionNote;
    this.taxSpecialDeductionRow = taxSpecialDeductionRow;
    this.taxSpecialDeductionValue = taxSpecialDeductionValue;
  }

  /**
   * Implemented by the subclass; getViewModel simply returns mViewModel, which is null until it is
   * assigned.
   */
  public abstract void setViewModel(@Nullable TaxCalculatorViewModel2 viewModel);

  @Nullable
  public TaxCalculatorViewModel2 getViewModel() {
    return mViewModel;
  }

  /**
   * Implemented by the subclass; getPage returns mPage, which is null until it is assigned.
   */
  public abstract void setPage(@Nullable TaxCalculatorActivity page);

  @Nullable
  public TaxCalculatorActivity getPage() {
    return mPage;
  }

  /**
   * Uses the default component held by DataBindingUtil, which may be null.
   */
  @NonNull
  public static ActivityTaxCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, the parent still supplies layout params, but adding the view to the
   * parent is left to the caller, for example when a container attaches its own children.
   */
  @NonNull
  public static ActivityTaxCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload with an explicit component; the inflate paths reach either this one or the
   * next, and both use the same layout id, so any change of layout has to change every occurrence
   * of that id.
   */
  @Deprecated
  @NonNull
  public static ActivityTaxCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTaxCalculatorBinding>inflateInternal(inflater, 2131427381, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the layout params on the root of the XML are not resolved
   * against any container.
   */
  @Deprecated
  @NonNull
  public static ActivityTaxCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTaxCalculatorBinding>inflateInternal(inflater, 2131427381, null, false, component);
  }

  /**
   * Attaches to a view that is already inflated; that view is expected to be the root of this
   * layout.
   */
  public static ActivityTaxCalculatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTaxCalculatorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding produced for this layout id is an ActivityTaxCalculatorBinding.
    return (ActivityTaxCalculatorBinding)bind(component, view, 2131427381);
  }
}
