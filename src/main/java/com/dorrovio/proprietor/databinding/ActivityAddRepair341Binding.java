/*
 * Declares typed, non-null references to the views of the activity_add_repair341 layout, plus
 * static factories that inflate or bind that layout. The inflate overloads without a component
 * pass DataBindingUtil's default one, then call DataBindingUtil.inflate with
 * R.layout.activity_add_repair341. The bind overloads cast ViewDataBinding.bind's result to this
 * type. A subclass locates the 26 views and passes them through the constructor, which assigns
 * each final field exactly once.
 */
package com.dorrovio.proprietor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrovio.jiesoneframe.view.EmoticonsEditText;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.FraToolBar;

public abstract class ActivityAddRepair341Binding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton commitBtn;
    /**
     * Typed as EmoticonsEditText rather than a plain EditText, so the slot behind it must hold
     * that widget or the subclass cast fails.
     */
    @NonNull
    public final EmoticonsEditText contentEdit;
    @NonNull
    public final LinearLayout focus;
    @NonNull
    public final ImageView changeAddressImg;
    @NonNull
    public final ImageView deleteVoiceImg;
    /**
     * homeRadio and publicRadio are distinct RadioButton fields; because both have the same type,
     * only the argument order in the constructor call decides which view each one receives.
     */
    @NonNull
    public final RadioButton homeRadio;
    @NonNull
    public final RadioButton publicRadio;
    @NonNull
    public final ImageView voiceImg;
    @NonNull
    public final LinearLayout addVoiceLayout;
    @NonNull
    public final TextView addVoiceText;
    @NonNull
    public final LinearLayout addressDetailsLayout;
    @NonNull
    public final TextView buildNameText;
    @NonNull
    public final TextView comNameText;
    @NonNull
    public final TextView countText;
    @NonNull
    public final TextView fileVoiceText;
    @NonNull
    public final TextView maxCountText;
    @NonNull
    public final LinearLayout repairClassLayout;
    @NonNull
    public final RecyclerView repairImagesRecycler;
    @NonNull
    public final FraToolBar toolBar;
    @NonNull
    public final TextView repairTypeText;
    @NonNull
    public final TextView repairTypeNameText;
    @NonNull
    public final LinearLayout repairTypeLayout;
    @NonNull
    public final TextView roomNameText;
    @NonNull
    public final TextView untilCodeText;
    @NonNull
    public final LinearLayout voiceLayout;
    @NonNull
    public final TextView voiceText;

    /**
     * After the first three parameters, the rest are grouped by widget type rather than field
     * order: three ImageViews, five LinearLayouts, two RadioButtons, the recycler, the toolbar,
     * then eleven TextViews. Swapping any two arguments of the same type still compiles but binds
     * the wrong views.
     */
    public ActivityAddRepair341Binding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, AppCompatButton commitBtn, EmoticonsEditText contentEdit, LinearLayout focus, ImageView changeAddressImg, ImageView deleteVoiceImg, ImageView voiceImg, LinearLayout addVoiceLayout, LinearLayout addressDetailsLayout, LinearLayout repairTypeLayout, LinearLayout repairClassLayout, LinearLayout voiceLayout, RadioButton homeRadio, RadioButton publicRadio, RecyclerView repairImagesRecycler, FraToolBar toolBar, TextView addVoiceText, TextView buildNameText, TextView comNameText, TextView countText, TextView fileVoiceText, TextView maxCountText, TextView repairTypeText, TextView repairTypeNameText, TextView roomNameText, TextView untilCodeText, TextView voiceText) {
        // _localFieldCount is the number of observed fields the superclass tracks; the subclass
        // shown passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.commitBtn = commitBtn;
        this.contentEdit = contentEdit;
        this.focus = focus;
        this.changeAddressImg = changeAddressImg;
        this.deleteVoiceImg = deleteVoiceImg;
        this.voiceImg = voiceImg;
        this.addVoiceLayout = addVoiceLayout;
        this.addressDetailsLayout = addressDetailsLayout;
        this.repairTypeLayout = repairTypeLayout;
        this.repairClassLayout = repairClassLayout;
        this.voiceLayout = voiceLayout;
        this.homeRadio = homeRadio;
        this.publicRadio = publicRadio;
        this.repairImagesRecycler = repairImagesRecycler;
        this.toolBar = toolBar;
        this.addVoiceText = addVoiceText;
        this.buildNameText = buildNameText;
        this.comNameText = comNameText;
        this.countText = countText;
        this.fileVoiceText = fileVoiceText;
        this.maxCountText = maxCountText;
        this.repairTypeText = repairTypeText;
        this.repairTypeNameText = repairTypeNameText;
        this.roomNameText = roomNameText;
        this.untilCodeText = untilCodeText;
        this.voiceText = voiceText;
    }

    @NonNull
    public static ActivityAddRepair341Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and otherwise behaves like the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAddRepair341Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot false, root only provides layout parameters and the inflated view is
        // returned unattached.
        return DataBindingUtil.<ActivityAddRepair341Binding>inflate(inflater, R.layout.activity_add_repair341, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityAddRepair341Binding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the two-argument overload with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAddRepair341Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Passes a null parent and false, so the view has no parent and no parent layout
        // parameters.
        return DataBindingUtil.<ActivityAddRepair341Binding>inflate(inflater, R.layout.activity_add_repair341, null, false, component);
    }
    public static ActivityAddRepair341Binding bind(@NonNull View view) {
        // Uses the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityAddRepair341Binding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Binds a view that was already inflated from activity_add_repair341 and casts the result
        // to this type.
        return (ActivityAddRepair341Binding)bind(component, view, R.layout.activity_add_repair341);
    }
}
