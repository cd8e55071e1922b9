/*
 * Gives typed access to seven named views of the item_decorate_mend_list row layout: text views
 * for the detail, user name, time and confirm button, a LinearLayout, a single ImageView and a
 * NineGridView. The constructor only stores the views it is handed, and a concrete subclass
 * supplies them from the inflated tree. The inflate overloads create a new row from the layout,
 * and the bind overloads wrap a view already inflated from it. Overloads without a component
 * argument pass DataBindingUtil's default component to the sibling that takes one.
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
import com.lzy.ninegrid.NineGridView;

public abstract class ItemDecorateMendListBinding extends ViewDataBinding {
    /**
     * Declared as a TextView, so callers get only TextView methods on it without a cast.
     */
    @NonNull
    public final TextView confirmBtn;
    @NonNull
    public final TextView detailText;
    @NonNull
    public final LinearLayout imageLayout;
    /**
     * Holds a NineGridView from the imported ninegrid library; its exact type must match the view
     * in the layout, or the cast in the subclass fails.
     */
    @NonNull
    public final NineGridView nineGridCommunity;
    @NonNull
    public final ImageView oneImg;
    @NonNull
    public final TextView timeText;
    @NonNull
    public final TextView userNameText;
    /**
     * The views must be passed in this parameter order; four of them are TextViews, so swapping
     * those compiles and runs but fills the wrong fields.
     */
    public ItemDecorateMendListBinding(DataBindingComponent _bindingComponent, View _root,
            int _localFieldCount, TextView confirmBtn, TextView detailText,
            LinearLayout imageLayout, NineGridView nineGridCommunity, ImageView oneImg,
            TextView timeText, TextView userNameText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmBtn = confirmBtn;
        this.detailText = detailText;
        this.imageLayout = imageLayout;
        this.nineGridCommunity = nineGridCommunity;
        this.oneImg = oneImg;
        this.timeText = timeText;
        this.userNameText = userNameText;
    }
    /**
     * With attachToRoot true the new row is also added to root; with false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static ItemDecorateMendListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ItemDecorateMendListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemDecorateMendListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent component) {
        // Hands this row's layout resource to DataBindingUtil.inflate, which inflates it and
        // returns the binding typed to this class.
        return DataBindingUtil.<ItemDecorateMendListBinding>inflate(inflater, R.layout.item_decorate_mend_list, root, attachToRoot, component);
    }
    public static ItemDecorateMendListBinding bind(@NonNull View view,
            @Nullable DataBindingComponent component) {
        // Casts the result of the inherited bind, which is given this row's layout resource to
        // match the view against.
        return (ItemDecorateMendListBinding)bind(component, view, R.layout.item_decorate_mend_list);
    }
    @NonNull
    public static ItemDecorateMendListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with a null parent and no attaching, so the row comes back detached and takes no
     * layout parameters from any parent.
     */
    @NonNull
    public static ItemDecorateMendListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        return (ItemDecorateMendListBinding)DataBindingUtil.<ItemDecorateMendListBinding>inflate(inflater, R.layout.item_decorate_mend_list, null, false, component);
    }
    
}
