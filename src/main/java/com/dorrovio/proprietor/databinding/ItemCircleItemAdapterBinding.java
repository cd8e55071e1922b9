/*
 * Holds typed references to the three views of the item_circle_item_adapter layout: an image, a
 * text and the root LinearLayout. Static factories either inflate that layout or adopt a view
 * already inflated from it. Overloads without a component argument forward
 * DataBindingUtil.getDefaultComponent() to the overload that takes one. The constructor just
 * stores views a subclass has found.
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

public abstract class ItemCircleItemAdapterBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivBlockImage;

    /**
     * Filled from slot 0, so it is the inflated root view itself.
     */
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView tvBlockName;

    /**
     * Parameter order is image, root, name by field name; the subclass must keep that order, since
     * two of the three are different view types and a mismatch would not compile, but a name swap
     * would.
     */
    public ItemCircleItemAdapterBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ImageView ivBlockImage, LinearLayout rootLayout, TextView tvBlockName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBlockImage = ivBlockImage;
        this.rootLayout = rootLayout;
        this.tvBlockName = tvBlockName;
    }

    @NonNull
    public static ItemCircleItemAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCircleItemAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The cast narrows DataBindingUtil's generic result; the layout id selects the binding
        // class.
        return (ItemCircleItemAdapterBinding) DataBindingUtil.<ItemCircleItemAdapterBinding>inflate(inflater, R.layout.item_circle_item_adapter, root, attachToRoot, component);
    }

    public static ItemCircleItemAdapterBinding bind(@NonNull View view) {
        // For a view already inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemCircleItemAdapterBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Uses the same layout id as inflate, so bind and inflate yield one binding type.
        return (ItemCircleItemAdapterBinding) bind(component, view, R.layout.item_circle_item_adapter);
    }

    @NonNull
    public static ItemCircleItemAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCircleItemAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // No parent and no attaching, so layout parameters come only from the layout's own root.
        return (ItemCircleItemAdapterBinding) DataBindingUtil.<ItemCircleItemAdapterBinding>inflate(inflater, R.layout.item_circle_item_adapter, null, false, component);
    }
}
