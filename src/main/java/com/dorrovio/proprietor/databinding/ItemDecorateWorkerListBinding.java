/*
 * Declares six TextView references for one row layout and the static factories that produce its
 * binding. Overloads without a DataBindingComponent supply DataBindingUtil.getDefaultComponent()
 * and delegate. The two-argument inflate fixes the parent to null and attachToRoot to false. Every
 * path therefore ends in one DataBindingUtil.inflate or ViewDataBinding.bind call carrying
 * item_decorate_worker_list.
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

public abstract class ItemDecorateWorkerListBinding extends ViewDataBinding {
    @NonNull
    public final TextView companyNameText;
    @NonNull
    public final TextView endTimeText;
    @NonNull
    public final TextView passBtn;
    @NonNull
    public final TextView startTimeText;
    @NonNull
    public final TextView userNameText;
    @NonNull
    public final TextView userPhoneText;
    /**
     * Stores views already found by the subclass; the superclass receives the root and the count
     * of observable fields, which ItemDecorateWorkerListBindingImpl passes as 0.
     */
    public ItemDecorateWorkerListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            TextView companyNameText, TextView endTimeText, TextView passBtn, TextView startTimeText,
            TextView userNameText, TextView userPhoneText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.companyNameText = companyNameText;
        this.endTimeText = endTimeText;
        this.passBtn = passBtn;
        this.startTimeText = startTimeText;
        this.userNameText = userNameText;
        this.userPhoneText = userPhoneText;
    }
    @NonNull
    public static ItemDecorateWorkerListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ItemDecorateWorkerListBinding bind(@NonNull View view) {
        // Works on a view that already exists instead of inflating a new one; the view must come
        // from item_decorate_worker_list.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemDecorateWorkerListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent bindingComponent) {
        // A null root with attachToRoot true has no parent to attach to, so that pairing still
        // yields a detached row.
        return  DataBindingUtil.<ItemDecorateWorkerListBinding>inflate(inflater, R.layout.item_decorate_worker_list, root, attachToRoot, bindingComponent);
    }
    public static ItemDecorateWorkerListBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        return (ItemDecorateWorkerListBinding)bind(bindingComponent, view, R.layout.item_decorate_worker_list);
    }

    @NonNull
    public static ItemDecorateWorkerListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemDecorateWorkerListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        // Gives a detached row with no layout parameters from a parent; the caller adds it to a
        // container itself.
        return  DataBindingUtil.<ItemDecorateWorkerListBinding>inflate(inflater, R.layout.item_decorate_worker_list, null, false, bindingComponent);
    }
}
