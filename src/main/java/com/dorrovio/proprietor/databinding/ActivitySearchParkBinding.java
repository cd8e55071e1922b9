/*
 * Gives typed access to seven views of the activity_search_park layout, each held in a final field
 * set once. They include a search EditText, a TextView, a SmartRefreshLayout, a RecyclerView and a
 * LinearLayout named for an empty message. Every inflate overload ends in DataBindingUtil.inflate,
 * and each bind overload ends in ViewDataBinding.bind, with R.layout.activity_search_park, casting
 * to this abstract type. ActivitySearchParkBindingImpl finds the views and passes them in.
 */
package com.dorrovio.proprietor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.FraToolBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivitySearchParkBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnSearch;
    @NonNull
    public final EditText etSearch;
    @NonNull
    public final LinearLayout llEmptyMessage;
    @NonNull
    public final RelativeLayout llTitle;
    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final SmartRefreshLayout refresh;
    @NonNull
    public final FraToolBar toolBar;

    /**
     * Parameters come in alphabetical field order. Since EditText extends TextView, the first view
     * slot would also accept the search field, so a wrong slot there compiles silently.
     */
    public ActivitySearchParkBinding(DataBindingComponent dataBindingComponent, View view, int i, TextView textView, EditText editText, LinearLayout linearLayout, RelativeLayout relativeLayout, RecyclerView recyclerView, SmartRefreshLayout smartRefreshLayout, FraToolBar fraToolBar) {
        super(dataBindingComponent, view, i);
        this.btnSearch = textView;
        this.etSearch = editText;
        this.llEmptyMessage = linearLayout;
        this.llTitle = relativeLayout;
        this.recycler = recyclerView;
        this.refresh = smartRefreshLayout;
        this.toolBar = fraToolBar;
    }

    @NonNull
    public static ActivitySearchParkBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySearchParkBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable DataBindingComponent dataBindingComponent) {
        return (ActivitySearchParkBinding) DataBindingUtil.inflate(layoutInflater, R.layout.activity_search_park, viewGroup, z, dataBindingComponent);
    }

    /**
     * Same as the two-argument bind, using the default component.
     */
    public static ActivitySearchParkBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an existing view from activity_search_park instead of inflating, using the given
     * component.
     */
    public static ActivitySearchParkBinding bind(@NonNull View view, @Nullable DataBindingComponent dataBindingComponent) {
        return (ActivitySearchParkBinding) ViewDataBinding.bind(dataBindingComponent, view, R.layout.activity_search_park);
    }

    @NonNull
    public static ActivitySearchParkBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySearchParkBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable DataBindingComponent dataBindingComponent) {
        return (ActivitySearchParkBinding) DataBindingUtil.inflate(layoutInflater, R.layout.activity_search_park, null, false, dataBindingComponent);
    }
}
