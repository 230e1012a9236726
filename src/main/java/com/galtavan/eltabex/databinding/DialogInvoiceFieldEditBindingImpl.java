/*
 * Wires the cancel and confirm buttons of the invoice field-edit layout to an
 * InvoiceFieldEditDialog. Confirm hands control entirely to the page's confirm method. Cancel,
 * unless the page is already handled, marks it handled, clears result and dismisses. The title,
 * input and error views are found by id and handed to the base class but get no bindings here.
 * Listeners are attached through throttleClick only when bit 0x2 from invalidateAll is set;
 * setPage raises just 0x1.
 */
package com.galtavan.eltabex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galtavan.eltabex.R;
import com.galtavan.eltabex.databinding.pub.BaseBindingAdapterKt;
import com.galtavan.eltabex.module.dialog.InvoiceFieldEditDialog;

import callback.ClickCallback;

public class DialogInvoiceFieldEditBindingImpl extends DialogInvoiceFieldEditBinding implements ClickCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The three id lookups fill slots 3, 4 and 5; slots 0 to 2 are the root and the two
        // buttons.
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.input_field, 4);
        sViewsWithIds.put(R.id.tv_error, 5);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback115;
    @Nullable
    private final android.view.View.OnClickListener mCallback116;

    public DialogInvoiceFieldEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: root, cancel, confirm, title, input and error.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogInvoiceFieldEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order (cancel, confirm, input, error, title),
        // not slot order: the title sits in slot 3 but is passed last.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.btnCancel.setTag(null);
        this.btnConfirm.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback115 = new ClickCallback(this, 1);
        mCallback116 = new ClickCallback(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the starting all-ones value and any pending 0x1 with the single bit
                // that makes executeBindings attach the listeners.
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
        // 12 is the page variable id; any other id returns false.
        if (12 == variableId) {
            setPage((com.galtavan.eltabex.module.dialog.InvoiceFieldEditDialog) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable com.galtavan.eltabex.module.dialog.InvoiceFieldEditDialog Page) {
        // Stored before the flag is raised, so later clicks act on this page.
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
            // Copied and cleared under the lock so bits set during this pass survive for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after construction the flags are 0x2 and both listeners attach; setPage alone
        // leaves 0x1 and nothing happens.
        if ((dirtyFlags & 0x2L) != 0) {
            BaseBindingAdapterKt.throttleClick(this.btnCancel, this.mCallback115, null);
            BaseBindingAdapterKt.throttleClick(this.btnConfirm, this.mCallback116, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        boolean Page_isNotNull = false;
        // localize variables for thread safety
        InvoiceFieldEditDialog Page = mPage;
        // Page != null
        Page_isNotNull = Page != null;
        switch(sourceId) {
            case 2: {
                if (Page_isNotNull) {
                    // Unlike cancel, confirm is not checked against handled here; any such
                    // guarding is left to confirm.
                    Page.confirm();
                }
                break;
            }
            case 1: {
                // cancel: dismiss once without a result
                if (Page_isNotNull && !Page.handled) {
                    Page.handled = true;
                    Page.result = null;
                    Page.dismiss();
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
