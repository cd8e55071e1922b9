/*
 * Gives typed access to the five views of the item_message_official layout, one LinearLayout and
 * four TextViews, and supplies the static inflate and bind factories for it. The shorter overloads
 * supply DataBindingUtil.getDefaultComponent() and forward to the component-taking ones. Those
 * call DataBindingUtil.inflate or ViewDataBinding.bind with R.layout.item_message_official and
 * downcast the result.
 */
package com.dorrovio.proprietor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.proprietor.R;

public abstract class ItemMessageOfficialBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lookDetailLayout;

  @NonNull
  public final TextView tvMessageContent;

  @NonNull
  public final TextView tvMessageTime;

  @NonNull
  public final TextView tvMessageTitle;

  @NonNull
  public final TextView tvMessageUrlContent;

  /**
   * This parameter order fixes how the subclass must pass its views. Swapping two TextView
   * arguments would still compile but would bind the wrong views.
   */
  public ItemMessageOfficialBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout lookDetailLayout, TextView tvMessageContent,
      TextView tvMessageTime, TextView tvMessageTitle, TextView tvMessageUrlContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lookDetailLayout = lookDetailLayout;
    this.tvMessageContent = tvMessageContent;
    this.tvMessageTime = tvMessageTime;
    this.tvMessageTitle = tvMessageTitle;
    this.tvMessageUrlContent = tvMessageUrlContent;
  }

  @NonNull
  public static ItemMessageOfficialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the overload below does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemMessageOfficialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMessageOfficialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true, the view tree is added to root during inflation. Root may be null.
    return (ItemMessageOfficialBinding) DataBindingUtil.inflate(inflater, R.layout.item_message_official, root, attachToRoot, component);
  }

  public static ItemMessageOfficialBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds an already inflated view by layout id instead of inflating a new tree. The result is
    // cast to this type.
    return (ItemMessageOfficialBinding)bind(component, view, R.layout.item_message_official);
  }

  @NonNull
  public static ItemMessageOfficialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMessageOfficialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is given, so the root's layout_ attributes are not turned into LayoutParams and
    // the root is left unattached.
    return (ItemMessageOfficialBinding) DataBindingUtil.inflate(inflater, R.layout.item_message_official, null, false, component);
  }
}
