package com.galtavan.eltabex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.galtavan.eltabex.R;
import com.galtavan.eltabex.databinding.pub.BaseBindingAdapterKt;
import com.app.eltabex.module.recognition.InvoiceRecognitionActivity;
import com.app.eltabex.module.recognition.PreviewState;
import com.app.eltabex.module.recognition.RecognitionViewModel;

import callback.ViewClickDispatcher;

/**
 * Binds the invoice-recognition layout: the status text under the loading indicator, the
 * recognized fields on the success card, the error message on the failure card and the summary.
 * Which card shows follows viewModel.resultState: loading while idle or in progress, the success
 * card for a saved record, the failure card for an error, the summary after either. The back
 * arrow and the footer button finish the page.
 */
public class ActivityInvoiceRecognitionBindingImpl extends ActivityInvoiceRecognitionBinding implements ViewClickDispatcher.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 12 to 27 are the views with ids only; slots 0 to 11 are the root and tagged views.
        sViewsWithIds.put(R.id.field_date, 12);
        sViewsWithIds.put(R.id.field_number, 13);
        sViewsWithIds.put(R.id.field_payee, 14);
        sViewsWithIds.put(R.id.field_payer, 15);
        sViewsWithIds.put(R.id.field_type, 16);
        sViewsWithIds.put(R.id.recognition_failed_card, 17);
        sViewsWithIds.put(R.id.recognition_failed_image, 18);
        sViewsWithIds.put(R.id.recognition_footer, 19);
        sViewsWithIds.put(R.id.recognition_header, 20);
        sViewsWithIds.put(R.id.recognition_loading, 21);
        sViewsWithIds.put(R.id.recognition_preview_failed, 22);
        sViewsWithIds.put(R.id.recognition_preview_success, 23);
        sViewsWithIds.put(R.id.recognition_scroll, 24);
        sViewsWithIds.put(R.id.recognition_success_card, 25);
        sViewsWithIds.put(R.id.recognition_success_image, 26);
        sViewsWithIds.put(R.id.recognition_summary_card, 27);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    /* flag mapping
        flag 0 (0x1L): viewModel.statusText
        flag 1 (0x2L): viewModel.sellerName
        flag 2 (0x4L): viewModel.payerName
        flag 3 (0x8L): viewModel.amountText
        flag 4 (0x10L): viewModel.issueDateText
        flag 5 (0x20L): viewModel.invoiceNumber
        flag 6 (0x40L): viewModel.invoiceType
        flag 7 (0x80L): viewModel.summaryText
        flag 8 (0x100L): viewModel.resultState
        flag 9 (0x200L): page
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/
    private long mDirtyFlags = -1L;

    public ActivityInvoiceRecognitionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityInvoiceRecognitionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 observed LiveData, registered under local ids 0 to 8 in executeBindings.
        super(bindingComponent, root, 9
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (androidx.core.widget.NestedScrollView) bindings[24]
            , (android.widget.FrameLayout) bindings[25]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.FrameLayout) bindings[27]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ViewClickDispatcher(this, 1);
        mCallback2 = new ViewClickDispatcher(this, 2);
        // invalidate all
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // 12 is page and 16 is viewModel.
        if (12 == variableId) {
            setPage((InvoiceRecognitionActivity) variable);
        } else if (16 == variableId) {
            setViewModel((RecognitionViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setPage(@Nullable InvoiceRecognitionActivity page) {
        this.mPage = page;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable RecognitionViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; its flag is 1 << slot.
        // Only fieldId 0, a change of the whole value, marks the binding dirty.
        if (localFieldId >= 0 && localFieldId <= 8 && fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RecognitionViewModel viewModel = mViewModel;
        String statusText = null;
        String sellerName = null;
        String payerName = null;
        String amountText = null;
        String issueDateText = null;
        String invoiceNumber = null;
        String invoiceType = null;
        String summaryText = null;
        PreviewState resultState = null;
        int loadingVisibility = View.VISIBLE;
        int successVisibility = View.GONE;
        int failedVisibility = View.GONE;
        int summaryVisibility = View.GONE;

        // read the view model's live data and observe it; 0xc00 is viewModel + invalidate all
        if ((dirtyFlags & 0xc01L) != 0) {
            LiveData<String> data = viewModel != null ? viewModel.statusText : null;
            updateLiveDataRegistration(0, data);
            statusText = data != null ? data.getValue() : null;
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            LiveData<String> data = viewModel != null ? viewModel.sellerName : null;
            updateLiveDataRegistration(1, data);
            sellerName = data != null ? data.getValue() : null;
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            LiveData<String> data = viewModel != null ? viewModel.payerName : null;
            updateLiveDataRegistration(2, data);
            payerName = data != null ? data.getValue() : null;
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            LiveData<String> data = viewModel != null ? viewModel.amountText : null;
            updateLiveDataRegistration(3, data);
            amountText = data != null ? data.getValue() : null;
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            LiveData<String> data = viewModel != null ? viewModel.issueDateText : null;
            updateLiveDataRegistration(4, data);
            issueDateText = data != null ? data.getValue() : null;
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            LiveData<String> data = viewModel != null ? viewModel.invoiceNumber : null;
            updateLiveDataRegistration(5, data);
            invoiceNumber = data != null ? data.getValue() : null;
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            LiveData<String> data = viewModel != null ? viewModel.invoiceType : null;
            updateLiveDataRegistration(6, data);
            invoiceType = data != null ? data.getValue() : null;
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            LiveData<String> data = viewModel != null ? viewModel.summaryText : null;
            updateLiveDataRegistration(7, data);
            summaryText = data != null ? data.getValue() : null;
        }
        if ((dirtyFlags & 0xd00L) != 0) {
            LiveData<PreviewState> data = viewModel != null ? viewModel.resultState : null;
            updateLiveDataRegistration(8, data);
            resultState = data != null ? data.getValue() : null;
            boolean success = resultState instanceof PreviewState.Success;
            boolean failure = resultState instanceof PreviewState.Failure;
            // Idle, a stage in progress and no state at all keep the loading indicator.
            loadingVisibility = success || failure ? View.GONE : View.VISIBLE;
            successVisibility = success ? View.VISIBLE : View.GONE;
            failedVisibility = failure ? View.VISIBLE : View.GONE;
            summaryVisibility = success || failure ? View.VISIBLE : View.GONE;
        }

        // data set on view
        if ((dirtyFlags & 0xc01L) != 0) {
            // The status line under the loading indicator and the failure message both show
            // statusText, which applyResult replaces with the error message.
            TextViewBindingAdapter.setText(this.mboundView2, statusText);
            TextViewBindingAdapter.setText(this.mboundView9, statusText);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, sellerName);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, payerName);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, amountText);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, issueDateText);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, invoiceNumber);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, invoiceType);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, summaryText);
        }
        if ((dirtyFlags & 0xd00L) != 0) {
            this.recognitionLoading.setVisibility(loadingVisibility);
            this.recognitionSuccessCard.setVisibility(successVisibility);
            this.recognitionFailedCard.setVisibility(failedVisibility);
            this.recognitionSummaryCard.setVisibility(summaryVisibility);
        }
        if ((dirtyFlags & 0x800L) != 0) {
            BaseBindingAdapterKt.throttleClick(this.mboundView1, mCallback1, null);
            BaseBindingAdapterKt.throttleClick(this.mboundView11, mCallback2, null);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both the back arrow (1) and the footer button (2) close the page; a click before the
        // page is set does nothing.
        InvoiceRecognitionActivity page = mPage;
        if (page != null) {
            page.finish();
        }
    }
}
