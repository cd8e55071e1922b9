/*
 * Gives typed access to four named views of the item_decorate_notice_list row layout: a plain
 * View, an ImageView, a LinearLayout and a TextView. The constructor only stores the views it is
 * handed, and a concrete subclass supplies them from the inflated tree. The inflate overloads
 * create a new row from the layout, and the bind overloads wrap a view already inflated from it.
 * Each overload without a component argument passes DataBindingUtil's default component to the
 * sibling that takes one.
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

public abstract class ItemDecorateNoticeListBinding extends ViewDataBinding {
    /**
     * Typed as a plain View, so only View methods such as visibility are available without a cast.
     */
    @NonNull
    public final android.view.View bottomLineView;
    @NonNull
    public final android.widget.ImageView checkImg;
    @NonNull
    public final android.widget.LinearLayout rootView;
    @NonNull
    public final android.widget.TextView titileText;
    /**
     * The views must be passed in this parameter order; each has a different declared type, so a
     * swap fails at the subclass's cast unless the widget types happen to fit.
     */
    public ItemDecorateNoticeListBinding(DataBindingComponent _bindingComponent, View _root, int
            _localFieldCount, View bottomLineView, ImageView checkImg, LinearLayout rootView,
            TextView titileText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomLineView = bottomLineView;
        this.checkImg = checkImg;
        this.rootView = rootView;
        this.titileText = titileText;
    }
    /**
     * With attachToRoot true the new row is also added to root; with false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static ItemDecorateNoticeListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ItemDecorateNoticeListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemDecorateNoticeListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The binding type is inferred from the return type here, with no explicit type argument.
        return DataBindingUtil.inflate(inflater, R.layout.item_decorate_notice_list, root, attachToRoot, component);
    }
    public static ItemDecorateNoticeListBinding bind(@NonNull View view, @Nullable DataBindingComponent
            component) {
        // Casts the result of the inherited bind, which is given this row's layout resource to
        // match the view against.
        return (ItemDecorateNoticeListBinding)bind(component, view, R.layout.item_decorate_notice_list);
    }
    @NonNull
    public static ItemDecorateNoticeListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemDecorateNoticeListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // Inflates with a null parent and no attaching, so the row comes back detached and takes
        // no layout parameters from any parent.
        return (ItemDecorateNoticeListBinding)DataBindingUtil.inflate(inflater, R.layout.item_decorate_notice_list, null, false, component);
    }
    
}
