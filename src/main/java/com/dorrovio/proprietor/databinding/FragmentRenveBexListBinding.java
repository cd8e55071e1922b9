/*
 * Binds the fragment_release_permit_list layout and exposes its three views: a LinearLayout shown
 * when there is nothing to list, a SmartRefreshLayout and a RecyclerView. The static inflate and
 * bind overloads all pass the layout id to DataBindingUtil or ViewDataBinding, which build the
 * concrete binding and run the constructor below. The overloads without a component fall back to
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

public abstract class FragmentRenveBexListBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout noDataLayout;
    @NonNull
    public final SmartRefreshLayout refresh;
    @NonNull
    public final RecyclerView deliverList;

    /**
     * i is the observed-field count handed to ViewDataBinding. The views are kept in the final
     * fields, and the constructor does not check them.
     */
    public FragmentRenveBexListBinding(DataBindingComponent dataBindingComponent, View view, int i, LinearLayout linearLayout, SmartRefreshLayout smartRefreshLayout, RecyclerView recyclerView) {
        super(dataBindingComponent, view, i);
        this.noDataLayout = linearLayout;
        this.refresh = smartRefreshLayout;
        this.deliverList = recyclerView;
    }

    @NonNull
    public static FragmentRenveBexListBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // When z is true, the inflated root is added to viewGroup. When z is false, viewGroup only
        // provides layout parameters, and it may be null.
        return (FragmentRenveBexListBinding) DataBindingUtil.inflate(layoutInflater, R.layout.fragment_release_permit_list, viewGroup,z,DataBindingUtil.getDefaultComponent());
    }

    public static FragmentRenveBexListBinding bind(@NonNull View view) {
        // Wraps views that already exist instead of inflating new ones. The view has to come from
        // fragment_release_permit_list, because the result is cast to this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentRenveBexListBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable DataBindingComponent dataBindingComponent) {
        return (FragmentRenveBexListBinding) DataBindingUtil.inflate(layoutInflater, R.layout.fragment_release_permit_list, viewGroup, z, dataBindingComponent);
    }

    public static FragmentRenveBexListBinding bind(@NonNull View view, @Nullable DataBindingComponent dataBindingComponent) {
        // A null dataBindingComponent is passed straight through to ViewDataBinding.bind.
        return (FragmentRenveBexListBinding) ViewDataBinding.bind(dataBindingComponent, view, R.layout.fragment_release_permit_list);
    }

    @NonNull
    public static FragmentRenveBexListBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentRenveBexListBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable DataBindingComponent dataBindingComponent) {
        // Passing null and false means the root is detached and has no parent layout parameters,
        // which suits a caller that adds it to a container itself.
        return (FragmentRenveBexListBinding) DataBindingUtil.inflate(layoutInflater, R.layout.fragment_release_permit_list, null, false, dataBindingComponent);
    }
}
