/*
 * Holds typed references to the eight views of the activity_bind_owner_card layout and offers
 * static ways to build them. The inflate overloads inflate the layout through DataBindingUtil. The
 * bind overloads attach to a view that was already inflated from that layout. The data binding
 * runtime creates the concrete subclass, and each factory only casts the ViewDataBinding it gets
 * back. Overloads without a DataBindingComponent pass the default one, so every path ends in one
 * of the two calls that name R.layout.activity_bind_owner_card.
 */
package com.dorrovio.proprietor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.FraToolBar;

public abstract class ActivityBindOwnerCardBinding extends ViewDataBinding {
  @NonNull
  public final EditText cardNumEdit;

  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final EditText nameEdit;

  @NonNull
  public final EditText phoneEdit;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView sendCodeButton;

  @NonNull
  public final EditText verCodeEdit;

  @NonNull
  public final FraToolBar toolBar;

  /**
   * Receives views that a subclass has already looked up from the view tree. _localFieldCount goes
   * to ViewDataBinding unchanged as the number of observable fields to track, and the subclass
   * passes 0.
   */
  public ActivityBindOwnerCardBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, EditText cardNumEdit, TextView confirmButton, EditText nameEdit,
      EditText phoneEdit, LinearLayout rootLayout, TextView sendCodeButton, EditText verCodeEdit,
      FraToolBar toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardNumEdit = cardNumEdit;
    this.confirmButton = confirmButton;
    this.nameEdit = nameEdit;
    this.phoneEdit = phoneEdit;
    this.rootLayout = rootLayout;
    this.sendCodeButton = sendCodeButton;
    this.verCodeEdit = verCodeEdit;
    this.toolBar = toolBar;
  }

  @NonNull
  public static ActivityBindOwnerCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityBindOwnerCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBindOwnerCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // A non-null root with attachToRoot false only lends layout parameters, and the inflated view
    // stays detached from it. With true, the view is added to root.
    return (ActivityBindOwnerCardBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_bind_owner_card, root, attachToRoot, component);
  }

  public static ActivityBindOwnerCardBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Passes the layout id to ViewDataBinding.bind so that the runtime builds the binding for this
    // layout from a view inflated from it.
    return (ActivityBindOwnerCardBinding)bind(component, view, R.layout.activity_bind_owner_card);
  }

  @NonNull
  public static ActivityBindOwnerCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBindOwnerCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null parent and false, the root view gets no parent layout parameters and stays
    // detached until the caller adds it somewhere.
    return (ActivityBindOwnerCardBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_bind_owner_card, null, false, component);
  }
}
