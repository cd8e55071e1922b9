/*
 * Exposes the views of activity_my_card_detail as typed fields: a toolbar, a Button, an
 * AppCompatButton, a RecyclerView, a RelativeLayout, three SimpleGroupView views and three
 * TextViews. The static inflate methods build the tree from R.layout.activity_my_card_detail, and
 * bind wraps an existing one. Overloads without a component use the default component. Overloads
 * without a parent return a detached tree with no parent layout parameters. Each field is final
 * and is assigned only in the constructor, so a binding always points at the same views.
 */
package com.dorrovio.proprietor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.FraToolBar;
import com.dorrovio.proprietor.my.widget.SimpleGroupView;

public abstract class ActivityMyCardDetailBinding extends ViewDataBinding {
  /**
   * A plain Button, separate from the AppCompatButton field below. The two are distinct views.
   */
  @NonNull
  public final Button button;

  @NonNull
  public final AppCompatButton appCompatButton;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * The SimpleGroupView fields are numbered First to Third. The constructor takes them in that
   * order, right after relativeLayout.
   */
  @NonNull
  public final SimpleGroupView simpleGroupViewFirst;

  @NonNull
  public final SimpleGroupView simpleGroupViewSecond;

  @NonNull
  public final SimpleGroupView simpleGroupViewThird;

  @NonNull
  public final FraToolBar toolBar;

  /**
   * The three TextView fields come last in the constructor, in the order First, Second, Third.
   */
  @NonNull
  public final TextView textViewFirst;

  @NonNull
  public final TextView textViewSecond;

  @NonNull
  public final TextView textViewThird;

  /**
   * Parameter order is button, appCompatButton, recyclerView, relativeLayout, the three group
   * views, toolBar, then the three text views. A subclass must pass its views in exactly this
   * sequence, because several parameters share a type and a swap would still compile.
   */
  public ActivityMyCardDetailBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button button, AppCompatButton appCompatButton,
      RecyclerView recyclerView, RelativeLayout relativeLayout,
      SimpleGroupView simpleGroupViewFirst, SimpleGroupView simpleGroupViewSecond,
      SimpleGroupView simpleGroupViewThird, FraToolBar toolBar, TextView textViewFirst,
      TextView textViewSecond, TextView textViewThird) {
    // _localFieldCount is forwarded to the base class, which uses it to size its observable-field
    // tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.appCompatButton = appCompatButton;
    this.recyclerView = recyclerView;
    this.relativeLayout = relativeLayout;
    this.simpleGroupViewFirst = simpleGroupViewFirst;
    this.simpleGroupViewSecond = simpleGroupViewSecond;
    this.simpleGroupViewThird = simpleGroupViewThird;
    this.toolBar = toolBar;
    this.textViewFirst = textViewFirst;
    this.textViewSecond = textViewSecond;
    this.textViewThird = textViewThird;
  }

  @NonNull
  public static ActivityMyCardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the process-wide default component, which is null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyCardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityMyCardDetailBinding>inflate(inflater, R.layout.activity_my_card_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyCardDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyCardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Null parent and no attachment: the caller must add the returned root itself.
    return DataBindingUtil.<ActivityMyCardDetailBinding>inflate(inflater, R.layout.activity_my_card_detail, null, false, component);
  }

  public static ActivityMyCardDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMyCardDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast only holds for a tree inflated from activity_my_card_detail.
    return (ActivityMyCardDetailBinding)bind(component, view, R.layout.activity_my_card_detail);
  }
}
