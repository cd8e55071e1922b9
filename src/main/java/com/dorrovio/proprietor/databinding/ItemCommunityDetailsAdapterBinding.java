/*
 * Holds typed references to the five views of the item_community_details_adapter layout and offers
 * static factories that return one. Each overload without a component fills in
 * DataBindingUtil.getDefaultComponent() and calls its twin, which passes the layout id to
 * DataBindingUtil.inflate or ViewDataBinding.bind and casts the result. The concrete instance is
 * whatever DataBindingUtil maps that id to. The view fields are final and are assigned once, in
 * the constructor.
 */
package com.dorrovio.proprietor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.proprietor.R;

public abstract class ItemCommunityDetailsAdapterBinding extends ViewDataBinding {

    // views
    @NonNull
    public final ImageView ivAvatarCommunity;
    @NonNull
    public final ImageView ivCommunityDetailsDel;
    @NonNull
    public final TextView tvContentCommunityDetails;
    @NonNull
    public final TextView tvCreateTimeCommunityDetails;
    @NonNull
    public final TextView tvNameCommunityDetails;

    public ItemCommunityDetailsAdapterBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , ImageView ivAvatarCommunity
        , ImageView ivCommunityDetailsDel
        , TextView tvContentCommunityDetails
        , TextView tvCreateTimeCommunityDetails
        , TextView tvNameCommunityDetails
    ) {
        // localFieldCount tells ViewDataBinding how many observable fields to track; the views are
        // stored exactly as the caller passes them.
        super(bindingComponent, root, localFieldCount);
        this.ivAvatarCommunity = ivAvatarCommunity;
        this.ivCommunityDetailsDel = ivCommunityDetailsDel;
        this.tvContentCommunityDetails = tvContentCommunityDetails;
        this.tvCreateTimeCommunityDetails = tvCreateTimeCommunityDetails;
        this.tvNameCommunityDetails = tvNameCommunityDetails;
    }

    /**
     * With a parent and attachToRoot false, LayoutInflater uses the parent only for layout params
     * and leaves adding the row to the caller, as a list adapter needs.
     */
    @NonNull
    public static ItemCommunityDetailsAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ItemCommunityDetailsAdapterBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ItemCommunityDetailsAdapterBinding bind(@NonNull View view) {
        return ItemCommunityDetailsAdapterBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCommunityDetailsAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemCommunityDetailsAdapterBinding) DataBindingUtil.<ItemCommunityDetailsAdapterBinding>inflate(inflater, R.layout.item_community_details_adapter, root, attachToRoot, bindingComponent);
    }
    public static ItemCommunityDetailsAdapterBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // view must be the root of an inflated item_community_details_adapter, since the layout id
        // is what selects the binding.
        return (ItemCommunityDetailsAdapterBinding)bind(bindingComponent, view, R.layout.item_community_details_adapter);
    }
    @NonNull
    public static ItemCommunityDetailsAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return ItemCommunityDetailsAdapterBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCommunityDetailsAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With no parent, the root's XML layout params are not applied until the caller adds it to
        // a container.
        return (ItemCommunityDetailsAdapterBinding)DataBindingUtil.<ItemCommunityDetailsAdapterBinding>inflate(inflater, R.layout.item_community_details_adapter, null, false, bindingComponent);
    }
}
