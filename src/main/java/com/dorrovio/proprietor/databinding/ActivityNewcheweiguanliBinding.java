/*
 * Holds typed references to the views of the activity_newcheweiguanli layout. These include a
 * LineEditText input, a search button, a ScrollView, a bottom LinearLayout and a KeyboardView with
 * its top bar and close icon. The static inflate and bind overloads pass this layout's id to
 * DataBindingUtil, use the default DataBindingComponent when the caller gives none, and cast the
 * result to this type. The constructor stores each supplied view once in a final field, and the
 * root RelativeLayout itself is exposed as rootLayout.
 */
package com.dorrovio.proprietor.databinding;

import android.inputmethodservice.KeyboardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.jiesoneframe.view.LineEditText;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.FraToolBar;

public abstract class ActivityNewcheweiguanliBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSearch;

  /**
   * Typed as plain View, so any view class can fill this slot in the layout.
   */
  @NonNull
  public final View dividerLine;

  /**
   * LineEditText comes from the project's frame library, and the layout must declare that exact
   * class or a subclass.
   */
  @NonNull
  public final LineEditText etParkLotNum;

  @NonNull
  public final ImageView ivClose;

  /**
   * This is the platform android.inputmethodservice.KeyboardView, not a support-library widget.
   */
  @NonNull
  public final KeyboardView keyboardView;

  @NonNull
  public final RelativeLayout keyboardViewTopRl;

  /**
   * This is the layout's top element, the same view the binding takes as its root.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  /**
   * Typed as a plain ScrollView.
   */
  @NonNull
  public final ScrollView refresh;

  @NonNull
  public final LinearLayout rlBottom;

  @NonNull
  public final FraToolBar toolBar;

  /**
   * Arguments must arrive in this order, the same order the subclass uses when it casts the
   * collected views.
   */
  public ActivityNewcheweiguanliBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button btnSearch, View dividerLine, LineEditText etParkLotNum,
      ImageView ivClose, KeyboardView keyboardView, RelativeLayout keyboardViewTopRl,
      RelativeLayout rootLayout, ScrollView refresh, LinearLayout rlBottom, FraToolBar toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSearch = btnSearch;
    this.dividerLine = dividerLine;
    this.etParkLotNum = etParkLotNum;
    this.ivClose = ivClose;
    this.keyboardView = keyboardView;
    this.keyboardViewTopRl = keyboardViewTopRl;
    this.rootLayout = rootLayout;
    this.refresh = refresh;
    this.rlBottom = rlBottom;
    this.toolBar = toolBar;
  }

  @NonNull
  public static ActivityNewcheweiguanliBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityNewcheweiguanliBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNewcheweiguanliBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast is what turns the generic DataBindingUtil result into this binding type.
    return (ActivityNewcheweiguanliBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_newcheweiguanli, root, attachToRoot, component);
  }

  public static ActivityNewcheweiguanliBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps a view already inflated from this layout through ViewDataBinding's static bind helper.
    return (ActivityNewcheweiguanliBinding)bind(component, view, R.layout.activity_newcheweiguanli);
  }

  @NonNull
  public static ActivityNewcheweiguanliBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNewcheweiguanliBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // The null parent and false drop the top element's layout_ attributes, which suits a tree
    // handed to setContentView.
    return (ActivityNewcheweiguanliBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_newcheweiguanli, null, false, component);
  }
}
