/*
 * Declares the views of the general card list layout as final fields and offers static factories
 * that inflate or bind that layout. Every overload without a DataBindingComponent fills in
 * DataBindingUtil.getDefaultComponent() and forwards, so all inflation ends in one
 * DataBindingUtil.inflate call with R.layout.fragment_general_card_list and all binding ends in
 * ViewDataBinding.bind. The constructor only stores views that a subclass has already located and
 * does no lookups itself.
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
import androidx.recyclerview.widget.RecyclerView;

import com.dorrovio.proprietor.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentGeneralCardListBinding extends ViewDataBinding {
  @NonNull
  public final TextView cardItemQrcodeText;

  @NonNull
  public final LinearLayout cardItemTitle1Text;

  @NonNull
  public final TextView cardItemTitle2Text;

  @NonNull
  public final RecyclerView cardListMoveRecycler;

  @NonNull
  public final RecyclerView cardListRecycler;

  @NonNull
  public final View lineView;

  @NonNull
  public final LinearLayout llEmptyMessage;

  @NonNull
  public final SmartRefreshLayout refresh;

  /**
   * Stores each view argument as given; callers must keep this parameter order, since several
   * parameters share a type and a swap would still compile.
   */
  public FragmentGeneralCardListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView cardItemQrcodeText, LinearLayout cardItemTitle1Text,
      TextView cardItemTitle2Text, RecyclerView cardListMoveRecycler,
      RecyclerView cardListRecycler, View lineView, LinearLayout llEmptyMessage,
      SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardItemQrcodeText = cardItemQrcodeText;
    this.cardItemTitle1Text = cardItemTitle1Text;
    this.cardItemTitle2Text = cardItemTitle2Text;
    this.cardListMoveRecycler = cardListMoveRecycler;
    this.cardListRecycler = cardListRecycler;
    this.lineView = lineView;
    this.llEmptyMessage = llEmptyMessage;
    this.refresh = refresh;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root supplies only
   * layout parameters and the caller must add the view itself.
   */
  @NonNull
  public static FragmentGeneralCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentGeneralCardListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGeneralCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (FragmentGeneralCardListBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_general_card_list, root, attachToRoot, component);
  }

  /**
   * Passes the layout id along with the view, then casts the returned ViewDataBinding to this
   * type.
   */
  public static FragmentGeneralCardListBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (FragmentGeneralCardListBinding)bind(component, view, R.layout.fragment_general_card_list);
  }

  @NonNull
  public static FragmentGeneralCardListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the returned root is detached and its XML
   * layout parameters are not applied.
   */
  @NonNull
  public static FragmentGeneralCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (FragmentGeneralCardListBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_general_card_list, null, false, component);
  }
}
