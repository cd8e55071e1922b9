/*
 * Exposes the thirteen id-bearing views of activity_add_used_info as typed final fields: three
 * edit texts, two image views, two RecyclerViews, buttons and the toolbar. Callers get an instance
 * through the inflate and bind overloads. The three-argument inflate and bind fill in
 * DataBindingUtil's default component. The four-argument inflate takes an explicit component, and
 * every overload resolves to the same layout id.
 */
package com.dorrovio.proprietor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.dorrovio.proprietor.base.FraToolBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dorrovio.proprietor.R;

/**
 * Holds the views of activity_add_used_info (publish or edit a second-hand good).
 */
public abstract class ActivityAddUsedInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addImage;

  @NonNull
  public final RelativeLayout addImageLayout;

  /**
   * The name cancleBtn matches the layout id cancle_btn. Renaming it here alone breaks the
   * subclass constructor call.
   */
  @NonNull
  public final TextView cancleBtn;

  @NonNull
  public final TextView communityText;

  @NonNull
  public final EditText descEdit;

  @NonNull
  public final EditText phoneEdit;

  @NonNull
  public final RecyclerView picRecycler;

  @NonNull
  public final EditText priceEdit;

  @NonNull
  public final ImageView removeImage;

  @NonNull
  public final TextView saveBtn;

  @NonNull
  public final RecyclerView tagRecycler;

  @NonNull
  public final EditText titleEdit;

  @NonNull
  public final FraToolBar toolBar;

  /**
   * Unlike most bindings in this package, this constructor is public. The subclass still passes
   * its mapped slots 1 to 13 in this order, and reordering parameters would hand views to the
   * wrong fields.
   */
  public ActivityAddUsedInfoBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ImageView addImage, RelativeLayout addImageLayout, TextView cancleBtn, TextView communityText, EditText descEdit, EditText phoneEdit, RecyclerView picRecycler, EditText priceEdit, ImageView removeImage, TextView saveBtn, RecyclerView tagRecycler, EditText titleEdit, FraToolBar toolBar) {
    // Must precede the assignments, as Java requires. It stores the component, the root and the
    // local field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.addImage = addImage;
    this.addImageLayout = addImageLayout;
    this.cancleBtn = cancleBtn;
    this.communityText = communityText;
    this.descEdit = descEdit;
    this.phoneEdit = phoneEdit;
    this.picRecycler = picRecycler;
    this.priceEdit = priceEdit;
    this.removeImage = removeImage;
    this.saveBtn = saveBtn;
    this.tagRecycler = tagRecycler;
    this.titleEdit = titleEdit;
    this.toolBar = toolBar;
  }

  @NonNull
  public static ActivityAddUsedInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so both paths share one
    // inflate call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddUsedInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The component may be null, as the annotation allows, and is forwarded unchanged to
    // DataBindingUtil.inflate. The cast relies on this layout id resolving to this binding type.
    return (ActivityAddUsedInfoBinding) DataBindingUtil.inflate(inflater, R.layout.activity_add_used_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddUsedInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root comes back detached.
    return (ActivityAddUsedInfoBinding) DataBindingUtil.inflate(inflater, R.layout.activity_add_used_info, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityAddUsedInfoBinding bind(@NonNull View view) {
    // The view is expected to be the root of activity_add_used_info.
    return (ActivityAddUsedInfoBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_add_used_info);
  }
}
