/*
 * Holds typed references to the views of the activity_charging_bike layout and gives static entry
 * points that either inflate that layout or bind a view already inflated from it. Both routes go
 * through DataBindingUtil or ViewDataBinding and cast the result to this type. Overloads without a
 * DataBindingComponent pass DataBindingUtil's default component and delegate. The constructor only
 * stores the views it is handed, so which view lands in which field depends entirely on the
 * positional arguments a subclass supplies.
 */
package com.dorrovio.proprietor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
import com.dorrovio.proprietor.my.widget.SimpleGroupView;

public abstract class ActivityChargingBikeBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCardRecharge;

  @NonNull
  public final AppCompatButton btnChargingPoints;

  @NonNull
  public final RelativeLayout swipeLayout;

  @NonNull
  public final RelativeLayout cardLayout;

  @NonNull
  public final SimpleGroupView helpGroupView;

  @NonNull
  public final SimpleGroupView recordGroupView;

  @NonNull
  public final SimpleGroupView scopeGroupView;

  @NonNull
  public final FraToolBar toolBar;

  @NonNull
  public final TextView cardNameText;

  @NonNull
  public final TextView cardPointText;

  /**
   * Views are taken by position, not by id. ActivityChargingBikeBindingImpl passes them in this
   * exact order, and reordering either side would put views in the wrong fields or fail their
   * casts there.
   */
  public ActivityChargingBikeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      Button btnCardRecharge, AppCompatButton btnChargingPoints, RelativeLayout swipeLayout,
      RelativeLayout cardLayout, SimpleGroupView helpGroupView, SimpleGroupView recordGroupView,
      SimpleGroupView scopeGroupView, FraToolBar toolBar, TextView cardNameText,
      TextView cardPointText) {
    // The third argument is the count of observable fields the parent tracks; the shown subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCardRecharge = btnCardRecharge;
    this.btnChargingPoints = btnChargingPoints;
    this.swipeLayout = swipeLayout;
    this.cardLayout = cardLayout;
    this.helpGroupView = helpGroupView;
    this.recordGroupView = recordGroupView;
    this.scopeGroupView = scopeGroupView;
    this.toolBar = toolBar;
    this.cardNameText = cardNameText;
    this.cardPointText = cardPointText;
  }

  @NonNull
  public static ActivityChargingBikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Every inflate overload ends in either the four-argument form or the two-argument form with a
    // null parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityChargingBikeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChargingBikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // The cast throws ClassCastException if the layout yields a binding of another class.
    return (ActivityChargingBikeBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_charging_bike, root, attachToRoot, bindingComponent);
  }

  public static ActivityChargingBikeBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Uses ViewDataBinding's static bind to wrap an existing view of this layout instead of
    // inflating a new tree.
    return (ActivityChargingBikeBinding)bind(bindingComponent, view, R.layout.activity_charging_bike);
  }

  @NonNull
  public static ActivityChargingBikeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChargingBikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With a null parent and attachToRoot false, no parent layout params are applied to the root,
    // and the caller must add the returned root view itself.
    return (ActivityChargingBikeBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_charging_bike, null, false, bindingComponent);
  }
}
