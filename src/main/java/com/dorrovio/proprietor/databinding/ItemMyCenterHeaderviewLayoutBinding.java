/*
 * Holds typed, non-null references to the root and the child views of the
 * item_my_center_headerview_layout layout, along with static factories that either inflate that
 * layout or bind a view already inflated from it. Each factory ends in DataBindingUtil.inflate or
 * the inherited ViewDataBinding.bind with the same layout id. The library then returns the
 * concrete subclass, whose constructor fills these fields from a slot array in a fixed order.
 * Apart from the final view fields the class keeps no state, so the references never change after
 * construction. Callers read the fields directly to set text, images or adapters.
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
import com.dorrovio.proprietor.widget.PerfectArcView;
import com.shehuan.niv.NiceImageView;

/**
 * Abstract because the concrete subclass supplies the wiring from the slot array to these fields.
 * This class only declares the fields and the factories.
 */
public abstract class ItemMyCenterHeaderviewLayoutBinding extends ViewDataBinding {
    @NonNull
    public final PerfectArcView arcView;
    @NonNull
    public final LinearLayout dynamicstateLayout;
    @NonNull
    public final LinearLayout goldcoidLayout;
    @NonNull
    public final LinearLayout gotoGoldBtn;
    @NonNull
    public final TextView gotoLogin;
    @NonNull
    public final TextView gotoVip;
    /**
     * Nothing here sets a layout manager or adapter on this list. The code that uses the binding
     * has to attach both before any rows appear.
     */
    @NonNull
    public final RecyclerView gradeImgRecycler;
    /**
     * This is the inflated root view itself, which the subclass takes from slot 0. By contrast,
     * headerView is a child located through its id.
     */
    @NonNull
    public final RelativeLayout rootLayout;
    @NonNull
    public final RelativeLayout headerView;
    @NonNull
    public final NiceImageView ivMyIcon;
    @NonNull
    public final LinearLayout joinVip;
    /**
     * Typed as a plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View line;
    @NonNull
    public final RelativeLayout loginLayout;
    @NonNull
    public final LinearLayout noLoginLayout;
    @NonNull
    public final LinearLayout noVipLayout;
    @NonNull
    public final TextView noVipOptTitle;
    @NonNull
    public final TextView noVipOptTitleDetail;
    @NonNull
    public final TextView noVipOptTitleDetailMoney;
    @NonNull
    public final LinearLayout noVipOptTitleLayout;
    @NonNull
    public final TextView noViptitleDetail;
    @NonNull
    public final TextView oneLeft;
    @NonNull
    public final LinearLayout peoplenumLayout;
    @NonNull
    public final ImageView qVipImg;
    @NonNull
    public final LinearLayout saveMoneyLayout;
    @NonNull
    public final TextView saveMoneyText;
    @NonNull
    public final TextView saveMoneyValue;
    @NonNull
    public final LinearLayout stewardLayout;
    @NonNull
    public final TextView threeLeft;
    @NonNull
    public final TextView tvDynamicstate;
    @NonNull
    public final TextView tvEquityOneLeft;
    @NonNull
    public final TextView tvEquityOneRight;
    @NonNull
    public final TextView tvEquityThreeLeft;
    @NonNull
    public final TextView tvEquityThreeRight;
    @NonNull
    public final TextView tvEquityTwoLeft;
    @NonNull
    public final TextView tvEquityTwoRight;
    @NonNull
    public final TextView tvGoldcoid;
    @NonNull
    public final TextView tvPeoplenum;
    @NonNull
    public final TextView tvSteward;
    @NonNull
    public final EmoticonsTextView tvUserNickName;
    @NonNull
    public final TextView tvUserTag;
    @NonNull
    public final TextView tvVipIndate;
    @NonNull
    public final TextView twoLeft;
    @NonNull
    public final LinearLayout userInfoLayout;
    @NonNull
    public final View vTopToolBar;
    @NonNull
    public final ImageView vipImg;
    @NonNull
    public final ImageView vipJewelImg;
    @NonNull
    public final LinearLayout vipLayout;
    @NonNull
    public final TextView vipSurplusInfo;
    /**
     * Each parameter maps onto the field of the same name, but the subclass passes the arguments
     * by position from its bindings array. Adding, removing or reordering a parameter therefore
     * needs the matching change in the subclass call. Otherwise a cast can fail at run time, or a
     * field can silently point at a different view of the same type.
     */
    public ItemMyCenterHeaderviewLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, PerfectArcView arcView, LinearLayout dynamicstateLayout, LinearLayout goldcoidLayout, LinearLayout gotoGoldBtn, TextView gotoLogin, TextView gotoVip, RecyclerView gradeImgRecycler, RelativeLayout rootLayout, RelativeLayout headerView, NiceImageView ivMyIcon, LinearLayout joinVip, View line, RelativeLayout loginLayout, LinearLayout noLoginLayout, LinearLayout noVipLayout, TextView noVipOptTitle, TextView noVipOptTitleDetail, TextView noVipOptTitleDetailMoney, LinearLayout noVipOptTitleLayout, TextView noViptitleDetail, TextView oneLeft, LinearLayout peoplenumLayout, ImageView qVipImg, LinearLayout saveMoneyLayout, TextView saveMoneyText, TextView saveMoneyValue, LinearLayout stewardLayout, TextView threeLeft, TextView tvDynamicstate, TextView tvEquityOneLeft, TextView tvEquityOneRight, TextView tvEquityThreeLeft, TextView tvEquityThreeRight, TextView tvEquityTwoLeft, TextView tvEquityTwoRight, TextView tvGoldcoid, TextView tvPeoplenum, TextView tvSteward, EmoticonsTextView tvUserNickName, TextView tvUserTag, TextView tvVipIndate, TextView twoLeft, LinearLayout userInfoLayout, View vTopToolBar, ImageView vipImg, ImageView vipJewelImg, LinearLayout vipLayout, TextView vipSurplusInfo) {
        // _localFieldCount tells the base class how many observable fields to track. The subclass
        // passes 0, so nothing in this binding is observed.
        super(_bindingComponent, _root, _localFieldCount);
        this.arcView = arcView;
        this.dynamicstateLayout = dynamicstateLayout;
        this.goldcoidLayout = goldcoidLayout;
        this.gotoGoldBtn = gotoGoldBtn;
        this.gotoLogin = gotoLogin;
        this.gotoVip = gotoVip;
        this.gradeImgRecycler = gradeImgRecycler;
        this.rootLayout = rootLayout;
        this.headerView = headerView;
        this.ivMyIcon = ivMyIcon;
        this.joinVip = joinVip;
        this.line = line;
        this.loginLayout = loginLayout;
        this.noLoginLayout = noLoginLayout;
        this.noVipLayout = noVipLayout;
        this.noVipOptTitle = noVipOptTitle;
        this.noVipOptTitleDetail = noVipOptTitleDetail;
        this.noVipOptTitleDetailMoney = noVipOptTitleDetailMoney;
        this.noVipOptTitleLayout = noVipOptTitleLayout;
        this.noViptitleDetail = noViptitleDetail;
        this.oneLeft = oneLeft;
        this.peoplenumLayout = peoplenumLayout;
        this.qVipImg = qVipImg;
        this.saveMoneyLayout = saveMoneyLayout;
        this.saveMoneyText = saveMoneyText;
        this.saveMoneyValue = saveMoneyValue;
        this.stewardLayout = stewardLayout;
        this.threeLeft = threeLeft;
        this.tvDynamicstate = tvDynamicstate;
        this.tvEquityOneLeft = tvEquityOneLeft;
        this.tvEquityOneRight = tvEquityOneRight;
        this.tvEquityThreeLeft = tvEquityThreeLeft;
        this.tvEquityThreeRight = tvEquityThreeRight;
        this.tvEquityTwoLeft = tvEquityTwoLeft;
        this.tvEquityTwoRight = tvEquityTwoRight;
        this.tvGoldcoid = tvGoldcoid;
        this.tvPeoplenum = tvPeoplenum;
        this.tvSteward = tvSteward;
        this.tvUserNickName = tvUserNickName;
        this.tvUserTag = tvUserTag;
        this.tvVipIndate = tvVipIndate;
        this.twoLeft = twoLeft;
        this.userInfoLayout = userInfoLayout;
        this.vTopToolBar = vTopToolBar;
        this.vipImg = vipImg;
        this.vipJewelImg = vipJewelImg;
        this.vipLayout = vipLayout;
        this.vipSurplusInfo = vipSurplusInfo;
    }
    /**
     * Uses the default DataBindingComponent, which stays null unless one was installed through
     * DataBindingUtil.setDefaultComponent. The root provides layout params, and the view is added
     * to it only when attachToRoot is true.
     */
    @NonNull
    public static ItemMyCenterHeaderviewLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a view that was already inflated from this layout, for instance a recycled list item,
     * instead of inflating a new one.
     */
    public static ItemMyCenterHeaderviewLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMyCenterHeaderviewLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // DataBindingUtil picks the binding class by layout id, so the cast only holds because the
        // same layout id is passed here.
        return (ItemMyCenterHeaderviewLayoutBinding) DataBindingUtil.<ItemMyCenterHeaderviewLayoutBinding>inflate(inflater, R.layout.item_my_center_headerview_layout, root, attachToRoot, component);
    }
    public static ItemMyCenterHeaderviewLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Goes through the inherited static ViewDataBinding.bind, passing this layout's id so the
        // library builds the matching binding around the existing view tree.
        return (ItemMyCenterHeaderviewLayoutBinding)bind(component, view, R.layout.item_my_center_headerview_layout);
    }
    @NonNull
    public static ItemMyCenterHeaderviewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Convenience form that applies the default component and inflates with no parent.
     */
    @NonNull
    public static ItemMyCenterHeaderviewLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Passes a null parent and false. The root view therefore gets no layout params from a
        // parent and is left detached for the caller to add later.
        return (ItemMyCenterHeaderviewLayoutBinding) DataBindingUtil.<ItemMyCenterHeaderviewLayoutBinding>inflate(inflater, R.layout.item_my_center_headerview_layout, null, false, component);
    }
}
