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

import com.galtavan.eltabex.R;
import com.galtavan.eltabex.module.document.DocumentViewModel;
import com.galtavan.eltabex.module.document.GenerateDocumentActivity;

/**
 * Binds the generate-document layout: the three text inputs, the date row, the confirm button and
 * the top bar, with the page and view model as the two bindable variables.
 */
public abstract class ActivityGenerateDocumentBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout btnBack;

    @NonNull
    public final TextView btnConfirm;

    @NonNull
    public final EditText etLocation;

    @NonNull
    public final EditText etReimbursementNote;

    @NonNull
    public final EditText etReimburser;

    @NonNull
    public final LinearLayout generateDocumentFormCard;

    @NonNull
    public final NestedScrollView generateDocumentScroll;

    @NonNull
    public final FrameLayout generateDocumentTop;

    @NonNull
    public final LinearLayout rowDate;

    @NonNull
    public final TextView tvDate;

    /**
     * Holds the page whose handlers the clicks call; null until setPage is called.
     */
    @Bindable
    protected GenerateDocumentActivity mPage;

    /**
     * Holds the view model; null until setViewModel is called, and bindings read nothing from it
     * while it is null.
     */
    @Bindable
    protected DocumentViewModel mViewModel;

    public ActivityGenerateDocumentBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout btnBack, TextView btnConfirm, EditText etLocation, EditText etReimbursementNote, EditText etReimburser, LinearLayout generateDocumentFormCard, NestedScrollView generateDocumentScroll, FrameLayout generateDocumentTop, LinearLayout rowDate, TextView tvDate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBack = btnBack;
        this.btnConfirm = btnConfirm;
        this.etLocation = etLocation;
        this.etReimbursementNote = etReimbursementNote;
        this.etReimburser = etReimburser;
        this.generateDocumentFormCard = generateDocumentFormCard;
        this.generateDocumentScroll = generateDocumentScroll;
        this.generateDocumentTop = generateDocumentTop;
        this.rowDate = rowDate;
        this.tvDate = tvDate;
    }

    @NonNull
    public static ActivityGenerateDocumentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityGenerateDocumentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<ActivityGenerateDocumentBinding>inflateInternal(inflater, R.layout.activity_generate_document, parent, attachToParent, component);
    }

    @NonNull
    public static ActivityGenerateDocumentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityGenerateDocumentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityGenerateDocumentBinding>inflateInternal(inflater, R.layout.activity_generate_document, null, false, component);
    }

    public static ActivityGenerateDocumentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityGenerateDocumentBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityGenerateDocumentBinding)ViewDataBinding.bind(component, view, R.layout.activity_generate_document);
    }

    @Nullable
    public GenerateDocumentActivity getPage() {
        return this.mPage;
    }

    @Nullable
    public DocumentViewModel getViewModel() {
        return this.mViewModel;
    }

    public abstract void setPage(@Nullable GenerateDocumentActivity page);

    public abstract void setViewModel(@Nullable DocumentViewModel viewModel);
}
