/*
 * Holds typed references to the fifteen views of the activity_card_detail layout, along with
 * static factories that either inflate that layout or attach to a view tree that already exists.
 * Every factory ends in DataBindingUtil.inflate or ViewDataBinding.bind, and the result is cast to
 * this type. As a result, callers get the concrete subclass without calling the constructor.
 * Overloads without a component fill in DataBindingUtil.getDefaultComponent() and delegate, so
 * each kind of creation has one code path.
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

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.FraToolBar;

/**
 * 卡包卡片详情
 */
public abstract class ActivityCardDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView billInfoBtn;

  @NonNull
  public final TextView delBtn;

  @NonNull
  public final TextView endTimeText;

  @NonNull
  public final TextView integralText;

  @NonNull
  public final ImageView logoIcon;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView cardNumText;

  @NonNull
  public final TextView phoneText;

  @NonNull
  public final TextView privilegeBtn;

  @NonNull
  public final ImageView shareStatusIcon;

  @NonNull
  public final RelativeLayout cardItemLayout;

  @NonNull
  public final ImageView expiredImg;

  @NonNull
  public final TextView myShapeCardBtn;

  @NonNull
  public final View myShapeCardLine;

  @NonNull
  public final FraToolBar toolBar;

  /**
   * The parameter order is a contract with ActivityCardDetailBindingImpl, which passes slots of
   * its bindings array in exactly this sequence. Adding, removing or reordering a view means
   * changing both lists together, or a view lands in the wrong field.
   */
  public ActivityCardDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView billInfoBtn, TextView delBtn, TextView endTimeText, TextView integralText,
      ImageView logoIcon, TextView nameText, TextView cardNumText, TextView phoneText,
      TextView privilegeBtn, ImageView shareStatusIcon, RelativeLayout cardItemLayout,
      ImageView expiredImg, TextView myShapeCardBtn, View myShapeCardLine, FraToolBar toolBar) {
    // The base class must be set up before the final view fields are assigned; _localFieldCount is
    // how many observable fields the binding may track.
    super(_bindingComponent, _root, _localFieldCount);
    this.billInfoBtn = billInfoBtn;
    this.delBtn = delBtn;
    this.endTimeText = endTimeText;
    this.integralText = integralText;
    this.logoIcon = logoIcon;
    this.nameText = nameText;
    this.cardNumText = cardNumText;
    this.phoneText = phoneText;
    this.privilegeBtn = privilegeBtn;
    this.shareStatusIcon = shareStatusIcon;
    this.cardItemLayout = cardItemLayout;
    this.expiredImg = expiredImg;
    this.myShapeCardBtn = myShapeCardBtn;
    this.myShapeCardLine = myShapeCardLine;
    this.toolBar = toolBar;
  }

  @NonNull
  public static ActivityCardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null when none was registered, which the four-argument overload
    // accepts.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When root is null, LayoutInflater ignores attachToRoot and returns the view unattached; with
    // a root and false, the root only supplies layout params.
    return (ActivityCardDetailBinding) DataBindingUtil.inflate(inflater, R.layout.activity_card_detail, root, attachToRoot, component);
  }

  public static ActivityCardDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCardDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Looks up the views inside a tree that was already inflated instead of creating new ones.
    return (ActivityCardDetailBinding) ViewDataBinding.bind(component, view, R.layout.activity_card_detail);
  }

  @NonNull
  public static ActivityCardDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Behaves as a null parent with attachToRoot false, so the caller must add the returned root
    // view to a parent itself.
    return (ActivityCardDetailBinding) DataBindingUtil.inflate(inflater, R.layout.activity_card_detail, null, false, component);
  }
}
