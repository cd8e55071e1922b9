/*
 * Gives typed access to the views of item_my_center_used_layout through fields instead of
 * findViewById: four image views, two linear layouts and four relative layouts. Instances come
 * from an inflate overload, which builds the views from the layout resource, or from bind, which
 * wraps a tree that is already inflated. Both paths go through DataBindingUtil, which picks the
 * concrete subclass from the layout id. The constructor only stores the references, so each field
 * keeps the same view for the life of the binding.
 */
package com.dorrovio.proprietor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.proprietor.R;

public abstract class ItemMyCenterUsedLayoutBinding extends ViewDataBinding {

    /**
     * Called by the concrete subclass once it has located the views. The arguments are positional,
     * so a subclass passing them in another order would store a view under the wrong field or fail
     * its cast.
     */
    public ItemMyCenterUsedLayoutBinding(DataBindingComponent _bindingComponent
            , View _root, int _localFieldCount
            , ImageView afterSaleIcon, LinearLayout rootLayout, LinearLayout usedTitleLayout
            , ImageView waitEvaluateIcon, ImageView waitPayIcon, ImageView waitTakeIcon
            , RelativeLayout wofabudeLayout, RelativeLayout womaichudeLayout, RelativeLayout woxiajiadeLayout
            , RelativeLayout woyaofabuLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.afterSaleIcon = afterSaleIcon;
        this.rootLayout = rootLayout;
        this.usedTitleLayout = usedTitleLayout;
        this.waitEvaluateIcon = waitEvaluateIcon;
        this.waitPayIcon = waitPayIcon;
        this.waitTakeIcon = waitTakeIcon;
        this.wofabudeLayout = wofabudeLayout;
        this.womaichudeLayout = womaichudeLayout;
        this.woxiajiadeLayout = woxiajiadeLayout;
        this.woyaofabuLayout = woyaofabuLayout;
    }
    /**
     * Inflates with no parent, so no parent layout params apply and the caller must add the
     * returned root view itself.
     */
    @NonNull
    public static ItemMyCenterUsedLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMyCenterUsedLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ItemMyCenterUsedLayoutBinding>inflate(inflater, R.layout.item_my_center_used_layout, null, false, component);
    }
    @NonNull
    public static ItemMyCenterUsedLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot true the tree is added to root. With a null root it stays detached,
     * because LayoutInflater ignores attachToRoot when there is no parent.
     */
    @NonNull
    public static ItemMyCenterUsedLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ItemMyCenterUsedLayoutBinding>inflate(inflater, R.layout.item_my_center_used_layout, root, attachToRoot, component);
    }
    /**
     * The view passed in should be the top of this layout, since the layout id decides which
     * binding class is built.
     */
    public static ItemMyCenterUsedLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemMyCenterUsedLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ItemMyCenterUsedLayoutBinding)bind(component, view, R.layout.item_my_center_used_layout);
    }
    /**
     * Every view field is declared non-null, relying on the layout to provide a view for each one.
     */
    @NonNull
    public final ImageView afterSaleIcon;
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final LinearLayout usedTitleLayout;
    @NonNull
    public final ImageView waitEvaluateIcon;
    @NonNull
    public final ImageView waitPayIcon;
    @NonNull
    public final ImageView waitTakeIcon;
    @NonNull
    public final RelativeLayout wofabudeLayout;
    @NonNull
    public final RelativeLayout womaichudeLayout;
    @NonNull
    public final RelativeLayout woxiajiadeLayout;
    @NonNull
    public final RelativeLayout woyaofabuLayout;

}
