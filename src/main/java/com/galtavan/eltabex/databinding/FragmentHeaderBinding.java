/*
 * Declares the binding for the fragment_header layout, exposing an add button, an empty-state
 * FrameLayout and a RecyclerView of headers. It also holds two bindable variables, a
 * HeaderViewModel and the HeaderFragment page, whose getters are here and whose setters a subclass
 * supplies. The views come in through the constructor and are kept in final public fields.
 * Component-free inflate and bind overloads pass DataBindingUtil.getDefaultComponent() to the
 * overloads that work on R.layout.fragment_header.
 */
package com.galtavan.eltabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galtavan.eltabex.module.header.HeaderFragment;
import com.galtavan.eltabex.module.header.HeaderViewModel;

public abstract class FragmentHeaderBinding extends ViewDataBinding {
    // views
    @NonNull
    public final android.widget.ImageView btnAddHeader;
    /**
     * Container for the layout's empty state, kept alongside the list so callers can reach both
     * from the binding.
     */
    @NonNull
    public final android.widget.FrameLayout emptyHeaderState;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView headerList;
    /**
     * Both variables stay null until their setters run; the getters only return them.
     */
    @Nullable
@Bindable
    protected HeaderViewModel mViewModel;
    @Nullable
@Bindable
    protected HeaderFragment mPage;
    /**
     * _localFieldCount goes to ViewDataBinding unchanged, and the three views are stored exactly
     * as passed.
     */
    public FragmentHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView btnAddHeader
        , android.widget.FrameLayout emptyHeaderState
        , androidx.recyclerview.widget.RecyclerView headerList
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAddHeader = btnAddHeader;
        this.emptyHeaderState = emptyHeaderState;
        this.headerList = headerList;
    }
    /**
     * The subclass stores mViewModel and decides how the views are refreshed.
     */
    public abstract void setViewModel(@Nullable HeaderViewModel ViewModel);
    @Nullable
    public HeaderViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setPage(@Nullable HeaderFragment Page);
    @Nullable
    public HeaderFragment getPage() {
        return mPage;
    }
    @NonNull
    public static FragmentHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false the root only supplies layout parameters and the view is not
        // added to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentHeaderBinding>inflateInternal(inflater, com.galtavan.eltabex.R.layout.fragment_header, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the returned root is detached.
        return androidx.databinding.ViewDataBinding.<FragmentHeaderBinding>inflateInternal(inflater, com.galtavan.eltabex.R.layout.fragment_header, null, false, component);
    }
    public static FragmentHeaderBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_header.
        return (FragmentHeaderBinding)bind(component, view, com.galtavan.eltabex.R.layout.fragment_header);
    }
}
