/*
 * Fills one VIP list row from a GoodInfoWrap: the name, styled price, original price, bottom text
 * and an optional badge come from its goodInfo, and the row background follows its select flag.
 * The constructor collects seven views and marks everything dirty. setViewModel raises flag 0x2,
 * and a change of the registered select ObservableBoolean arrives through onFieldChange as flag
 * 0x1. executeBindings takes and clears those flags and rereads only the values each flag covers,
 * so a selection toggle redraws only the background while a new view model refreshes every text
 * too.
 */
package com.galtavan.eltabex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galtavan.eltabex.BR;
import com.galtavan.eltabex.databinding.pub.BaseBindingAdapterKt;
import com.galtavan.eltabex.databinding.pub.DataBindingAdapterKt;

import adapter.PriceBindingAdapter;

public class ItemVipBindingImpl extends ItemVipBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, every slot from mapBindings is a view
        // that has bindings.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView6;

    public ItemVipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0, the background container at 1 and five text views at 2 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A localFieldCount of 1 reserves one observable registration, slot 0, which
        // executeBindings fills with viewModel.select.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.hjq.shape.view.ShapeTextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites pending bits with 0x4 alone; because the masks 0x7 and 0x6 both
                // include 0x4, this one flag redraws everything and also reruns the delLine call.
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
        boolean variableSet = true;
        // Any other variable id returns false and leaves the binding unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((com.welsalia.common.data.bean.GoodInfoWrap) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.welsalia.common.data.bean.GoodInfoWrap ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x2 covers both the goodInfo texts and the select lookup, so the new view
            // model's select field is registered on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the select ObservableBoolean; other ids are not tracked and report no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelect((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelect(androidx.databinding.ObservableBoolean ViewModelSelect, int fieldId) {
        // Only a whole-object change (BR._all), which is what ObservableBoolean raises on set,
        // marks flag 0x1; a specific field id returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and cleared under the lock, so changes made while the views update
            // are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelSelect = false;
        java.lang.String angleCopy = null;
        boolean viewModelGoodInfoAngleCopyStringEmpty = false;
        com.welsalia.common.data.bean.GoodInfo viewModelGoodInfo = null;
        java.lang.String bottomCopy = null;
        java.lang.Double originalPrice = null;
        android.graphics.drawable.Drawable viewModelSelectBooleanBooleanMboundView1AndroidContentContextGetDrawableR_drawable_iconVipSelectedMboundView1AndroidContentContextGetDrawableR_drawable_iconVipSelect7 = null;
        java.lang.String originalPriceToString = null;
        com.welsalia.common.data.bean.GoodInfoWrap viewModel = mViewModel;
        java.lang.String name = null;
        boolean viewModelGoodInfoAngleCopyStringEmpty1 = false;
        androidx.databinding.ObservableBoolean viewModelSelect1 = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // goodInfo values are read only on 0x2 or 0x4. A select-only change (0x1) leaves them
            // null here, and the text setters below are skipped under the same mask.
            if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.goodInfo
                    viewModelGoodInfo = viewModel.getGoodInfo();
                }


                if (viewModelGoodInfo != null) {
                    // read viewModel.goodInfo.originalPrice
                    originalPrice = viewModelGoodInfo.getOriginalPrice();
                    // read viewModel.goodInfo.name
                    name = viewModelGoodInfo.getName();
                    // read viewModel.goodInfo.angleCopy
                    angleCopy = viewModelGoodInfo.getAngleCopy();
                    // read viewModel.goodInfo.bottomCopy
                    bottomCopy = viewModelGoodInfo.getBottomCopy();
                }


                    // read viewModel.goodInfo.originalPrice.toString()
                    originalPriceToString = (originalPrice) != (null) ? originalPrice.toString() : null;


                    // read viewModel.goodInfo.angleCopy.empty
                    viewModelGoodInfoAngleCopyStringEmpty = ((angleCopy) == (null)) || (angleCopy).equals("");
                    // read !viewModel.goodInfo.angleCopy.empty
                    viewModelGoodInfoAngleCopyStringEmpty1 = !viewModelGoodInfoAngleCopyStringEmpty;
                // Records the badge branch in the local flags only: 0x10 for a non-empty
                // angleCopy, 0x8 otherwise. For example, null and "" both give 0x8.
                if((dirtyFlags & 0x6L) != 0) {
                    if(viewModelGoodInfoAngleCopyStringEmpty1) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
            }


                // select is looked up on any pass with bits in 0x7. updateRegistration moves the
                // listener to the current ObservableBoolean, or drops it when viewModel or select
                // is null.
                if (viewModel != null) {
                    // read viewModel.select
                    viewModelSelect1 = viewModel.getSelect();
                }
                updateRegistration(0, viewModelSelect1);


                if (viewModelSelect1 != null) {
                    // read viewModel.select.get()
                    viewModelSelect = viewModelSelect1.get();
                }
            // With no view model or no select field, viewModelSelect stays false and the
            // unselected drawable is chosen.
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelSelect) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read viewModel.select.get() ? selected background : unselected background
                viewModelSelectBooleanBooleanMboundView1AndroidContentContextGetDrawableR_drawable_iconVipSelectedMboundView1AndroidContentContextGetDrawableR_drawable_iconVipSelect7 = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), viewModelSelect ? 2131165944 : 2131165945);
        }
        // Flag 0x10 is set above only for a non-empty angleCopy, and the value computed here
        // equals the one already held.
        if ((dirtyFlags & 0x10L) != 0) {
            // read !viewModel.goodInfo.angleCopy.empty
            viewModelGoodInfoAngleCopyStringEmpty1 = !viewModelGoodInfoAngleCopyStringEmpty;
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs for 0x1 as well as 0x2 and 0x4, unlike the text updates below.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, viewModelSelectBooleanBooleanMboundView1AndroidContentContextGetDrawableR_drawable_iconVipSelectedMboundView1AndroidContentContextGetDrawableR_drawable_iconVipSelect7);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, name);
            // The price view is styled from the whole goodInfo with false as the third argument; a
            // null goodInfo is passed through unchanged.
            PriceBindingAdapter.applyPriceStyle(this.mboundView3, viewModelGoodInfo, false);
            // The Double is shown via toString, so 29.9 becomes "29.9", and a null price gives
            // null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, originalPriceToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, bottomCopy);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, angleCopy);
            // The visibility argument is true only for a non-null, non-empty angleCopy, and the
            // three Integer arguments are null.
            BaseBindingAdapterKt.isVisible(this.mboundView6, viewModelGoodInfoAngleCopyStringEmpty1, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Only 0x4 triggers this, so delLine with true is applied to the original-price view
            // at construction or invalidateAll, not again on each setViewModel.
            DataBindingAdapterKt.delLine(this.mboundView4, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.select
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.goodInfo.angleCopy.empty
        flag 4 (0x10L): !viewModel.goodInfo.angleCopy.empty
        flag 5 (0x20L): !viewModel.select.get()
        flag 6 (0x40L): viewModel.select.get()
    flag mapping end*/
}
