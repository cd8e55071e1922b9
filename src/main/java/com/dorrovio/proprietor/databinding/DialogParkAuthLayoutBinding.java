/*
 * Abstract binding for dialog_park_auth_layout that exposes two EditText fields, two TextView
 * fields and one ImageView as final fields. The concrete subclass supplies these from its mapped
 * views through the protected constructor. Every static factory uses DataBindingUtil's default
 * component. The inflate overloads create the layout, bind wraps an already inflated root, and
 * each casts the result to this class.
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

/** Typed handles to dialog_park_auth_layout (the data-binding class of that layout). */
public abstract class DialogParkAuthLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText codeEd;

  @NonNull
  public final android.widget.TextView confirmBtn;

  @NonNull
  public final android.widget.ImageView iv_colose;

  @NonNull
  public final android.widget.EditText phoneEd;

  @NonNull
  public final android.widget.TextView sendcode_btn;

  /**
   * The parameter order here is what the subclass follows when it passes mapped slots 1 to 5.
   * Reordering parameters requires changing that call too.
   */
  protected DialogParkAuthLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, android.widget.EditText codeEd, android.widget.TextView confirmBtn, android.widget.ImageView iv_colose, android.widget.EditText phoneEd, android.widget.TextView sendcode_btn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.codeEd = codeEd;
    this.confirmBtn = confirmBtn;
    this.iv_colose = iv_colose;
    this.phoneEd = phoneEd;
    this.sendcode_btn = sendcode_btn;
  }

  @NonNull
  public static DialogParkAuthLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil.inflate, and the cast narrows its generic result to this class.
    return (DialogParkAuthLayoutBinding) DataBindingUtil.inflate(inflater, R.layout.dialog_park_auth_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogParkAuthLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToRoot set to false, the root comes back detached for the
    // caller to place.
    return (DialogParkAuthLayoutBinding) DataBindingUtil.inflate(inflater, R.layout.dialog_park_auth_layout, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static DialogParkAuthLayoutBinding bind(@NonNull View view) {
    return (DialogParkAuthLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_park_auth_layout);
  }
}
