package com.galtavan.eltabex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galtavan.eltabex.module.dialog.DatePickerDialog;
import com.galtavan.eltabex.module.dialog.InvoiceDateSelection;

import java.util.Calendar;
import java.util.Locale;

import callback.ViewClickDispatcher;

/**
 * Binds the date picker dialog: the title comes from the page, cancel closes it without a result,
 * and confirm hands the wheels' day to the page as its result before closing it. The first of the
 * two taps is the only one that counts.
 */
public class DialogInvoiceDatePickerBindingImpl extends DialogInvoiceDatePickerBinding implements ViewClickDispatcher.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The three wheels are found by id in slots 4 to 6.
        sViewsWithIds.put(com.galtavan.eltabex.R.id.picker_year, 4);
        sViewsWithIds.put(com.galtavan.eltabex.R.id.picker_month, 5);
        sViewsWithIds.put(com.galtavan.eltabex.R.id.picker_day, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallbackCancel;
    @Nullable
    private final android.view.View.OnClickListener mCallbackConfirm;

    public DialogInvoiceDatePickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogInvoiceDatePickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.btnCancel.setTag(null);
        this.btnConfirm.setTag(null);
        this.tvTitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackCancel = new ViewClickDispatcher(this, 1);
        mCallbackConfirm = new ViewClickDispatcher(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (12 == variableId) {
            setPage((DatePickerDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable DatePickerDialog Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DatePickerDialog page = mPage;
        // page.title
        String pageTitle = null;
        if ((dirtyFlags & 0x3L) != 0) {
            if (page != null) {
                pageTitle = page.getTitle();
            }
            TextViewBindingAdapter.setText(this.tvTitle, pageTitle);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            com.galtavan.eltabex.databinding.pub.BaseBindingAdapterKt.throttleClick(this.btnCancel, mCallbackCancel, null);
            com.galtavan.eltabex.databinding.pub.BaseBindingAdapterKt.throttleClick(this.btnConfirm, mCallbackConfirm, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        DatePickerDialog page = mPage;
        if (page == null || page.getSelectionMade()) {
            return;
        }
        switch(sourceId) {
            case 1: {
                // cancel: close without a result
                page.setSelectionMade(true);
                page.setPendingResult(null);
                page.dismiss();
                break;
            }
            case 2: {
                int year = page.getYear();
                int month = page.getMonth();
                int day = page.getDay();
                // The picked day's first moment in the device's time zone.
                Calendar calendar = Calendar.getInstance();
                calendar.clear();
                calendar.set(year, month - 1, day);
                page.setSelectionMade(true);
                page.setPendingResult(new InvoiceDateSelection(year, month,
                        String.format(Locale.CHINA, "%04d-%02d-%02d", year, month, day),
                        day, calendar.getTimeInMillis()));
                page.dismiss();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): null
    flag mapping end*/
}
