package com.galtavan.eltabex.databinding;

import android.graphics.Color;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.app.eltabex.module.retirement.BirthDateCallback;
import com.app.eltabex.module.retirement.GenderCallback;
import com.app.eltabex.module.retirement.RetirementActivity;
import com.app.eltabex.module.retirement.RetirementViewModel;
import com.app.inelectronicinvoicereimbursement.module.retirement.BirthDateDismissListener;
import com.app.inelectronicinvoicereimbursement.module.retirement.GenderDismissListener;
import com.galtavan.eltabex.databinding.pub.BaseBindingAdapterKt;
import com.galtavan.eltabex.module.dialog.RetirementBirthDateDialog;
import com.galtavan.eltabex.module.dialog.RetirementGenderDialog;

import java.time.LocalDate;

import callback.ViewClickDispatcher;

/**
 * Binds the retirement layout: the view model's two selector labels go to the gender and birth
 * date rows, the rows open their dialogs, the query button computes and the back view finishes
 * the page.
 */
public class ActivityRetirementBindingImpl extends ActivityRetirementBinding implements ViewClickDispatcher.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 7 to 13 are the views with ids only; slots 0 to 6 are the root and tagged views.
        sViewsWithIds.put(com.galtavan.eltabex.R.id.retirement_header, 7);
        sViewsWithIds.put(com.galtavan.eltabex.R.id.retirement_info_card, 8);
        sViewsWithIds.put(com.galtavan.eltabex.R.id.retirement_gender_icon_view, 9);
        sViewsWithIds.put(com.galtavan.eltabex.R.id.retirement_gender_arrow, 10);
        sViewsWithIds.put(com.galtavan.eltabex.R.id.retirement_divider, 11);
        sViewsWithIds.put(com.galtavan.eltabex.R.id.retirement_birth_icon, 12);
        sViewsWithIds.put(com.galtavan.eltabex.R.id.retirement_birth_arrow, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback90;
    @Nullable
    private final android.view.View.OnClickListener mCallback91;
    @Nullable
    private final android.view.View.OnClickListener mCallback92;
    @Nullable
    private final android.view.View.OnClickListener mCallback93;

    /* flag mapping
        flag 0 (0x1L): viewModel.ageText
        flag 1 (0x2L): viewModel.dateText
        flag 2 (0x4L): page
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    private long mDirtyFlags = -1L;

    public ActivityRetirementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityRetirementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count: ageText and dateText, registered under ids 0 and 1.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.FrameLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.retirementBack.setTag(null);
        this.retirementBirthDate.setTag(null);
        this.retirementBirthValue.setTag(null);
        this.retirementGender.setTag(null);
        this.retirementGenderValue.setTag(null);
        this.retirementQuery.setTag(null);
        setRootTag(root);
        // listeners
        mCallback90 = new ViewClickDispatcher(this, 1);
        mCallback91 = new ViewClickDispatcher(this, 2);
        mCallback92 = new ViewClickDispatcher(this, 3);
        mCallback93 = new ViewClickDispatcher(this, 4);
        // invalidate all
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (12 == variableId) {
            setPage((RetirementActivity) variable);
        } else if (16 == variableId) {
            setViewModel((RetirementViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setPage(@Nullable RetirementActivity page) {
        this.mPage = page;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable RetirementViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelAgeText((LiveData) object, fieldId);
            case 1:
                return onChangeViewModelDateText((LiveData) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelAgeText(LiveData<String> viewModelAgeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelDateText(LiveData<String> viewModelDateText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RetirementViewModel viewModel = mViewModel;
        java.lang.String ageText = null;
        java.lang.String dateText = null;

        if ((dirtyFlags & 0x1bL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {
                LiveData<String> viewModelAgeText = viewModel != null ? viewModel.getAgeText() : null;
                updateLiveDataRegistration(0, viewModelAgeText);
                if (viewModelAgeText != null) {
                    ageText = viewModelAgeText.getValue();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                LiveData<String> viewModelDateText = viewModel != null ? viewModel.getDateText() : null;
                updateLiveDataRegistration(1, viewModelDateText);
                if (viewModelDateText != null) {
                    dateText = viewModelDateText.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.retirementGenderValue, ageText);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            TextViewBindingAdapter.setText(this.retirementBirthValue, dateText);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            BaseBindingAdapterKt.throttleClick(this.retirementBack, mCallback90, null);
            BaseBindingAdapterKt.throttleClick(this.retirementGender, mCallback91, null);
            BaseBindingAdapterKt.throttleClick(this.retirementBirthDate, mCallback92, null);
            BaseBindingAdapterKt.throttleClick(this.retirementQuery, mCallback93, null);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        RetirementActivity page = mPage;
        // Each case does nothing while no page is set.
        if (page == null) {
            return;
        }
        switch (sourceId) {
            case 1: {
                page.finish();
                break;
            }
            case 2: {
                // Only one gender dialog at a time; its dismiss listener clears the field again.
                if (page.genderDialog == null) {
                    RetirementViewModel viewModel = page.s();
                    RetirementGenderDialog dialog = new RetirementGenderDialog(page, viewModel.getGender(), new GenderCallback(page));
                    dialog.setOverlayMask(true);
                    dialog.setOverlayStatusbar(true);
                    dialog.setOverlayNavigationBar(true);
                    dialog.setBackgroundColor(SCRIM_COLOR);
                    dialog.setOutSideDismiss(false);
                    dialog.setBackPressEnable(true);
                    dialog.show();
                    page.genderDialog = dialog;
                    dialog.setOnDismissListener(new GenderDismissListener(page, dialog));
                }
                break;
            }
            case 3: {
                if (page.birthDateDialog == null) {
                    RetirementViewModel viewModel = page.s();
                    LocalDate birthDate = viewModel.getBirthDate();
                    // With no birth date chosen yet the picker starts on January of the default year.
                    int year = birthDate != null ? birthDate.getYear() : RetirementActivity.DEFAULT_BIRTH_YEAR;
                    int month = birthDate != null ? birthDate.getMonthValue() : 1;
                    RetirementBirthDateDialog dialog = new RetirementBirthDateDialog(page, year, month, new BirthDateCallback(page));
                    dialog.setOverlayMask(true);
                    dialog.setOverlayStatusbar(true);
                    dialog.setOverlayNavigationBar(true);
                    dialog.setBackgroundColor(SCRIM_COLOR);
                    dialog.setOutSideDismiss(false);
                    dialog.setBackPressEnable(true);
                    dialog.show();
                    page.birthDateDialog = dialog;
                    dialog.setOnDismissListener(new BirthDateDismissListener(page, dialog));
                }
                break;
            }
            case 4: {
                page.s().calculate();
                break;
            }
        }
    }

    /** The dim behind both dialogs, the colour they also give the system bars while shown. */
    private static final int SCRIM_COLOR = Color.argb(153, 0, 0, 0);
}
