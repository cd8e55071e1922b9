/*
 * Gives typed access to three views of the activity_repair_result layout: an image list, a toolbar
 * and a text view, each held in a final field set once by the constructor. Every static inflate
 * overload ends in DataBindingUtil.inflate, and every bind overload ends in ViewDataBinding.bind,
 * each keyed by R.layout.activity_repair_result. The result is cast to this abstract type, and the
 * subclass ActivityRepairResultBindingImpl looks the views up and passes them in.
 */
package com.dorrovio.proprietor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrovio.jiesoneframe.view.EmoticonsTextView;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.FraToolBar;

public abstract class ActivityRepairResultBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvImages;
    @NonNull
    public final FraToolBar toolBar;
    @NonNull
    public final EmoticonsTextView tvRepairResultContent;

    /**
     * The int goes to ViewDataBinding as the number of observed local fields, and the subclass
     * sets it to 0. The views arrive already found, in alphabetical field order, so this
     * constructor only stores them.
     */
    public ActivityRepairResultBinding(DataBindingComponent dataBindingComponent, View view, int i, RecyclerView recyclerView, FraToolBar fraToolBar, EmoticonsTextView emoticonsTextView) {
        super(dataBindingComponent, view, i);
        this.rvImages = recyclerView;
        this.toolBar = fraToolBar;
        this.tvRepairResultContent = emoticonsTextView;
    }

    @NonNull
    public static ActivityRepairResultBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityRepairResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityRepairResultBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable DataBindingComponent dataBindingComponent) {
        // The cast holds only while the layout resource yields a binding of this type; otherwise
        // it throws ClassCastException.
        return (ActivityRepairResultBinding) DataBindingUtil.inflate(layoutInflater, R.layout.activity_repair_result, viewGroup, z, dataBindingComponent);
    }

    public static ActivityRepairResultBinding bind(@NonNull View view, @Nullable DataBindingComponent dataBindingComponent) {
        return (ActivityRepairResultBinding) ViewDataBinding.bind(dataBindingComponent, view, R.layout.activity_repair_result);
    }

    @NonNull
    public static ActivityRepairResultBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityRepairResultBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable DataBindingComponent dataBindingComponent) {
        return (ActivityRepairResultBinding) DataBindingUtil.inflate(layoutInflater, R.layout.activity_repair_result, null, false, dataBindingComponent);
    }
}
