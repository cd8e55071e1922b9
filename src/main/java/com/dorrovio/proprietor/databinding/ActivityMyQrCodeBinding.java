/*
 * Exposes the views of the activity_my_qr_code layout as typed final fields: a RecyclerView, plain
 * and NiceImageView images, layout containers, TextViews, a FraToolBar and an EmoticonsTextView.
 * Callers obtain an instance from the static inflate or bind methods, which hand the layout id to
 * DataBindingUtil. DataBindingUtil creates the subclass and passes the located views in. The
 * constructor sets each field once, and overloads without a component forward with
 * DataBindingUtil's default component.
 */
package com.dorrovio.proprietor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrovio.jiesoneframe.view.EmoticonsTextView;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.FraToolBar;

/**
 * Abstract, so only a subclass built by DataBindingUtil supplies the views, in the constructor's
 * parameter order.
 */
public abstract class ActivityMyQrCodeBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView gradeImgRecycler;
    @NonNull
    public final ImageView imgProgress;
    /**
     * ivMyIcon and logoIcon use the NiceImageView type from com.shehuan.niv rather than a platform
     * ImageView, so NiceImageView methods are reachable without a cast.
     */
    @NonNull
    public final com.shehuan.niv.NiceImageView ivMyIcon;
    @NonNull
    public final com.shehuan.niv.NiceImageView logoIcon;
    @NonNull
    public final ImageView qrCodeImg;
    @NonNull
    public final LinearLayout qrcordBgLayout;
    @NonNull
    public final RelativeLayout qrcordLayout;
    @NonNull
    public final TextView qrcordRefreshBtn;
    @NonNull
    public final FraToolBar toolBar;
    /**
     * Uses the project's EmoticonsTextView type from the jiesoneframe package rather than a plain
     * TextView.
     */
    @NonNull
    public final EmoticonsTextView emoticonsTextView;
    @NonNull
    public final TextView tvUserTag;

    /**
     * Several parameters share a type, such as the two NiceImageViews and the two ImageViews, so a
     * swapped pair still compiles but stores the wrong view.
     */
    public ActivityMyQrCodeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        RecyclerView gradeImgRecycler, ImageView imgProgress, com.shehuan.niv.NiceImageView ivMyIcon,
        com.shehuan.niv.NiceImageView logoIcon, ImageView qrCodeImg, LinearLayout qrcordBgLayout,
        RelativeLayout qrcordLayout, TextView qrcordRefreshBtn, FraToolBar toolBar, EmoticonsTextView emoticonsTextView,
        TextView tvUserTag) {
        super(_bindingComponent, _root, _localFieldCount);
        this.gradeImgRecycler = gradeImgRecycler;
        this.imgProgress = imgProgress;
        this.ivMyIcon = ivMyIcon;
        this.logoIcon = logoIcon;
        this.qrCodeImg = qrCodeImg;
        this.qrcordBgLayout = qrcordBgLayout;
        this.qrcordLayout = qrcordLayout;
        this.qrcordRefreshBtn = qrcordRefreshBtn;
        this.toolBar = toolBar;
        this.emoticonsTextView = emoticonsTextView;
        this.tvUserTag = tvUserTag;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters, and the caller adds the
     * returned view itself.
     */
    @NonNull
    public static ActivityMyQrCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating another.
     */
    public static ActivityMyQrCodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMyQrCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityMyQrCodeBinding>inflate(inflater, R.layout.activity_my_qr_code, root, attachToRoot, bindingComponent);
    }
    public static ActivityMyQrCodeBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        // The cast narrows the ViewDataBinding returned by the inherited bind.
        return (ActivityMyQrCodeBinding)bind(bindingComponent, view, R.layout.activity_my_qr_code);
    }
    @NonNull
    public static ActivityMyQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMyQrCodeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        // Without a parent, attachToRoot is false, and the root view has no layout parameters
        // until it is added to a container.
        return DataBindingUtil.<ActivityMyQrCodeBinding>inflate(inflater, R.layout.activity_my_qr_code, null, false, bindingComponent);
    }
}
