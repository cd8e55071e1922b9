/*
 * Gives typed access to the six child views of the item_family_member_list_item_layout layout and
 * offers static factories that either inflate that layout or wrap a view already inflated from it.
 * Each overload without a DataBindingComponent adds DataBindingUtil.getDefaultComponent() and
 * forwards to its twin. The twins pass the layout id to DataBindingUtil.inflate or
 * ViewDataBinding.bind, and the object returned is a concrete subclass whose constructor supplies
 * the views, so every final field is set before a caller can read it.
 */
package com.dorrovio.proprietor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.proprietor.R;
import com.shehuan.niv.NiceImageView;

public abstract class ItemFamilyMemberListItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final NiceImageView myIcon;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView noPass;

  @NonNull
  public final TextView pass;

  @NonNull
  public final TextView phone;

  @NonNull
  public final ImageView sexIv;

  /**
   * The subclass passes in views it has already found and cast, and the parameter order here
   * decides which view lands in which field, so both lists must change together.
   */
  public ItemFamilyMemberListItemLayoutBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, NiceImageView myIcon, TextView name, TextView noPass,
      TextView pass, TextView phone, ImageView sexIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myIcon = myIcon;
    this.name = name;
    this.noPass = noPass;
    this.pass = pass;
    this.phone = phone;
    this.sexIv = sexIv;
  }

  @NonNull
  public static ItemFamilyMemberListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null parent with attachToRoot false only lends its layout parameters to the root; true
    // also adds the root to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemFamilyMemberListItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFamilyMemberListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return androidx.databinding.DataBindingUtil.<ItemFamilyMemberListItemLayoutBinding>inflate(inflater, R.layout.item_family_member_list_item_layout, root, attachToRoot, bindingComponent);
  }

  public static ItemFamilyMemberListItemLayoutBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Expects a view inflated from R.layout.item_family_member_list_item_layout and casts the
    // result to this class.
    return (ItemFamilyMemberListItemLayoutBinding)bind(bindingComponent, view, R.layout.item_family_member_list_item_layout);
  }

  @NonNull
  public static ItemFamilyMemberListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFamilyMemberListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with a null parent and no attaching, so the root has no layout parameters until the
    // caller adds it to a container.
    return androidx.databinding.DataBindingUtil.<ItemFamilyMemberListItemLayoutBinding>inflate(inflater, R.layout.item_family_member_list_item_layout, null, false, bindingComponent);
  }
}
