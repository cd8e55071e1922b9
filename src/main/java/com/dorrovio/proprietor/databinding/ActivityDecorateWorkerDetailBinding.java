/*
 * Declares the binding type for the activity_decorate_worker_detail layout and exposes eleven
 * views: three EditTexts, five TextViews, two ImageViews and the toolbar. The static inflate and
 * bind overloads come in pairs. Those without a component fill in
 * DataBindingUtil.getDefaultComponent(). The full forms call DataBindingUtil.inflate or
 * ViewDataBinding.bind with this layout id and cast the result.
 * ActivityDecorateWorkerDetailBindingImpl finds the views and calls the constructor.
 */
package com.dorrovio.proprietor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.FraToolBar;

public abstract class ActivityDecorateWorkerDetailBinding extends ViewDataBinding {

    /**
     * The field is named companyNameText, but its layout id, as the subclass's id table shows, is
     * compamy_name_text. Code that looks the view up by id must use that spelling.
     */
    @NonNull
    public final EditText companyNameText; // bindingName : compamy_name_text
    /**
     * delBtn, postponeBtn, saveBtn and submitBtn are typed as TextView, so any click handling is
     * attached to them as plain views.
     */
    @NonNull
    public final TextView delBtn; // bindingName : del_btn
    @NonNull
    public final TextView postponeBtn; // bindingName : postpone_btn
    @NonNull
    public final TextView roomInfoText; // bindingName : room_info_text
    @NonNull
    public final TextView saveBtn; // bindingName : save_btn
    @NonNull
    public final TextView submitBtn; // bindingName : submit_btn
    @NonNull
    public final FraToolBar toolBar;
    @NonNull
    public final EditText userNameText; // bindingName : user_name_text
    @NonNull
    public final EditText userPhoneText; // bindingName : user_phone_text
    @NonNull
    public final ImageView workerDelImg; // bindingName : worker_del_img
    @NonNull
    public final ImageView workerImg; // bindingName : worker_img

    /**
     * Parameters run in alphabetical field order, not in the slot order of the subclass's id
     * table. A new view must take the same position here and in the subclass's super call, or
     * views land in the wrong fields.
     */
    public ActivityDecorateWorkerDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , EditText companyNameText // bindingName : compamy_name_text
        , TextView delBtn // bindingName : del_btn
        , TextView postponeBtn // bindingName : postpone_btn
        , TextView roomInfoText // bindingName : room_info_text
        , TextView saveBtn // bindingName : save_btn
        , TextView submitBtn // bindingName : submit_btn
        , FraToolBar toolBar
        , EditText userNameText // bindingName : user_name_text
        , EditText userPhoneText // bindingName : user_phone_text
        , ImageView workerDelImg // bindingName : worker_del_img
        , ImageView workerImg // bindingName : worker_img
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.companyNameText = companyNameText;
        this.delBtn = delBtn;
        this.postponeBtn = postponeBtn;
        this.roomInfoText = roomInfoText;
        this.saveBtn = saveBtn;
        this.submitBtn = submitBtn;
        this.toolBar = toolBar;
        this.userNameText = userNameText;
        this.userPhoneText = userPhoneText;
        this.workerDelImg = workerDelImg;
        this.workerImg = workerImg;
    }

    /**
     * Delegates with the default component. With attachToRoot true, the inflated tree is added to
     * root.
     */
    @NonNull
    public static ActivityDecorateWorkerDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityDecorateWorkerDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivityDecorateWorkerDetailBinding)DataBindingUtil.<ActivityDecorateWorkerDetailBinding>inflate(inflater, R.layout.activity_decorate_worker_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityDecorateWorkerDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, so the root element's layout parameters are
     * not resolved until the view is added to a parent.
     */
    @NonNull
    public static ActivityDecorateWorkerDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (ActivityDecorateWorkerDetailBinding)DataBindingUtil.<ActivityDecorateWorkerDetailBinding>inflate(inflater, R.layout.activity_decorate_worker_detail, null, false, component);
    }
    public static ActivityDecorateWorkerDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must be the root of an inflated activity_decorate_worker_detail layout, or the cast
     * fails.
     */
    public static ActivityDecorateWorkerDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ActivityDecorateWorkerDetailBinding)bind(component, view, R.layout.activity_decorate_worker_detail);
    }
}
