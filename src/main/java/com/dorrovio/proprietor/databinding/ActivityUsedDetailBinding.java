/*
 * Exposes, as final typed fields, the eleven views of the activity_used_detail layout that carry
 * ids: the toolbar, a head image, user name, comment, date and price texts, a tag text view, a
 * content text, a recycler, a button row and a call button. Callers get an instance from one of
 * the inflate overloads, which build the tree through DataBindingUtil, or from bind for a tree
 * already inflated. Both routes use the same layout id. The fields never change afterwards, so a
 * binding stays tied to one view tree.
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
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.FraToolBar;
import com.xiaozhiguang.views.TagTextView;

public abstract class ActivityUsedDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnLayout;

  @NonNull
  public final TextView callBtn;

  @NonNull
  public final TextView comText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView goodContentText;

  @NonNull
  public final ImageView headImg;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final FraToolBar toolBar;

  @NonNull
  public final TagTextView tvTags;

  @NonNull
  public final TextView userNameText;

  /**
   * Parameters arrive in alphabetical order of field name, not in layout order. Callers must match
   * this order exactly, because several parameters share the TextView type and a swap would still
   * compile.
   */
  public ActivityUsedDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnLayout, TextView callBtn, TextView comText, TextView dateText,
      TextView goodContentText, ImageView headImg, TextView priceText, RecyclerView recycler,
      FraToolBar toolBar, TagTextView tvTags, TextView userNameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLayout = btnLayout;
    this.callBtn = callBtn;
    this.comText = comText;
    this.dateText = dateText;
    this.goodContentText = goodContentText;
    this.headImg = headImg;
    this.priceText = priceText;
    this.recycler = recycler;
    this.toolBar = toolBar;
    this.tvTags = tvTags;
    this.userNameText = userNameText;
  }

  @NonNull
  public static ActivityUsedDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is whatever DataBindingUtil.setDefaultComponent
    // last installed, or null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityUsedDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Inflates activity_used_detail using root's layout parameters, and with attachToRoot true the
    // new tree is also added to root.
    return DataBindingUtil.inflate(inflater, R.layout.activity_used_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUsedDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityUsedDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent and a false attach flag yield a detached tree with no parent layout
    // parameters.
    return DataBindingUtil.inflate(inflater, R.layout.activity_used_detail, null, false, component);
  }

  public static ActivityUsedDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityUsedDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The view must be the root of an activity_used_detail tree, and the cast narrows the general
    // ViewDataBinding found for that layout id.
    return (ActivityUsedDetailBinding)bind(component, view, R.layout.activity_used_detail);
  }
}
