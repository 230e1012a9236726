/*
 * Holds typed references to the mine screen's four clickable rows and the tvVersion text, plus
 * bindable MineFragment and MineViewModel variables. The static bind and inflate factories all
 * reach ViewDataBinding with one layout id constant, using DataBindingUtil's default component
 * unless a component is passed. Subclasses pass the views to the constructor and implement both
 * setters, and the getters here return what was stored.
 */
package com.galtavan.eltabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galtavan.eltabex.module.mine.MineFragment;
import com.galtavan.eltabex.module.mine.MineViewModel;

public abstract class FragmentMineBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout rowAbout;

    @NonNull
    public final LinearLayout rowAgreement;

    @NonNull
    public final LinearLayout rowContact;

    @NonNull
    public final LinearLayout rowPrivacy;

    @NonNull
    public final TextView tvVersion;

    /**
     * Backing field for getPage; it stays null until a subclass setter stores a page.
     */
    @Bindable
    protected MineFragment mPage;

    @Bindable
    protected MineViewModel mViewModel;

    /**
     * The four rows share the LinearLayout type, so a subclass passing them in the wrong order
     * would still compile.
     */
    public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout rowAbout, LinearLayout rowAgreement, LinearLayout rowContact, LinearLayout rowPrivacy, TextView tvVersion) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rowAbout = rowAbout;
        this.rowAgreement = rowAgreement;
        this.rowContact = rowContact;
        this.rowPrivacy = rowPrivacy;
        this.tvVersion = tvVersion;
    }

    public static FragmentMineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the ViewDataBinding.bind result for the same layout id that the inflate overloads
        // use.
        return (FragmentMineBinding)(bind(component, view, 2131429465));
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the deprecated two-argument overload, so the view has no parent and is not
        // attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                              boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                              boolean attachToRoot, @Nullable Object component) {
        return (FragmentMineBinding)inflateInternal(inflater, 2131429465, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and attachToRoot set to false leave the returned root view unattached.
        return (FragmentMineBinding)inflateInternal(inflater, 2131429465, null, false, component);
    }

    public abstract void setPage(@Nullable MineFragment page);

    @Nullable
    public MineFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable MineViewModel viewModel);

    @Nullable
    public MineViewModel getViewModel() {
        return mViewModel;
    }
}
