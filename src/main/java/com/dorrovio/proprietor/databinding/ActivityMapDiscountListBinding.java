/*
 * Holds typed, final references to the eighteen id'd views of activity_map_discount_list, and
 * offers static factories that produce a binding for that layout. The views include search
 * controls, a store-type list, a store info panel and a map. Every factory ends in
 * DataBindingUtil: the inflate variants inflate the layout with a component that defaults to
 * DataBindingUtil.getDefaultComponent(), and bind wraps a view already inflated from the layout.
 * The fields are set once in the protected constructor and never change.
 */
package com.dorrovio.proprietor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.proprietor.R;

/** Binding of layout/activity_map_discount_list: the views the screens use, by id. */
public abstract class ActivityMapDiscountListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout lSelectType;

  @NonNull
  public final android.widget.ImageView ivSecrch;

  @NonNull
  public final android.widget.LinearLayout discountInfoLayout;

  @NonNull
  public final android.widget.LinearLayout serachBackgroundView;

  @NonNull
  public final android.widget.EditText etSearch;

  @NonNull
  public final android.widget.TextView btnSearch;

  /**
   * Typed as a plain View, so only View methods such as setOnClickListener are available without a
   * cast.
   */
  @NonNull
  public final android.view.View backButton;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvStoreType;

  @NonNull
  public final android.widget.LinearLayout lSearch;

  @NonNull
  public final android.widget.LinearLayout storeInfoLayout;

  @NonNull
  public final android.widget.ImageView ivStoreAvatar;

  @NonNull
  public final com.xiaozhiguang.views.TagTextView tvTitle;

  @NonNull
  public final android.widget.TextView tvOpenTime;

  @NonNull
  public final android.widget.TextView tvStoreZy;

  @NonNull
  public final android.widget.TextView tvDiscount;

  @NonNull
  public final android.widget.TextView tvVipDiscount;

  @NonNull
  public final com.xiaozhiguang.views.TagTextView tvTags;

  /**
   * An AMap MapView needs its lifecycle calls (onCreate, onResume, onPause, onDestroy) forwarded
   * by the screen; nothing here makes them.
   */
  @NonNull
  public final com.amap.api.maps.MapView map;

  /**
   * Arguments arrive in field order; several share a type, so two swapped views would still
   * compile, and the subclass's slot casts must follow this order exactly.
   */
  protected ActivityMapDiscountListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout lSelectType, android.widget.ImageView ivSecrch, android.widget.LinearLayout discountInfoLayout, android.widget.LinearLayout serachBackgroundView, android.widget.EditText etSearch, android.widget.TextView btnSearch, android.view.View backButton, androidx.recyclerview.widget.RecyclerView rvStoreType, android.widget.LinearLayout lSearch, android.widget.LinearLayout storeInfoLayout, android.widget.ImageView ivStoreAvatar, com.xiaozhiguang.views.TagTextView tvTitle, android.widget.TextView tvOpenTime, android.widget.TextView tvStoreZy, android.widget.TextView tvDiscount, android.widget.TextView tvVipDiscount, com.xiaozhiguang.views.TagTextView tvTags, com.amap.api.maps.MapView map) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lSelectType = lSelectType;
    this.ivSecrch = ivSecrch;
    this.discountInfoLayout = discountInfoLayout;
    this.serachBackgroundView = serachBackgroundView;
    this.etSearch = etSearch;
    this.btnSearch = btnSearch;
    this.backButton = backButton;
    this.rvStoreType = rvStoreType;
    this.lSearch = lSearch;
    this.storeInfoLayout = storeInfoLayout;
    this.ivStoreAvatar = ivStoreAvatar;
    this.tvTitle = tvTitle;
    this.tvOpenTime = tvOpenTime;
    this.tvStoreZy = tvStoreZy;
    this.tvDiscount = tvDiscount;
    this.tvVipDiscount = tvVipDiscount;
    this.tvTags = tvTags;
    this.map = map;
  }

  @NonNull
  public static ActivityMapDiscountListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMapDiscountListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Only with a non-null root and attachToRoot true is the inflated layout added to root; the
    // binding still describes the layout's own views, not root.
    return DataBindingUtil.<ActivityMapDiscountListBinding>inflate(inflater, R.layout.activity_map_discount_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMapDiscountListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach getRoot() itself, and parent layout
    // params are not applied.
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMapDiscountListBinding bind(@NonNull View view) {
    // Uses the default component; the view must come from activity_map_discount_list, because the
    // layout id selects which binding class is built.
    return (ActivityMapDiscountListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_map_discount_list);
  }
}
