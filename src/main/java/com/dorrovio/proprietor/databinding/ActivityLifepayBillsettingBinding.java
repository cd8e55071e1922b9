/*
 * Holds typed references to the views of the activity_lifepay_billsetting layout: a save button,
 * two text inputs, four radio buttons, two radio groups, a refresh container, a toolbar and a
 * label. Static overloads inflate the layout or bind an existing view. Each overload ends in
 * DataBindingUtil with this layout id, using the default component when none is passed. The
 * library builds the concrete subclass, which resolves the views and passes them to the
 * constructor, where each final field is set once.
 */
package com.dorrovio.proprietor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.FraToolBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityLifepayBillsettingBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSave;

  @NonNull
  public final EditText etInput1;

  @NonNull
  public final EditText etInput2;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final RadioButton rbOption1;

  @NonNull
  public final RadioButton rbOption2;

  @NonNull
  public final RadioButton rbOption3;

  @NonNull
  public final RadioButton rbOption4;

  @NonNull
  public final SmartRefreshLayout refresh;

  /**
   * A RadioGroup keeps at most one of its child buttons checked, and rgGroup2 behaves the same
   * way.
   */
  @NonNull
  public final RadioGroup rgGroup1;

  @NonNull
  public final RadioGroup rgGroup2;

  @NonNull
  public final FraToolBar toolBar;

  @NonNull
  public final TextView tvLabel;

  /**
   * The subclass must pass the views in this parameter order, and _localFieldCount is the number
   * of observable fields it tracks.
   */
  public ActivityLifepayBillsettingBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button btnSave, EditText etInput1, EditText etInput2,
      LinearLayout rootLayout, RadioButton rbOption1, RadioButton rbOption2, RadioButton rbOption3,
      RadioButton rbOption4, SmartRefreshLayout refresh, RadioGroup rgGroup1, RadioGroup rgGroup2,
      FraToolBar toolBar, TextView tvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.etInput1 = etInput1;
    this.etInput2 = etInput2;
    this.rootLayout = rootLayout;
    this.rbOption1 = rbOption1;
    this.rbOption2 = rbOption2;
    this.rbOption3 = rbOption3;
    this.rbOption4 = rbOption4;
    this.refresh = refresh;
    this.rgGroup1 = rgGroup1;
    this.rgGroup2 = rgGroup2;
    this.toolBar = toolBar;
    this.tvLabel = tvLabel;
  }

  @NonNull
  public static ActivityLifepayBillsettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityLifepayBillsettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLifepayBillsettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // If attachToRoot is true the layout is added to root; otherwise root only supplies layout
    // parameters.
    return DataBindingUtil.<ActivityLifepayBillsettingBinding>inflate(inflater, R.layout.activity_lifepay_billsetting, root, attachToRoot, component);
  }

  public static ActivityLifepayBillsettingBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds a view that is already inflated, and the cast assumes it came from this layout.
    return (ActivityLifepayBillsettingBinding)bind(component, view, R.layout.activity_lifepay_billsetting);
  }

  @NonNull
  public static ActivityLifepayBillsettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLifepayBillsettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates detached with a null parent, so the caller must attach getRoot() to a parent.
    return DataBindingUtil.<ActivityLifepayBillsettingBinding>inflate(inflater, R.layout.activity_lifepay_billsetting, null, false, component);
  }
}
