/*
 * Gives final, typed references to sixteen views of the activity_repair_detail_341 layout, among
 * them a rating bar, two lists, a voice row and several text views. It also offers static
 * factories to inflate that layout or wrap a view tree already built from it. Overloads without a
 * component forward with DataBindingUtil's default component. The full forms pass the fixed layout
 * id to DataBindingUtil.inflate or ViewDataBinding.bind, and the layout's concrete subclass
 * supplies the views in constructor order.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrovio.jiesoneframe.view.EmoticonsTextView;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.FraToolBar;
import com.dorrovio.proprietor.widget.MaterialRatingBar;

public abstract class ActivityRepairDetail341Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnCommit;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final LinearLayout llRepairOrderStatus;

  @NonNull
  public final LinearLayout llVoice;

  @NonNull
  public final MaterialRatingBar ratingBar;

  @NonNull
  public final RecyclerView rvImages;

  @NonNull
  public final RecyclerView rvTrace;

  @NonNull
  public final FraToolBar toolBar;

  @NonNull
  public final TextView tvChargePeople;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvDealTime;

  @NonNull
  public final TextView tvRepairCode;

  @NonNull
  public final EmoticonsTextView tvRepairContent;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvVoiceName;

  /**
   * The sixteen view parameters follow the field order and each is stored once; the local field
   * count passes to ViewDataBinding unchanged.
   */
  public ActivityRepairDetail341Binding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnCommit, ImageView ivAvatar,
      LinearLayout llRepairOrderStatus, LinearLayout llVoice, MaterialRatingBar ratingBar,
      RecyclerView rvImages, RecyclerView rvTrace, FraToolBar toolBar, TextView tvChargePeople,
      TextView tvCreateTime, TextView tvDealTime, TextView tvRepairCode,
      EmoticonsTextView tvRepairContent, TextView tvStatus, TextView tvType, TextView tvVoiceName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCommit = btnCommit;
    this.ivAvatar = ivAvatar;
    this.llRepairOrderStatus = llRepairOrderStatus;
    this.llVoice = llVoice;
    this.ratingBar = ratingBar;
    this.rvImages = rvImages;
    this.rvTrace = rvTrace;
    this.toolBar = toolBar;
    this.tvChargePeople = tvChargePeople;
    this.tvCreateTime = tvCreateTime;
    this.tvDealTime = tvDealTime;
    this.tvRepairCode = tvRepairCode;
    this.tvRepairContent = tvRepairContent;
    this.tvStatus = tvStatus;
    this.tvType = tvType;
    this.tvVoiceName = tvVoiceName;
  }

  @NonNull
  public static ActivityRepairDetail341Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, root only shapes the
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Gives the typed fields for an existing activity_repair_detail_341 view tree without inflating
   * it again.
   */
  public static ActivityRepairDetail341Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRepairDetail341Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_repair_detail_341, root, attachToRoot, component);
  }

  public static ActivityRepairDetail341Binding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The base bind resolves the binding by the fixed layout id, and the cast returns it as this
    // type.
    return (ActivityRepairDetail341Binding)bind(component, view, R.layout.activity_repair_detail_341);
  }

  @NonNull
  public static ActivityRepairDetail341Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRepairDetail341Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent and false return a detached root with no container layout params.
    return DataBindingUtil.inflate(inflater, R.layout.activity_repair_detail_341, null, false, component);
  }
}
