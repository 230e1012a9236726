/*
 * Connects the birth-date dialog layout to its page dialog by resolving the views, wiring the
 * cancel and confirm buttons to click dispatchers, and sending their clicks back to the page. A
 * dirty-flag word records pending work: setPage and invalidateAll set bits and request a rebind.
 * executeBindings clears the word under the lock and attaches the throttled click listeners only
 * when bit 0x2 is set. Each click reaches _internalCallbackOnClick with the dispatcher's id, which
 * chooses dismissWithResult(true) or dismissWithResult(false).
 */
package com.galtavan.eltabex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import callback.ViewClickDispatcher;

public class DialogRetirementBirthDateBindingImpl extends DialogRetirementBirthDateBinding implements ViewClickDispatcher.ClickCallback{

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are listed here with their slot in the
        // bindings array, which is how mapBindings places the two lists at indexes 3 and 4.
        sViewsWithIds = new android.util.SparseIntArray();
        // yearList
        sViewsWithIds.put(2131234689, 3);
        // monthList
        sViewsWithIds.put(2131232097, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Source id 2 belongs to the confirm button, and mCallback31 with id 1 belongs to cancel;
     * these ids must match the cases in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;

    public DialogRetirementBirthDateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-entry array: slot 0 is the root LinearLayout, 1 and 2 are the
        // buttons, and 3 and 4 are the lists.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogRetirementBirthDateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked; slot 4 is passed before
        // slot 3 because the superclass takes monthList before yearList.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // Clears the marker tags mapBindings used to find these views.
        this.btnCancel.setTag(null);
        this.btnConfirm.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback32 = new ViewClickDispatcher(this, 2);
        mCallback31 = new ViewClickDispatcher(this, 1);
        // Sets bit 0x2 so that the first executeBindings attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any 0x1 page bit is dropped; executeBindings never
                // tests 0x1.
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
        // Only variable id 12 is accepted, the same id setPage passes to notifyPropertyChanged;
        // any other id leaves state untouched and returns false.
        if (12 == variableId) {
            setPage((com.galtavan.eltabex.module.dialog.RetirementBirthDateDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.galtavan.eltabex.module.dialog.RetirementBirthDateDialog Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x1 marks the page change, but executeBindings tests only 0x2, so a new page
            // causes no view work; clicks read mPage at the moment they happen.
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
            // The flags are copied and cleared under the lock, so a flag set while binding runs
            // survives for the next pass.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // The dispatchers are passed rather than direct handlers, so every click comes back
            // through _internalCallbackOnClick with its source id.
            com.galtavan.eltabex.databinding.pub.BaseBindingAdapterKt.throttleClick(this.btnCancel, mCallback31, null);
            com.galtavan.eltabex.databinding.pub.BaseBindingAdapterKt.throttleClick(this.btnConfirm, mCallback32, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): null
    flag mapping end*/
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Page != null
        boolean PageJavaLangObjectNull = false;
        // Page
        com.galtavan.eltabex.module.dialog.RetirementBirthDateDialog Page = mPage;

        // mPage is copied to a local first, so the null check and the call use the same reference;
        // with no page set, either click does nothing.
        switch(sourceId) {
            case 2: {
                // Page != null
                PageJavaLangObjectNull = (Page) != (null);
                if (PageJavaLangObjectNull) {


                    Page.dismissWithResult(true);
                }
                break;
            }
            case 1: {
                // Page != null
                PageJavaLangObjectNull = (Page) != (null);
                if (PageJavaLangObjectNull) {


                    Page.dismissWithResult(false);
                }
                break;
            }
        }
    }
}
