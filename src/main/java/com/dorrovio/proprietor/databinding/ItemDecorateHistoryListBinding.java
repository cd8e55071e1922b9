/*
 * Gives typed access to the six named views of the item_decorate_history_list row layout, so
 * callers use fields instead of looking views up by ID. The constructor only stores the views it
 * is handed; a concrete subclass finds them in the inflated tree and passes them in. The inflate
 * overloads build a new row from the layout, and the bind overloads wrap a view already inflated
 * from it. Each overload without a component argument passes DataBindingUtil's default component
 * to the sibling that takes one.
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

/**
 * 装修历史列表
 */
public abstract class ItemDecorateHistoryListBinding extends ViewDataBinding {
    /**
     * Each view field is final and set once in the constructor, so it names the same widget for
     * the life of the binding.
     */
    @NonNull
    public final TextView progressNameText;
    @NonNull
    public final TextView progressStatusText;
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final TextView timeText;
    @NonNull
    public final TextView userNameText;
    @NonNull
    public final TextView userPhoneText;
    /**
     * Callers must pass the views in this parameter order; five of them are TextViews, so a mix-up
     * still compiles and runs but fills the wrong field.
     */
    public ItemDecorateHistoryListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView progressNameText,
            TextView progressStatusText, LinearLayout rootView, TextView timeText, TextView userNameText, TextView userPhoneText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progressNameText = progressNameText;
        this.progressStatusText = progressStatusText;
        this.rootView = rootView;
        this.timeText = timeText;
        this.userNameText = userNameText;
        this.userPhoneText = userPhoneText;
    }
    /**
     * With attachToRoot true the new row is also added to root; with false, root only supplies
     * layout parameters for the row's top view.
     */
    @NonNull
    public static ItemDecorateHistoryListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ItemDecorateHistoryListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Hands this row's layout resource to DataBindingUtil.inflate, which inflates it and returns
     * the matching binding.
     */
    @NonNull
    public static ItemDecorateHistoryListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ItemDecorateHistoryListBinding>inflate(inflater, R.layout.item_decorate_history_list, root, attachToRoot, component);
    }
    public static ItemDecorateHistoryListBinding bind(@NonNull View view,
            @Nullable DataBindingComponent component) {
        return (ItemDecorateHistoryListBinding)bind(component, view, R.layout.item_decorate_history_list);
    }
    /**
     * Inflates with a null parent and no attaching, so the row comes back detached and takes no
     * layout parameters from any parent.
     */
    @NonNull
    public static ItemDecorateHistoryListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemDecorateHistoryListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        return (ItemDecorateHistoryListBinding)DataBindingUtil.<ItemDecorateHistoryListBinding>inflate(inflater, R.layout.item_decorate_history_list, null, false, component);
    }
    
}
