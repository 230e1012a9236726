/*
 * Holds typed references to the home screen's views and two bindable variables, a HomeFragment
 * page and a HomeViewModel. Callers get an instance from the static bind or inflate factories.
 * These all reach ViewDataBinding with one layout id constant, using DataBindingUtil's default
 * component unless a component is passed. Subclasses supply the views through the constructor and
 * implement both setters, and the getters return whatever those setters stored.
 */
package com.galtavan.eltabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galtavan.eltabex.module.home.HomeFragment;
import com.galtavan.eltabex.module.home.HomeViewModel;

public abstract class FragmentHomeBinding extends ViewDataBinding {

    /**
     * Each view field is final and set once in the constructor from what a subclass resolves, so
     * it stays non-null for the binding's lifetime.
     */
    @NonNull
    public final TextView btnViewMore;

    @NonNull
    public final View cardCalculator;

    @NonNull
    public final LinearLayout cardImageRecognition;

    @NonNull
    public final FrameLayout cardInvoice;

    @NonNull
    public final View cardInvoiceHeader;

    @NonNull
    public final LinearLayout cardPdfRecognition;

    @NonNull
    public final LinearLayout cardPhotoScan;

    @NonNull
    public final View cardRetirementCalculator;

    @NonNull
    public final View cardTaxCalculator;

    @NonNull
    public final LinearLayout cardWechatImport;

    /**
     * Backing field for getPage; it stays null until a subclass setter stores a page.
     */
    @Bindable
    protected HomeFragment mPage;

    @Bindable
    protected HomeViewModel mViewModel;

    /**
     * Stores the ten views in parameter order. Several parameters share the View or LinearLayout
     * type, so a subclass passing them in the wrong order would still compile.
     */
    public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnViewMore, View cardCalculator, LinearLayout cardImageRecognition, FrameLayout cardInvoice, View cardInvoiceHeader, LinearLayout cardPdfRecognition, LinearLayout cardPhotoScan, View cardRetirementCalculator, View cardTaxCalculator, LinearLayout cardWechatImport) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnViewMore = btnViewMore;
        this.cardCalculator = cardCalculator;
        this.cardImageRecognition = cardImageRecognition;
        this.cardInvoice = cardInvoice;
        this.cardInvoiceHeader = cardInvoiceHeader;
        this.cardPdfRecognition = cardPdfRecognition;
        this.cardPhotoScan = cardPhotoScan;
        this.cardRetirementCalculator = cardRetirementCalculator;
        this.cardTaxCalculator = cardTaxCalculator;
        this.cardWechatImport = cardWechatImport;
    }

    public static FragmentHomeBinding bind(@NonNull View view) {
        // Resolves the default component from DataBindingUtil and defers to the two-argument
        // overload.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result of ViewDataBinding.bind for the same layout id that every inflate
        // overload here uses.
        return (FragmentHomeBinding)(bind(component, view, 2131429463));
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the deprecated two-argument overload, so the view is inflated with no
        // parent and is not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                              @Nullable Object component) {
        return (FragmentHomeBinding)inflateInternal(inflater, 2131429463, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root and attachToRoot set to false, the returned root view has no parent,
        // and the caller must add it to a container.
        return (FragmentHomeBinding)inflateInternal(inflater, 2131429463, null, false,
                component);
    }

    public abstract void setPage(@Nullable HomeFragment page);

    @Nullable
    public HomeFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable HomeViewModel viewModel);

    @Nullable
    public HomeViewModel getViewModel() {
        return mViewModel;
    }
}
