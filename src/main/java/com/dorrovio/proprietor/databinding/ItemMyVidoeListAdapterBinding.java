/*
 * Exposes the cover image, content layout, title and subtitle views of item_my_vidoe_list_adapter
 * as fields. Instances come from inflate, which builds the tree from the layout resource, or from
 * bind, which wraps a tree already inflated. Either way DataBindingUtil supplies the concrete
 * binding for the layout id, using the default component unless one is passed. The constructor
 * stores the views once and the fields are final.
 */
package com.dorrovio.proprietor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.proprietor.R;

/**
 * 注释：视频列表item
 */
public abstract class ItemMyVidoeListAdapterBinding extends ViewDataBinding {

    /**
     * Called by the concrete subclass with the views it located, in this positional order.
     */
    public ItemMyVidoeListAdapterBinding(DataBindingComponent _bindingComponent
            , View _root, int _localFieldCount
            , ImageView coverImage, LinearLayout contentLayout, TextView tvSubtitle, TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.coverImage = coverImage;
        this.contentLayout = contentLayout;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
    }
    @NonNull
    public static ItemMyVidoeListAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Builds the tree with no parent, so the caller adds the root view and gives it layout params.
     */
    @NonNull
    public static ItemMyVidoeListAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ItemMyVidoeListAdapterBinding>inflate(inflater, R.layout.item_my_vidoe_list_adapter, null, false, component);
    }
    @NonNull
    public static ItemMyVidoeListAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The tree joins root only when root is non-null and attachToRoot is true.
     */
    @NonNull
    public static ItemMyVidoeListAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ItemMyVidoeListAdapterBinding>inflate(inflater, R.layout.item_my_vidoe_list_adapter, root, attachToRoot, component);
    }
    public static ItemMyVidoeListAdapterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view should be the root of this layout, because the layout id picks the binding class
     * that is cast to this type.
     */
    public static ItemMyVidoeListAdapterBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ItemMyVidoeListAdapterBinding)bind(component, view, R.layout.item_my_vidoe_list_adapter);
    }
    @NonNull
    public final ImageView coverImage;
    @NonNull
    public final LinearLayout contentLayout;
    @NonNull
    public final TextView tvSubtitle;
    @NonNull
    public final TextView tvTitle;

}
