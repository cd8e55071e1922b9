/*
 * Exposes the views of the activity_my_manager_new layout as typed, final fields, so callers reach
 * them directly instead of searching by id. Instances come only from the static inflate and bind
 * methods. Each passes the layout id to DataBindingUtil, which creates the layout-specific
 * subclass, locates the views and feeds them into the constructor. The constructor sets every
 * field once, so a binding points at the same views for its whole life. The overloads without a
 * component argument forward to the ones that take one, using DataBindingUtil's default component.
 */
package com.dorrovio.proprietor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.proprietor.base.FraToolBar;

/**
 * Abstract, so callers hold this type while a subclass supplies the located views in the
 * constructor's parameter order.
 */
public abstract class ActivityMyManagerNewBinding extends ViewDataBinding {
    /**
     * Typed as a plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View dividerLine;
    @NonNull
    public final ImageView ivAvatar;
    @NonNull
    public final ImageView ivManagerPhone;
    @NonNull
    public final ImageView ivManagerServicePhone;
    @NonNull
    public final ImageView ivRound1;
    @NonNull
    public final ImageView ivRound2;
    @NonNull
    public final ImageView ivRound3;
    @NonNull
    public final RelativeLayout rlManagerPhone;
    @NonNull
    public final RelativeLayout rlManagerServicePhone;
    @NonNull
    public final RelativeLayout rlMyManagerGrade;
    /**
     * Uses the project's FraToolBar type, so its behavior comes from that class rather than from a
     * platform toolbar.
     */
    @NonNull
    public final FraToolBar toolBar;
    @NonNull
    public final TextView tvGrade;
    @NonNull
    public final TextView tvManagerDeclaration;
    @NonNull
    public final TextView tvManagerPhone;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvNameRound1;
    @NonNull
    public final TextView tvNameRound2;
    @NonNull
    public final TextView tvNameRound3;
    @NonNull
    public final TextView tvRankAll;
    @NonNull
    public final TextView tvRankGood;
    @NonNull
    public final TextView tvRankManagerNumber;
    @NonNull
    public final TextView tvRanklist;
    @NonNull
    public final TextView tvTel;

    /**
     * Each view argument is stored in the field of the same name. Several parameters share a type,
     * so swapping two ImageViews or two TextViews would still compile but would bind the wrong
     * view. _localFieldCount goes to ViewDataBinding, which sizes its table of observed fields
     * from it.
     */
    public ActivityMyManagerNewBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        View dividerLine, ImageView ivAvatar, ImageView ivManagerPhone, ImageView ivManagerServicePhone,
        ImageView ivRound1, ImageView ivRound2, ImageView ivRound3, RelativeLayout rlManagerPhone,
        RelativeLayout rlManagerServicePhone, RelativeLayout rlMyManagerGrade, FraToolBar toolBar, TextView tvGrade,
        TextView tvManagerDeclaration, TextView tvManagerPhone, TextView tvName, TextView tvNameRound1, TextView tvNameRound2,
        TextView tvNameRound3, TextView tvRankAll, TextView tvRankGood, TextView tvRankManagerNumber, TextView tvRanklist,
        TextView tvTel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dividerLine = dividerLine;
        this.ivAvatar = ivAvatar;
        this.ivManagerPhone = ivManagerPhone;
        this.ivManagerServicePhone = ivManagerServicePhone;
        this.ivRound1 = ivRound1;
        this.ivRound2 = ivRound2;
        this.ivRound3 = ivRound3;
        this.rlManagerPhone = rlManagerPhone;
        this.rlManagerServicePhone = rlManagerServicePhone;
        this.rlMyManagerGrade = rlMyManagerGrade;
        this.toolBar = toolBar;
        this.tvGrade = tvGrade;
        this.tvManagerDeclaration = tvManagerDeclaration;
        this.tvManagerPhone = tvManagerPhone;
        this.tvName = tvName;
        this.tvNameRound1 = tvNameRound1;
        this.tvNameRound2 = tvNameRound2;
        this.tvNameRound3 = tvNameRound3;
        this.tvRankAll = tvRankAll;
        this.tvRankGood = tvRankGood;
        this.tvRankManagerNumber = tvRankManagerNumber;
        this.tvRanklist = tvRanklist;
        this.tvTel = tvTel;
    }

    /**
     * With attachToRoot false, root only lends its layout parameters, and the caller must add the
     * returned root view itself.
     */
    @NonNull
    public static ActivityMyManagerNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static ActivityMyManagerNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMyManagerNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityMyManagerNewBinding>inflate(inflater, com.dorrovio.proprietor.R.layout.activity_my_manager_new, root, attachToRoot, bindingComponent);
    }
    public static ActivityMyManagerNewBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        // The cast is needed because the inherited bind returns the general ViewDataBinding type.
        return (ActivityMyManagerNewBinding)bind(bindingComponent, view, com.dorrovio.proprietor.R.layout.activity_my_manager_new);
    }
    /**
     * Has no parent, so the root view gets no layout parameters until it is added to a container.
     */
    @NonNull
    public static ActivityMyManagerNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMyManagerNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityMyManagerNewBinding>inflate(inflater, com.dorrovio.proprietor.R.layout.activity_my_manager_new, null, false, bindingComponent);
    }
}
