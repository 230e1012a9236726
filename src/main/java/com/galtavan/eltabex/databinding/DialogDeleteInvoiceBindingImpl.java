/*
 * Binds the delete-invoice dialog to a DeleteInvoiceDialog page, so that its Cancel and Confirm
 * buttons report a single answer and dismiss the page. The constructor maps five view slots,
 * builds dispatchers 1 and 2, and calls invalidateAll, and the next executeBindings pass attaches
 * them to btnCancel and btnConfirm through throttleClick. Both click cases read mPage when the
 * click happens. They act only while the page's confirmPending is false, and in that case they set
 * confirmPending, store the answer in confirmed, and call dismiss.
 */
package com.galtavan.eltabex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welsalia.plugin.utils.ObfuscateHelper;

import callback.ViewClickDispatcher;

public class DialogDeleteInvoiceBindingImpl extends DialogDeleteInvoiceBinding implements callback.ViewClickDispatcher.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 and 4 receive the views located by id, which end up as tvTitle and tvMessage.
        sViewsWithIds.put(2131234624, 3);
        sViewsWithIds.put(2131232608, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback120;
    @Nullable
    private final android.view.View.OnClickListener mCallback121;

    public DialogDeleteInvoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root LinearLayout, 1 and 2 are the two buttons, and 3 and 4 are the
        // id-found text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogDeleteInvoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // The button and root tags were only needed to locate them during mapping.
        this.btnCancel.setTag(null);
        this.btnConfirm.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback120 = new ViewClickDispatcher(this, 1);
        mCallback121 = new ViewClickDispatcher(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the whole value leaves only flag 1 set, which is the only bit
                // executeBindings tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 12 is the page variable's id, as reported in setPage; a value of the wrong type makes
        // the cast throw.
        if (12 == variableId) {
            setPage((com.galtavan.eltabex.module.dialog.DeleteInvoiceDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.galtavan.eltabex.module.dialog.DeleteInvoiceDialog Page) {
        this.mPage = Page;
        synchronized(this) {
            // Flag 0 never leads to view changes, because the handlers read mPage at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so this is always false.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock keeps a concurrent setPage from being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only invalidateAll sets 0x2, so listeners are attached once per full invalidation.
        if ((dirtyFlags & 0x2L) != 0) {

            // Cancel uses dispatcher 1 and Confirm uses dispatcher 2.
            com.galtavan.eltabex.databinding.pub.BaseBindingAdapterKt.throttleClick(this.btnCancel, mCallback120, null);
            com.galtavan.eltabex.databinding.pub.BaseBindingAdapterKt.throttleClick(this.btnConfirm, mCallback121, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Does nothing while mPage is null.
        switch(sourceId) {
            case 1: {
                com.galtavan.eltabex.module.dialog.DeleteInvoiceDialog page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = false;
                // page.confirmPending
                boolean pageConfirmPending = false;

                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {

                    pageConfirmPending = page.confirmPending;

                    // The reused local now means no answer has been recorded yet.
                    pageJavaLangObjectNull = (pageConfirmPending) == (false);
                    if (pageJavaLangObjectNull) {

                        // Setting the guard first means a quick second tap on either button does
                        // nothing, so the first answer stays in confirmed.
                        page.confirmPending = true;
                        page.confirmed = false;
                        page.dismiss();
                    }
                }
                break;
            }
            case 2: {
                com.galtavan.eltabex.module.dialog.DeleteInvoiceDialog page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = false;
                // page.confirmPending
                boolean pageConfirmPending = false;

                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {

                    if (!(Math.random() <= 2.0)) {
                        ObfuscateHelper.junkMethod();
                    }

                    // Same guard as in case 1, checked again for the Confirm button.
                    pageConfirmPending = page.confirmPending;

                    pageJavaLangObjectNull = (pageConfirmPending) == (false);
                    if (pageJavaLangObjectNull) {

                        // The first Confirm tap sets confirmed to true and dismisses; a later
                        // Cancel tap cannot change it.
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
