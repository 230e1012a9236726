/*
 * Abstract binding for the retirement layout. It holds final references to thirteen views and two
 * bindable variables, a RetirementActivity page and a RetirementViewModel, whose setters a
 * generated subclass supplies. The static inflate and bind methods create instances from
 * R.layout.activity_retirement, either by inflating it or by binding a view already inflated from
 * it. They pass the default DataBindingComponent unless one is given. Views are fixed at
 * construction, while the page and model can change later through the setters.
 */
package com.galtavan.eltabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.eltabex.module.retirement.RetirementActivity;
import com.app.eltabex.module.retirement.RetirementViewModel;

public abstract class ActivityRetirementBinding extends ViewDataBinding {

    /**
     * Each view field is assigned once in the constructor from whatever the subclass passes in,
     * and is never reassigned.
     */
    @NonNull
    public final FrameLayout retirementBack;
    @NonNull
    public final ImageView retirementBirthArrow;
    @NonNull
    public final ConstraintLayout retirementBirthDate;
    @NonNull
    public final ImageView retirementBirthIcon;
    @NonNull
    public final TextView retirementBirthValue;
    @NonNull
    public final ImageView retirementDivider;
    @NonNull
    public final ConstraintLayout retirementGender;
    @NonNull
    public final ImageView retirementGenderArrow;
    @NonNull
    public final ImageView retirementGenderIconView;
    @NonNull
    public final TextView retirementGenderValue;
    @NonNull
    public final FrameLayout retirementHeader;
    @NonNull
    public final ConstraintLayout retirementInfoCard;
    @NonNull
    public final TextView retirementQuery;
    /**
     * Written by the subclass's setPage and read back by getPage; null until a page is set.
     */
    @Bindable
    protected RetirementActivity mPage;
    @Bindable
    protected RetirementViewModel mViewModel;

    /**
     * _localFieldCount goes straight to ViewDataBinding. The view arguments arrive in the same
     * order as the fields and are stored as given.
     */
    public ActivityRetirementBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     FrameLayout retirementBack,
                                     ImageView retirementBirthArrow,
                                     ConstraintLayout retirementBirthDate,
                                     ImageView retirementBirthIcon,
                                     TextView retirementBirthValue,
                                     ImageView retirementDivider,
                                     ConstraintLayout retirementGender,
                                     ImageView retirementGenderArrow,
                                     ImageView retirementGenderIconView,
                                     TextView retirementGenderValue,
                                     FrameLayout retirementHeader,
                                     ConstraintLayout retirementInfoCard,
                                     TextView retirementQuery) {
        super(_bindingComponent, _root, _localFieldCount);
        this.retirementBack = retirementBack;
        this.retirementBirthArrow = retirementBirthArrow;
        this.retirementBirthDate = retirementBirthDate;
        this.retirementBirthIcon = retirementBirthIcon;
        this.retirementBirthValue = retirementBirthValue;
        this.retirementDivider = retirementDivider;
        this.retirementGender = retirementGender;
        this.retirementGenderArrow = retirementGenderArrow;
        this.retirementGenderIconView = retirementGenderIconView;
        this.retirementGenderValue = retirementGenderValue;
        this.retirementHeader = retirementHeader;
        this.retirementInfoCard = retirementInfoCard;
        this.retirementQuery = retirementQuery;
    }

    @NonNull
    public static ActivityRetirementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; root may be null, and the inflated view is attached to it
        // only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityRetirementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_retirement and returns its binding, cast here to this
        // type.
        return (ActivityRetirementBinding) ViewDataBinding.inflateInternal(inflater, com.galtavan.eltabex.R.layout.activity_retirement, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityRetirementBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityRetirementBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false for attaching, so the caller must place the returned root
        // view itself.
        return (ActivityRetirementBinding) ViewDataBinding.inflateInternal(inflater, com.galtavan.eltabex.R.layout.activity_retirement, null, false, component);
    }

    @Deprecated
    public static ActivityRetirementBinding bind(@NonNull View view, @Nullable Object component) {
        // For a view already inflated from activity_retirement; the layout id tells the library
        // which binding to build.
        return (ActivityRetirementBinding) bind(component, view, com.galtavan.eltabex.R.layout.activity_retirement);
    }

    public static ActivityRetirementBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Implemented by the generated subclass, which decides how a new page is stored and whether a
     * rebind follows.
     */
    public abstract void setPage(@Nullable RetirementActivity page);

    @Nullable
    public RetirementActivity getPage() {
        return mPage;
    }

    /**
     * Implemented by the subclass; getViewModel returns whatever it last stored, or null.
     */
    public abstract void setViewModel(@Nullable RetirementViewModel viewModel);

    @Nullable
    public RetirementViewModel getViewModel() {
        return mViewModel;
    }
}
