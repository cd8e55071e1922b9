/*
 * Gives typed access to the eleven views of the activity_advice_detail layout and the factories
 * that create or attach its binding. The views are a commit button, an order-status container, a
 * rating bar, two lists, a toolbar, an emoticon text view and four plain text views. All of them
 * are set once in the constructor from the concrete subclass and never change afterwards. The
 * inflate overloads add the default DataBindingComponent and a null or given parent, and all of
 * them end in DataBindingUtil.inflate with R.layout.activity_advice_detail. The bind overloads
 * look up the same layout id through ViewDataBinding.bind and cast the result to this type.
 */
package com.dorrovio.proprietor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public abstract class ActivityAdviceDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnCommit;

  @NonNull
  public final LinearLayout llAdviceOrderStatus;

  @NonNull
  public final MaterialRatingBar ratingBar;

  @NonNull
  public final RecyclerView rvImages;

  @NonNull
  public final RecyclerView rvTrace;

  @NonNull
  public final FraToolBar toolBar;

  @NonNull
  public final EmoticonsTextView tvAdviceContent;

  @NonNull
  public final TextView tvAdviceStatus;

  @NonNull
  public final TextView tvAdviceType;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvRecentAdviceContent;

  /**
   * Views arrive in alphabetical field order, from btnCommit to tvRecentAdviceContent, so the
   * subclass has to pick array slots out of sequence. For example, the first argument comes from
   * slot 11 and the last from slot 5.
   */
  public ActivityAdviceDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnCommit, LinearLayout llAdviceOrderStatus, MaterialRatingBar ratingBar,
      RecyclerView rvImages, RecyclerView rvTrace, FraToolBar toolBar,
      EmoticonsTextView tvAdviceContent, TextView tvAdviceStatus, TextView tvAdviceType,
      TextView tvCreateTime, TextView tvRecentAdviceContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCommit = btnCommit;
    this.llAdviceOrderStatus = llAdviceOrderStatus;
    this.ratingBar = ratingBar;
    this.rvImages = rvImages;
    this.rvTrace = rvTrace;
    this.toolBar = toolBar;
    this.tvAdviceContent = tvAdviceContent;
    this.tvAdviceStatus = tvAdviceStatus;
    this.tvAdviceType = tvAdviceType;
    this.tvCreateTime = tvCreateTime;
    this.tvRecentAdviceContent = tvRecentAdviceContent;
  }

  @NonNull
  public static ActivityAdviceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds only the default component to the caller's parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAdviceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root is left detached and has no container layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAdviceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Both the parentless path and the four-argument overload pass the same layout id, so they
    // differ only in parent handling.
    return DataBindingUtil.<ActivityAdviceDetailBinding>inflate(inflater, R.layout.activity_advice_detail, null, false, component);
  }

  @NonNull
  public static ActivityAdviceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // A null root with attachToRoot false behaves like the parentless overload.
    return DataBindingUtil.<ActivityAdviceDetailBinding>inflate(inflater, R.layout.activity_advice_detail, root, attachToRoot, component);
  }

  public static ActivityAdviceDetailBinding bind(@NonNull View view) {
    // The default component may be null when none was registered through
    // DataBindingUtil.setDefaultComponent.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityAdviceDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // ViewDataBinding.bind selects the generated binding by layout id, and the cast narrows it to
    // this type.
    return (ActivityAdviceDetailBinding)bind(component, view, R.layout.activity_advice_detail);
  }
}
