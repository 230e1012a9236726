/*
 * Declares the binding for the dialog_wechat_import_guide layout, holding a single bindable
 * variable, the WechatImportGuideDialog page, with its getter here and its setter left to a
 * subclass. The inflate and bind overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and forward to the overloads that inflate or bind
 * R.layout.dialog_wechat_import_guide. No view fields are exposed.
 */
package com.galtavan.eltabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galtavan.eltabex.module.dialog.WechatImportGuideDialog;

public abstract class DialogWechatImportGuideBinding extends ViewDataBinding {
    /**
     * Null until setPage runs; getPage returns it as stored.
     */
    @Nullable
@Bindable
    protected WechatImportGuideDialog mPage;
    public DialogWechatImportGuideBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * The implementing class stores the page and requests a rebind.
     */
    public abstract void setPage(@Nullable WechatImportGuideDialog Page);
    @Nullable
    public WechatImportGuideDialog getPage() {
        return mPage;
    }
    @NonNull
    public static DialogWechatImportGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only lends layout parameters and the new view is not added
        // to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogWechatImportGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<DialogWechatImportGuideBinding>inflateInternal(inflater, com.galtavan.eltabex.R.layout.dialog_wechat_import_guide, root, attachToRoot, component);
    }
    @NonNull
    public static DialogWechatImportGuideBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogWechatImportGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the returned root is detached and carries no container layout
        // parameters.
        return androidx.databinding.ViewDataBinding.<DialogWechatImportGuideBinding>inflateInternal(inflater, com.galtavan.eltabex.R.layout.dialog_wechat_import_guide, null, false, component);
    }
    public static DialogWechatImportGuideBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogWechatImportGuideBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from dialog_wechat_import_guide.
        return (DialogWechatImportGuideBinding)bind(component, view, com.galtavan.eltabex.R.layout.dialog_wechat_import_guide);
    }
}
