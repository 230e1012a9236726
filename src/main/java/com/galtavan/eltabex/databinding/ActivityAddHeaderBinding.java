/*
 * Gives typed access to the views of one inflated layout and holds two bindable variables, a page
 * and a view model, for binding expressions to read. Instances come from the static inflate or
 * bind factories, each of which hands a fixed layout id to the ViewDataBinding library and casts
 * the result. The view fields are set once at construction. The two variables change only through
 * the abstract setters a subclass supplies, and the getters return whatever was last stored.
 */
package com.galtavan.eltabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galtavan.eltabex.module.header.AddHeaderActivity;
import com.galtavan.eltabex.module.header.HeaderEditViewModel;

/**
 * Abstract because a concrete subclass must supply setViewModel, setPage and the binding work that
 * ViewDataBinding leaves abstract.
 */
public abstract class ActivityAddHeaderBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout addHeaderFormCard;

    @NonNull
    public final NestedScrollView addHeaderScroll;

    @NonNull
    public final FrameLayout addHeaderTop;

    @NonNull
    public final FrameLayout btnBack;

    @NonNull
    public final TextView btnSave;

    @NonNull
    public final EditText etBankAccount;

    @NonNull
    public final EditText etBankName;

    @NonNull
    public final EditText etCompanyAddress;

    @NonNull
    public final EditText etHeaderName;

    @NonNull
    public final EditText etPhone;

    @NonNull
    public final EditText etTaxNumber;

    /**
     * Null until a subclass stores a page here, which is why getPage is marked nullable.
     */
    @Bindable
    protected com.galtavan.eltabex.module.header.AddHeaderActivity mPage;

    @Bindable
    protected com.galtavan.eltabex.module.header.HeaderEditViewModel mViewModel;

    /**
     * Each view is stored once and never reassigned. The three leading arguments go straight to
     * ViewDataBinding, where the count sizes its table of observed fields.
     */
    public ActivityAddHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout addHeaderFormCard, NestedScrollView addHeaderScroll, FrameLayout addHeaderTop, FrameLayout btnBack, TextView btnSave, EditText etBankAccount, EditText etBankName, EditText etCompanyAddress, EditText etHeaderName, EditText etPhone, EditText etTaxNumber) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addHeaderFormCard = addHeaderFormCard;
        this.addHeaderScroll = addHeaderScroll;
        this.addHeaderTop = addHeaderTop;
        this.btnBack = btnBack;
        this.btnSave = btnSave;
        this.etBankAccount = etBankAccount;
        this.etBankName = etBankName;
        this.etCompanyAddress = etCompanyAddress;
        this.etHeaderName = etHeaderName;
        this.etPhone = etPhone;
        this.etTaxNumber = etTaxNumber;
    }

    @NonNull
    public static ActivityAddHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Uses the default binding component; with attachToParent true the root is added to parent
        // at once.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAddHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // Every factory here passes this same layout id, so the cast holds only while that layout
        // keeps producing this binding type.
        return (ActivityAddHeaderBinding)ViewDataBinding.inflateInternal(inflater, 2131427358, parent, attachToParent, component);
    }

    @NonNull
    public static ActivityAddHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAddHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the root is returned detached and gets no
        // layout parameters from a parent.
        return (ActivityAddHeaderBinding)ViewDataBinding.<ActivityAddHeaderBinding>inflateInternal(inflater, 2131427358, null, false, component);
    }

    public static ActivityAddHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAddHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that is already inflated instead of inflating a new one; the library
        // chooses the binding class by the id given here.
        return (ActivityAddHeaderBinding)ViewDataBinding.bind(component, view, 2131427358);
    }

    @Nullable
    public com.galtavan.eltabex.module.header.HeaderEditViewModel getViewModel() {
        return this.mViewModel;
    }

    @Nullable
    public com.galtavan.eltabex.module.header.AddHeaderActivity getPage() {
        return this.mPage;
    }

    /**
     * getViewModel returns mViewModel, so an implementation must store the value in that field for
     * the getter to see it.
     */
    public abstract void setViewModel(@Nullable com.galtavan.eltabex.module.header.HeaderEditViewModel paramHeaderEditViewModel);

    public abstract void setPage(@Nullable com.galtavan.eltabex.module.header.AddHeaderActivity paramAddHeaderActivity);
}
