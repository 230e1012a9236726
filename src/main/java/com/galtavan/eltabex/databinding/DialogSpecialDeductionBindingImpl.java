/*
 * Connects the special-deduction dialog layout to its SpecialDeductionDialog page and turns its
 * two button clicks into page.confirm calls. The constructor resolves the views into a ten-slot
 * array, passes them to the superclass, creates two ViewClickDispatcher listeners with ids 1 and
 * 2, and marks everything dirty. mDirtyFlags records pending work under the binding's lock:
 * setPage sets bit 0x1 and invalidateAll sets 0x2. executeBindings takes and clears the flags and,
 * only when 0x2 is set, attaches throttled listeners to the cancel and confirm buttons, whose
 * clicks return through _internalCallbackOnClick.
 */
package com.galtavan.eltabex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welsalia.plugin.utils.ObfuscateHelper;

import callback.ViewClickDispatcher;

public class DialogSpecialDeductionBindingImpl extends DialogSpecialDeductionBinding implements ViewClickDispatcher.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that carry no expressions to slots 3 to 9 of the bindings array; slots 0 to 2
        // hold the root and the two buttons, which are located by tag and have their tags cleared
        // in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.galtavan.eltabex.R.id.tv_title, 3);
        sViewsWithIds.put(com.galtavan.eltabex.R.id.et_children, 4);
        sViewsWithIds.put(com.galtavan.eltabex.R.id.et_continuing_edu, 5);
        sViewsWithIds.put(com.galtavan.eltabex.R.id.et_serious_illness, 6);
        sViewsWithIds.put(com.galtavan.eltabex.R.id.et_housing_interest, 7);
        sViewsWithIds.put(com.galtavan.eltabex.R.id.et_housing_rent, 8);
        sViewsWithIds.put(com.galtavan.eltabex.R.id.et_old_care, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener cancelClickListener;
    @Nullable
    private final android.view.View.OnClickListener confirmClickListener;

    public DialogSpecialDeductionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the array length, one slot for each index 0 to 9 read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogSpecialDeductionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: slot 9, mapped from
        // et_old_care, is the fifth view passed.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        this.btnCancel.setTag(null);
        this.btnConfirm.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        cancelClickListener = new ViewClickDispatcher(this, 1);
        confirmClickListener = new ViewClickDispatcher(this, 2);
        // Sets bit 0x2 so the first executeBindings attaches both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is dropped; nothing is lost because
                // executeBindings acts on 0x2 only.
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
        // 12 is the page variable id; any other id returns false and leaves the binding unchanged.
        if (12 == variableId) {
            setPage((com.galtavan.eltabex.module.dialog.SpecialDeductionDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.galtavan.eltabex.module.dialog.SpecialDeductionDialog Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // No expression reads the page, so the rebind touches no view; the listeners read mPage
        // when a click arrives, so a new page takes effect on the next click.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing inside the lock keeps a flag set during the pass for the next
            // one instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached only after invalidateAll, not after setPage alone, so a page
        // change does not set them up again.
        if ((dirtyFlags & 0x2L) != 0) {

                com.galtavan.eltabex.databinding.pub.BaseBindingAdapterKt.throttleClick(this.btnCancel, this.cancelClickListener, null);
                com.galtavan.eltabex.databinding.pub.BaseBindingAdapterKt.throttleClick(this.btnConfirm, this.confirmClickListener, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // page
        com.galtavan.eltabex.module.dialog.SpecialDeductionDialog Page = mPage;
        // page != null
        boolean PagemJavaLangObjectNull = false;



        // The page is read once into a local so the null check and the call use the same object;
        // with no page set a click does nothing.
        switch(sourceId) {
            case 1: {
                // page.confirm(false)
                PagemJavaLangObjectNull = (Page) != (null);
                if (PagemJavaLangObjectNull) {
                    if (System.nanoTime() == 0L) {
                        ObfuscateHelper.junkMethod();
                    }

                    // Case 1 matches the cancel listener's id, so the page gets false; case 2
                    // below, from confirm, sends true.
                    Page.confirm(false);
                }
                break;
            }
            case 2: {
                // page.confirm(true)
                PagemJavaLangObjectNull = (Page) != (null);
                if (PagemJavaLangObjectNull) {
                    if (!(Math.random() <= 2.0)) {
                        ObfuscateHelper.junkMethod();
                    }

                    Page.confirm(true);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
