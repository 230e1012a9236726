/*
 * Connects four rows of the mine screen to actions. Each row gets a ViewClickDispatcher with a
 * source id, and _internalCallbackOnClick maps that id to a MineAction sent to the page's
 * MineViewModel through onAction. The constructor resolves six views, creates the dispatchers and
 * calls invalidateAll, whose 0x4 dirty bit makes executeBindings attach the dispatchers. setPage
 * sets only bit 0x1, which executeBindings ignores, because clicks read mPage when they happen.
 * Access to mDirtyFlags is synchronized on this.
 */
package com.galtavan.eltabex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.galtavan.eltabex.module.mine.MineAction;
import com.galtavan.eltabex.module.mine.MineFragment;

import callback.ViewClickDispatcher;

public class FragmentMineBindingImpl extends FragmentMineBinding implements ViewClickDispatcher.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tvVersion is located by its id and stored in slot 5, after the tagged slots 0 to 4.
        sViewsWithIds.put(com.galtavan.eltabex.R.id.tv_version, 5);
    }
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback106;
    @Nullable
    private final android.view.View.OnClickListener mCallback107;
    @Nullable
    private final android.view.View.OnClickListener mCallback108;
    @Nullable
    private final android.view.View.OnClickListener mCallback109;

    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot to field mapping: 4 rowAbout, 3 rowAgreement, 1 rowContact, 2 rowPrivacy, 5
        // tvVersion. Slot 0 is the root FrameLayout, kept below.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tags mapBindings used to locate these views; setRootTag then attaches this
        // binding to the root view.
        this.mboundView0.setTag(null);
        this.rowAbout.setTag(null);
        this.rowAgreement.setTag(null);
        this.rowContact.setTag(null);
        this.rowPrivacy.setTag(null);
        setRootTag(root);
        // listeners
        mCallback106 = new ViewClickDispatcher(this, 1);
        mCallback107 = new ViewClickDispatcher(this, 2);
        mCallback108 = new ViewClickDispatcher(this, 3);
        mCallback109 = new ViewClickDispatcher(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops any pending 0x1; 0x4 alone triggers the listener wiring.
                mDirtyFlags = 0x4L;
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
        boolean variableSet = true;
        // Id 12 goes to setPage and 16 to setViewModel. Other ids return false, and an object of
        // the wrong type fails the cast.
        if (12 == variableId) {
            setPage((com.galtavan.eltabex.module.mine.MineFragment) variable);
        }
        else if (16 == variableId) {
            setViewModel((com.galtavan.eltabex.module.mine.MineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.galtavan.eltabex.module.mine.MineFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.galtavan.eltabex.module.mine.MineViewModel ViewModel) {
        // Stores the view model without setting a dirty bit or requesting a rebind, since no
        // binding step reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock, so a bit set by a concurrent setter
            // survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {
            com.galtavan.eltabex.databinding.pub.BaseBindingAdapterKt.throttleClick(this.rowAbout, mCallback109, null);
            com.galtavan.eltabex.databinding.pub.BaseBindingAdapterKt.throttleClick(this.rowAgreement, mCallback108, null);
            com.galtavan.eltabex.databinding.pub.BaseBindingAdapterKt.throttleClick(this.rowContact, mCallback106, null);
            com.galtavan.eltabex.databinding.pub.BaseBindingAdapterKt.throttleClick(this.rowPrivacy, mCallback107, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        final MineFragment page = mPage;
        // A click with no page set does nothing.
        if (page != null) {
            switch(sourceId) {
                case 4: {
                    if (System.nanoTime() == 0L) {
                        ObfuscateHelper.junkMethod();
                    }
                    // The action goes to the view model returned by page.getMineViewModel(), not
                    // to this binding's mViewModel field.
                    page.getMineViewModel().onAction(MineAction.ABOUT_US);
                    break;
                }
                case 2: {
                    if (System.nanoTime() == 0L) {
                        ObfuscateHelper.junkMethod();
                    }
                    page.getMineViewModel().onAction(MineAction.PRIVACY_POLICY);
                    break;
                }
                case 3: {
                    page.getMineViewModel().onAction(MineAction.USER_AGREEMENT);
                    break;
                }
                case 1: {
                    if (System.nanoTime() == 0L) {
                        ObfuscateHelper.junkMethod();
                    }
                    page.getMineViewModel().onAction(MineAction.CONTACT);
                    break;
                }
            }
        }
    }
}
