/*
 * Binds the login screen's views to a LoginActivity page and a LoginViewModel. Setters and
 * LiveData observers set bits in mDirtyFlags and request a rebind. executeBindings later reads and
 * clears those bits and updates only the views whose inputs changed. The agree flag mIsAgree is
 * observed in two slots: slot 0 drives the checkbox tint and slot 1 drives its drawable. Clicks
 * reach the page through OnClickListenerImpl, the view model through OnClickListenerImpl1, and the
 * two login rows through ViewClickDispatcher into _internalCallbackOnClick.
 */
package com.galtavan.eltabex.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.welsalia.common.data.bean.LoginChannel;
import com.welsalia.common.module.wechatlogin.LoginViewModel;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.galtavan.eltabex.BR;
import com.galtavan.eltabex.R;
import com.galtavan.eltabex.databinding.pub.AhzyBingAdapterKt;
import com.galtavan.eltabex.databinding.pub.BaseBindingAdapterKt;
import com.galtavan.eltabex.databinding.pub.DataBindingAdapterKt;
import com.galtavan.eltabex.module.login.LoginActivity;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import callback.ViewClickDispatcher;

public class ActivityLoginBindingImpl extends ActivityLoginBinding implements ViewClickDispatcher.Listener {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These two ids have no bound expressions but are still placed in slots 5 and 6 of the
        // bindings array, so the constructor can hand the banner and privacy text to the base
        // class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_banner, 5);
        sViewsWithIds.put(R.id.tv_soft_privacy_agree, 6);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Slot 1 is the back image, wired to page.onClickBack. Slots 2 and 3 are the rows that start
     * login through source ids 1 and 2.
     */
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final ShapeLinearLayout mboundView2;
    @NonNull
    private final ShapeLinearLayout mboundView3;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback118;
    /**
     * Both dispatchers are created once in the constructor and never replaced, so the rows keep
     * one listener across rebinds and read the view model only at click time.
     */
    @Nullable
    private final View.OnClickListener mCallback117;
    /**
     * Created lazily on first use and reused on every later pass; setValue only retargets them.
     */
    private OnClickListenerImpl mPageOnClickBackAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelOnClickAgreeAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the root view into a 7-slot array indexed by the numbers used below.
     */
    public ActivityLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 matches the two LiveData slots used with
        // updateLiveDataRegistration; bindings[4] becomes ivCheckbox.
        super(bindingComponent, root, 2
            , (QMUIRadiusImageView) bindings[5]
            , (ImageView) bindings[4]
            , (TextView) bindings[6]
            );
        this.ivCheckbox.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ShapeLinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ShapeLinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        // Links the root view to this binding instance.
        setRootTag(root);
        // listeners
        mCallback118 = new ViewClickDispatcher(this, 2);
        // Ids 1 and 2 come back as sourceId in _internalCallbackOnClick: 1 for the row in
        // mboundView2, 2 for mboundView3.
        mCallback117 = new ViewClickDispatcher(this, 1);
        // Runs last, after every view field is assigned, so the first pass sees all views in
        // place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is the full-rebind bit and is part of every mask in executeBindings, so
                // the next pass refreshes every view. It replaces the flags instead of OR-ing into
                // them.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, so an update still queued by a setter or an observer
            // counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than page and viewModel, telling the caller this layout
        // does not use that variable.
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((LoginActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable LoginActivity Page) {
        // Bit 0x4 reaches only mask 0x14, so a new page rebinds just the back-button listener.
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable LoginViewModel ViewModel) {
        // Bit 0x8 is in masks 0x19, 0x18 and 0x1a. A new view model therefore re-reads mIsAgree,
        // re-registers both slots and rebinds the checkbox listener.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration. Unknown slots
        // return false and mark nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOIsAgree((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelOIsAgree1((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOIsAgree(MutableLiveData<Boolean> ViewModelOIsAgree, int fieldId) {
        // Only a whole-value change (BR._all) sets bit 0x1. Any other field id leaves the flags
        // alone and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOIsAgree1(MutableLiveData<Boolean> ViewModelOIsAgree, int fieldId) {
        // Same as slot 0, but it sets bit 0x2, so only the drawable path reruns.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock. A change that arrives mid-pass sets
            // fresh bits, which the next pass handles.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Drawable viewModelOIsAgreeIvCheckboxDrawable = null;
        LiveData<Boolean> viewModelOIsAgree = null;
        LiveData<Boolean> viewModelOIsAgree1 = null;
        LoginActivity page = mPage;
        LoginViewModel viewModel = mViewModel;
        boolean viewModelOIsAgreeGetValue = false;
        boolean viewModelOIsAgree1GetValue = false;
        OnClickListenerImpl pageOnClickBackAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelOnClickAgreeAndroidViewViewOnClickListener = null;

        // 0x14 means the page bit 0x4 or the full bit 0x10. With a null page the listener stays
        // null.
        if ((dirtyFlags & 0x14L) != 0) {
            if (page != null) {
                // read (page)::onClickBack
                pageOnClickBackAndroidViewViewOnClickListener = ((mPageOnClickBackAndroidViewViewOnClickListener == null) ? (mPageOnClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageOnClickBackAndroidViewViewOnClickListener).setValue(page);
            }
        }
        // 0x1b collects every bit that touches the view model or mIsAgree: 0x1, 0x2, 0x8 and 0x10.
        if ((dirtyFlags & 0x1bL) != 0) {
            // Example: after setViewModel the flags are 0x8, and 0x8 & 0x19 = 0x8, so the tint
            // value is re-read. A slot-1 change (0x2) gives 0x2 & 0x19 = 0, so this block is
            // skipped.
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.mIsAgree
                    viewModelOIsAgree = viewModel.mIsAgree;
                }
                // With no view model the LiveData is null. Registering null drops the slot's
                // previous observer, and safeUnbox turns the null value into false.
                updateLiveDataRegistration(0, viewModelOIsAgree);

                // read viewModel.mIsAgree.getValue()
                viewModelOIsAgreeGetValue = ViewDataBinding.safeUnbox(viewModelOIsAgree != null ? viewModelOIsAgree.getValue() : null);
            }
            // 0x18 leaves out the LiveData bits, because this listener depends only on which view
            // model is set, not on its agree value.
            if ((dirtyFlags & 0x18L) != 0) {
                if (viewModel != null) {
                        // read (viewModel)::onClickAgree
                        viewModelOnClickAgreeAndroidViewViewOnClickListener = ((mViewModelOnClickAgreeAndroidViewViewOnClickListener == null) ? (mViewModelOnClickAgreeAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelOnClickAgreeAndroidViewViewOnClickListener).setValue(viewModel);
                }
            }
            // Slot 1 observes the same LiveData again, so a bit 0x2 change updates the drawable
            // without touching the tint path.
            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.mIsAgree
                    viewModelOIsAgree1 = viewModel.mIsAgree;
                }
                updateLiveDataRegistration(1, viewModelOIsAgree1);

                // read viewModel.mIsAgree.getValue()
                viewModelOIsAgree1GetValue = ViewDataBinding.safeUnbox(viewModelOIsAgree1 != null ? viewModelOIsAgree1.getValue() : null);
                if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModelOIsAgree1GetValue) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                // checked or unchecked checkbox drawable
                viewModelOIsAgreeIvCheckboxDrawable = AppCompatResources.getDrawable(ivCheckbox.getContext(), viewModelOIsAgree1GetValue ? 2131165910 : 2131165911);
            }
        }

        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {
            // Runs on bits 0x2, 0x8 or 0x10. With no view model the flag reads false, so the
            // unchecked drawable is shown.
            ImageViewBindingAdapter.setImageDrawable(this.ivCheckbox, viewModelOIsAgreeIvCheckboxDrawable);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // The tint follows the value read through slot 0.
            AhzyBingAdapterKt.tintPrimaryColor(this.ivCheckbox, viewModelOIsAgreeGetValue);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // The listener is null when no view model is set.
            BaseBindingAdapterKt.throttleClick(this.ivCheckbox, (View.OnClickListener) viewModelOnClickAgreeAndroidViewViewOnClickListener, (Long) null);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // These three calls depend on no variable, so they run only on the full-rebind bit
            // 0x10.
            DataBindingAdapterKt.paddingStatusBar(this.mboundView0, (Integer) 10);
            BaseBindingAdapterKt.throttleClick(this.mboundView2, (View.OnClickListener) mCallback117, (Long) null);
            BaseBindingAdapterKt.throttleClick(this.mboundView3, (View.OnClickListener) mCallback118, (Long) null);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            BaseBindingAdapterKt.throttleClick(this.mboundView1, (View.OnClickListener) pageOnClickBackAndroidViewViewOnClickListener, (Long) null);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        private LoginActivity value;
        /**
         * Returns null for a null target, so the caller gets no listener at all instead of one
         * bound to nothing.
         */
        public OnClickListenerImpl setValue(LoginActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        @SensorsDataInstrumented
        public void onClick(View arg0) {
            // The click goes to the page first, then is recorded with SensorsDataAutoTrackHelper.
            this.value.onClickBack(arg0); 
SensorsDataAutoTrackHelper.trackViewOnClick(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding to the view model's onClickAgree.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private LoginViewModel value;
        public OnClickListenerImpl1 setValue(LoginViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        @SensorsDataInstrumented
        public void onClick(View arg0) {
            this.value.onClickAgree(arg0); 
SensorsDataAutoTrackHelper.trackViewOnClick(arg0); 
        }
    }
    // Callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        LoginViewModel viewModel = mViewModel;

        // mViewModel is read once into a local, so the null check and the call see the same
        // object. Source 1 calls onClickQqLogin with WECHAT and source 2 with QQ. A null view
        // model, or any other id, does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClickQqLogin(LoginChannel.WECHAT);
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClickQqLogin(LoginChannel.QQ);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
