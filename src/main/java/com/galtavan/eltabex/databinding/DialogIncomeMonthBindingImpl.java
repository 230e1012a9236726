/*
 * Connects the income-month dialog layout to an IncomeMonthDialog page. Two click callbacks, 1 for
 * cancel and 2 for confirm, are attached through throttleClick on the first full rebind, and their
 * clicks land in _internalCallbackOnClick. Both handlers test and set the page's handled flag
 * before writing result and calling dismiss, so only the first of them to run takes effect: result
 * becomes null for cancel or currentMonth for confirm. setPage raises only bit 0x1, which
 * executeBindings ignores, so listeners are attached only when bit 0x2 from invalidateAll is
 * present.
 */
package com.galtavan.eltabex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.galtavan.eltabex.R;
import com.galtavan.eltabex.databinding.pub.BaseBindingAdapterKt;
import com.galtavan.eltabex.module.dialog.IncomeMonthDialog;

import callback.ClickCallback;

public class DialogIncomeMonthBindingImpl extends DialogIncomeMonthBinding implements ClickCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // month_list is found by id and takes slot 3; slots 0 to 2 are the root and the two
        // buttons.
        sViewsWithIds.put(R.id.month_list, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;

    public DialogIncomeMonthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root, cancel, confirm and the month list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogIncomeMonthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so nothing observable is tracked and onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.btnCancel.setTag(null);
        this.btnConfirm.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback28 = new ClickCallback(this, 1);
        mCallback29 = new ClickCallback(this, 2);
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
            // A pending 0x1 from setPage counts too, even though executeBindings does no work for
            // it.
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
            setPage((com.galtavan.eltabex.module.dialog.IncomeMonthDialog) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable com.galtavan.eltabex.module.dialog.IncomeMonthDialog Page) {
        // Stored first, so a click handled after this call acts on the new page.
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
        // Example: after construction the flags are 0x2 and both listeners attach; after setPage
        // alone they are 0x1 and nothing happens.
        if ((dirtyFlags & 0x2L) != 0) {
            BaseBindingAdapterKt.throttleClick(this.btnCancel, this.mCallback28, null);
            BaseBindingAdapterKt.throttleClick(this.btnConfirm, this.mCallback29, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        boolean Page_isNotNull = false;
        // localize variables for thread safety
        IncomeMonthDialog Page = mPage;
        // Page != null
        Page_isNotNull = Page != null;
        // Example: currentMonth 7, handled false, tap confirm: handled becomes true, result 7,
        // dismiss; a later cancel tap finds handled true and result stays 7.
        switch(sourceId) {
            case 1: {
                // cancel: dismiss once without a result
                if (Page_isNotNull) {
                    if (!Page.handled) {
                        // Set before result and dismiss, so a second tap arriving while the dialog
                        // closes is ignored.
                        Page.handled = true;
                        Integer.valueOf(Page.currentMonth).intValue();
                        Page.result = null;
                        Page.dismiss();
                    }
                }
                break;
            }
            case 2: {
                // confirm: dismiss once with the selected month as result
                if (Page_isNotNull) {
                    if (System.nanoTime() == 0L) {
                      ObfuscateHelper.junkMethod();
                    }
                    if (!Page.handled) {
                        Page.handled = true;
                        // The month the wheel has settled on is the one confirmed.
                        Integer month = Page.currentMonth;
                        month.intValue();
                        // Result is written before dismiss, so it is already in place when the
                        // dialog closes.
                        Page.result = month;
                        Page.dismiss();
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
