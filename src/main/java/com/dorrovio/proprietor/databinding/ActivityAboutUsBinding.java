/*
 * Abstract binding for activity_about_us, with a final field for each view that has an id, filled
 * through the constructor. The static inflate and bind entries go through DataBindingUtil with the
 * default component. ActivityAboutUsBindingImpl maps the views and passes them in.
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

/** Typed handles to activity_about_us (the data-binding class of that layout). */
public abstract class ActivityAboutUsBinding extends ViewDataBinding {
  /**
   * Every field is set once in the constructor and never changes; NonNull relies on the layout
   * containing each id.
   */
  @NonNull
  public final android.widget.RelativeLayout checkUpdate;

  @NonNull
  public final android.widget.TextView copyInfo;

  @NonNull
  public final com.dorrovio.proprietor.my.widget.SimpleGroupView phoneItem;

  @NonNull
  public final android.widget.TextView privacyPolicy;

  @NonNull
  public final com.dorrovio.proprietor.base.FraToolBar toolBar;

  @NonNull
  public final android.widget.TextView tvVersion;

  @NonNull
  public final android.widget.TextView userAgreement;

  /**
   * _localFieldCount is the number of observable fields the binding watches, and the Impl passes
   * 0.
   */
  protected ActivityAboutUsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, android.widget.RelativeLayout checkUpdate, android.widget.TextView copyInfo, com.dorrovio.proprietor.my.widget.SimpleGroupView phoneItem, android.widget.TextView privacyPolicy, com.dorrovio.proprietor.base.FraToolBar toolBar, android.widget.TextView tvVersion, android.widget.TextView userAgreement) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkUpdate = checkUpdate;
    this.copyInfo = copyInfo;
    this.phoneItem = phoneItem;
    this.privacyPolicy = privacyPolicy;
    this.toolBar = toolBar;
    this.tvVersion = tvVersion;
    this.userAgreement = userAgreement;
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The cast holds because DataBindingUtil creates the binding registered for this layout.
    return (ActivityAboutUsBinding) DataBindingUtil.inflate(inflater, R.layout.activity_about_us, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the first inflate with no parent and no attach, so no parent layout params are
    // applied to the root.
    return (ActivityAboutUsBinding) DataBindingUtil.inflate(inflater, R.layout.activity_about_us, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityAboutUsBinding bind(@NonNull View view) {
    // For a view already inflated from activity_about_us; the layout id tells DataBindingUtil
    // which binding to build.
    return (ActivityAboutUsBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_about_us);
  }
}
