/*
 * Gives typed access to seven views of a list row: date, reason, room info, status and user name
 * texts, plus two LinearLayouts. Despite the class name, every inflate and bind here uses
 * R.layout.item_check_release_permit_list_layout. The inflate overloads build a new tree from that
 * layout, and the bind overloads wrap an existing one. The short overloads fill in
 * DataBindingUtil.getDefaultComponent() and forward to the overloads that take a component.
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

public abstract class ItemCheckRenveBexListLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView dateText;
    @NonNull
    public final LinearLayout reasonLayout;
    @NonNull
    public final TextView reasonText;
    @NonNull
    public final TextView roomInfoText;
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView statusText;
    @NonNull
    public final TextView userNameText;

    /**
     * The parameters are in field order. The implementation must match this order when it picks
     * views from its slot array, or views land in the wrong fields.
     */
    public ItemCheckRenveBexListLayoutBinding(DataBindingComponent _bindingComponent, View _root,
        int _localFieldCount, TextView dateText, LinearLayout reasonLayout, TextView reasonText,
        TextView roomInfoText, LinearLayout rootLayout, TextView statusText, TextView userNameText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dateText = dateText;
        this.reasonLayout = reasonLayout;
        this.reasonText = reasonText;
        this.roomInfoText = roomInfoText;
        this.rootLayout = rootLayout;
        this.statusText = statusText;
        this.userNameText = userNameText;
    }

    @NonNull
    public static ItemCheckRenveBexListLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the parent only supplies layout params, which list adapters
        // require.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemCheckRenveBexListLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCheckRenveBexListLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ItemCheckRenveBexListLayoutBinding>inflate(inflater, R.layout.item_check_release_permit_list_layout, root, attachToRoot, component);
    }

    public static ItemCheckRenveBexListLayoutBinding bind(@NonNull View view,
        @Nullable DataBindingComponent component) {
        // The cast assumes the view came from item_check_release_permit_list_layout.
        return (ItemCheckRenveBexListLayoutBinding)bind(component, view, R.layout.item_check_release_permit_list_layout);
    }

    @NonNull
    public static ItemCheckRenveBexListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCheckRenveBexListLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent component) {
        // A null parent and attachToRoot false leave the new view detached and without parent
        // layout params.
        return (ItemCheckRenveBexListLayoutBinding)DataBindingUtil.<ItemCheckRenveBexListLayoutBinding>inflate(inflater, R.layout.item_check_release_permit_list_layout, null, false, component);
    }
}
