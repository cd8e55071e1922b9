/*
 * Holds the views of the family member list screen: an add button, an address text, an empty-state
 * LinearLayout, a RecyclerView, a SmartRefreshLayout and the toolbar. It has no inflate or bind
 * factories, so instances come only from a subclass constructor that supplies the views, such as
 * ActivityFamilyMemberListBindingImpl.
 */
package com.dorrovio.proprietor.databinding;

import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.dorrovio.proprietor.base.FraToolBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Typed handles to the views of activity_family_member_list that its screen uses. */
public abstract class ActivityFamilyMemberListBinding extends ViewDataBinding {
  @NonNull
  public final TextView addMemberButton;
  @NonNull
  public final TextView addressText;
  @NonNull
  public final LinearLayout llEmptyMessage;
  @NonNull
  public final RecyclerView memberRecycler;
  @NonNull
  public final SmartRefreshLayout refresh;
  @NonNull
  public final FraToolBar toolBar;

  /**
   * The int passed up is the number of observable fields the parent tracks. The subclass passes 0.
   */
  public ActivityFamilyMemberListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView addMemberButton,
      TextView addressText,
      LinearLayout llEmptyMessage,
      RecyclerView memberRecycler,
      SmartRefreshLayout refresh,
      FraToolBar toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addMemberButton = addMemberButton;
    this.addressText = addressText;
    this.llEmptyMessage = llEmptyMessage;
    this.memberRecycler = memberRecycler;
    this.refresh = refresh;
    this.toolBar = toolBar;
  }
}
