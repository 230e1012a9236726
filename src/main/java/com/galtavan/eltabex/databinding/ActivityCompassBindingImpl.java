package com.galtavan.eltabex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.galtavan.eltabex.BR;
import com.galtavan.eltabex.R;
import com.galtavan.eltabex.databinding.pub.BaseBindingAdapterKt;
import com.galtavan.eltabex.databinding.pub.DataBindingAdapterKt;
import com.app.eltabex.module.compass.CompassActivity;
import com.app.eltabex.module.compass.CompassDialView;
import com.app.inelectronicinvoicereimbursement.module.compass.CompassViewModel;

import m4.ViewClickDispatcher;

/**
 * Binds the compass screen: the degree and direction texts follow the view model, the back icon
 * closes the page. The dial's rotation is set by the page itself.
 */
public class ActivityCompassBindingImpl extends ActivityCompassBinding implements ViewClickDispatcher.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 0 to 3 are the root and the tagged views; the toolbar and the dial are found by id.
        sViewsWithIds.put(R.id.compass_toolbar, 4);
        sViewsWithIds.put(R.id.compass_dial, 5);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;

    public ActivityCompassBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityCompassBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed LiveData fields: degrees (field 0) and direction (field 1).
        super(bindingComponent, root, 2
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (CompassDialView) bindings[5]
            , (TextView) bindings[3]
            , (FrameLayout) bindings[4]
            );
        this.compassBack.setTag(null);
        this.compassDegree.setTag(null);
        this.compassDirection.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ViewClickDispatcher(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        if (BR.page == variableId) {
            setPage((CompassActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((CompassViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable CompassActivity Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable CompassViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDegrees((LiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelDirection((LiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDegrees(LiveData<String> ViewModelDegrees, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDirection(LiveData<String> ViewModelDirection, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelDegreesValue = null;
        String viewModelDirectionValue = null;
        LiveData<String> viewModelDegrees = null;
        LiveData<String> viewModelDirection = null;
        CompassViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.degrees
                        viewModelDegrees = viewModel.degrees;
                    }
                    updateLiveDataRegistration(0, viewModelDegrees);


                    if (viewModelDegrees != null) {
                        // read viewModel.degrees.getValue()
                        viewModelDegreesValue = viewModelDegrees.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.direction
                        viewModelDirection = viewModel.direction;
                    }
                    updateLiveDataRegistration(1, viewModelDirection);


                    if (viewModelDirection != null) {
                        // read viewModel.direction.getValue()
                        viewModelDirectionValue = viewModelDirection.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            BaseBindingAdapterKt.throttleClick(this.compassBack, mCallback1, null);
            DataBindingAdapterKt.marginStatusBar(this.compassToolbar, 0);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            TextViewBindingAdapter.setText(this.compassDegree, viewModelDegreesValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            TextViewBindingAdapter.setText(this.compassDirection, viewModelDirectionValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        CompassActivity page = mPage;
        if (page != null) {
            page.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.degrees
        flag 1 (0x2L): viewModel.direction
        flag 2 (0x4L): page
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
