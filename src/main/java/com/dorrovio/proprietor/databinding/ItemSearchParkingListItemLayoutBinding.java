/*
 * Gives typed handles to four TextViews of item_search_parking_list_item_layout. The binding is
 * created either by inflating that layout or by attaching to a tree that is already inflated. The
 * implementation passes the views in constructor order, so the parameter order must stay aligned
 * with the slot numbers it reads. All entry points use the default DataBindingComponent.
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

/** Typed handles to item_search_parking_list_item_layout (the data-binding class of that layout). */
public abstract class ItemSearchParkingListItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView buildingText;

  @NonNull
  public final android.widget.TextView parkAuthBtn;

  @NonNull
  public final android.widget.TextView parkText;

  @NonNull
  public final android.widget.TextView userName;

  /**
   * Parameter order matches bindings[1] to bindings[4] in the implementation: buildingText,
   * parkAuthBtn, parkText, userName. Reordering either side would put a view in the wrong field.
   */
  protected ItemSearchParkingListItemLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, android.widget.TextView buildingText, android.widget.TextView parkAuthBtn, android.widget.TextView parkText, android.widget.TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buildingText = buildingText;
    this.parkAuthBtn = parkAuthBtn;
    this.parkText = parkText;
    this.userName = userName;
  }

  @NonNull
  public static ItemSearchParkingListItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The cast narrows the result of DataBindingUtil.inflate to this type; attachToRoot decides
    // whether the inflated root is added to root.
    return (ItemSearchParkingListItemLayoutBinding) DataBindingUtil.inflate(inflater, R.layout.item_search_parking_list_item_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSearchParkingListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, leaving placement to the caller.
    return (ItemSearchParkingListItemLayoutBinding) DataBindingUtil.inflate(inflater, R.layout.item_search_parking_list_item_layout, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemSearchParkingListItemLayoutBinding bind(@NonNull View view) {
    // Looks up the binding for a view tree already inflated from this layout; view is expected to
    // be that tree's root.
    return (ItemSearchParkingListItemLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_search_parking_list_item_layout);
  }
}
