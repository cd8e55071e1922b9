/*
 * Holds typed references to four TextViews of R.layout.dialog_car_voucher (building, car, date and
 * a confirm button) and offers static inflate and bind entry points. Every inflate overload ends
 * in DataBindingUtil.inflate with this layout id, which creates the binding and returns it. The
 * overloads without a component fill in DataBindingUtil.getDefaultComponent().
 */
package com.dorrovio.proprietor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.proprietor.R;

public abstract class DialogCarVoucherBinding extends ViewDataBinding {
  @NonNull
  public final TextView buildingText;

  @NonNull
  public final TextView carText;

  @NonNull
  public final TextView confirmBtn;

  @NonNull
  public final TextView dateText;

  /**
   * The subclass supplies the four views in this parameter order, which is alphabetical and not
   * the order of their slots. Because all four are TextViews, swapping two arguments would still
   * compile but bind the wrong views.
   */
  public DialogCarVoucherBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView buildingText, TextView carText, TextView confirmBtn,
      TextView dateText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buildingText = buildingText;
    this.carText = carText;
    this.confirmBtn = confirmBtn;
    this.dateText = dateText;
  }

  @NonNull
  public static DialogCarVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCarVoucherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCarVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes a null parent and attachToRoot false, so the view comes back unattached and its root
    // layout params from XML are not applied.
    return DataBindingUtil.<DialogCarVoucherBinding>inflate(inflater, R.layout.dialog_car_voucher, null, false, component);
  }

  @NonNull
  public static DialogCarVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<DialogCarVoucherBinding>inflate(inflater, R.layout.dialog_car_voucher, root, attachToRoot, component);
  }

  public static DialogCarVoucherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogCarVoucherBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (DialogCarVoucherBinding)bind(component, view, R.layout.dialog_car_voucher);
  }
}
