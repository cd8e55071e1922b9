/*
 * Holds typed references to twelve views of layout fragment_circle_topview: three ImageViews, two
 * LinearLayouts, a RecyclerView and six TextViews. There is no field for the layout root. Every
 * static inflate or bind overload ends in DataBindingUtil.inflate or ViewDataBinding.bind with
 * R.layout.fragment_circle_topview and casts the library's result to this type. Callers therefore
 * get a subclass with the fields already set. Overloads that omit a DataBindingComponent pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.dorrovio.proprietor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrovio.proprietor.R;

public abstract class FragmentCircleTopviewBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivAdd;
    @NonNull
    public final ImageView ivBlockIsSelected;
    @NonNull
    public final ImageView ivComMyIsSelected;
    @NonNull
    public final LinearLayout llCommunityShenghuobaike;
    @NonNull
    public final LinearLayout llCommunityShequhuodong;
    @NonNull
    public final RecyclerView rvBlock;
    @NonNull
    public final TextView tvComAll;
    @NonNull
    public final TextView tvComMy;
    @NonNull
    public final TextView tvExam;
    @NonNull
    public final TextView tvExamTitle;
    @NonNull
    public final TextView tvStudy;
    @NonNull
    public final TextView tvStudyTitle;

    /**
     * The twelve views arrive in the same order as the fields are declared, and each is stored
     * once. A subclass must keep that order when it passes entries from its mapped array. Several
     * parameters share a type, so a swap would still compile.
     */
    public FragmentCircleTopviewBinding(DataBindingComponent _bindingComponent, View _root,
        int _localFieldCount, ImageView ivAdd, ImageView ivBlockIsSelected,
        ImageView ivComMyIsSelected, LinearLayout llCommunityShenghuobaike,
        LinearLayout llCommunityShequhuodong, RecyclerView rvBlock, TextView tvComAll,
        TextView tvComMy, TextView tvExam, TextView tvExamTitle, TextView tvStudy,
        TextView tvStudyTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAdd = ivAdd;
        this.ivBlockIsSelected = ivBlockIsSelected;
        this.ivComMyIsSelected = ivComMyIsSelected;
        this.llCommunityShenghuobaike = llCommunityShenghuobaike;
        this.llCommunityShequhuodong = llCommunityShequhuodong;
        this.rvBlock = rvBlock;
        this.tvComAll = tvComAll;
        this.tvComMy = tvComMy;
        this.tvExam = tvExam;
        this.tvExamTitle = tvExamTitle;
        this.tvStudy = tvStudy;
        this.tvStudyTitle = tvStudyTitle;
    }

    @NonNull
    public static FragmentCircleTopviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root serves only as a source of layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentCircleTopviewBinding bind(@NonNull View view) {
        // Binds an existing view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentCircleTopviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent component) {
        // The cast relies on the library returning a FragmentCircleTopviewBinding for this layout
        // id.
        return (FragmentCircleTopviewBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_circle_topview, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCircleTopviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentCircleTopviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // Inflates without a parent, so nothing is attached and the root gets no container layout
        // parameters.
        return (FragmentCircleTopviewBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_circle_topview, null, false, component);
    }

    public static FragmentCircleTopviewBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The layout id tells the library which binding to build around the existing view.
        return (FragmentCircleTopviewBinding)bind(component, view, R.layout.fragment_circle_topview);
    }
}
