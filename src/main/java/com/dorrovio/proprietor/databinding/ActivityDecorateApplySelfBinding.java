/*
 * Exposes typed references to the ten widgets of the activity_decorate_apply_self layout: two
 * EditTexts, five ImageViews, two TextViews and the toolbar. Each static inflate or bind overload
 * reduces to one data binding library call for this layout id. The shorter forms supply the
 * default component and, for inflate, no parent, and the result is cast to this type. No variables
 * are declared, so the fields are the whole surface a caller uses.
 */
package com.dorrovio.proprietor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.FraToolBar;

public abstract class ActivityDecorateApplySelfBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cardBackDelImg;

  @NonNull
  public final ImageView cardBackImg;

  @NonNull
  public final ImageView cardFrontDelImg;

  @NonNull
  public final ImageView cardFrontImg;

  @NonNull
  public final ImageView checkImg;

  @NonNull
  public final TextView commitmentBtn;

  @NonNull
  public final TextView nextBtn;

  @NonNull
  public final FraToolBar toolBar;

  @NonNull
  public final EditText userNameText;

  @NonNull
  public final EditText userPhoneText;

  /**
   * Receives views resolved by the concrete subclass, in alphabetical field order. The local field
   * count tells the base class how many observable fields to track.
   */
  public ActivityDecorateApplySelfBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView cardBackDelImg, ImageView cardBackImg,
      ImageView cardFrontDelImg, ImageView cardFrontImg, ImageView checkImg,
      TextView commitmentBtn, TextView nextBtn, FraToolBar toolBar, EditText userNameText,
      EditText userPhoneText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardBackDelImg = cardBackDelImg;
    this.cardBackImg = cardBackImg;
    this.cardFrontDelImg = cardFrontDelImg;
    this.cardFrontImg = cardFrontImg;
    this.checkImg = checkImg;
    this.commitmentBtn = commitmentBtn;
    this.nextBtn = nextBtn;
    this.toolBar = toolBar;
    this.userNameText = userNameText;
    this.userPhoneText = userPhoneText;
  }

  @NonNull
  public static ActivityDecorateApplySelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false keeps the view detached and uses the parent only for layout parameters;
    // true also adds it to the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityDecorateApplySelfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDecorateApplySelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // Throws ClassCastException if the library yields a binding of another type for this layout
    // id.
    return (ActivityDecorateApplySelfBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_decorate_apply_self, root, attachToRoot, component);
  }

  public static ActivityDecorateApplySelfBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds a view already inflated from this layout rather than inflating again; the layout id
    // selects the concrete class.
    return (ActivityDecorateApplySelfBinding)bind(component, view, R.layout.activity_decorate_apply_self);
  }

  @NonNull
  public static ActivityDecorateApplySelfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDecorateApplySelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null parent and no attach, root layout attributes that need parent parameters are
    // dropped, and the caller must add the view itself.
    return (ActivityDecorateApplySelfBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_decorate_apply_self, null, false, component);
  }
}
