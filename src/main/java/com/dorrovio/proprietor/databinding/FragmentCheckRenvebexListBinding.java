/*
 * Gives typed access to three views of layout fragment_check_renvebex_list: an empty-message
 * LinearLayout, a SmartRefreshLayout and a RecyclerView. Static factories either inflate the
 * layout through DataBindingUtil.inflate or wrap an existing view through ViewDataBinding.bind,
 * each with R.layout.fragment_check_renvebex_list. Each factory casts the library's result to this
 * type. Overloads lacking a DataBindingComponent fall back to
 * DataBindingUtil.getDefaultComponent().
 */
package com.dorrovio.proprietor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrovio.proprietor.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Holds the views of layout fragment_check_renvebex_list. There is no root field; the root is
 * held only by the implementing class.
 */
public abstract class FragmentCheckRenvebexListBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llEmptyMessage;
    @NonNull
    public final SmartRefreshLayout refresh;
    @NonNull
    public final RecyclerView rvList;

    /**
     * Stores the three views after the library base is set up with the root and local field count.
     * A subclass supplies them from its mapped view array in the order llEmptyMessage, refresh,
     * rvList.
     */
    public FragmentCheckRenvebexListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        LinearLayout llEmptyMessage, SmartRefreshLayout refresh, RecyclerView rvList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llEmptyMessage = llEmptyMessage;
        this.refresh = refresh;
        this.rvList = rvList;
    }

    @NonNull
    public static FragmentCheckRenvebexListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false the new view stays out of root, which then only lends its layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentCheckRenvebexListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentCheckRenvebexListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent component) {
        // The cast relies on the library producing this type for the layout id.
        return (FragmentCheckRenvebexListBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_check_renvebex_list, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCheckRenvebexListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentCheckRenvebexListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // Inflates with no parent, so the root gets no layout parameters from a container and is
        // not attached anywhere.
        return (FragmentCheckRenvebexListBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_check_renvebex_list, null, false, component);
    }

    public static FragmentCheckRenvebexListBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // For a view already inflated from this layout. The layout id lets the library choose the
        // binding and map the view's children.
        return (FragmentCheckRenvebexListBinding)bind(component, view, R.layout.fragment_check_renvebex_list);
    }
}
