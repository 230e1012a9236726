/*
 * Holds typed references to the invoice screen's five views, including the invoiceList
 * RecyclerView and the emptyInvoiceState container, plus bindable InvoiceFragment and
 * InvoiceViewModel variables. The static bind and inflate factories all reach ViewDataBinding with
 * one layout id constant, using DataBindingUtil's default component unless a component is passed.
 * Subclasses pass the views to the constructor and implement both setters, and the getters return
 * what those setters stored.
 */
package com.galtavan.eltabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.eltabex.module.invoice.InvoiceFragment;
import com.eltabex.module.invoice.InvoiceViewModel;

public abstract class FragmentInvoiceBinding extends ViewDataBinding {

    @NonNull
    public final ImageView btnAddInvoice;

    @NonNull
    public final TextView btnDeleteInvoice;

    @NonNull
    public final FrameLayout btnManageInvoice;

    @NonNull
    public final FrameLayout emptyInvoiceState;

    @NonNull
    public final RecyclerView invoiceList;

    /**
     * Backing field for getPage; it stays null until a subclass setter stores a page.
     */
    @Bindable
    protected InvoiceFragment mPage;

    @Bindable
    protected InvoiceViewModel mViewModel;

    /**
     * Views are stored in parameter order. btnManageInvoice and emptyInvoiceState share the
     * FrameLayout type, so swapping them would still compile.
     */
    public FragmentInvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView btnAddInvoice, TextView btnDeleteInvoice, FrameLayout btnManageInvoice, FrameLayout emptyInvoiceState, RecyclerView invoiceList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAddInvoice = btnAddInvoice;
        this.btnDeleteInvoice = btnDeleteInvoice;
        this.btnManageInvoice = btnManageInvoice;
        this.emptyInvoiceState = emptyInvoiceState;
        this.invoiceList = invoiceList;
    }

    public static FragmentInvoiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentInvoiceBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the ViewDataBinding.bind result for the same layout id that the inflate overloads
        // use.
        return (FragmentInvoiceBinding)(bind(component, view, 2131429464));
    }

    @NonNull
    public static FragmentInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the deprecated two-argument overload, so the view has no parent and is not
        // attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                 boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                 boolean attachToRoot, @Nullable Object component) {
        return (FragmentInvoiceBinding)inflateInternal(inflater, 2131429464, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and attachToRoot set to false leave the returned root view unattached.
        return (FragmentInvoiceBinding)inflateInternal(inflater, 2131429464, null, false, component);
    }

    public abstract void setPage(@Nullable InvoiceFragment page);

    @Nullable
    public InvoiceFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable InvoiceViewModel viewModel);

    @Nullable
    public InvoiceViewModel getViewModel() {
        return mViewModel;
    }
}
