/*
 * Wraps the item_swipe_card layout, holding its root LinearLayout and two text views. The static
 * factories inflate the layout or bind an existing view, using
 * DataBindingUtil.getDefaultComponent() when no component is given. Inflation goes through
 * DataBindingUtil.inflate and binding through ViewDataBinding.bind, both with the same layout id.
 * Unlike the other bindings here, the root layout is a field of this class, so
 * ItemSwipeCardBindingImpl passes it to the constructor instead of keeping its own.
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

public abstract class ItemSwipeCardBinding extends ViewDataBinding{
    /**
     * Filled from binding slot 1, the view with id tv_card_name.
     */
    @NonNull
    public final TextView cardName;
    /**
     * Filled from binding slot 2, the view with id tv_point.
     */
    @NonNull
    public final TextView pointsText;
    /**
     * Holds the root view, taken from binding slot 0.
     */
    @NonNull
    public final LinearLayout rootLayout;

    /**
     * Order is root, name, points, matching slots 0, 1 and 2.
     */
    public ItemSwipeCardBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, LinearLayout rootLayout, TextView cardName, TextView pointsText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.cardName = cardName;
        this.pointsText = pointsText;
    }

    @NonNull
    public static ItemSwipeCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemSwipeCardBinding bind(@NonNull View view) {
        // Binds a view already inflated from item_swipe_card rather than creating one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSwipeCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot true the inflated view is added to root; with false it only borrows
        // root's layout params.
        return ((ItemSwipeCardBinding)(DataBindingUtil.<ItemSwipeCardBinding>inflate(inflater, R.layout.item_swipe_card, root, attachToRoot, component)));
    }

    public static ItemSwipeCardBinding bind(@NonNull View view,
                                                       @Nullable DataBindingComponent component) {
        return (ItemSwipeCardBinding)bind(component, view, R.layout.item_swipe_card);
    }

    @NonNull
    public static ItemSwipeCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSwipeCardBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable DataBindingComponent component) {
        // Inflates detached, with no parent and no layout params from one.
        return (ItemSwipeCardBinding)DataBindingUtil.<ItemSwipeCardBinding>inflate(inflater, R.layout.item_swipe_card, null, false, component);
    }
}
