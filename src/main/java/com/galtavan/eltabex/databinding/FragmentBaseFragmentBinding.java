/*
 * Declares the binding for the fragment_base_fragment layout, exposing its root LinearLayout and a
 * FrameLayout container. The views arrive through the constructor and are stored in final public
 * fields. There are no bindable variables. Component-free inflate and bind overloads pass
 * DataBindingUtil.getDefaultComponent() to the overloads that inflate or bind
 * R.layout.fragment_base_fragment and cast the result.
 */
package com.galtavan.eltabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentBaseFragmentBinding extends ViewDataBinding {
    // views
    @NonNull
    public final android.widget.FrameLayout flContainer;
    /**
     * Holds the root view of the layout, as the implementing class passes bindings slot 0 here.
     */
    @NonNull
    public final android.widget.LinearLayout llFragmentRoot;
    /**
     * _localFieldCount is handed to ViewDataBinding unchanged; the views are stored exactly as
     * given.
     */
    public FragmentBaseFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout flContainer
        , android.widget.LinearLayout llFragmentRoot
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flContainer = flContainer;
        this.llFragmentRoot = llFragmentRoot;
    }
    @NonNull
    public static FragmentBaseFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot false means root only supplies layout parameters and the view is not added
        // to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentBaseFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentBaseFragmentBinding>inflateInternal(inflater, com.galtavan.eltabex.R.layout.fragment_base_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentBaseFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentBaseFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view is returned detached.
        return androidx.databinding.ViewDataBinding.<FragmentBaseFragmentBinding>inflateInternal(inflater, com.galtavan.eltabex.R.layout.fragment_base_fragment, null, false, component);
    }
    public static FragmentBaseFragmentBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentBaseFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view coming from fragment_base_fragment.
        return (FragmentBaseFragmentBinding)bind(component, view, com.galtavan.eltabex.R.layout.fragment_base_fragment);
    }
}
