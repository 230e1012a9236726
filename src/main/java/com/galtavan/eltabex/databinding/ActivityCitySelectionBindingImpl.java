/*
 * Binds the city selection layout: it locates the five views, wires the back view to close the
 * page, and schedules that wiring through a dirty-flag rebind. The constructor maps the views into
 * a five-slot array, clears their tags, creates one click callback, and calls invalidateAll.
 * invalidateAll sets the full-rebind bit, and the next executeBindings installs the click listener
 * on cityBack. A click reads mPage at that moment, so the listener never needs reinstalling when
 * the page changes.
 */
package com.galtavan.eltabex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.galtavan.eltabex.R;
import com.galtavan.eltabex.databinding.pub.BaseBindingAdapterKt;
import com.eltabex.module.tax.CitySelectionActivity;
import com.eltabex.module.tax.TaxRegionViewModel;

import callback.ClickCallback;

public class ActivityCitySelectionBindingImpl extends ActivityCitySelectionBinding implements ClickCallback.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views found by id, mapped to their slots in the bindings array; cityBack (slot 1) and
        // the root (slot 0) are not listed, so they are located by their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.city_header, 2);
        sViewsWithIds.put(R.id.city_title, 3);
        sViewsWithIds.put(R.id.city_list, 4);
    }
    @Nullable
    private final View.OnClickListener mClickCallback;

    public ActivityCitySelectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array with slots 0 to 4: root, back, header, title, list.
        // The super call below casts each slot to the matching constructor parameter.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityCitySelectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[1]
            , (FrameLayout) bindings[2]
            , (RecyclerView) bindings[4]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[3]
            );
        // Clears the tags that mapBindings used to find these two views.
        this.cityBack.setTag(null);
        this.cityRoot.setTag(null);
        // Links the root view to this binding so it can be looked up from the view later.
        setRootTag(root);
        // Source id 1 is passed back to _internalCallbackOnClick; with only one callback, that
        // method does not check it.
        mClickCallback = new ClickCallback(this, 1);
        // Must run after mClickCallback is assigned, because the rebind it schedules hands that
        // listener to cityBack.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with the full-rebind bit rather than OR-ing, so a
                // prior page bit is dropped; this is harmless because executeBindings acts only on
                // 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any dirty bit is set, including the page bit, even though
            // executeBindings does nothing for that bit alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12 and 16 are the variable ids this binding accepts; 12 is also the id setPage notifies.
        // The casts throw ClassCastException if the value is of the wrong type.
        if (12 == variableId) {
            setPage((CitySelectionActivity) variable);
        }
        else if (16 == variableId) {
            setViewModel((TaxRegionViewModel) variable);
        }
        else {
            // An unknown id is ignored and reported back as false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable CitySelectionActivity Page) {
        this.mPage = Page;
        synchronized(this) {
            // Raises the page bit; executeBindings ignores it alone, since clicks read mPage when
            // they happen.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable TaxRegionViewModel ViewModel) {
        // Only stores the value; no dirty bit, notification or rebind follows.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field can report a change.
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and clears the flags under the lock so a set arriving during binding schedules a
        // fresh pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Runs only on a full rebind, so the listener is installed once after construction or
            // after invalidateAll, not on every page change.
            BaseBindingAdapterKt.throttleClick(this.cityBack, mClickCallback, null);
        }
    }


    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        boolean PageJavaLangObjectNull = false;
        // Read once into a local so the null check and the finish() call use the same page.
        CitySelectionActivity page = mPage;



        PageJavaLangObjectNull = (page) != (null);
        if (PageJavaLangObjectNull) {




            // With no page set, a click does nothing; otherwise the activity is finished.
            page.finish();
        }
    }
    // 0x1L: page changed, 0x4L: full rebind pending
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
