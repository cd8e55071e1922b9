/*
 * Exposes the root LinearLayout and tag name text view of the
 * item_used_detail_tag_list_item_layout layout. The static factories inflate it or bind an
 * existing view, with DataBindingUtil.getDefaultComponent() filled in by the short overloads.
 * Inflation reaches DataBindingUtil.inflate and binding reaches ViewDataBinding.bind, both under
 * the same layout id. The root is a field here, so ItemUsedDetailTagListItemLayoutBindingImpl
 * supplies it together with the text view.
 */
package com.dorrovio.proprietor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.proprietor.R;

public abstract class ItemUsedDetailTagListItemLayoutBinding extends ViewDataBinding{
    /**
     * Filled from binding slot 1, the view with id tag_name_text.
     */
    @NonNull
    public final TextView tagNameText;
    /**
     * The root view, from binding slot 0.
     */
    @NonNull
    public final LinearLayout rootLayout;

    /**
     * Parameter order root then text matches slots 0 then 1.
     */
    public ItemUsedDetailTagListItemLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, LinearLayout rootLayout, TextView tagNameText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.tagNameText = tagNameText;
    }

    @NonNull
    public static ItemUsedDetailTagListItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemUsedDetailTagListItemLayoutBinding bind(@NonNull View view) {
        // For a view already inflated from this layout; nothing is inflated.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemUsedDetailTagListItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // attachToRoot decides whether the new view is added to root or only takes its layout
        // params.
        return ((ItemUsedDetailTagListItemLayoutBinding)(DataBindingUtil.<ItemUsedDetailTagListItemLayoutBinding>inflate(inflater, R.layout.item_used_detail_tag_list_item_layout, root, attachToRoot, component)));
    }

    public static ItemUsedDetailTagListItemLayoutBinding bind(@NonNull View view,
                                                              @Nullable DataBindingComponent component) {
        // The base bind picks the binding class from the layout id.
        return (ItemUsedDetailTagListItemLayoutBinding)bind(component, view, R.layout.item_used_detail_tag_list_item_layout);
    }

    @NonNull
    public static ItemUsedDetailTagListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemUsedDetailTagListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable DataBindingComponent component) {
        // Inflates detached from any parent.
        return (ItemUsedDetailTagListItemLayoutBinding)DataBindingUtil.<ItemUsedDetailTagListItemLayoutBinding>inflate(inflater, R.layout.item_used_detail_tag_list_item_layout, null, false, component);
    }
}
