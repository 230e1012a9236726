/*
 * Base binding for the invoice-detail layout. It stores a final reference to every bound view,
 * holds the page and view-model binding variables, and offers static factories that inflate or
 * bind the layout. The constructor only stores the views a subclass passes in. setPage and
 * setViewModel are abstract, so a subclass decides how a new value triggers a rebind. Each inflate
 * and bind overload without a component argument passes DataBindingUtil.getDefaultComponent() to
 * the overload that takes one.
 */
package com.galtavan.eltabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galtavan.eltabex.R;
import com.eltabex.module.invoice.InvoiceDetailActivity;
import com.eltabex.module.invoice.InvoiceDetailViewModel;

public abstract class ActivityInvoiceDetailBinding extends ViewDataBinding {
    @NonNull
    public final TextView invoiceDetailAmount;
    @NonNull
    public final LinearLayout invoiceDetailAmountRow;
    @NonNull
    public final FrameLayout invoiceDetailBackButton;
    @NonNull
    public final TextView invoiceDetailCode;
    @NonNull
    public final LinearLayout invoiceDetailCodeRow;
    @NonNull
    public final LinearLayout invoiceDetailDateRow;
    @NonNull
    public final TextView invoiceDetailDeleteButton;
    @NonNull
    public final View invoiceDetailDivider;
    @NonNull
    public final TextView invoiceDetailGenerateButton;
    @NonNull
    public final FrameLayout invoiceDetailHeader;
    @NonNull
    public final ImageView invoiceDetailHintIcon;
    @NonNull
    public final TextView invoiceDetailHintText;
    @NonNull
    public final TextView invoiceDetailIssueDate;
    @NonNull
    public final TextView invoiceDetailNumber;
    @NonNull
    public final LinearLayout invoiceDetailNumberRow;
    @NonNull
    public final TextView invoiceDetailPayerName;
    @NonNull
    public final LinearLayout invoiceDetailPayerRow;
    @NonNull
    public final LinearLayout invoiceDetailPrimaryFields;
    @NonNull
    public final NestedScrollView invoiceDetailScroll;
    @NonNull
    public final LinearLayout invoiceDetailSecondaryFields;
    @NonNull
    public final TextView invoiceDetailSellerName;
    @NonNull
    public final LinearLayout invoiceDetailSellerRow;
    @NonNull
    public final TextView invoiceDetailShareButton;
    @NonNull
    public final ImageView invoiceDetailStamp;
    @NonNull
    public final FrameLayout invoiceDetailTicket;
    @NonNull
    public final TextView invoiceDetailTitle;
    @NonNull
    public final TextView invoiceDetailType;
    @Bindable
    protected InvoiceDetailActivity mPage;
    /**
     * Set only through a subclass's setViewModel and returned by getViewModel. It may be null
     * until a view model is set.
     */
    @Bindable
    protected InvoiceDetailViewModel mViewModel;

    /**
     * _localFieldCount goes to ViewDataBinding and fixes how many observable slots the subclass
     * can register. The view arguments must come in the order of the parameter list, since each
     * one is stored into the field of the same name.
     */
    public ActivityInvoiceDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView invoiceDetailAmount, LinearLayout invoiceDetailAmountRow,
        FrameLayout invoiceDetailBackButton, TextView invoiceDetailCode, LinearLayout invoiceDetailCodeRow,
        LinearLayout invoiceDetailDateRow, TextView invoiceDetailDeleteButton, View invoiceDetailDivider,
        TextView invoiceDetailGenerateButton, FrameLayout invoiceDetailHeader, ImageView invoiceDetailHintIcon,
        TextView invoiceDetailHintText, TextView invoiceDetailIssueDate, TextView invoiceDetailNumber,
        LinearLayout invoiceDetailNumberRow, TextView invoiceDetailPayerName, LinearLayout invoiceDetailPayerRow,
        LinearLayout invoiceDetailPrimaryFields, NestedScrollView invoiceDetailScroll,
        LinearLayout invoiceDetailSecondaryFields, TextView invoiceDetailSellerName,
        LinearLayout invoiceDetailSellerRow, TextView invoiceDetailShareButton, ImageView invoiceDetailStamp,
        FrameLayout invoiceDetailTicket, TextView invoiceDetailTitle, TextView invoiceDetailType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.invoiceDetailAmount = invoiceDetailAmount;
        this.invoiceDetailAmountRow = invoiceDetailAmountRow;
        this.invoiceDetailBackButton = invoiceDetailBackButton;
        this.invoiceDetailCode = invoiceDetailCode;
        this.invoiceDetailCodeRow = invoiceDetailCodeRow;
        this.invoiceDetailDateRow = invoiceDetailDateRow;
        this.invoiceDetailDeleteButton = invoiceDetailDeleteButton;
        this.invoiceDetailDivider = invoiceDetailDivider;
        this.invoiceDetailGenerateButton = invoiceDetailGenerateButton;
        this.invoiceDetailHeader = invoiceDetailHeader;
        this.invoiceDetailHintIcon = invoiceDetailHintIcon;
        this.invoiceDetailHintText = invoiceDetailHintText;
        this.invoiceDetailIssueDate = invoiceDetailIssueDate;
        this.invoiceDetailNumber = invoiceDetailNumber;
        this.invoiceDetailNumberRow = invoiceDetailNumberRow;
        this.invoiceDetailPayerName = invoiceDetailPayerName;
        this.invoiceDetailPayerRow = invoiceDetailPayerRow;
        this.invoiceDetailPrimaryFields = invoiceDetailPrimaryFields;
        this.invoiceDetailScroll = invoiceDetailScroll;
        this.invoiceDetailSecondaryFields = invoiceDetailSecondaryFields;
        this.invoiceDetailSellerName = invoiceDetailSellerName;
        this.invoiceDetailSellerRow = invoiceDetailSellerRow;
        this.invoiceDetailShareButton = invoiceDetailShareButton;
        this.invoiceDetailStamp = invoiceDetailStamp;
        this.invoiceDetailTicket = invoiceDetailTicket;
        this.invoiceDetailTitle = invoiceDetailTitle;
        this.invoiceDetailType = invoiceDetailType;
    }

    /**
     * A subclass stores the page in mPage and schedules a rebind.
     */
    public abstract void setPage(@Nullable InvoiceDetailActivity Page);

    @Nullable
    public InvoiceDetailActivity getPage() {
        return mPage;
    }

    /**
     * A subclass stores the view model in mViewModel and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable InvoiceDetailViewModel ViewModel);

    @Nullable
    public InvoiceDetailViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityInvoiceDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityInvoiceDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_invoice_detail and casts the result. The cast holds only if that
        // layout's binding class extends this type.
        return (ActivityInvoiceDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_invoice_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityInvoiceDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityInvoiceDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy.
        return (ActivityInvoiceDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_invoice_detail, null, false, component);
    }
    public static ActivityInvoiceDetailBinding bind(@NonNull View view) {
        // The view must be the root of an inflated activity_invoice_detail layout.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityInvoiceDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes this layout's id so the binding is looked up or created for
        // activity_invoice_detail, then casts the result to this type.
        return (ActivityInvoiceDetailBinding)bind(component, view, R.layout.activity_invoice_detail);
    }
}
