/*
 * Gives typed access to ten views of the activity_search layout, among them an EditText, two
 * ImageViews, two LinearLayouts and two RecyclerViews, each in a final field set once by the
 * constructor. All inflate overloads route to DataBindingUtil.inflate, and both bind overloads
 * route to ViewDataBinding.bind, with R.layout.activity_search. The result is cast to this
 * abstract type, and ActivitySearchBindingImpl finds the views and supplies them.
 */
package com.dorrovio.proprietor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrovio.proprietor.R;

public abstract class ActivitySearchBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnSearch;
    @NonNull
    public final EditText etSearch;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivDel;
    @NonNull
    public final LinearLayout lFind;
    @NonNull
    public final RelativeLayout llTitle;
    @NonNull
    public final LinearLayout lsearch;
    @NonNull
    public final RecyclerView rcFind;
    @NonNull
    public final RecyclerView rcSearch;
    @NonNull
    public final Toolbar tbToolbar;

    /**
     * Parameters follow alphabetical field order, not layout order, and the subclass reorders its
     * mapped slots to match. Pairs of one type, ivBack and ivDel or rcFind and rcSearch, would
     * still compile if swapped but would then point at the wrong views.
     */
    public ActivitySearchBinding(DataBindingComponent dataBindingComponent, View view, int i, TextView textView, EditText editText, ImageView imageView, ImageView imageView2, LinearLayout linearLayout, RelativeLayout relativeLayout, LinearLayout linearLayout2, RecyclerView recyclerView, RecyclerView recyclerView2, Toolbar toolbar) {
        super(dataBindingComponent, view, i);
        this.btnSearch = textView;
        this.etSearch = editText;
        this.ivBack = imageView;
        this.ivDel = imageView2;
        this.lFind = linearLayout;
        this.llTitle = relativeLayout;
        this.lsearch = linearLayout2;
        this.rcFind = recyclerView;
        this.rcSearch = recyclerView2;
        this.tbToolbar = toolbar;
    }

    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable DataBindingComponent dataBindingComponent) {
        return (ActivitySearchBinding) DataBindingUtil.inflate(layoutInflater, R.layout.activity_search, viewGroup, z, dataBindingComponent);
    }

    public static ActivitySearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view that is already inflated instead of creating one; the view must come from
     * activity_search for the cast to hold.
     */
    public static ActivitySearchBinding bind(@NonNull View view, @Nullable DataBindingComponent dataBindingComponent) {
        return (ActivitySearchBinding) ViewDataBinding.bind(dataBindingComponent, view, R.layout.activity_search);
    }

    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable DataBindingComponent dataBindingComponent) {
        return (ActivitySearchBinding) DataBindingUtil.inflate(layoutInflater, R.layout.activity_search, null, false, dataBindingComponent);
    }
}
