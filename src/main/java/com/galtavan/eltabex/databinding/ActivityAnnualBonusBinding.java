/*
 * Exposes the views of the annual bonus layout as typed fields and holds a page and a tax
 * calculator view model as bindable variables. Code gets an instance through inflate or bind,
 * which hand a fixed layout id to ViewDataBinding. ActivityAnnualBonusBindingImpl then fills the
 * constructor from its slot array and watches three LiveData values of the view model. It pushes
 * their text into the value fields and routes three clicks back to the page. The setters are
 * abstract here, and the getters return whatever the subclass last stored.
 */
package com.galtavan.eltabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.eltabex.module.tax.AnnualBonusActivity;
import com.eltabex.module.tax.TaxCalculatorViewModel;

public abstract class ActivityAnnualBonusBinding extends ViewDataBinding {

    /**
     * In ActivityAnnualBonusBindingImpl a click here finishes the page, and so does a click on the
     * fixed salary tab.
     */
    @NonNull
    public final FrameLayout annualBonusBack;

    @NonNull
    public final ImageView annualBonusCityDotsLeft;

    @NonNull
    public final ImageView annualBonusCityDotsRight;

    @NonNull
    public final TextView annualBonusFixedSalaryLabel;

    @NonNull
    public final FrameLayout annualBonusFixedSalaryTab;

    @NonNull
    public final ConstraintLayout annualBonusGrossIncomeCard;

    @NonNull
    public final ImageView annualBonusGrossIncomeIcon;

    @NonNull
    public final TextView annualBonusGrossIncomeLabel;

    /**
     * The only editable field: ActivityAnnualBonusBindingImpl writes grossBonusInput into it and
     * also copies user edits back into grossBonusInput.
     */
    @NonNull
    public final EditText annualBonusGrossIncomeValue;

    @NonNull
    public final FrameLayout annualBonusHeader;

    @NonNull
    public final View annualBonusHeaderPageFade;

    @NonNull
    public final ConstraintLayout annualBonusNetIncomeCard;

    @NonNull
    public final ImageView annualBonusNetIncomeIcon;

    @NonNull
    public final TextView annualBonusNetIncomeLabel;

    /**
     * Display only; ActivityAnnualBonusBindingImpl sets its text from netBonusText whenever that
     * LiveData or the view model changes.
     */
    @NonNull
    public final TextView annualBonusNetIncomeValue;

    @NonNull
    public final ConstraintLayout annualBonusRoot;

    @NonNull
    public final TextView annualBonusSpecialDeductionNote;

    @NonNull
    public final FrameLayout annualBonusTab;

    @NonNull
    public final TextView annualBonusTabLabel;

    @NonNull
    public final ImageView annualBonusTaxArrow;

    @NonNull
    public final ConstraintLayout annualBonusTaxCard;

    @NonNull
    public final TextView annualBonusTaxLabel;

    /**
     * Display only; its text follows taxText in the same way the net value follows netBonusText.
     */
    @NonNull
    public final TextView annualBonusTaxValue;

    /**
     * Read only when a click arrives; executeBindings has no step for it, so setting it changes
     * click handling without touching any view.
     */
    @Bindable
    protected com.eltabex.module.tax.AnnualBonusActivity mPage;

    /**
     * Source of the three LiveData texts. Replacing it makes the subclass move its observers from
     * the old LiveData objects to the new ones.
     */
    @Bindable
    protected com.eltabex.module.tax.TaxCalculatorViewModel mViewModel;

    /**
     * Argument order must match the slot indices ActivityAnnualBonusBindingImpl passes. For
     * example, bindings[1] becomes annualBonusBack and bindings[0] becomes the root
     * ConstraintLayout, so reordering either side swaps views or fails a cast.
     */
    public ActivityAnnualBonusBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout annualBonusBack, ImageView annualBonusCityDotsLeft, ImageView annualBonusCityDotsRight, TextView annualBonusFixedSalaryLabel, FrameLayout annualBonusFixedSalaryTab, ConstraintLayout annualBonusGrossIncomeCard, ImageView annualBonusGrossIncomeIcon, TextView annualBonusGrossIncomeLabel, EditText annualBonusGrossIncomeValue, FrameLayout annualBonusHeader, View annualBonusHeaderPageFade, ConstraintLayout annualBonusNetIncomeCard, ImageView annualBonusNetIncomeIcon, TextView annualBonusNetIncomeLabel, TextView annualBonusNetIncomeValue, ConstraintLayout annualBonusRoot, TextView annualBonusSpecialDeductionNote, FrameLayout annualBonusTab, TextView annualBonusTabLabel, ImageView annualBonusTaxArrow, ConstraintLayout annualBonusTaxCard, TextView annualBonusTaxLabel, TextView annualBonusTaxValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.annualBonusBack = annualBonusBack;
        this.annualBonusCityDotsLeft = annualBonusCityDotsLeft;
        this.annualBonusCityDotsRight = annualBonusCityDotsRight;
        this.annualBonusFixedSalaryLabel = annualBonusFixedSalaryLabel;
        this.annualBonusFixedSalaryTab = annualBonusFixedSalaryTab;
        this.annualBonusGrossIncomeCard = annualBonusGrossIncomeCard;
        this.annualBonusGrossIncomeIcon = annualBonusGrossIncomeIcon;
        this.annualBonusGrossIncomeLabel = annualBonusGrossIncomeLabel;
        this.annualBonusGrossIncomeValue = annualBonusGrossIncomeValue;
        this.annualBonusHeader = annualBonusHeader;
        this.annualBonusHeaderPageFade = annualBonusHeaderPageFade;
        this.annualBonusNetIncomeCard = annualBonusNetIncomeCard;
        this.annualBonusNetIncomeIcon = annualBonusNetIncomeIcon;
        this.annualBonusNetIncomeLabel = annualBonusNetIncomeLabel;
        this.annualBonusNetIncomeValue = annualBonusNetIncomeValue;
        this.annualBonusRoot = annualBonusRoot;
        this.annualBonusSpecialDeductionNote = annualBonusSpecialDeductionNote;
        this.annualBonusTab = annualBonusTab;
        this.annualBonusTabLabel = annualBonusTabLabel;
        this.annualBonusTaxArrow = annualBonusTaxArrow;
        this.annualBonusTaxCard = annualBonusTaxCard;
        this.annualBonusTaxLabel = annualBonusTaxLabel;
        this.annualBonusTaxValue = annualBonusTaxValue;
    }

    @NonNull
    public static ActivityAnnualBonusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAnnualBonusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // All factories share this layout id, so the cast matches the type the library creates for
        // it.
        return (ActivityAnnualBonusBinding)ViewDataBinding.inflateInternal(inflater, 2131427359, parent, attachToParent, component);
    }

    @NonNull
    public static ActivityAnnualBonusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAnnualBonusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Parent null and attachToParent false, so the root comes back detached.
        return (ActivityAnnualBonusBinding)ViewDataBinding.<ActivityAnnualBonusBinding>inflateInternal(inflater, 2131427359, null, false, component);
    }

    public static ActivityAnnualBonusBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAnnualBonusBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view; the library picks the binding class by the id given here.
        return (ActivityAnnualBonusBinding)ViewDataBinding.bind(component, view, 2131427359);
    }

    @Nullable
    public com.eltabex.module.tax.TaxCalculatorViewModel getViewModel() {
        return this.mViewModel;
    }

    @Nullable
    public com.eltabex.module.tax.AnnualBonusActivity getPage() {
        return this.mPage;
    }

    /**
     * ActivityAnnualBonusBindingImpl stores the value, sets its view model dirty bit and requests
     * a rebind, so all three texts are read again.
     */
    public abstract void setViewModel(@Nullable com.eltabex.module.tax.TaxCalculatorViewModel paramTaxCalculatorViewModel);

    /**
     * The implementation stores the page and sets a dirty bit that no binding step reads; the new
     * page matters only at the next click.
     */
    public abstract void setPage(@Nullable com.eltabex.module.tax.AnnualBonusActivity paramAnnualBonusActivity);
}
