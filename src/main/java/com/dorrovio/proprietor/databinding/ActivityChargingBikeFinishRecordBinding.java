/*
 * Holds typed references to twenty views of the activity_charging_bike_finish_record layout: a
 * done button, five divider views, an image and its container, an info container, four row
 * layouts, a toolbar and six text views. Static inflate methods build the layout through
 * DataBindingUtil, and static bind methods wrap an already inflated view; both cast the result to
 * this type. Overloads without a DataBindingComponent supply DataBindingUtil's default component
 * and delegate to the fuller form. The constructor only stores the views it is given, so a
 * subclass must pass them in exactly the parameter order for each field to get the right view.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.FraToolBar;

public abstract class ActivityChargingBikeFinishRecordBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton doneButton;

  /**
   * The five divider fields are plain View, so their casts in the subclass accept any view type.
   */
  @NonNull
  public final View dividerLine1;

  @NonNull
  public final View dividerLine2;

  @NonNull
  public final View dividerLine3;

  @NonNull
  public final View dividerLine4;

  @NonNull
  public final View dividerLine5;

  @NonNull
  public final ImageView rechargeImage;

  @NonNull
  public final RelativeLayout rechargeImageLayout;

  @NonNull
  public final LinearLayout rechargedInfoLayout;

  @NonNull
  public final RelativeLayout payAccountLayout;

  @NonNull
  public final RelativeLayout payMethodLayout;

  @NonNull
  public final RelativeLayout rechargeEndTimeLayout;

  @NonNull
  public final RelativeLayout rechargeStartTimeLayout;

  @NonNull
  public final FraToolBar toolBar;

  @NonNull
  public final TextView accountText;

  @NonNull
  public final TextView endTimeText;

  @NonNull
  public final TextView payMethodText;

  @NonNull
  public final TextView rechargedAmountText;

  @NonNull
  public final TextView rechargedTimeText;

  @NonNull
  public final TextView startTimeText;

  /**
   * The twenty views are taken by position. ActivityChargingBikeFinishRecordBindingImpl feeds slot
   * 20 first and slot 15 last, so any change to this parameter list needs the same change in that
   * call.
   */
  public ActivityChargingBikeFinishRecordBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton doneButton, View dividerLine1, View dividerLine2,
      View dividerLine3, View dividerLine4, View dividerLine5, ImageView rechargeImage,
      RelativeLayout rechargeImageLayout, LinearLayout rechargedInfoLayout,
      RelativeLayout payAccountLayout, RelativeLayout payMethodLayout,
      RelativeLayout rechargeEndTimeLayout, RelativeLayout rechargeStartTimeLayout,
      FraToolBar toolBar, TextView accountText, TextView endTimeText, TextView payMethodText,
      TextView rechargedAmountText, TextView rechargedTimeText, TextView startTimeText) {
    // The third argument is the number of observable fields the parent tracks. The shown subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.doneButton = doneButton;
    this.dividerLine1 = dividerLine1;
    this.dividerLine2 = dividerLine2;
    this.dividerLine3 = dividerLine3;
    this.dividerLine4 = dividerLine4;
    this.dividerLine5 = dividerLine5;
    this.rechargeImage = rechargeImage;
    this.rechargeImageLayout = rechargeImageLayout;
    this.rechargedInfoLayout = rechargedInfoLayout;
    this.payAccountLayout = payAccountLayout;
    this.payMethodLayout = payMethodLayout;
    this.rechargeEndTimeLayout = rechargeEndTimeLayout;
    this.rechargeStartTimeLayout = rechargeStartTimeLayout;
    this.toolBar = toolBar;
    this.accountText = accountText;
    this.endTimeText = endTimeText;
    this.payMethodText = payMethodText;
    this.rechargedAmountText = rechargedAmountText;
    this.rechargedTimeText = rechargedTimeText;
    this.startTimeText = startTimeText;
  }

  @NonNull
  public static ActivityChargingBikeFinishRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form adds the default component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityChargingBikeFinishRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChargingBikeFinishRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // Cast to this type; a binding of any other class for the layout throws ClassCastException.
    return (ActivityChargingBikeFinishRecordBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_charging_bike_finish_record, root, attachToRoot, bindingComponent);
  }

  public static ActivityChargingBikeFinishRecordBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Calls ViewDataBinding's static bind to wrap an existing view of this layout without
    // inflating anything.
    return (ActivityChargingBikeFinishRecordBinding)bind(bindingComponent, view, R.layout.activity_charging_bike_finish_record);
  }

  @NonNull
  public static ActivityChargingBikeFinishRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form adds the default component and delegates to the two-argument form.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChargingBikeFinishRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Passes a null parent and attachToRoot false, so no parent layout params are applied and the
    // caller must attach the returned root.
    return (ActivityChargingBikeFinishRecordBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_charging_bike_finish_record, null, false, bindingComponent);
  }
}
