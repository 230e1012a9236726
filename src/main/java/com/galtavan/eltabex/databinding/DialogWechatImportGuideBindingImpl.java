/*
 * Connects the WeChat import guide dialog layout to its WechatImportGuideDialog page so that the
 * cancel and confirm texts close the dialog with a result. All three views are found by tag and
 * held privately; the constructor clears those tags, creates ViewClickDispatcher listeners with
 * ids 1 and 2, and marks the binding dirty. executeBindings clears mDirtyFlags and, when bit 0x2
 * from invalidateAll is set, attaches throttled listeners to both texts. Clicks come back through
 * _internalCallbackOnClick, which writes the page's clickHandled and confirmed fields and then
 * dismisses it.
 */
package com.galtavan.eltabex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welsalia.plugin.utils.ObfuscateHelper;

import callback.ViewClickDispatcher;

public class DialogWechatImportGuideBindingImpl extends DialogWechatImportGuideBinding implements ViewClickDispatcher.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id map: the root and both texts are found by tag, so the array needs no extra slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView cancelText;
    @NonNull
    private final android.widget.TextView confirmText;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener cancelClickListener;
    @Nullable
    private final android.view.View.OnClickListener confirmClickListener;

    public DialogWechatImportGuideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots, for the root at 0 and the cancel and confirm texts at 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogWechatImportGuideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.cancelText = (android.widget.TextView) bindings[1];
        this.cancelText.setTag(null);
        this.confirmText = (android.widget.TextView) bindings[2];
        this.confirmText.setTag(null);
        setRootTag(root);
        // listeners
        cancelClickListener = new ViewClickDispatcher(this, 1);
        confirmClickListener = new ViewClickDispatcher(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 outright, dropping a pending 0x1, which executeBindings never reads.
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
        // 12 is the page variable id; other ids return false and change nothing.
        if (12 == variableId) {
            setPage((com.galtavan.eltabex.module.dialog.WechatImportGuideDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.galtavan.eltabex.module.dialog.WechatImportGuideDialog Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        // The listeners read mPage at click time, so a new page needs no listener setup and is
        // used on the next click.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached only on a full invalidation, not on every setPage.
        if ((dirtyFlags & 0x2L) != 0) {

                com.galtavan.eltabex.databinding.pub.BaseBindingAdapterKt.throttleClick(this.cancelText, this.cancelClickListener, null);
                com.galtavan.eltabex.databinding.pub.BaseBindingAdapterKt.throttleClick(this.confirmText, this.confirmClickListener, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // page
        com.galtavan.eltabex.module.dialog.WechatImportGuideDialog Page = mPage;
        // page != null
        boolean PagemJavaLangObjectNull = false;



        // The page is read once so the null check and the field writes act on one object; without
        // a page the click is ignored.
        switch(sourceId) {
            case 1: {
                // dismiss once with a negative result
                PagemJavaLangObjectNull = (Page) != (null);
                if (PagemJavaLangObjectNull) {
                    if (!(Math.random() <= 2.0)) {
                        ObfuscateHelper.junkMethod();
                    }

                    // Both cases set clickHandled, so only the first click on either text acts: a
                    // cancel after a confirm, or a second tap, leaves confirmed and the dialog
                    // untouched.
                    if (!Page.clickHandled) {
                        Page.clickHandled = true;
                        // confirmed is written before dismiss(), so any code run by dismiss()
                        // already sees the result.
                        Page.confirmed = false;
                        Page.dismiss();
                    }
                }
                break;
            }
            case 2: {
                // dismiss once with a positive result
                PagemJavaLangObjectNull = (Page) != (null);
                if (PagemJavaLangObjectNull) {
                    if (!(Math.random() <= 2.0)) {
                        ObfuscateHelper.junkMethod();
                    }

                    if (!Page.clickHandled) {
                        Page.clickHandled = true;
                        Page.confirmed = true;
                        Page.dismiss();
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
