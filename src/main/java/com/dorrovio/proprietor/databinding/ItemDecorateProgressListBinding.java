/*
 * Gives typed access to eight named views of the item_decorate_progress_list row layout: an
 * ImageView, three TextViews, a LinearLayout and three plain Views. The constructor only stores
 * the views it is handed, and a concrete subclass is expected to supply them from the inflated
 * tree. The inflate overloads create a new row from the layout, and the bind overloads wrap a view
 * already inflated from it. Each overload without a component argument passes DataBindingUtil's
 * default component to the sibling that takes one.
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
 * 装修进度列表绑定
 */
public abstract class ItemDecorateProgressListBinding extends ViewDataBinding {
    @NonNull
    public final ImageView statusImage;
    /**
     * This field, topLineView and dividerView are typed as plain View, so only View methods such
     * as visibility are available without a cast.
     */
    @NonNull
    public final View bottomLineView;
    @NonNull
    public final View topLineView;
    @NonNull
    public final TextView progressNameText;
    @NonNull
    public final TextView progressTimeText;
    @NonNull
    public final TextView progressStatusText;
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final View dividerView;
    /**
     * The views must be passed in this parameter order; the three plain Views and the three
     * TextViews can each be swapped without any error, leaving fields on the wrong widgets.
     */
    public ItemDecorateProgressListBinding(DataBindingComponent _bindingComponent, View _root,
            int _localFieldCount, ImageView statusImage, View bottomLineView, View topLineView,
            TextView progressNameText, TextView progressTimeText, TextView progressStatusText,
            LinearLayout rootView, View dividerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.statusImage = statusImage;
        this.bottomLineView = bottomLineView;
        this.topLineView = topLineView;
        this.progressNameText = progressNameText;
        this.progressTimeText = progressTimeText;
        this.progressStatusText = progressStatusText;
        this.rootView = rootView;
        this.dividerView = dividerView;
    }
    /**
     * With attachToRoot true the new row is also added to root; with false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static ItemDecorateProgressListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ItemDecorateProgressListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemDecorateProgressListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent component) {
        // Hands this row's layout resource to DataBindingUtil.inflate, which inflates it and
        // returns the binding typed to this class.
        return DataBindingUtil.<ItemDecorateProgressListBinding>inflate(inflater, R.layout.item_decorate_progress_list, root, attachToRoot, component);
    }
    public static ItemDecorateProgressListBinding bind(@NonNull View view,
            @Nullable DataBindingComponent component) {
        // Casts the result of the inherited bind, which is given this row's layout resource to
        // match the view against.
        return (ItemDecorateProgressListBinding)bind(component, view, R.layout.item_decorate_progress_list);
    }
    @NonNull
    public static ItemDecorateProgressListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with a null parent and no attaching, so the row comes back detached and takes no
     * layout parameters from any parent.
     */
    @NonNull
    public static ItemDecorateProgressListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        return (ItemDecorateProgressListBinding)DataBindingUtil.<ItemDecorateProgressListBinding>inflate(inflater, R.layout.item_decorate_progress_list, null, false, component);
    }
    
}
