/*
 * Declares typed, non-null view references for the activity_add_release_permit layout, plus static
 * entry points that inflate or bind that layout. Every inflate overload either supplies
 * DataBindingUtil's default component or takes one, then calls DataBindingUtil.inflate with that
 * layout id. Both bind overloads end in ViewDataBinding.bind and cast the result. A concrete
 * subclass finds the views and passes them to the constructor; after that the final fields never
 * change.
 */
package com.dorrovio.proprietor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.FraToolBar;

public abstract class ActivityAddRenveBexBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout btnLayout;
    @NonNull
    public final LinearLayout checkLayout;
    @NonNull
    public final RecyclerView checkRecycler;
    @NonNull
    public final TextView dateText;
    @NonNull
    public final EditText goodsEdit;
    @NonNull
    public final TextView imgTitleText;
    @NonNull
    public final RecyclerView imagesRecycler;
    @NonNull
    public final TextView passBtn;
    @NonNull
    public final EditText phoneEdit;
    @NonNull
    public final EditText reasonEdit;
    @NonNull
    public final TextView refuseBtn;
    @NonNull
    public final TextView roomInfoText;
    @NonNull
    public final TextView saveBtn;
    @NonNull
    public final FraToolBar toolBar;
    @NonNull
    public final EditText userNameEdit;

    /**
     * Parameters are not in field declaration order: imagesRecycler comes after roomInfoText.
     * Callers must follow this list, because swapping two arguments of the same type, such as
     * passBtn and refuseBtn, still compiles and binds the wrong view.
     */
    public ActivityAddRenveBexBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, LinearLayout btnLayout, LinearLayout checkLayout, RecyclerView checkRecycler, TextView dateText, EditText goodsEdit, TextView imgTitleText, TextView passBtn, EditText phoneEdit, EditText reasonEdit, TextView refuseBtn, TextView roomInfoText, RecyclerView imagesRecycler, TextView saveBtn, FraToolBar toolBar, EditText userNameEdit) {
        // _localFieldCount sizes the superclass's table of observed fields; the concrete subclass
        // shown passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLayout = btnLayout;
        this.checkLayout = checkLayout;
        this.checkRecycler = checkRecycler;
        this.dateText = dateText;
        this.goodsEdit = goodsEdit;
        this.imgTitleText = imgTitleText;
        this.passBtn = passBtn;
        this.phoneEdit = phoneEdit;
        this.reasonEdit = reasonEdit;
        this.refuseBtn = refuseBtn;
        this.roomInfoText = roomInfoText;
        this.imagesRecycler = imagesRecycler;
        this.saveBtn = saveBtn;
        this.toolBar = toolBar;
        this.userNameEdit = userNameEdit;
    }

    @NonNull
    public static ActivityAddRenveBexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component, so this call gives the same result as the four-argument
        // overload with DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAddRenveBexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot false, root only supplies layout parameters and the returned view is
        // not added to it.
        return DataBindingUtil.<ActivityAddRenveBexBinding>inflate(inflater, R.layout.activity_add_release_permit, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityAddRenveBexBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAddRenveBexBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Passes a null parent and false, so the inflated view is detached and gets no parent
        // layout parameters.
        return DataBindingUtil.<ActivityAddRenveBexBinding>inflate(inflater, R.layout.activity_add_release_permit, null, false, component);
    }
    public static ActivityAddRenveBexBinding bind(@NonNull View view) {
        // Falls through to the two-argument bind with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityAddRenveBexBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Binds a view already inflated from activity_add_release_permit and casts the result to
        // this type.
        return (ActivityAddRenveBexBinding)bind(component, view, R.layout.activity_add_release_permit);
    }
}
