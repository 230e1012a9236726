/*
 * Binds the delete-header dialog to a DeleteHeaderDialog page so that its Cancel and Confirm
 * buttons each record an answer on the page and dismiss it. Two ViewClickDispatcher listeners,
 * numbered 1 and 2, are attached to btnCancel and btnConfirm on the first executeBindings pass
 * after invalidateAll. On a click, the page's confirmPending flag lets only the first answer
 * through. That click sets confirmPending and confirmed together, and while confirmPending stays
 * set, later clicks on either button are ignored.
 */
package com.galtavan.eltabex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import callback.ViewClickDispatcher;

public class DialogDeleteHeaderBindingImpl extends DialogDeleteHeaderBinding implements callback.ViewClickDispatcher.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The title and message views are found by id into slots 3 and 4; they get no listeners or
        // bound values here.
        sViewsWithIds.put(2131234624, 3);
        sViewsWithIds.put(2131232608, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback100;
    @Nullable
    private final android.view.View.OnClickListener mCallback99;

    public DialogDeleteHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root, 1 is btnCancel, 2 is btnConfirm, 3 is tvTitle and 4 is
        // tvMessage.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogDeleteHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Only the views found by tag have tags to clear; the id-found views in slots 3 and 4 are
        // left alone.
        this.btnCancel.setTag(null);
        this.btnConfirm.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback100 = new ViewClickDispatcher(this, 2);
        mCallback99 = new ViewClickDispatcher(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning keeps only flag 1, the one executeBindings acts on.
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
        // Id 12 matches the one setPage reports; other ids return false.
        if (12 == variableId) {
            setPage((com.galtavan.eltabex.module.dialog.DeleteHeaderDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.galtavan.eltabex.module.dialog.DeleteHeaderDialog Page) {
        this.mPage = Page;
        synchronized(this) {
            // executeBindings never reads flag 0; the click handlers use mPage directly.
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
            // Copying and clearing the flags under the lock means updates made during the pass
            // schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached only after invalidateAll, since they never change.
        if ((dirtyFlags & 0x2L) != 0) {

            // Cancel uses dispatcher 1 and Confirm uses dispatcher 2.
            com.galtavan.eltabex.databinding.pub.BaseBindingAdapterKt.throttleClick(this.btnCancel, mCallback99, null);
            com.galtavan.eltabex.databinding.pub.BaseBindingAdapterKt.throttleClick(this.btnConfirm, mCallback100, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // With a null page, either click does nothing.
        switch(sourceId) {
            case 1: {
                com.galtavan.eltabex.module.dialog.DeleteHeaderDialog page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = false;
                // page.confirmPending
                boolean pageConfirmPending = false;

                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {

                    pageConfirmPending = page.confirmPending;

                    // The same local is reused to hold the not-yet-answered test.
                    pageJavaLangObjectNull = (pageConfirmPending) == (false);
                    if (pageJavaLangObjectNull) {

                        // confirmPending is set before dismiss so a second tap is blocked. For
                        // example, tapping Confirm and then Cancel quickly leaves confirmed true,
                        // because the Cancel click finds confirmPending already true.
                        page.confirmPending = true;
                        page.confirmed = false;
                        page.dismiss();
                    }
                }
                break;
            }
            case 2: {
                com.galtavan.eltabex.module.dialog.DeleteHeaderDialog page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = false;
                // page.confirmPending
                boolean pageConfirmPending = false;

                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {

                    pageConfirmPending = page.confirmPending;

                    pageJavaLangObjectNull = (pageConfirmPending) == (false);
                    if (pageJavaLangObjectNull) {

                        // Same guard as the cancel case, but records confirmed as true.
                        page.confirmPending = true;
                        page.confirmed = true;
                        page.dismiss();
                    }
                }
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
