/*
 * Keeps direct references to six views of R.layout.item_visitant_auth_list_item_layout, one
 * NiceImageView and five TextViews, and provides static factories that inflate the layout or wrap
 * an existing view from it. Every inflate overload ends in DataBindingUtil.inflate and every bind
 * overload ends in ViewDataBinding.bind, with getDefaultComponent() used when no component is
 * passed. The subclass chosen by layout id resolves the views, hence the cast in each factory.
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
import com.shehuan.niv.NiceImageView;

public abstract class ItemVisitantAuthListItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelAuthText;

  @NonNull
  public final NiceImageView myIcon;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView openAuthText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView timeText;

  /**
   * The root view is not among the parameters; only the subclass keeps it, and getRoot() returns
   * it.
   */
  public ItemVisitantAuthListItemLayoutBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView cancelAuthText, NiceImageView myIcon, TextView nameText,
      TextView openAuthText, TextView statusText, TextView timeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelAuthText = cancelAuthText;
    this.myIcon = myIcon;
    this.nameText = nameText;
    this.openAuthText = openAuthText;
    this.statusText = statusText;
    this.timeText = timeText;
  }

  @NonNull
  public static ItemVisitantAuthListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the row stays detached while borrowing root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVisitantAuthListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVisitantAuthListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ItemVisitantAuthListItemLayoutBinding) DataBindingUtil.inflate(inflater, R.layout.item_visitant_auth_list_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVisitantAuthListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is given, so no parent layout parameters apply and nothing is attached.
    return (ItemVisitantAuthListItemLayoutBinding) DataBindingUtil.inflate(inflater, R.layout.item_visitant_auth_list_item_layout, null, false, component);
  }

  public static ItemVisitantAuthListItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemVisitantAuthListItemLayoutBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must come from this layout, because the binding class is resolved by this layout
    // id.
    return (ItemVisitantAuthListItemLayoutBinding)bind(component, view, R.layout.item_visitant_auth_list_item_layout);
  }
}
