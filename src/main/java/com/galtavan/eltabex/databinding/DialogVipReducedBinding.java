/*
 * Declares the binding for the dialog_vip_reduced layout with three bindable variables: a
 * GoodInfoWrap view model, a VipViewModel and the VipReducedDialog page. Getters are defined here
 * while the setters are left to a subclass. Each inflate or bind overload without a component
 * argument passes DataBindingUtil.getDefaultComponent() to the overload that takes one, which does
 * the work against R.layout.dialog_vip_reduced. No view fields are declared.
 */
package com.galtavan.eltabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.data.bean.GoodInfoWrap;
import com.galtavan.eltabex.module.dialog.VipReducedDialog;
import com.galtavan.eltabex.module.vip.VipViewModel;

public abstract class DialogVipReducedBinding extends ViewDataBinding {
    /**
     * Each of the three fields stays null until its setter has run; the getters below only return
     * the stored value and never create one.
     */
    @Nullable
@Bindable
    protected GoodInfoWrap mViewModel;
    @Nullable
@Bindable
    protected VipViewModel mVipViewModel;
    @Nullable
@Bindable
    protected VipReducedDialog mPage;
    public DialogVipReducedBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * The implementing class decides how a new value is stored and when the views are refreshed.
     */
    public abstract void setViewModel(@Nullable GoodInfoWrap ViewModel);
    @Nullable
    public GoodInfoWrap getViewModel() {
        return mViewModel;
    }
    public abstract void setVipViewModel(@Nullable VipViewModel VipViewModel);
    @Nullable
    public VipViewModel getVipViewModel() {
        return mVipViewModel;
    }
    public abstract void setPage(@Nullable VipReducedDialog Page);
    @Nullable
    public VipReducedDialog getPage() {
        return mPage;
    }
    @NonNull
    public static DialogVipReducedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout parameters and the inflated view
        // is not added to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogVipReducedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<DialogVipReducedBinding>inflateInternal(inflater, com.galtavan.eltabex.R.layout.dialog_vip_reduced, root, attachToRoot, component);
    }
    @NonNull
    public static DialogVipReducedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogVipReducedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view gets no layout parameters from a container and
        // is returned detached.
        return androidx.databinding.ViewDataBinding.<DialogVipReducedBinding>inflateInternal(inflater, com.galtavan.eltabex.R.layout.dialog_vip_reduced, null, false, component);
    }
    public static DialogVipReducedBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogVipReducedBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from dialog_vip_reduced.
        return (DialogVipReducedBinding)bind(component, view, com.galtavan.eltabex.R.layout.dialog_vip_reduced);
    }
}
