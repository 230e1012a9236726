/*
 * Abstract binding for the retirement result layout. It keeps final references to thirteen views,
 * two of them plain View dividers, plus a RetirementResultActivity page and a
 * RetirementInfoViewModel marked @Bindable. A generated subclass fills in the two setters and
 * passes the mapped views to the constructor. The static inflate overloads build the binding by
 * inflating R.layout.activity_retirement_result, and the bind overloads wrap a view already
 * inflated from that layout. Both paths fall back to the default DataBindingComponent when no
 * component is passed.
 */
package com.galtavan.eltabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.eltabex.module.retirement.RetirementInfoViewModel;
import com.app.eltabex.module.retirement.RetirementResultActivity;

public abstract class ActivityRetirementResultBinding extends ViewDataBinding {

    /**
     * View fields are set once by the constructor and stay fixed for the binding's lifetime.
     */
    @NonNull
    public final TextView retirementResultAgeLabel;
    @NonNull
    public final LinearLayout retirementResultAgeValue;
    @NonNull
    public final FrameLayout retirementResultBack;
    @NonNull
    public final ConstraintLayout retirementResultCard;
    @NonNull
    public final TextView retirementResultDateLabel;
    @NonNull
    public final LinearLayout retirementResultDateValue;
    @NonNull
    public final TextView retirementResultDelayLabel;
    @NonNull
    public final LinearLayout retirementResultDelayValue;
    /**
     * Typed as plain View rather than a widget class, so only View methods are available on the
     * two dividers.
     */
    @NonNull
    public final View retirementResultFirstDivider;
    @NonNull
    public final FrameLayout retirementResultHeader;
    @NonNull
    public final ConstraintLayout retirementResultRoot;
    @NonNull
    public final View retirementResultSecondDivider;
    @NonNull
    public final TextView retirementResultTitle;
    /**
     * Stored by the subclass's setPage; getPage returns it, or null before any page is set.
     */
    @Bindable
    protected RetirementResultActivity mPage;
    /**
     * Stored by the subclass's setViewModel; getViewModel returns it, or null before any model is
     * set.
     */
    @Bindable
    protected RetirementInfoViewModel mViewModel;

    /**
     * The thirteen view arguments come in the same order as the fields and are copied into them
     * unchanged; _localFieldCount is handed to ViewDataBinding.
     */
    public ActivityRetirementResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                           TextView retirementResultAgeLabel,
                                           LinearLayout retirementResultAgeValue,
                                           FrameLayout retirementResultBack,
                                           ConstraintLayout retirementResultCard,
                                           TextView retirementResultDateLabel,
                                           LinearLayout retirementResultDateValue,
                                           TextView retirementResultDelayLabel,
                                           LinearLayout retirementResultDelayValue,
                                           View retirementResultFirstDivider,
                                           FrameLayout retirementResultHeader,
                                           ConstraintLayout retirementResultRoot,
                                           View retirementResultSecondDivider,
                                           TextView retirementResultTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.retirementResultAgeLabel = retirementResultAgeLabel;
        this.retirementResultAgeValue = retirementResultAgeValue;
        this.retirementResultBack = retirementResultBack;
        this.retirementResultCard = retirementResultCard;
        this.retirementResultDateLabel = retirementResultDateLabel;
        this.retirementResultDateValue = retirementResultDateValue;
        this.retirementResultDelayLabel = retirementResultDelayLabel;
        this.retirementResultDelayValue = retirementResultDelayValue;
        this.retirementResultFirstDivider = retirementResultFirstDivider;
        this.retirementResultHeader = retirementResultHeader;
        this.retirementResultRoot = retirementResultRoot;
        this.retirementResultSecondDivider = retirementResultSecondDivider;
        this.retirementResultTitle = retirementResultTitle;
    }

    @NonNull
    public static ActivityRetirementResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component. A null root is
        // allowed, and the view is attached only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityRetirementResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The returned binding from inflateInternal is cast to this type for
        // activity_retirement_result.
        return (ActivityRetirementResultBinding) ViewDataBinding.inflateInternal(inflater, com.galtavan.eltabex.R.layout.activity_retirement_result, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityRetirementResultBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the overload below, with the default component filled in.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityRetirementResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, leaving placement of the root view to the
        // caller.
        return (ActivityRetirementResultBinding) ViewDataBinding.inflateInternal(inflater, com.galtavan.eltabex.R.layout.activity_retirement_result, null, false, component);
    }

    @Deprecated
    public static ActivityRetirementResultBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view inflated from activity_retirement_result; the layout id selects the
        // binding the library creates for it.
        return (ActivityRetirementResultBinding) bind(component, view, com.galtavan.eltabex.R.layout.activity_retirement_result);
    }

    public static ActivityRetirementResultBinding bind(@NonNull View view) {
        // Chains to the two-argument bind with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The subclass decides how the page is stored and whether setting it schedules a rebind.
     */
    public abstract void setPage(@Nullable RetirementResultActivity page);

    @Nullable
    public RetirementResultActivity getPage() {
        return mPage;
    }

    /**
     * Like setPage, implemented by the generated subclass; this base class only declares it.
     */
    public abstract void setViewModel(@Nullable RetirementInfoViewModel viewModel);

    @Nullable
    public RetirementInfoViewModel getViewModel() {
        return mViewModel;
    }
}
