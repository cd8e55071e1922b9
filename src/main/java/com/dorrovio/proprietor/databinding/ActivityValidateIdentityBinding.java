/*
 * Gives typed access to the six views of activity_validate_identity: a submit button, a divider,
 * three LineEditText inputs (nameEdit, idCardEdit and phoneEdit) and the toolbar. Callers get an
 * instance through inflate, which creates the tree from this layout id via DataBindingUtil, or
 * through bind for a tree already inflated. The constructor then fixes each view in a final field.
 */
package com.dorrovio.proprietor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.jiesoneframe.view.LineEditText;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.FraToolBar;

public abstract class ActivityValidateIdentityBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton submitBtn;

  @NonNull
  public final View dividerView;

  @NonNull
  public final LineEditText nameEdit;

  @NonNull
  public final LineEditText idCardEdit;

  @NonNull
  public final LineEditText phoneEdit;

  @NonNull
  public final FraToolBar toolBar;

  /**
   * Unlike the other bindings in this package, the parameters here are not alphabetical. They
   * follow the field declaration order: submitBtn, dividerView, nameEdit, idCardEdit, phoneEdit,
   * toolBar. The three LineEditText arguments share a type, so swapping them still compiles but
   * routes each input to the wrong field.
   */
  public ActivityValidateIdentityBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton submitBtn, View dividerView, LineEditText nameEdit,
      LineEditText idCardEdit, LineEditText phoneEdit, FraToolBar toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submitBtn = submitBtn;
    this.dividerView = dividerView;
    this.nameEdit = nameEdit;
    this.idCardEdit = idCardEdit;
    this.phoneEdit = phoneEdit;
    this.toolBar = toolBar;
  }

  @NonNull
  public static ActivityValidateIdentityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shortcut to the four-argument overload using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityValidateIdentityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // root lends layout parameters and, when attachToRoot is true, also receives the inflated
    // tree.
    return DataBindingUtil.inflate(inflater, R.layout.activity_validate_identity, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityValidateIdentityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityValidateIdentityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent and no attach, giving a detached root without parent layout parameters.
    return DataBindingUtil.inflate(inflater, R.layout.activity_validate_identity, null, false, component);
  }

  public static ActivityValidateIdentityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityValidateIdentityBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view should be the root of an activity_validate_identity tree, and the cast narrows the
    // binding found for that layout id.
    return (ActivityValidateIdentityBinding)bind(component, view, R.layout.activity_validate_identity);
  }
}
