/*
 * Declares the typed view references for the activity_validate_result layout and the static entry
 * points that produce a binding for it. Every inflate overload ends in DataBindingUtil.inflate,
 * and both bind overloads end in ViewDataBinding.bind. Each of these calls passes
 * R.layout.activity_validate_result, so the layout is fixed here. Overloads that take no
 * DataBindingComponent pass DataBindingUtil.getDefaultComponent(). The object returned is a
 * subclass instance whose constructor fills the final fields, so callers reach the eleven views
 * through them instead of looking them up.
 */
package com.dorrovio.proprietor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.FraToolBar;

/**
 * 验证结果 Binding.
 */
public abstract class ActivityValidateResultBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatButton btnLeft;
    @NonNull
    public final AppCompatButton btnRight;
    @NonNull
    public final View dividerLine;
    @NonNull
    public final ImageView ivValidateIcon;
    @NonNull
    public final FraToolBar toolBar;
    @NonNull
    public final TextView tvValidateContent;
    @NonNull
    public final TextView tvValidateFail;
    @NonNull
    public final TextView tvValidatePhoneOther;
    @NonNull
    public final TextView tvValidatePhoneYezhu;
    @NonNull
    public final TextView tvValidateSuccess;
    @NonNull
    public final TextView tvValidateTip;

    /**
     * _localFieldCount is the number of observable fields the subclass watches, and it goes
     * straight to ViewDataBinding. The view arguments arrive already cast and are stored exactly
     * as given, with no null checks here.
     */
    public ActivityValidateResultBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , AppCompatButton btnLeft
            , AppCompatButton btnRight
            , View dividerLine
            , ImageView ivValidateIcon
            , FraToolBar toolBar
            , TextView tvValidateContent
            , TextView tvValidateFail
            , TextView tvValidatePhoneOther
            , TextView tvValidatePhoneYezhu
            , TextView tvValidateSuccess
            , TextView tvValidateTip
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLeft = btnLeft;
        this.btnRight = btnRight;
        this.dividerLine = dividerLine;
        this.ivValidateIcon = ivValidateIcon;
        this.toolBar = toolBar;
        this.tvValidateContent = tvValidateContent;
        this.tvValidateFail = tvValidateFail;
        this.tvValidatePhoneOther = tvValidatePhoneOther;
        this.tvValidatePhoneYezhu = tvValidatePhoneYezhu;
        this.tvValidateSuccess = tvValidateSuccess;
        this.tvValidateTip = tvValidateTip;
    }

    @NonNull
    public static ActivityValidateResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is whatever DataBindingUtil.setDefaultComponent last stored, and
        // it is null if nothing was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityValidateResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityValidateResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                        boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast relies on DataBindingUtil creating the binding registered for this layout id.
        // With attachToRoot true the new view is added to root; with false, root only supplies
        // layout parameters.
        return (ActivityValidateResultBinding) DataBindingUtil.inflate(inflater
                , R.layout.activity_validate_result, root, attachToRoot, bindingComponent);
    }

    public static ActivityValidateResultBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds a view already inflated from activity_validate_result, such as a content view,
        // instead of inflating a new one.
        return (ActivityValidateResultBinding) bind(bindingComponent, view, R.layout.activity_validate_result);
    }

    @NonNull
    public static ActivityValidateResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityValidateResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes no parent and attachToRoot false, so the root's XML layout parameters are not
        // resolved against a parent. The caller must attach the returned root view itself.
        return (ActivityValidateResultBinding) DataBindingUtil.inflate(inflater
                , R.layout.activity_validate_result, null, false, bindingComponent);
    }
}
