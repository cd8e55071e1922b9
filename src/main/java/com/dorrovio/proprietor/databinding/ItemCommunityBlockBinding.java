/*
 * Holds typed references to the four views of the item_community_block layout, one of them the
 * root LinearLayout, and offers factories that inflate the layout or wrap an existing view. Every
 * overload without a DataBindingComponent argument passes DataBindingUtil.getDefaultComponent()
 * on. The chain ends in DataBindingUtil.inflate or ViewDataBinding.bind, which create the subclass
 * with the views already found.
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

public abstract class ItemCommunityBlockBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBlockImage;

  @NonNull
  public final ImageView ivBlockIsSelected;

  /**
   * The root view is kept as a field here, so the subclass fills it from slot 0 through this
   * constructor instead of declaring its own.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView tvBlockName;

  /**
   * Parameters follow alphabetical field order, and the subclass passes its slots to match.
   */
  public ItemCommunityBlockBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBlockImage, ImageView ivBlockIsSelected,
      LinearLayout rootLayout, TextView tvBlockName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBlockImage = ivBlockImage;
    this.ivBlockIsSelected = ivBlockIsSelected;
    this.rootLayout = rootLayout;
    this.tvBlockName = tvBlockName;
  }

  @NonNull
  public static ItemCommunityBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Pass the parent with attachToRoot false so the root's layout params are built from it
    // without adding the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCommunityBlockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCommunityBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // DataBindingUtil inflates by layout id and creates the registered binding. The type argument
    // only fixes the return type.
    return DataBindingUtil.<ItemCommunityBlockBinding>inflate(inflater, R.layout.item_community_block, root, attachToRoot, bindingComponent);
  }

  public static ItemCommunityBlockBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast is needed because the base-class helper returns ViewDataBinding.
    return (ItemCommunityBlockBinding)bind(bindingComponent, view, R.layout.item_community_block);
  }

  @NonNull
  public static ItemCommunityBlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCommunityBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With no parent the root's layout attributes are not resolved. The caller attaches getRoot()
    // itself.
    return (ItemCommunityBlockBinding)DataBindingUtil.<ItemCommunityBlockBinding>inflate(inflater, R.layout.item_community_block, null, false, bindingComponent);
  }
}
