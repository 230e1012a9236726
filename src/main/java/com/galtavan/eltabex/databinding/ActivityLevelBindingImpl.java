/*
 * Concrete binding for the level screen. It maps LevelViewModel's horizontalText and verticalText
 * LiveData onto the two reading TextViews, and gives buttonHelp a throttled click that shows an
 * alert dialog. The setters and LiveData callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later snapshots and clears those bits and refreshes only the views whose
 * inputs changed. The two LiveData objects occupy observer slots 0 and 1, matching the cases in
 * onFieldChange, and the click path reads mPage when the click happens.
 */
package com.galtavan.eltabex.databinding;

import android.app.AlertDialog;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.galtavan.eltabex.BR;
import com.galtavan.eltabex.databinding.pub.BaseBindingAdapterKt;
import com.galtavan.eltabex.module.level.LevelActivity;
import com.galtavan.eltabex.module.level.LevelIndicatorView;
import com.galtavan.eltabex.module.level.LevelViewModel;

import m4.ViewClickDispatcher;

/**
 * FileName: ActivityLevelBindingImpl
 * Purpose: 绑定水平仪主界面，进行仪表数据与辅助按钮的关联。
 * Note: 根据 LevelViewModel 的横纵信息刷新UI，同时提供帮助按钮的弹窗说明。
 */
public class ActivityLevelBindingImpl extends ActivityLevelBinding implements ViewClickDispatcher.ClickCallback {

    /**
     * There are no included layouts, so mapBindings needs only the id table below.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to the index in the bindings array where mapBindings stores that view,
     * filling indices 4 to 8; indices 0 to 3 are the root and the tagged views whose tags the
     * constructor clears.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131232032, 4);
        sViewsWithIds.put(2131234653, 5);
        sViewsWithIds.put(2131231218, 6);
        sViewsWithIds.put(2131232512, 7);
        sViewsWithIds.put(2131232507, 8);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    // listeners
    @Nullable
    private final View.OnClickListener clickCallback;

    public ActivityLevelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 9 covers indices 0 to 8, which the private constructor's casts use.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityLevelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed LiveData slots; each cast below must match the view type
        // at that index and the base constructor's parameter order.
        super(bindingComponent, root, 2
            , (FrameLayout) bindings[3]
            , (Guideline) bindings[6]
            , (LevelIndicatorView) bindings[4]
            , (TextView) bindings[8]
            , (TextView) bindings[2]
            , (TextView) bindings[7]
            , (TextView) bindings[1]
            , (Guideline) bindings[5]
            );
        // These four views were located through their binding tags, and the tags are cleared once
        // the views are captured.
        this.buttonHelp.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textHorizontalReading.setTag(null);
        this.textVerticalReading.setTag(null);
        // Lets ViewDataBinding find this binding again from the root view.
        setRootTag(root);
        // listeners
        clickCallback = new ViewClickDispatcher(this, 1);
        // Marks everything dirty and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x10 is set, but every mask in executeBindings (0x19, 0x1a, 0x10)
                // includes it, so this forces both readings and the click listener to be rebound.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * True while any recorded change has not yet been applied by executeBindings.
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
     * Returns false for variable ids this layout doesn't declare; a value of the wrong type for
     * page or viewModel fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((LevelActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((LevelViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable LevelActivity Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x4 appears in none of the masks in executeBindings, so a new page triggers no
            // view updates; the page is read only when the help button is clicked.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable LevelViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in both text masks, so replacing the view model re-registers and re-reads
            // both LiveData fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for horizontalText and 1
        // for verticalText; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHorizontalText((LiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelVerticalText((LiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHorizontalText(LiveData<String> ViewModelHorizontalText, int fieldId) {
        // Only a whole-object change marks bit 0x1; other field ids return false, so no rebind is
        // requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVerticalText(LiveData<String> ViewModelVerticalText, int fieldId) {
        // Same rule for the vertical text, marking bit 0x2.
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
        // Copying and zeroing the flags under the lock means a change that arrives while views are
        // being set leaves fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelHorizontalTextValue = null;
        String viewModelVerticalTextValue = null;
        LiveData<String> viewModelHorizontalText = null;
        LiveData<String> viewModelVerticalText = null;
        // Read into a local once, so both branches use the same view model.
        LevelViewModel viewModel = mViewModel;

        // 0x1b is the union of the two text masks. For example, after only the vertical LiveData
        // fires, dirtyFlags is 0x2: 0x1b matches, 0x19 does not, and only the vertical branch
        // runs.
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.horizontalText
                        viewModelHorizontalText = viewModel.horizontalText;
                    }
                    // Observes the current LiveData in slot 0 in place of any earlier one; with a
                    // null view model, null is passed and the reading text below becomes null.
                    updateLiveDataRegistration(0, viewModelHorizontalText);


                    if (viewModelHorizontalText != null) {
                        // read viewModel.horizontalText.getValue()
                        viewModelHorizontalTextValue = viewModelHorizontalText.getValue();
                    }
            }
            // Same steps for verticalText in slot 1, run when bit 0x2, 0x8 or 0x10 is set.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.verticalText
                        viewModelVerticalText = viewModel.verticalText;
                    }
                    updateLiveDataRegistration(1, viewModelVerticalText);


                    if (viewModelVerticalText != null) {
                        // read viewModel.verticalText.getValue()
                        viewModelVerticalTextValue = viewModelVerticalText.getValue();
                    }
            }
        }
        // The listener depends on no variable, so it is attached only on a full invalidation, such
        // as the one the constructor requests.
        if ((dirtyFlags & 0x10L) != 0) {

            BaseBindingAdapterKt.throttleClick(this.buttonHelp, clickCallback, null);
        }
        // Uses the same mask as the read above, so the text is set only when the value was just
        // fetched.
        if ((dirtyFlags & 0x19L) != 0) {

            TextViewBindingAdapter.setText(this.textHorizontalReading, viewModelHorizontalTextValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            TextViewBindingAdapter.setText(this.textVerticalReading, viewModelVerticalTextValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        LevelActivity page = mPage;
        // Page != null
        boolean pageJavaLangObjectNull = false;

        pageJavaLangObjectNull = (page) != (null);
        // Without a page there is no context for the dialog, so a click does nothing.
        if (pageJavaLangObjectNull) {
            // The message depends on whether the page's sensor field is null; either choice is
            // decoded with the same key as the title and the button text.
            String message = ObfuscateHelper.decode(page.sensor == null
                    ? "rcjdt8+G1ZPm1aWZrerpu9+j2bDs1rOore3vuuuY2bf+1oOVr9nZueWn1a7J3IW/rtjquui12Jja1ayDrtX/u96l1rvg1rGursLyuOuO1rfg0Lmx"
                    : "rtX/ueiz1qvb1oCArfHHuv2Q1Ynk1Yy4o8TRtvya34vt256xrsrmuNua2L7T1qW1rOfAtvyY2Ijw1qW1rOvWu9mV1Yji3IWor9zmuu6X2IPV24airvv7uPqM2arD1aaWrPnyuv+616zV1qu/rdXNutiL2JDz1oOVqOX7",
                    "Key_a807a393");

            // The page serves as the dialog's context, and the positive button has a null
            // listener, so pressing it only dismisses the dialog.
            new AlertDialog.Builder(page)
                .setTitle(ObfuscateHelper.decode("rdXNutiL1IzL14SMrPHRt86M1q/v", "Key_a807a393"))
                .setMessage(message)
                .setPositiveButton(ObfuscateHelper.decode("rPrctuCr1I3n", "Key_a807a393"), null)
                .show();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.horizontalText
        flag 1 (0x2L): viewModel.verticalText
        flag 2 (0x4L): page
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
