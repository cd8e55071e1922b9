/*
 * Gives typed access to the three views of the fragment_recyclerview_coupon layout: an empty-state
 * LinearLayout, a SmartRefreshLayout and a RecyclerView. It also offers static factories that
 * inflate that layout or wrap a view already inflated from it. Every factory ends in
 * DataBindingUtil or ViewDataBinding, which create the concrete subclass and fill the fields
 * through the constructor. The overloads without a DataBindingComponent pass the default
 * component.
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

public abstract class  FragmentRecyclerviewCouponBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout noOrderLayout;
    @NonNull
    public final SmartRefreshLayout refresh;
    @NonNull
    public final RecyclerView couponList;

    /**
     * The int goes to ViewDataBinding as the number of observed local fields. The three views are
     * stored as given, so each must be passed in the slot that matches its role.
     */
    public FragmentRecyclerviewCouponBinding(DataBindingComponent dataBindingComponent, View view, int i, LinearLayout linearLayout, SmartRefreshLayout smartRefreshLayout, RecyclerView recyclerView) {
        super(dataBindingComponent, view, i);
        this.noOrderLayout = linearLayout;
        this.refresh = smartRefreshLayout;
        this.couponList = recyclerView;
    }

    @NonNull
    public static FragmentRecyclerviewCouponBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // viewGroup supplies layout parameters for the inflated root and, only when z is true,
        // becomes its parent. The returned binding refers to the layout's root either way.
        return (FragmentRecyclerviewCouponBinding) DataBindingUtil.inflate(layoutInflater, R.layout.fragment_recyclerview_coupon, viewGroup,z,DataBindingUtil.getDefaultComponent());
    }

    public static FragmentRecyclerviewCouponBinding bind(@NonNull View view) {
        // view must be the root of an inflated fragment_recyclerview_coupon layout, because the
        // binding built for it is cast to this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentRecyclerviewCouponBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable DataBindingComponent dataBindingComponent) {
        return (FragmentRecyclerviewCouponBinding) DataBindingUtil.inflate(layoutInflater, R.layout.fragment_recyclerview_coupon, viewGroup, z, dataBindingComponent);
    }

    public static FragmentRecyclerviewCouponBinding bind(@NonNull View view, @Nullable DataBindingComponent dataBindingComponent) {
        // Unlike inflate, this wraps existing views and creates none, so it suits a view that a
        // fragment has already inflated.
        return (FragmentRecyclerviewCouponBinding) ViewDataBinding.bind(dataBindingComponent, view, R.layout.fragment_recyclerview_coupon);
    }

    @NonNull
    public static FragmentRecyclerviewCouponBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentRecyclerviewCouponBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable DataBindingComponent dataBindingComponent) {
        // Inflates with no parent and never attaches, so the root gets no container layout
        // parameters until the caller adds it to one.
        return (FragmentRecyclerviewCouponBinding) DataBindingUtil.inflate(layoutInflater, R.layout.fragment_recyclerview_coupon, null, false, dataBindingComponent);
    }
}
