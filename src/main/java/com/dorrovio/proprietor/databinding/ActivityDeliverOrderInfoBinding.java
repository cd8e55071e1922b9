/*
 * Declares the binding type for the activity_deliver_order_info layout and exposes fourteen views:
 * an info LinearLayout, ten TextViews from firstText to tenthText, a refresh container, the
 * toolbar and a PlayQiangDanVoiceView. The static inflate and bind overloads without a component
 * fill in DataBindingUtil.getDefaultComponent(). The full forms call DataBindingUtil.inflate or
 * ViewDataBinding.bind with this layout id and cast the result to this type.
 */
package com.dorrovio.proprietor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.FraToolBar;
import com.dorrovio.proprietor.widget.PlayQiangDanVoiceView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityDeliverOrderInfoBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout infoLayout;
    @NonNull
    public final TextView firstText;
    @NonNull
    public final TextView secondText;
    @NonNull
    public final TextView thirdText;
    @NonNull
    public final TextView fourthText;
    @NonNull
    public final TextView fifthText;
    @NonNull
    public final TextView sixthText;
    @NonNull
    public final TextView seventhText;
    @NonNull
    public final TextView eighthText;
    @NonNull
    public final TextView ninthText;
    @NonNull
    public final SmartRefreshLayout refresh;
    /**
     * tenthText is declared after refresh, not after ninthText, so the field and parameter order
     * does not follow the numbering of the text views.
     */
    @NonNull
    public final TextView tenthText;
    @NonNull
    public final FraToolBar toolBar;
    /**
     * Holds the layout's PlayQiangDanVoiceView as its declared type, so callers reach that class's
     * own methods without casting.
     */
    @NonNull
    public final PlayQiangDanVoiceView voiceView;

    /**
     * Views are stored in this parameter order, with refresh between ninthText and tenthText.
     * Whatever supplies them must follow the declared order rather than the text numbering, or
     * TextViews land in the wrong fields.
     */
    public ActivityDeliverOrderInfoBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , LinearLayout infoLayout
        , TextView firstText
        , TextView secondText
        , TextView thirdText
        , TextView fourthText
        , TextView fifthText
        , TextView sixthText
        , TextView seventhText
        , TextView eighthText
        , TextView ninthText
        , SmartRefreshLayout refresh
        , TextView tenthText
        , FraToolBar toolBar
        , PlayQiangDanVoiceView voiceView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.infoLayout = infoLayout;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.sixthText = sixthText;
        this.seventhText = seventhText;
        this.eighthText = eighthText;
        this.ninthText = ninthText;
        this.refresh = refresh;
        this.tenthText = tenthText;
        this.toolBar = toolBar;
        this.voiceView = voiceView;
    }

    @NonNull
    public static ActivityDeliverOrderInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot true, the inflated tree is added to root. The cast holds only while this
     * layout id resolves to this binding type.
     */
    @NonNull
    public static ActivityDeliverOrderInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivityDeliverOrderInfoBinding)DataBindingUtil.<ActivityDeliverOrderInfoBinding>inflate(inflater, R.layout.activity_deliver_order_info, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityDeliverOrderInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with a null parent and without attaching, so the root element's layout parameters
     * stay unresolved until the view is added to a parent.
     */
    @NonNull
    public static ActivityDeliverOrderInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (ActivityDeliverOrderInfoBinding)DataBindingUtil.<ActivityDeliverOrderInfoBinding>inflate(inflater, R.layout.activity_deliver_order_info, null, false, component);
    }
    public static ActivityDeliverOrderInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must be the root of an inflated activity_deliver_order_info layout, or the cast
     * fails.
     */
    public static ActivityDeliverOrderInfoBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ActivityDeliverOrderInfoBinding)bind(component, view, R.layout.activity_deliver_order_info);
    }
}
