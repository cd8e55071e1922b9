/*
 * Exposes eight views of fragment_meal_card_list: three plain View handles, two RecyclerView
 * lists, a line View, a SmartRefreshLayout and a LinearLayout. The public constructor receives
 * them in a fixed order after the base binding state is set up and stores each in a final field
 * once. A subclass supplies them from its mapped slots.
 */
package com.dorrovio.proprietor.databinding;

import android.view.View;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Typed handles to the views of fragment_meal_card_list that its screen uses. */
public abstract class FragmentMealCardListBinding extends ViewDataBinding {
  @NonNull
  public final View cardItemQrcodeText;
  @NonNull
  public final View cardItemTitle1Text;
  @NonNull
  public final View cardItemTitle2Text;
  @NonNull
  public final RecyclerView cardListMoveRecycler;
  @NonNull
  public final RecyclerView cardListRecycler;
  @NonNull
  public final View lineView;
  @NonNull
  public final SmartRefreshLayout refresh;
  @NonNull
  public final LinearLayout emptyView;

  /**
   * Argument order must match the field list: three text handles, move list, main list, line view,
   * refresh layout, empty view.
   */
  public FragmentMealCardListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      View cardItemQrcodeText,
      View cardItemTitle1Text,
      View cardItemTitle2Text,
      RecyclerView cardListMoveRecycler,
      RecyclerView cardListRecycler,
      View lineView,
      SmartRefreshLayout refresh,
      LinearLayout emptyView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardItemQrcodeText = cardItemQrcodeText;
    this.cardItemTitle1Text = cardItemTitle1Text;
    this.cardItemTitle2Text = cardItemTitle2Text;
    this.cardListMoveRecycler = cardListMoveRecycler;
    this.cardListRecycler = cardListRecycler;
    this.lineView = lineView;
    this.refresh = refresh;
    this.emptyView = emptyView;
  }
}
