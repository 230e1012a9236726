/*
 * Declares the views of the activity_main layout as final fields: the bottom tab bar with five
 * icon-and-label tabs, and the ViewPager2 vpMain. It also holds two bindable variables, a
 * MainActivity page and a MainViewModel. The static inflate and bind factories all pass
 * R.layout.activity_main to ViewDataBinding and cast the result to this type. Subclasses receive
 * the views through the constructor and must implement setPage and setViewModel, which store the
 * new values in mPage and mViewModel.
 */
package com.galtavan.eltabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.galtavan.eltabex.R;
import com.galtavan.eltabex.module.main.MainActivity;
import com.galtavan.eltabex.module.main.MainViewModel;

public abstract class ActivityMainBinding extends ViewDataBinding {
    /**
     * Each field is assigned once in the constructor. Tabs come as icon, label and container
     * triples, for example iconHome, labelHome and tabHome.
     */
    @NonNull
    public final FrameLayout bottomTabContainer;
    @NonNull
    public final LinearLayout bottomTabs;
    @NonNull
    public final ImageView iconHeader;
    @NonNull
    public final ImageView iconHome;
    @NonNull
    public final ImageView iconInvoice;
    @NonNull
    public final ImageView iconMine;
    @NonNull
    public final ImageView iconTools;
    @NonNull
    public final TextView labelHeader;
    @NonNull
    public final TextView labelHome;
    @NonNull
    public final TextView labelInvoice;
    @NonNull
    public final TextView labelMine;
    @NonNull
    public final TextView labelTools;
    @NonNull
    public final LinearLayout tabHeader;
    @NonNull
    public final LinearLayout tabHome;
    @NonNull
    public final LinearLayout tabInvoice;
    @NonNull
    public final LinearLayout tabMine;
    @NonNull
    public final LinearLayout tabTools;
    @NonNull
    public final ViewPager2 vpMain;
    @Bindable
    protected MainActivity mPage;
    @Bindable
    protected MainViewModel mViewModel;

    /**
     * _localFieldCount is forwarded so the base class knows how many observable slots a subclass
     * uses. The views are stored in the order given.
     */
    public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  FrameLayout bottomTabContainer, LinearLayout bottomTabs, ImageView iconHeader,
                                  ImageView iconHome, ImageView iconInvoice, ImageView iconMine, ImageView iconTools,
                                  TextView labelHeader, TextView labelHome, TextView labelInvoice, TextView labelMine,
                                  TextView labelTools, LinearLayout tabHeader, LinearLayout tabHome, LinearLayout tabInvoice,
                                  LinearLayout tabMine, LinearLayout tabTools, ViewPager2 vpMain) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomTabContainer = bottomTabContainer;
        this.bottomTabs = bottomTabs;
        this.iconHeader = iconHeader;
        this.iconHome = iconHome;
        this.iconInvoice = iconInvoice;
        this.iconMine = iconMine;
        this.iconTools = iconTools;
        this.labelHeader = labelHeader;
        this.labelHome = labelHome;
        this.labelInvoice = labelInvoice;
        this.labelMine = labelMine;
        this.labelTools = labelTools;
        this.tabHeader = tabHeader;
        this.tabHome = tabHome;
        this.tabInvoice = tabInvoice;
        this.tabMine = tabMine;
        this.tabTools = tabTools;
        this.vpMain = vpMain;
    }

    /**
     * Fills in DataBindingUtil's default component.
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                              boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching.
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                              boolean attachToRoot, @Nullable Object component) {
        // The cast is valid because this class's own layout id is passed.
        return (ActivityMainBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityMainBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_main, null, false, component);
    }

    /**
     * Wraps an activity_main view tree that was already inflated, using the default component.
     */
    public static ActivityMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityMainBinding) ViewDataBinding.bind(component, view, R.layout.activity_main);
    }

    /**
     * Returns the value last stored by setPage, or null before any call.
     */
    @Nullable
    public MainActivity getPage() {
        return mPage;
    }

    /**
     * An implementation must store page in mPage so that getPage returns it.
     */
    public abstract void setPage(@Nullable MainActivity page);

    /**
     * Returns the value last stored by setViewModel, or null before any call.
     */
    @Nullable
    public MainViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * An implementation must store viewModel in mViewModel so that getViewModel returns it.
     */
    public abstract void setViewModel(@Nullable MainViewModel viewModel);
}
