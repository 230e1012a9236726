package com.galtavan.eltabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galtavan.eltabex.R;
import com.galtavan.eltabex.module.document.DocumentPreviewActivity;
import com.galtavan.eltabex.module.document.ReimbursementViewModel;

/**
 * Binds the document preview layout: the header with its back button, the scrolled document whose
 * content view is exported, the invoice image, the loading and error views and the export button.
 */
public abstract class ActivityDocumentPreviewBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout btnBack;

    @NonNull
    public final TextView btnExport;

    @NonNull
    public final TextView documentPreviewError;

    @NonNull
    public final LinearLayout documentPreviewExportContent;

    @NonNull
    public final LinearLayout documentPreviewFields;

    @NonNull
    public final FrameLayout documentPreviewHeader;

    @NonNull
    public final FrameLayout documentPreviewImageFrame;

    @NonNull
    public final ImageView documentPreviewImageView;

    @NonNull
    public final ProgressBar documentPreviewLoading;

    @NonNull
    public final NestedScrollView documentPreviewScroll;

    @NonNull
    public final FrameLayout documentPreviewTopBar;

    /**
     * Holds the page whose handlers the clicks call; null until setPage is called.
     */
    @Bindable
    protected DocumentPreviewActivity mPage;

    /**
     * Holds the view model; null until setViewModel is called, and bindings read nothing from it
     * while it is null.
     */
    @Bindable
    protected ReimbursementViewModel mViewModel;

    public ActivityDocumentPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout btnBack, TextView btnExport, TextView documentPreviewError, LinearLayout documentPreviewExportContent, LinearLayout documentPreviewFields, FrameLayout documentPreviewHeader, FrameLayout documentPreviewImageFrame, ImageView documentPreviewImageView, ProgressBar documentPreviewLoading, NestedScrollView documentPreviewScroll, FrameLayout documentPreviewTopBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBack = btnBack;
        this.btnExport = btnExport;
        this.documentPreviewError = documentPreviewError;
        this.documentPreviewExportContent = documentPreviewExportContent;
        this.documentPreviewFields = documentPreviewFields;
        this.documentPreviewHeader = documentPreviewHeader;
        this.documentPreviewImageFrame = documentPreviewImageFrame;
        this.documentPreviewImageView = documentPreviewImageView;
        this.documentPreviewLoading = documentPreviewLoading;
        this.documentPreviewScroll = documentPreviewScroll;
        this.documentPreviewTopBar = documentPreviewTopBar;
    }

    @NonNull
    public static ActivityDocumentPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDocumentPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<ActivityDocumentPreviewBinding>inflateInternal(inflater, R.layout.activity_document_preview, parent, attachToParent, component);
    }

    @NonNull
    public static ActivityDocumentPreviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDocumentPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityDocumentPreviewBinding>inflateInternal(inflater, R.layout.activity_document_preview, null, false, component);
    }

    public static ActivityDocumentPreviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDocumentPreviewBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityDocumentPreviewBinding)ViewDataBinding.bind(component, view, R.layout.activity_document_preview);
    }

    @Nullable
    public DocumentPreviewActivity getPage() {
        return this.mPage;
    }

    @Nullable
    public ReimbursementViewModel getViewModel() {
        return this.mViewModel;
    }

    public abstract void setPage(@Nullable DocumentPreviewActivity page);

    public abstract void setViewModel(@Nullable ReimbursementViewModel viewModel);
}
