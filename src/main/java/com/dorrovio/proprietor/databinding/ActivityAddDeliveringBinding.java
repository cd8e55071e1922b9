/*
 * Declares the fourteen views of the add-delivering form, along with the static inflate and bind
 * entry points for activity_add_delivering. Its views include phone, description and weight
 * inputs, voice add, delete and play controls, money up and down buttons with their amount text, a
 * room chooser, a pay button, a tip text and the toolbar. Each inflate overload funnels into
 * DataBindingUtil.inflate with this layout id. Both bind overloads reach ViewDataBinding.bind, and
 * overloads without a component use the default one. A subclass fills the final fields once,
 * through the constructor.
 */
package com.dorrovio.proprietor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.FraToolBar;
import com.dorrovio.proprietor.widget.PlayQiangDanVoiceView;

public abstract class ActivityAddDeliveringBinding extends ViewDataBinding {
    /**
     * These fields are non-null only when the subclass passes real views. Four ImageViews, four
     * TextViews and three EditTexts share types, so a wrong argument order still compiles.
     */
    @NonNull
    public final ImageView addMoneyBtn;
    @NonNull
    public final TextView chooseRoomBtn;
    @NonNull
    public final EditText describeEdit;
    @NonNull
    public final EditText goodWeightEdit;
    @NonNull
    public final TextView moneyText;
    @NonNull
    public final TextView payBtn;
    @NonNull
    public final ImageView subMoneyBtn;
    @NonNull
    public final TextView tipText;
    @NonNull
    public final FraToolBar toolBar;
    @NonNull
    public final EditText userPhoneEdit;
    @NonNull
    public final ImageView voiceAddBtn;
    @NonNull
    public final ImageView voiceDelBtn;
    /**
     * voiceInfoLayout is a RelativeLayout and voicePlay is the PlayQiangDanVoiceView widget. Both
     * sit in the same view tree as the other views.
     */
    @NonNull
    public final RelativeLayout voiceInfoLayout;
    @NonNull
    public final PlayQiangDanVoiceView voicePlay;

    /**
     * The parameters run in the same order as the fields. A subclass must match it exactly because
     * several neighbouring parameters share a type.
     */
    public ActivityAddDeliveringBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
        ImageView addMoneyBtn,
        TextView chooseRoomBtn,
        EditText describeEdit,
        EditText goodWeightEdit,
        TextView moneyText,
        TextView payBtn,
        ImageView subMoneyBtn,
        TextView tipText,
        FraToolBar toolBar,
        EditText userPhoneEdit,
        ImageView voiceAddBtn,
        ImageView voiceDelBtn,
        RelativeLayout voiceInfoLayout,
        PlayQiangDanVoiceView voicePlay) {
        // The superclass must be constructed before any field is set, and localFieldCount sizes
        // its observed-field table.
        super(bindingComponent, root, localFieldCount);
        this.addMoneyBtn = addMoneyBtn;
        this.chooseRoomBtn = chooseRoomBtn;
        this.describeEdit = describeEdit;
        this.goodWeightEdit = goodWeightEdit;
        this.moneyText = moneyText;
        this.payBtn = payBtn;
        this.subMoneyBtn = subMoneyBtn;
        this.tipText = tipText;
        this.toolBar = toolBar;
        this.userPhoneEdit = userPhoneEdit;
        this.voiceAddBtn = voiceAddBtn;
        this.voiceDelBtn = voiceDelBtn;
        this.voiceInfoLayout = voiceInfoLayout;
        this.voicePlay = voicePlay;
    }

    @NonNull
    public static ActivityAddDeliveringBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and forwards to the full overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAddDeliveringBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards to the component overload, so the view has no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAddDeliveringBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Uses a null parent with attachToRoot false. The inflated root is returned unattached,
        // and the caller places it.
        return DataBindingUtil.<ActivityAddDeliveringBinding>inflate(inflater, R.layout.activity_add_delivering, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityAddDeliveringBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true, root gets the view as a child. Otherwise root only shapes the
        // layout parameters.
        return DataBindingUtil.<ActivityAddDeliveringBinding>inflate(inflater, R.layout.activity_add_delivering, root, attachToRoot, bindingComponent);
    }
    public static ActivityAddDeliveringBinding bind(@NonNull View view) {
        // Binds an existing view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityAddDeliveringBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Expects a view inflated from activity_add_delivering. The result of ViewDataBinding.bind
        // is cast to this type.
        return (ActivityAddDeliveringBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.activity_add_delivering);
    }
}
