/*
 * Implements the annual bonus binding around a bit set of pending changes. executeBindings copies
 * the view model's netBonusText, taxText and grossBonusInput into three text views, and installs
 * click and text listeners only on a full rebind. LiveData changes arrive through onFieldChange,
 * which sets one bit per value. The setters for the page and the view model set their own bits and
 * request a rebind. User edits in the gross income field flow back into grossBonusInput through an
 * inverse listener, and clicks arrive in _internalCallbackOnClick by callback id.
 */
package com.galtavan.eltabex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.e;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.galtavan.eltabex.databinding.pub.BaseBindingAdapterKt;
import com.eltabex.module.tax.AnnualBonusActivity;
import com.eltabex.module.tax.TaxCalculatorViewModel;

import callback.ViewClickDispatcher;

public class ActivityAnnualBonusBindingImpl extends ActivityAnnualBonusBinding implements ViewClickDispatcher.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    
    @Nullable
    private final View.OnClickListener mCallback101;
    @Nullable
    private final View.OnClickListener mCallback102;
    @Nullable
    private final View.OnClickListener mCallback103;
    /**
     * Bits: 0x1 netBonusText, 0x2 taxText, 0x4 grossBonusInput, 0x8 page, 0x10 view model, 0x20
     * full rebind. After construction it is read and written under synchronized(this).
     */
    private long mDirtyFlags;
    
    private InverseBindingListener annualBonusGrossIncomeValueandroidTextAttrChanged;
    
    static {
        sIncludes = null;
        // Maps view ids to binding slots 7 to 22 for views without binding expressions. Slots 0 to
        // 6 are found by their binding tags, and the constructor clears exactly those seven tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131230853, 7);
        sViewsWithIds.put(2131230846, 8);
        sViewsWithIds.put(2131230845, 9);
        sViewsWithIds.put(2131230854, 10);
        sViewsWithIds.put(2131230847, 11);
        sViewsWithIds.put(2131230862, 12);
        sViewsWithIds.put(2131230849, 13);
        sViewsWithIds.put(2131230850, 14);
        sViewsWithIds.put(2131230851, 15);
        sViewsWithIds.put(2131230855, 16);
        sViewsWithIds.put(2131230856, 17);
        sViewsWithIds.put(2131230857, 18);
        sViewsWithIds.put(2131230864, 19);
        sViewsWithIds.put(2131230865, 20);
        sViewsWithIds.put(2131230863, 21);
        sViewsWithIds.put(2131230860, 22);
    }
    
    public ActivityAnnualBonusBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 23 slots, indices 0 to 22, which the private constructor then casts to
        // the view fields.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 23, ActivityAnnualBonusBindingImpl.sIncludes, ActivityAnnualBonusBindingImpl.sViewsWithIds));
    }
    
    private ActivityAnnualBonusBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 3 matches the three LiveData slots, 0 to 2, used by
        // updateLiveDataRegistration.
        super(bindingComponent, root, 3, (FrameLayout)bindings[1], (ImageView)bindings[9], (ImageView)bindings[8], (TextView)bindings[11], (FrameLayout)bindings[2], (ConstraintLayout)bindings[13], (ImageView)bindings[14], (TextView)bindings[15], (EditText)bindings[4], (FrameLayout)bindings[7], (View)bindings[10], (ConstraintLayout)bindings[16], (ImageView)bindings[17], (TextView)bindings[18], (TextView)bindings[5], (ConstraintLayout)bindings[0], (TextView)bindings[22], (FrameLayout)bindings[3], (TextView)bindings[12], (ImageView)bindings[21], (ConstraintLayout)bindings[19], (TextView)bindings[20], (TextView)bindings[6]);
        // Copies text typed in the gross income field back into grossBonusInput. When the view
        // model or that LiveData is null, the edit is not stored anywhere.
        this.annualBonusGrossIncomeValueandroidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                String annualBonusGrossIncomeValuegetTextString = TextViewBindingAdapter.getTextString(annualBonusGrossIncomeValue);
                TaxCalculatorViewModel viewModel = mViewModel;
                boolean viewModelnull = viewModel != null;
                if (viewModelnull) {
                    MutableLiveData<String> grossBonusInput = viewModel.grossBonusInput;
                    viewModelnull = (grossBonusInput != null);
                    if (viewModelnull) {
                        grossBonusInput.setValue(annualBonusGrossIncomeValuegetTextString);
                    }
                }
            }
        };
        // All bits set keeps hasPendingBindings true until invalidateAll below replaces the value
        // with 0x20.
        this.mDirtyFlags = -1;
        this.annualBonusBack.setTag((Object)null);
        this.annualBonusFixedSalaryTab.setTag((Object)null);
        this.annualBonusGrossIncomeValue.setTag((Object)null);
        this.annualBonusNetIncomeValue.setTag((Object)null);
        this.annualBonusRoot.setTag((Object)null);
        this.annualBonusTab.setTag((Object)null);
        this.annualBonusTaxValue.setTag((Object)null);
        this.setRootTag(root);
        // Ids 1, 2 and 3 let one click handler tell the back button, the fixed salary tab and the
        // annual bonus tab apart.
        this.mCallback102 = new ViewClickDispatcher(this, 2);
        this.mCallback103 = new ViewClickDispatcher(this, 3);
        this.mCallback101 = new ViewClickDispatcher(this, 1);
        // Schedules the first executeBindings. That pass installs the listeners, which happens
        // only while 0x20 is set.
        this.invalidateAll();
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only 0x20, yet the masks 0x31, 0x32 and 0x34 each include it, so the texts are
            // refreshed along with the listeners.
            this.mDirtyFlags = 32L;
        }
        this.requestRebind();
    }
    
    @Override
    public boolean onFieldChange(final int localFieldId, final Object object, final int apply) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 netBonusText, 1 taxText,
        // 2 grossBonusInput. Any other id reports no change.
        switch (localFieldId) {
            default: {
                return false;
            }
            case 2: {
                return this.onChangeViewModelGrossBonusInput((MutableLiveData)object, apply);
            }
            case 1: {
                return this.onChangeViewModelTaxText((LiveData)object, apply);
            }
            case 0: {
                return this.onChangeViewModelNetBonusText((LiveData)object, apply);
            }
        }
    }
    
    @Override
    public final void _internalCallbackOnClick(final int n, final View view) {
        boolean b = false;
        switch (n) {
            case 3: {
                final AnnualBonusActivity page = this.mPage;
                b = (page != null);
                if (b) {
                    // clicking the annual bonus tab has no action
                    break;
                }
                break;
            }
            // The fixed salary tab closes the page just like the back button; with no page set the
            // click does nothing.
            case 2: {
                final AnnualBonusActivity page2 = this.mPage;
                b = (page2 != null);
                if (b) {
                    page2.finish();
                    break;
                }
                break;
            }
            case 1: {
                final AnnualBonusActivity page3 = this.mPage;
                b = (page3 != null);
                if (b) {
                    page3.finish();
                    break;
                }
                break;
            }
        }
    }
    
    @Override
    public void executeBindings() {
        final long mDirtyFlags;
        synchronized (this) {
            mDirtyFlags = this.mDirtyFlags;
            // Copying and clearing under the lock means a change arriving while binding runs sets
            // a fresh bit and causes another pass.
            this.mDirtyFlags = 0L;
        }
        final TaxCalculatorViewModel mViewModel = this.mViewModel;
        String netBonusText = null;
        String taxText = null;
        String grossBonusInput = null;
        // 0x37 is the union of the three text masks, so the LiveData reads are skipped when only
        // the page bit 0x8 is set.
        if ((mDirtyFlags & 0x37L) != 0x0L) {
            // Example: after setViewModel the flags are 0x10. Because 0x10 & 0x31 is nonzero,
            // netBonusText is registered and read again, and the other two masks pass the same
            // way.
            if ((mDirtyFlags & 0x31L) != 0x0L) {
                LiveData liveData = null;
                if (mViewModel != null) {
                    if (e.d("/92367068-d3d5-4126-a1a4-5e239d0a075e")) {
                        ObfuscateHelper.junkMethod();
                    }
                    liveData = mViewModel.netBonusText;
                }
                // Moves the slot 0 observer to the current LiveData, or removes it when the view
                // model is null, in which case the text set below is null.
                this.updateLiveDataRegistration(0, liveData);
                if (liveData != null) {
                    netBonusText = (String)liveData.getValue();
                }
            }
            if ((mDirtyFlags & 0x32L) != 0x0L) {
                LiveData liveData2 = null;
                if (mViewModel != null) {
                    if (!(Math.random() <= 2.0)) {
                        ObfuscateHelper.junkMethod();
                    }
                    liveData2 = mViewModel.taxText;
                }
                this.updateLiveDataRegistration(1, liveData2);
                if (liveData2 != null) {
                    taxText = (String)liveData2.getValue();
                }
            }
            if ((mDirtyFlags & 0x34L) != 0x0L) {
                LiveData liveData3 = null;
                if (mViewModel != null) {
                    liveData3 = mViewModel.grossBonusInput;
                }
                this.updateLiveDataRegistration(2, liveData3);
                if (liveData3 != null) {
                    grossBonusInput = (String)liveData3.getValue();
                }
            }
        }
        // Only invalidateAll leaves 0x20 set, so a later view model swap keeps the listeners
        // already attached.
        if ((mDirtyFlags & 0x20L) != 0x0L) {
            BaseBindingAdapterKt.throttleClick(this.annualBonusBack, this.mCallback101, null);
            BaseBindingAdapterKt.throttleClick(this.annualBonusFixedSalaryTab, this.mCallback102, null);
            // Passes only the inverse listener; the three nulls mean no before, on or after text
            // callbacks.
            TextViewBindingAdapter.setTextWatcher(this.annualBonusGrossIncomeValue, null, null, null, this.annualBonusGrossIncomeValueandroidTextAttrChanged);
            BaseBindingAdapterKt.throttleClick(this.annualBonusTab, this.mCallback103, null);
        }
        if ((mDirtyFlags & 0x34L) != 0x0L) {
            // Writing grossBonusInput back into the field it came from does not loop, because the
            // library's setText leaves the view alone when the text is unchanged.
            TextViewBindingAdapter.setText(this.annualBonusGrossIncomeValue, grossBonusInput);
        }
        if ((mDirtyFlags & 0x31L) != 0x0L) {
            TextViewBindingAdapter.setText(this.annualBonusNetIncomeValue, netBonusText);
        }
        if ((mDirtyFlags & 0x32L) != 0x0L) {
            TextViewBindingAdapter.setText(this.annualBonusTaxValue, taxText);
        }
    }
    
    private boolean onChangeViewModelGrossBonusInput(final MutableLiveData<String> mutableLiveData, final int n) {
        boolean b = true;
        Label_0079: {
            // Only a notification with id 0 marks slot 2 dirty; any other id returns false and
            // leaves the flags untouched.
            if (n == 0) {
                synchronized (this) {
                    this.mDirtyFlags |= 0x4L;
                    break Label_0079;
                }
            }
            b = false;
        }
        return b;
    }
    
    private boolean onChangeViewModelNetBonusText(final LiveData<String> liveData, final int n) {
        boolean b = true;
        Label_0078: {
            if (n == 0) {
                synchronized (this) {
                    // Same rule as above for slot 0, setting bit 0x1.
                    this.mDirtyFlags |= 1L;
                    break Label_0078;
                }
            }
            b = false;
        }
        return b;
    }
    
    private boolean onChangeViewModelTaxText(final LiveData<String> liveData, final int n) {
        boolean b = true;
        Label_0078: {
            if (n == 0) {
                synchronized (this) {
                    this.mDirtyFlags |= 2L;
                    break Label_0078;
                }
            }
            b = false;
        }
        return b;
    }
    
    @Override
    public void setPage(@Nullable final AnnualBonusActivity mPage) {
        this.mPage = mPage;
        synchronized (this) {
            // No mask in executeBindings tests 0x8, so the rebind requested here changes no view.
            this.mDirtyFlags |= 0x8L;
        }
        this.notifyPropertyChanged(12);
        super.requestRebind();
    }
    
    @Override
    public void setViewModel(@Nullable final TaxCalculatorViewModel mViewModel) {
        this.mViewModel = mViewModel;
        synchronized (this) {
            // 16 is 0x10, which every text mask includes, so a new view model causes all three
            // LiveData values to be read again.
            this.mDirtyFlags |= 16;
        }
        this.notifyPropertyChanged(16);
        super.requestRebind();
    }
    
    @Override
    public boolean setVariable(final int n, @Nullable final Object o) {
        // 12 and 16 are the ids setPage and setViewModel pass to notifyPropertyChanged; any other
        // id returns false.
        if (12 == n) {
            this.setPage((AnnualBonusActivity)o);
        }
        else {
            if (16 != n) {
                return false;
            }
            this.setViewModel((TaxCalculatorViewModel)o);
        }
        return true;
    }
}
