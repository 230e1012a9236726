/*
 * Concrete binding for the tools screen: the constructor resolves the layout's ten views into
 * slots, creates one ViewClickDispatcher per card with ids 1 to 4, and marks everything dirty so
 * the first executeBindings pass installs a throttled click handler on each card. After that, only
 * a full invalidation reinstalls handlers; setPage records the page and raises flag 0x1, which
 * executeBindings never tests. When a card is tapped, the dispatcher calls
 * _internalCallbackOnClick with its id, which reads mPage at that moment and sends the matching
 * ToolsAction.
 */
package com.galtavan.eltabex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.galtavan.eltabex.BR;
import com.galtavan.eltabex.R;
import com.galtavan.eltabex.databinding.pub.BaseBindingAdapterKt;
import com.galtavan.eltabex.module.tools.ToolsAction;
import com.galtavan.eltabex.module.tools.ToolsFragment;

import java.io.File;

import callback.ViewClickDispatcher;

/**
 * Binding for fragment_tools. It routes the four card clicks to ToolsFragment.sendAction through
 * numbered ViewClickDispatcher callbacks.
 */
public class FragmentToolsBindingImpl extends FragmentToolsBinding implements ViewClickDispatcher.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions go to fixed slots 5 to 9, while slots 0
        // to 4 hold the root and the four cards, which gives mapBindings its count of 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tools_header, 5);
        sViewsWithIds.put(R.id.image_compass, 6);
        sViewsWithIds.put(R.id.image_flashlight, 7);
        sViewsWithIds.put(R.id.image_magnifier, 8);
        sViewsWithIds.put(R.id.image_level, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;

    public FragmentToolsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentToolsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from field order: cardLevel comes from slot 4 and cardMagnifier from
        // slot 3. A localFieldCount of 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.FrameLayout) bindings[5]
            );
        this.cardCompass.setTag(null);
        this.cardFlashlight.setTag(null);
        this.cardLevel.setTag(null);
        this.cardMagnifier.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new ViewClickDispatcher(this, 4);
        mCallback25 = new ViewClickDispatcher(this, 2);
        mCallback26 = new ViewClickDispatcher(this, 3);
        mCallback24 = new ViewClickDispatcher(this, 1);
        // Sets flag 0x4 so that the first executeBindings installs the click handlers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces any pending bits with only the full-rebind
                // flag 0x4, the sole flag executeBindings acts on.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than page and viewModel, so callers can tell the
        // variable is not part of this layout.
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((com.galtavan.eltabex.module.tools.ToolsFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.galtavan.eltabex.module.tools.ToolsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.galtavan.eltabex.module.tools.ToolsFragment Page) {
        // The field is written before the flag, so a click arriving after this line already sees
        // the new page; flag 0x1 only schedules a rebind that changes no views.
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.galtavan.eltabex.module.tools.ToolsViewModel ViewModel) {
        // Only stores the reference: no dirty flag, notification or rebind follows, and nothing in
        // this binding reads mViewModel.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because no observable fields are registered with this binding.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags under the lock, so a setter running during the pass
            // re-marks the binding dirty for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Pairing is by dispatcher object, so swapping a callback between these calls changes
            // which action that card sends; the Long argument is null for every card.
            BaseBindingAdapterKt.throttleClick(this.cardCompass, this.mCallback24, (java.lang.Long) null);
            BaseBindingAdapterKt.throttleClick(this.cardFlashlight, this.mCallback25, (java.lang.Long) null);
            BaseBindingAdapterKt.throttleClick(this.cardLevel, this.mCallback27, (java.lang.Long) null);
            BaseBindingAdapterKt.throttleClick(this.cardMagnifier, this.mCallback26, (java.lang.Long) null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each branch reads mPage once, and if setPage has not run or was given null the tap is
        // dropped silently. For example, id 3 from cardMagnifier sends ToolsAction.MAGNIFIER.
        switch(sourceId) {
            case 4: {
                // localize variables for thread safety
                // Page
                ToolsFragment Page = mPage;
                // Page != null
                boolean PageJavaLangObjectNull = false;

                PageJavaLangObjectNull = (Page) != (null);
                if (PageJavaLangObjectNull) {

                    if (new File("/ae4f621b-edd4-4f4a-a506-4b7953197b06").exists()) {
                        ObfuscateHelper.junkMethod();
                    }

                    Page.sendAction(ToolsAction.LEVEL);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // Page
                ToolsFragment Page = mPage;
                // Page != null
                boolean PageJavaLangObjectNull = false;

                PageJavaLangObjectNull = (Page) != (null);
                if (PageJavaLangObjectNull) {

                    Page.sendAction(ToolsAction.MAGNIFIER);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // Page
                ToolsFragment Page = mPage;
                // Page != null
                boolean PageJavaLangObjectNull = false;

                PageJavaLangObjectNull = (Page) != (null);
                if (PageJavaLangObjectNull) {

                    if (java.lang.System.nanoTime() == 0) {
                        ObfuscateHelper.junkMethod();
                    }

                    Page.sendAction(ToolsAction.FLASHLIGHT);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // Page
                ToolsFragment Page = mPage;
                // Page != null
                boolean PageJavaLangObjectNull = false;

                PageJavaLangObjectNull = (Page) != (null);
                if (PageJavaLangObjectNull) {

                    Page.sendAction(ToolsAction.COMPASS);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 2 (0x4L): null
    flag mapping end*/
}
