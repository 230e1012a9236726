/*
 * Connects the main screen's layout to a MainActivity page. Five tab views each get a click
 * listener that, when tapped, asks the current page to select a tab index from 0 to 4. The
 * constructor maps the inflated views into a 19-slot array, builds one ViewClickDispatcher per tab
 * and calls invalidateAll, which sets the 0x4 flag and requests a rebind; executeBindings then
 * attaches the listeners. The setters, invalidateAll and executeBindings share the mDirtyFlags bit
 * set, guarded by synchronizing on this. The page is read only at click time, so it can be set
 * before or after the listeners are attached.
 */
package com.galtavan.eltabex.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galtavan.eltabex.module.main.MainActivity;
import com.galtavan.eltabex.module.main.MainViewModel;

import m4.ViewClickDispatcher;

public class ActivityMainBindingImpl extends ActivityMainBinding implements ViewClickDispatcher.ClickCallback {

    /**
     * No included layouts, so mapBindings has no include slots to fill.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Maps view ids to slots 6 to 18 of the bindings array. These views go to the superclass
        // constructor but get no listener here; slots 0 to 5 are filled by mapBindings from the
        // layout's binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131234672, 6);
        sViewsWithIds.put(2131230906,
                7);
        sViewsWithIds.put(2131230907
                , 8);
        sViewsWithIds.put(2131231224
                , 9);
        sViewsWithIds.put(2131232018
                , 10);
        sViewsWithIds.put(2131231225
                , 11);
        sViewsWithIds.put(2131232019
                , 12);
        sViewsWithIds.put(2131231223
                , 13);
        sViewsWithIds.put(2131232015
                , 14);
        sViewsWithIds.put(2131231227
                , 15);
        sViewsWithIds.put(2131232021
                , 16);
        sViewsWithIds.put(2131231226
                , 17);
        sViewsWithIds.put(2131232020
                , 18);
    }

    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Bit set of pending work: 0x1 is raised by setPage and 0x4 by invalidateAll, and only 0x4
     * makes executeBindings do anything. It starts at -1, but the constructor's invalidateAll
     * overwrites it with 0x4.
     */
    private long mDirtyFlags = -1L;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 19 is the size of the bindings array, one slot for each indexed view from 0 to 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 0 is the local field count, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
                , (android.widget.FrameLayout) bindings[7]
                , (android.widget.LinearLayout) bindings[8]
                , (android.widget.ImageView) bindings[13]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.ImageView) bindings[11]
                , (android.widget.ImageView) bindings[17]
                , (android.widget.ImageView) bindings[15]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[16]
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.LinearLayout) bindings[2]
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.LinearLayout) bindings[4]
                , (androidx.viewpager2.widget.ViewPager2) bindings[6]
        );
        // Slot 0 is the root FrameLayout; it and the five tab layouts from slots 1 to 5 have their
        // tags cleared once mapped.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tabHeader.setTag(null);
        this.tabHome.setTag(null);
        this.tabInvoice.setTag(null);
        this.tabMine.setTag(null);
        this.tabTools.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new m4.ViewClickDispatcher(this, 4);
        mCallback2 = new m4.ViewClickDispatcher(this, 2);
        mCallback5 = new m4.ViewClickDispatcher(this, 5);
        mCallback3 = new m4.ViewClickDispatcher(this, 3);
        mCallback1 = new m4.ViewClickDispatcher(this, 1);
        // Must run after the dispatchers exist, since the rebind it requests hands them to the
        // tabs.
        invalidateAll();
    }

    @Override
    public void setPage(@Nullable MainActivity page) {
        this.mPage = page;
        // Raises the 0x1 bit. executeBindings does not test it, so the listeners are not
        // reattached, but they read mPage on each click and so pick up the new page.
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // 12 is the same id setVariable uses for the page.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable MainViewModel viewModel) {
        // Only stores the reference: no flag is raised and no rebind is requested.
        this.mViewModel = viewModel;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step, so a setter running meanwhile marks the
        // next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: tapping tabTools fires mCallback4, which reaches case 4 and calls selectTab(3);
        // tabHome goes through mCallback1 to selectTab(0). The third argument to throttleClick is
        // null in every call.
        if ((dirtyFlags & 0x4L) != 0) {
            com.galtavan.eltabex.databinding.pub.BaseBindingAdapterKt.throttleClick(this.tabHeader, mCallback3, null);
            com.galtavan.eltabex.databinding.pub.BaseBindingAdapterKt.throttleClick(this.tabHome, mCallback1, null);
            com.galtavan.eltabex.databinding.pub.BaseBindingAdapterKt.throttleClick(this.tabInvoice, mCallback2, null);
            com.galtavan.eltabex.databinding.pub.BaseBindingAdapterKt.throttleClick(this.tabMine, mCallback5, null);
            com.galtavan.eltabex.databinding.pub.BaseBindingAdapterKt.throttleClick(this.tabTools, mCallback4, null);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, including a 0x1 left by setPage alone.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns false for any id other than 12 or 16 so the caller can tell the variable was not
        // taken. A value of the wrong type fails the cast with ClassCastException.
        if (12 == variableId) {
            setPage((MainActivity) variable);
        } else if (16 == variableId) {
            setViewModel((MainViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Source ids 1 to 5 map to tab indexes 0 to 4 (id minus one); any other id does nothing.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // page != null
                boolean pageJavaLangObjectNull = false;
                // page
                com.galtavan.eltabex.module.main.MainActivity page = mPage;


                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {


                    page.selectTab(0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // page != null
                boolean pageJavaLangObjectNull = false;
                // page
                com.galtavan.eltabex.module.main.MainActivity page = mPage;


                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {


                    page.selectTab(1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // page != null
                boolean pageJavaLangObjectNull = false;
                // page
                com.galtavan.eltabex.module.main.MainActivity page = mPage;


                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {


                    page.selectTab(2);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // page != null
                boolean pageJavaLangObjectNull = false;
                // page
                com.galtavan.eltabex.module.main.MainActivity page = mPage;


                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {


                    page.selectTab(3);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // page != null
                boolean pageJavaLangObjectNull = false;
                // page
                com.galtavan.eltabex.module.main.MainActivity page = mPage;


                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {


                    page.selectTab(4);
                }
                break;
            }
        }
    }
}
