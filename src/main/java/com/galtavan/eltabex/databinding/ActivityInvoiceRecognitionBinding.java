/*
 * Declares the typed view references and page and view-model variables for the
 * activity_invoice_recognition layout, and provides static factories that inflate or bind that
 * layout. Every inflate overload ends in ViewDataBinding.inflateInternal, and every bind overload
 * ends in ViewDataBinding.bind, each with R.layout.activity_invoice_recognition, so callers
 * receive the concrete subclass built for that layout. The view fields are final and set once in
 * the constructor, while mPage and mViewModel change only through the abstract setters that the
 * subclass implements.
 */
package com.galtavan.eltabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galtavan.eltabex.R;
import com.app.eltabex.module.recognition.InvoiceRecognitionActivity;
import com.app.eltabex.module.recognition.RecognitionViewModel;

/**
 * FileName: ActivityInvoiceRecognitionBinding
 * <p>
 * Purpose: 发票识别页面的布局绑定，页面内容以 NestedScrollView 承载。
 */
public abstract class ActivityInvoiceRecognitionBinding extends ViewDataBinding {
    /**
     * The view fields are public final and assigned once in the constructor, so callers read them
     * directly instead of looking views up by id; the non-null annotations are not checked, and
     * the constructor stores whatever it is passed.
     */
    @NonNull
    public final LinearLayout fieldDate;

    @NonNull
    public final LinearLayout fieldNumber;

    @NonNull
    public final LinearLayout fieldPayee;

    @NonNull
    public final LinearLayout fieldPayer;

    @NonNull
    public final LinearLayout fieldType;

    @NonNull
    public final FrameLayout recognitionFailedCard;

    @NonNull
    public final ImageView recognitionFailedImage;

    @NonNull
    public final LinearLayout recognitionFooter;

    @NonNull
    public final FrameLayout recognitionHeader;

    @NonNull
    public final LinearLayout recognitionLoading;

    @NonNull
    public final ImageView recognitionPreviewFailed;

    @NonNull
    public final ImageView recognitionPreviewSuccess;

    @NonNull
    public final NestedScrollView recognitionScroll;

    @NonNull
    public final FrameLayout recognitionSuccessCard;

    @NonNull
    public final ImageView recognitionSuccessImage;

    @NonNull
    public final FrameLayout recognitionSummaryCard;

    /**
     * Read by the subclass's binding expressions; it stays null until setPage is called, and
     * getPage returns whatever value is current.
     */
    @Bindable
    protected InvoiceRecognitionActivity mPage;

    @Bindable
    protected RecognitionViewModel mViewModel;

    /**
     * The generated subclass calls this with views taken from the inflated layout, in this
     * parameter order; _localFieldCount tells the base class how many observable slots to track
     * for change listeners.
     */
    public ActivityInvoiceRecognitionBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout fieldDate, LinearLayout fieldNumber, LinearLayout fieldPayee, LinearLayout fieldPayer,
            LinearLayout fieldType, FrameLayout recognitionFailedCard, ImageView recognitionFailedImage,
            LinearLayout recognitionFooter, FrameLayout recognitionHeader, LinearLayout recognitionLoading,
            ImageView recognitionPreviewFailed, ImageView recognitionPreviewSuccess, NestedScrollView recognitionScroll,
            FrameLayout recognitionSuccessCard, ImageView recognitionSuccessImage,
            FrameLayout recognitionSummaryCard) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fieldDate = fieldDate;
        this.fieldNumber = fieldNumber;
        this.fieldPayee = fieldPayee;
        this.fieldPayer = fieldPayer;
        this.fieldType = fieldType;
        this.recognitionFailedCard = recognitionFailedCard;
        this.recognitionFailedImage = recognitionFailedImage;
        this.recognitionFooter = recognitionFooter;
        this.recognitionHeader = recognitionHeader;
        this.recognitionLoading = recognitionLoading;
        this.recognitionPreviewFailed = recognitionPreviewFailed;
        this.recognitionPreviewSuccess = recognitionPreviewSuccess;
        this.recognitionScroll = recognitionScroll;
        this.recognitionSuccessCard = recognitionSuccessCard;
        this.recognitionSuccessImage = recognitionSuccessImage;
        this.recognitionSummaryCard = recognitionSummaryCard;
    }

    /**
     * Left abstract so the subclass can store the page and schedule a rebind; the annotation
     * permits null.
     */
    public abstract void setPage(@Nullable InvoiceRecognitionActivity page);

    @Nullable
    public InvoiceRecognitionActivity getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable RecognitionViewModel viewModel);

    @Nullable
    public RecognitionViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default binding component with no parent, so the returned root is detached and gets
     * no parent layout params.
     */
    @NonNull
    public static ActivityInvoiceRecognitionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With a non-null root and attachToRoot true, the inflated tree is added to root; with
     * attachToRoot false, root only supplies layout params.
     */
    @NonNull
    public static ActivityInvoiceRecognitionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every inflate overload ends here or in the next method, passing the fixed layout id; the
     * cast inside inflateInternal is unchecked, hence the suppression.
     */
    @Deprecated
    @SuppressWarnings("unchecked")
    @NonNull
    public static ActivityInvoiceRecognitionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object
            component) {
        return ViewDataBinding.<ActivityInvoiceRecognitionBinding>inflateInternal(inflater, R.layout.activity_invoice_recognition, root, attachToRoot, component);
    }

    @Deprecated
    @SuppressWarnings("unchecked")
    @NonNull
    public static ActivityInvoiceRecognitionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityInvoiceRecognitionBinding>inflateInternal(inflater, R.layout.activity_invoice_recognition, null, false, component);
    }

    /**
     * For a view tree already inflated from activity_invoice_recognition: it attaches the binding
     * to that tree instead of inflating a new one.
     */
    public static ActivityInvoiceRecognitionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @SuppressWarnings("unchecked")
    public static ActivityInvoiceRecognitionBinding bind(@NonNull View view, @Nullable Object
            component) {
        // The base bind returns a ViewDataBinding for the given layout id, which is cast down to
        // this type.
        return (ActivityInvoiceRecognitionBinding)bind(component, view, R.layout.activity_invoice_recognition);
    }
}
