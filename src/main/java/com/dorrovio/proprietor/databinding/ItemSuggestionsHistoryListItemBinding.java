/*
 * Gives typed access to the two text views of the item_suggestions_history_list_item layout and
 * offers static entry points that either inflate that layout or wrap a view already inflated from
 * it. Each overload without a component argument fills in DataBindingUtil.getDefaultComponent()
 * and forwards to its sibling. Inflation paths therefore end in one DataBindingUtil.inflate call,
 * and the bind overloads end in one ViewDataBinding.bind call, both keyed by the same layout id.
 * The concrete ItemSuggestionsHistoryListItemBindingImpl locates the views and passes them to the
 * constructor.
 */
package com.dorrovio.proprietor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.proprietor.R;

public abstract class ItemSuggestionsHistoryListItemBinding extends ViewDataBinding{
    /**
     * Assigned once in the constructor; the Impl fills it from binding slot 2, the view with id
     * item_suggestions_history_date.
     */
    @NonNull
    public final TextView itemSuggestionsHistoryDate;
    /**
     * Filled from binding slot 1, the view with id item_suggestions_history_title.
     */
    @NonNull
    public final TextView itemSuggestionsHistoryTitle;

    /**
     * The parameters come date first and title second, the reverse of their slot numbers, so the
     * Impl passes bindings[2] before bindings[1].
     */
    public ItemSuggestionsHistoryListItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView itemSuggestionsHistoryDate, TextView itemSuggestionsHistoryTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemSuggestionsHistoryDate = itemSuggestionsHistoryDate;
        this.itemSuggestionsHistoryTitle = itemSuggestionsHistoryTitle;
    }

    @NonNull
    public static ItemSuggestionsHistoryListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view that was already inflated from this layout instead of inflating a new one.
     */
    public static ItemSuggestionsHistoryListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSuggestionsHistoryListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return ((ItemSuggestionsHistoryListItemBinding)(DataBindingUtil.<ItemSuggestionsHistoryListItemBinding>inflate(inflater, R.layout.item_suggestions_history_list_item, root, attachToRoot, component)));
    }

    public static ItemSuggestionsHistoryListItemBinding bind(@NonNull View view,
                                                             @Nullable DataBindingComponent component) {
        // The layout id tells the base class which binding class to build for the given view.
        return (ItemSuggestionsHistoryListItemBinding)bind(component, view, R.layout.item_suggestions_history_list_item);
    }

    @NonNull
    public static ItemSuggestionsHistoryListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSuggestionsHistoryListItemBinding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable DataBindingComponent component) {
        // A null parent with attachToRoot false means the new view is not added to any hierarchy
        // and gets no layout params from a parent, so the caller must attach it.
        return (ItemSuggestionsHistoryListItemBinding)DataBindingUtil.<ItemSuggestionsHistoryListItemBinding>inflate(inflater, R.layout.item_suggestions_history_list_item, null, false, component);
    }
}
