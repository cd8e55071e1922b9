/*
 * Gives typed, final access to the image view and the three text views of the
 * item_community_knowledge_adapter layout, all set once by the constructor. The static factories
 * come in pairs. The variant without a DataBindingComponent supplies
 * DataBindingUtil.getDefaultComponent() and forwards to the one that takes it. That one inflates
 * or binds with the layout id and casts the result to this type, so the instance itself comes from
 * DataBindingUtil.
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

public abstract class ItemCommunityKnowledgeAdapterBinding extends ViewDataBinding {

    // views
    @NonNull
    public final ImageView ivCommunityKnowledgeImg;
    @NonNull
    public final TextView tvCommunityKnowledgeSubTitle;
    @NonNull
    public final TextView tvCommunityKnowledgeTime;
    @NonNull
    public final TextView tvCommunityKnowledgeTitle;

    public ItemCommunityKnowledgeAdapterBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , ImageView ivCommunityKnowledgeImg
        , TextView tvCommunityKnowledgeSubTitle
        , TextView tvCommunityKnowledgeTime
        , TextView tvCommunityKnowledgeTitle
    ) {
        // The superclass keeps localFieldCount for observable fields; the four views are assigned
        // as passed.
        super(bindingComponent, root, localFieldCount);
        this.ivCommunityKnowledgeImg = ivCommunityKnowledgeImg;
        this.tvCommunityKnowledgeSubTitle = tvCommunityKnowledgeSubTitle;
        this.tvCommunityKnowledgeTime = tvCommunityKnowledgeTime;
        this.tvCommunityKnowledgeTitle = tvCommunityKnowledgeTitle;
    }

    @NonNull
    public static ItemCommunityKnowledgeAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // A non-null root with attachToRoot false gives the row its XML layout params from root
        // while leaving it detached, which suits recycled list rows.
        return ItemCommunityKnowledgeAdapterBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ItemCommunityKnowledgeAdapterBinding bind(@NonNull View view) {
        return ItemCommunityKnowledgeAdapterBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCommunityKnowledgeAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemCommunityKnowledgeAdapterBinding) DataBindingUtil.<ItemCommunityKnowledgeAdapterBinding>inflate(inflater, R.layout.item_community_knowledge_adapter, root, attachToRoot, bindingComponent);
    }
    public static ItemCommunityKnowledgeAdapterBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // This works only on a view inflated from item_community_knowledge_adapter, since that
        // layout id drives the lookup; the cast then narrows the result to this type.
        return (ItemCommunityKnowledgeAdapterBinding)bind(bindingComponent, view, R.layout.item_community_knowledge_adapter);
    }
    @NonNull
    public static ItemCommunityKnowledgeAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return ItemCommunityKnowledgeAdapterBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCommunityKnowledgeAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // This is the same as passing a null parent and false: the row stays detached and its root
        // layout params are not resolved against any container.
        return (ItemCommunityKnowledgeAdapterBinding)DataBindingUtil.<ItemCommunityKnowledgeAdapterBinding>inflate(inflater, R.layout.item_community_knowledge_adapter, null, false, bindingComponent);
    }
}
