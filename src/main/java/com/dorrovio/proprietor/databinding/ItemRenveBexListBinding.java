/*
 * Declares the binding type for layout item_release_permit_list, holding its seven id-bearing
 * views. These are an item LinearLayout, TextViews for user name, room, date, status and reject
 * reason, and the LinearLayout around the reject reason. The protected constructor stores the
 * views a subclass passes in, in field order. The static inflate and bind methods call
 * DataBindingUtil and ViewDataBinding with that layout resource.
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

/** Binding of R.layout.item_release_permit_list: its id-bearing views. */
public abstract class ItemRenveBexListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout itemLayout;

  @NonNull
  public final android.widget.TextView userNameText;

  @NonNull
  public final android.widget.TextView roomText;

  @NonNull
  public final android.widget.TextView dateText;

  @NonNull
  public final android.widget.TextView statusText;

  @NonNull
  public final android.widget.LinearLayout rejectReasonLayout;

  @NonNull
  public final android.widget.TextView rejectReasonText;

  /**
   * The subclass passes views in exactly this order, so itemLayout and rejectReasonLayout, both
   * LinearLayouts, would silently swap if their parameters were reordered.
   */
  protected ItemRenveBexListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout itemLayout, android.widget.TextView userNameText, android.widget.TextView roomText, android.widget.TextView dateText, android.widget.TextView statusText, android.widget.LinearLayout rejectReasonLayout, android.widget.TextView rejectReasonText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemLayout = itemLayout;
    this.userNameText = userNameText;
    this.roomText = roomText;
    this.dateText = dateText;
    this.statusText = statusText;
    this.rejectReasonLayout = rejectReasonLayout;
    this.rejectReasonText = rejectReasonText;
  }

  @NonNull
  public static ItemRenveBexListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Calls DataBindingUtil.inflate directly with the default component instead of going through
    // another overload.
    return DataBindingUtil.inflate(inflater, R.layout.item_release_permit_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRenveBexListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as above but with a null parent and attachToRoot false, so the root comes back
    // detached.
    return DataBindingUtil.inflate(inflater, R.layout.item_release_permit_list, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemRenveBexListBinding bind(@NonNull View view) {
    return (ItemRenveBexListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_release_permit_list);
  }
}
