/*
 * Binds the add-invoice dialog layout to an AddInvoiceDialog page so that each of five clickable
 * views reports one choice to that page. The constructor maps the inflated views into slots,
 * builds five ViewClickDispatcher listeners numbered 1 to 5, and calls invalidateAll so that the
 * first executeBindings pass attaches them through throttleClick. setPage only stores the page and
 * marks a flag, and no view is redrawn from it. Each click reads mPage at the moment it happens
 * and calls select with the matching AddInvoiceAction, or does nothing while the page is null.
 */
package com.galtavan.eltabex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;

import callback.ViewClickDispatcher;

public class DialogAddInvoiceBindingImpl extends DialogAddInvoiceBinding implements callback.ViewClickDispatcher.ClickCallback {

    /**
     * No included sub-layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // One view that has an id but no binding tag is placed in slot 6 of the bindings array;
        // the key is a resource id and is used as it stands.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131234624, 6);
    }
    /**
     * Root LinearLayout from slot 0, held only so its tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * One listener per clickable view; each is final because it is built once in the constructor
     * and never replaced.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;

    public DialogAddInvoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root, 1 to 5 are the clickable views handed to the superclass, and
        // 6 is the view found through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogAddInvoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // The tags only served to locate the views during mapBindings, so they are cleared once
        // the views are held in fields.
        this.btnCancel.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.optionCamera.setTag(null);
        this.optionImage.setTag(null);
        this.optionPdf.setTag(null);
        this.optionWechat.setTag(null);
        // Records this binding on the root view so a later lookup on the same view finds it.
        setRootTag(root);
        // listeners
        mCallback16 = new ViewClickDispatcher(this, 1);
        mCallback17 = new ViewClickDispatcher(this, 2);
        mCallback18 = new ViewClickDispatcher(this, 3);
        mCallback19 = new ViewClickDispatcher(this, 4);
        mCallback20 = new ViewClickDispatcher(this, 5);
        // Sets flag 1, which executeBindings needs before it attaches the listeners on the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Only flag 1 is left, and any pending page flag is
                // dropped because executeBindings never reads it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 12 is the same id setPage passes to notifyPropertyChanged. Any other id returns false
        // and changes nothing, and a value of the wrong type makes the cast throw
        // ClassCastException.
        if (12 == variableId) {
            setPage((com.galtavan.eltabex.module.dialog.AddInvoiceDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.galtavan.eltabex.module.dialog.AddInvoiceDialog Page) {
        this.mPage = Page;
        synchronized(this) {
            // Flag 0 marks the page as changed, but executeBindings acts only on flag 1, so a new
            // page changes no view; clicks pick it up from mPage directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setPage that arrives during
            // the pass sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only a full invalidation reattaches listeners. For example, after setPage alone
        // dirtyFlags is 0x1, 0x1 & 0x2 is 0, and the pass does nothing.
        if ((dirtyFlags & 0x2L) != 0) {

            // Each view is paired with its dispatcher: btnCancel with 5, optionCamera with 3,
            // optionImage with 1, optionPdf with 2 and optionWechat with 4.
            com.galtavan.eltabex.databinding.pub.BaseBindingAdapterKt.throttleClick(this.btnCancel, mCallback20, null);
            com.galtavan.eltabex.databinding.pub.BaseBindingAdapterKt.throttleClick(this.optionCamera, mCallback18, null);
            com.galtavan.eltabex.databinding.pub.BaseBindingAdapterKt.throttleClick(this.optionImage, mCallback16, null);
            com.galtavan.eltabex.databinding.pub.BaseBindingAdapterKt.throttleClick(this.optionPdf, mCallback17, null);
            com.galtavan.eltabex.databinding.pub.BaseBindingAdapterKt.throttleClick(this.optionWechat, mCallback19, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mPage is read at click time, so a click before setPage, or after the page is set back to
        // null, is ignored.
        switch(sourceId) {
            case 1: {
                com.galtavan.eltabex.module.dialog.AddInvoiceDialog page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = false;

                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {

                    // Dispatcher 1, attached to optionImage.
                    page.select(com.galtavan.eltabex.module.dialog.AddInvoiceAction.IMAGE_RECOGNITION);
                }
                break;
            }
            case 2: {
                com.galtavan.eltabex.module.dialog.AddInvoiceDialog page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = false;

                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {

                    if (new File("/15ae9524-7777-487f-b008-1d5999054345").exists()) {
                        ObfuscateHelper.junkMethod();
                    }
                    // Dispatcher 2, attached to optionPdf.
                    page.select(com.galtavan.eltabex.module.dialog.AddInvoiceAction.PDF_RECOGNITION);
                }
                break;
            }
            case 3: {
                com.galtavan.eltabex.module.dialog.AddInvoiceDialog page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = false;

                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {

                    // Dispatcher 3, attached to optionCamera.
                    page.select(com.galtavan.eltabex.module.dialog.AddInvoiceAction.CAMERA_RECOGNITION);
                }
                break;
            }
            case 4: {
                com.galtavan.eltabex.module.dialog.AddInvoiceDialog page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = false;

                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {

                    // Dispatcher 4, attached to optionWechat.
                    page.select(com.galtavan.eltabex.module.dialog.AddInvoiceAction.WECHAT_IMPORT);
                }
                break;
            }
            case 5: {
                com.galtavan.eltabex.module.dialog.AddInvoiceDialog page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = false;

                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {

                    // Dispatcher 5, attached to btnCancel; like the other cases, it hands the page
                    // an action rather than dismissing anything itself.
                    page.select(com.galtavan.eltabex.module.dialog.AddInvoiceAction.CANCEL);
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
