/*
 * Gives typed access to the five views of the bill list item layout: deduction, root, logo, name
 * and time. The static methods either inflate the bill item layout resource or attach to a view
 * inflated from it. Overloads without a component argument use DataBindingUtil's default
 * component. The constructor receives views that the concrete subclass has already found and
 * stores them unchanged in final fields.
 */
package com.dorrovio.proprietor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.proprietor.R;

public abstract class ItemMelmeraBillListItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView deductText;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final ImageView logoIcon;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView timeText;

  /**
   * Parameter order matters: the subclass passes views positionally, with deductText first and
   * rootLayout second. Swapping two parameters of the same type would compile but mix up the
   * fields.
   */
  public ItemMelmeraBillListItemLayoutBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView deductText, LinearLayout rootLayout, ImageView logoIcon,
      TextView nameText, TextView timeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deductText = deductText;
    this.rootLayout = rootLayout;
    this.logoIcon = logoIcon;
    this.nameText = nameText;
    this.timeText = timeText;
  }

  @NonNull
  public static ItemMelmeraBillListItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the returned root must be added to a container by the
    // caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMelmeraBillListItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ItemMelmeraBillListItemLayoutBinding>inflate(inflater, R.layout.item_melmera_bill_list_item_layout, null, false, bindingComponent);
  }

  @NonNull
  public static ItemMelmeraBillListItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component. Passing attachToRoot true adds the inflated root to root
    // during inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMelmeraBillListItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ItemMelmeraBillListItemLayoutBinding>inflate(inflater, R.layout.item_melmera_bill_list_item_layout, root, attachToRoot, bindingComponent);
  }

  public static ItemMelmeraBillListItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemMelmeraBillListItemLayoutBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The result of ViewDataBinding.bind is looked up by layout id and then narrowed by this cast.
    // This overload is not annotated @NonNull.
    return (ItemMelmeraBillListItemLayoutBinding)bind(bindingComponent, view, R.layout.item_melmera_bill_list_item_layout);
  }
}
