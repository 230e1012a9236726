/*
 * Keeps the text views of a retirement-result screen in step with five LiveData strings on a
 * RetirementInfoViewModel, and wires the back button to close the page. Setters and LiveData
 * callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings later snapshots
 * and clears those bits under the lock. For each LiveData whose own bit, the viewModel bit or the
 * full-invalidate bit is set, it re-registers and reads that LiveData, then writes only the
 * matching view. The click path reads mPage at click time, so a new page needs no view updates.
 */
package com.galtavan.eltabex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.galtavan.eltabex.databinding.pub.BaseBindingAdapterKt;
import com.galtavan.eltabex.module.base.BaseActivity;
import com.app.eltabex.module.retirement.RetirementResultActivity;
import com.app.eltabex.module.retirement.RetirementInfoViewModel;

import callback.ViewClickDispatcher;

/**
 * Concrete binding for the layout that is also its own click callback, so the single listener it
 * builds routes clicks back into _internalCallbackOnClick.
 */
public class ActivityRetirementResultBindingImpl extends ActivityRetirementResultBinding implements ViewClickDispatcher.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are slots 7–17 in the bindings array that mapBindings
        // fills; views in slots 0–6 are located through their layout tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131232288, 7);
        sViewsWithIds.put(2131232291, 8);
        sViewsWithIds.put(2131232282, 9);
        sViewsWithIds.put(2131232279, 10);
        sViewsWithIds.put(2131232280, 11);
        sViewsWithIds.put(2131232287, 12);
        sViewsWithIds.put(2131232283, 13);
        sViewsWithIds.put(2131232284, 14);
        sViewsWithIds.put(2131232290, 15);
        sViewsWithIds.put(2131232285, 16);
        sViewsWithIds.put(2131232286, 17);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Built once in the constructor and attached only on a full invalidation, because it never
     * depends on bound data.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback21;

    /* flag mapping
        flag 0 (0x1L): viewModel.retirementAgeUnitText
        flag 1 (0x2L): viewModel.delayMonthsText
        flag 2 (0x4L): viewModel.retirementMonthText
        flag 3 (0x8L): viewModel.legalRetirementAgeText
        flag 4 (0x10L): viewModel.retirementYearText
        flag 5 (0x20L): page
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
    private long mDirtyFlags = -1L;

    public ActivityRetirementResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the size of the bindings array, covering slots 0–17 that the casts below read.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityRetirementResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of local observable slots, one per LiveData registered in
        // executeBindings (ids 0–4, the same ids onFieldChange switches on).
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.view.View) bindings[12]
            , (android.widget.FrameLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[15]
            , (android.widget.TextView) bindings[8]
            );
        // Slots 2–6 are the five bound text views; clearing each tag removes the marker
        // mapBindings used to find the view.
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.retirementResultBack.setTag(null);
        this.retirementResultRoot.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback21 = new ViewClickDispatcher(this, 1);
        // invalidate all
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x80 rather than ORing it in, which loses nothing because every mask
     * in executeBindings includes 0x80, so this one bit refreshes all five texts and re-attaches
     * the back listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * True while any bit still awaits executeBindings; the flags are read under the same lock
     * their writers use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable id 12 goes to setPage and 16 goes to setViewModel, each through an unchecked cast,
     * so an object of the wrong type throws ClassCastException; any other id returns false because
     * that variable is not part of this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (12 == variableId) {
            setPage((RetirementResultActivity) variable);
        } else if (16 == variableId) {
            setViewModel((RetirementInfoViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    /**
     * Sets bit 0x20, but executeBindings masks it out with 0xdf, so a new page updates no views;
     * the click handler reads mPage itself when a click arrives.
     */
    @Override
    public void setPage(@Nullable RetirementResultActivity page) {
        this.mPage = page;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    /**
     * Bit 0x40 is in every LiveData mask (0xc1, 0xc2, 0xc4, 0xc8, 0xd0), so a new or null view
     * model makes the next pass re-register all five LiveData and rewrite all five texts.
     */
    @Override
    public void setViewModel(@Nullable RetirementInfoViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration, and only LiveData is
     * registered, so the casts hold; an unknown slot returns false and no rebind follows.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelRetirementAgeUnitText((LiveData) object, fieldId);
            case 1:
                return onChangeViewModelDelayMonthsText((LiveData) object, fieldId);
            case 2:
                return onChangeViewModelRetirementMonthText((LiveData) object, fieldId);
            case 3:
                return onChangeViewModelLegalRetirementAgeText((LiveData) object, fieldId);
            case 4:
                return onChangeViewModelRetirementYearText((LiveData) object, fieldId);
        }
        return false;
    }

    /**
     * fieldId 0 means the LiveData value itself changed; the method sets the flag and returns true
     * so the binding schedules a rebind, and any other id is ignored.
     */
    private boolean onChangeViewModelDelayMonthsText(LiveData<String> viewModelDelayMonthsText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule as above; bit 0x8 later drives mboundView2.
     */
    private boolean onChangeViewModelLegalRetirementAgeText(LiveData<String> viewModelLegalRetirementAgeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule; bit 0x1 later drives mboundView3.
     */
    private boolean onChangeViewModelRetirementAgeUnitText(LiveData<String> viewModelRetirementAgeUnitText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule; bit 0x4 later drives mboundView5.
     */
    private boolean onChangeViewModelRetirementMonthText(LiveData<String> viewModelRetirementMonthText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule; bit 0x10 later drives mboundView4.
     */
    private boolean onChangeViewModelRetirementYearText(LiveData<String> viewModelRetirementYearText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Snapshot and clear in one locked step, so a change that arrives while views are being
        // written sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so a concurrent setViewModel cannot swap objects partway through;
        // a null view model yields null texts and empty registrations.
        RetirementInfoViewModel viewModel = mViewModel;
        java.lang.String retirementAgeUnitText = null;
        java.lang.String delayMonthsText = null;
        java.lang.String retirementMonthText = null;
        java.lang.String legalRetirementAgeText = null;
        java.lang.String retirementYearText = null;

        // read the view model's live data and observe it
        if ((dirtyFlags & 0xdfL) != 0) {
            // Mask 0xc1 = 0x80 | 0x40 | 0x1, so this block re-reads only on a full invalidation, a
            // new view model, or a change to this LiveData. Example: after delayMonthsText fires,
            // dirtyFlags is 0x2, so this block is skipped and only the 0xc2 block runs.
            if ((dirtyFlags & 0xc1L) != 0) {
                LiveData viewModelRetirementAgeUnitText = viewModel != null ? viewModel.retirementAgeUnitText : null;
                // Registering the slot (or clearing it when the value is null) keeps one LiveData
                // observed per slot, so the LiveData of a replaced view model stops triggering
                // rebinds.
                updateLiveDataRegistration(0, viewModelRetirementAgeUnitText);
                if (viewModelRetirementAgeUnitText != null) {
                    // getValue() may be null before any value is set; that null is passed on to
                    // setText below.
                    retirementAgeUnitText = (String) viewModelRetirementAgeUnitText.getValue();
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                LiveData viewModelDelayMonthsText = viewModel != null ? viewModel.delayMonthsText : null;
                updateLiveDataRegistration(1, viewModelDelayMonthsText);
                if (viewModelDelayMonthsText != null) {
                    delayMonthsText = (String) viewModelDelayMonthsText.getValue();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                LiveData viewModelRetirementMonthText = viewModel != null ? viewModel.retirementMonthText : null;
                updateLiveDataRegistration(2, viewModelRetirementMonthText);
                if (viewModelRetirementMonthText != null) {
                    retirementMonthText = (String) viewModelRetirementMonthText.getValue();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                LiveData viewModelLegalRetirementAgeText = viewModel != null ? viewModel.legalRetirementAgeText : null;
                updateLiveDataRegistration(3, viewModelLegalRetirementAgeText);
                if (viewModelLegalRetirementAgeText != null) {
                    legalRetirementAgeText = (String) viewModelLegalRetirementAgeText.getValue();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                LiveData viewModelRetirementYearText = viewModel != null ? viewModel.retirementYearText : null;
                updateLiveDataRegistration(4, viewModelRetirementYearText);
                if (viewModelRetirementYearText != null) {
                    retirementYearText = (String) viewModelRetirementYearText.getValue();
                }
            }
        }

        // data set on view
        if ((dirtyFlags & 0xc8L) != 0) {
            // Each write uses the same mask as its read, so a view is written only when its string
            // was re-read in this pass; legalRetirementAgeText goes to mboundView2 even though its
            // flag is bit 3.
            TextViewBindingAdapter.setText(this.mboundView2, legalRetirementAgeText);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, retirementAgeUnitText);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, retirementYearText);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, retirementMonthText);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, delayMonthsText);
        }
        // Only on 0x80 (construction or invalidateAll) are the back view and the fixed listener
        // handed to throttleClick.
        if ((dirtyFlags & 0x80L) != 0) {
            BaseBindingAdapterKt.throttleClick(this.retirementResultBack, mCallback21, null);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // verify page is not null
        boolean pageJavaLangObjectNull = false;
        // sourceId and the clicked view are ignored because this layout has a single click source;
        // mPage is copied to a local once so the null check and finish() act on the same object,
        // and a click before setPage does nothing.
        BaseActivity page = mPage;
        pageJavaLangObjectNull = (page) != (null);
        if (pageJavaLangObjectNull) {
            page.finish();
        }
    }
}
