/*
 * Collects the views of activity_service_comment as final fields: a submit button, an image, six
 * MaterialRatingBar widgets, twelve TextView labels, a tool bar and two layouts. It also provides
 * static factories that inflate or bind that layout through DataBindingUtil. The factories without
 * a DataBindingComponent fill in DataBindingUtil.getDefaultComponent() and delegate. Every path
 * therefore inflates or binds R.layout.activity_service_comment and casts the result to this type.
 * The constructor only stores the views handed to it, and nothing here reads or changes them
 * afterward.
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
import com.dorrovio.proprietor.widget.MaterialRatingBar;

public abstract class ActivityServiceCommentBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatButton submitButton;

  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final MaterialRatingBar ratingBar1;

  @NonNull
  public final MaterialRatingBar ratingBar2;

  @NonNull
  public final MaterialRatingBar ratingBar3;

  @NonNull
  public final MaterialRatingBar ratingBar4;

  @NonNull
  public final MaterialRatingBar ratingBar5;

  @NonNull
  public final MaterialRatingBar ratingBar6;

  @NonNull
  public final RelativeLayout commentLayout;

  @NonNull
  public final FraToolBar toolBar;

  @NonNull
  public final TextView label1;

  @NonNull
  public final TextView label2;

  @NonNull
  public final TextView label3;

  @NonNull
  public final TextView label4;

  @NonNull
  public final TextView label5;

  @NonNull
  public final TextView label6;

  @NonNull
  public final TextView label7;

  @NonNull
  public final TextView label8;

  @NonNull
  public final TextView label9;

  @NonNull
  public final TextView label10;

  @NonNull
  public final TextView label11;

  @NonNull
  public final TextView label12;

  /**
   * Takes 23 views after the three ViewDataBinding arguments, in the same order as the fields. A
   * caller must keep ratingBar1 to ratingBar6 and label1 to label12 in sequence, because swapped
   * arguments of the same type would compile without error.
   */
  public ActivityServiceCommentBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton submitButton, ImageView image, LinearLayout layout,
      MaterialRatingBar ratingBar1, MaterialRatingBar ratingBar2, MaterialRatingBar ratingBar3,
      MaterialRatingBar ratingBar4, MaterialRatingBar ratingBar5, MaterialRatingBar ratingBar6,
      RelativeLayout commentLayout, FraToolBar toolBar, TextView label1, TextView label2,
      TextView label3, TextView label4, TextView label5, TextView label6, TextView label7,
      TextView label8, TextView label9, TextView label10, TextView label11, TextView label12) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submitButton = submitButton;
    this.image = image;
    this.layout = layout;
    this.ratingBar1 = ratingBar1;
    this.ratingBar2 = ratingBar2;
    this.ratingBar3 = ratingBar3;
    this.ratingBar4 = ratingBar4;
    this.ratingBar5 = ratingBar5;
    this.ratingBar6 = ratingBar6;
    this.commentLayout = commentLayout;
    this.toolBar = toolBar;
    this.label1 = label1;
    this.label2 = label2;
    this.label3 = label3;
    this.label4 = label4;
    this.label5 = label5;
    this.label6 = label6;
    this.label7 = label7;
    this.label8 = label8;
    this.label9 = label9;
    this.label10 = label10;
    this.label11 = label11;
    this.label12 = label12;
  }

  @NonNull
  public static ActivityServiceCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, keeping root and attachToRoot as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityServiceCommentBinding bind(@NonNull View view) {
    // Behaves like the two-argument bind, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityServiceCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Inflates under root. With attachToRoot false, root only supplies layout parameters and the
    // caller adds the view.
    return (ActivityServiceCommentBinding) DataBindingUtil.inflate(inflater, R.layout.activity_service_comment, root, attachToRoot, component);
  }

  public static ActivityServiceCommentBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Attaches to a view already inflated from this layout instead of creating new views.
    return (ActivityServiceCommentBinding)bind(component, view, R.layout.activity_service_comment);
  }

  @NonNull
  public static ActivityServiceCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityServiceCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and no attaching, so the caller adds the returned root, for example
    // through setContentView(getRoot()).
    return (ActivityServiceCommentBinding) DataBindingUtil.inflate(inflater, R.layout.activity_service_comment, null, false, component);
  }
}
