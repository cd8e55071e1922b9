/*
 * Gives typed access to the eight views of one item_manager_rank row: two image views and six text
 * views. inflate builds a fresh tree with the default component, with or without a parent. bind
 * wraps an existing tree. Both go through DataBindingUtil to the implementation, which finds the
 * views by id and passes them to this constructor in slot order.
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

/** Typed handles to item_manager_rank (the data-binding class of that layout). */
public abstract class ItemManagerRankBinding extends ViewDataBinding {
  /**
   * Fixed at construction, like every handle in this class.
   */
  @NonNull
  public final android.widget.ImageView ivHeadImg;

  @NonNull
  public final android.widget.TextView topRankLabel;

  /**
   * An ImageView placed between text views; the implementation's cast of slot 3 must keep this
   * type.
   */
  @NonNull
  public final android.widget.ImageView topRankMark;

  @NonNull
  public final android.widget.TextView tvAverageScore;

  @NonNull
  public final android.widget.TextView tvEstimate;

  @NonNull
  public final android.widget.TextView tvStewardName;

  /**
   * Assigned from slot 7 of the implementation's array.
   */
  @NonNull
  public final android.widget.TextView tvStewardPhone;

  @NonNull
  public final android.widget.TextView tvStewardRank;

  /**
   * The eight parameters follow slots 1 to 8 in order; the six text views share one type, so a
   * reordering compiles but points fields at the wrong views.
   */
  protected ItemManagerRankBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivHeadImg, android.widget.TextView topRankLabel, android.widget.ImageView topRankMark, android.widget.TextView tvAverageScore, android.widget.TextView tvEstimate, android.widget.TextView tvStewardName, android.widget.TextView tvStewardPhone, android.widget.TextView tvStewardRank) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHeadImg = ivHeadImg;
    this.topRankLabel = topRankLabel;
    this.topRankMark = topRankMark;
    this.tvAverageScore = tvAverageScore;
    this.tvEstimate = tvEstimate;
    this.tvStewardName = tvStewardName;
    this.tvStewardPhone = tvStewardPhone;
    this.tvStewardRank = tvStewardRank;
  }

  @NonNull
  public static ItemManagerRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent lets the root pick up that parent's layout parameters, and attachToRoot
    // decides whether it is added right away.
    return (ItemManagerRankBinding) DataBindingUtil.inflate(inflater, R.layout.item_manager_rank, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemManagerRankBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attachment.
    return (ItemManagerRankBinding) DataBindingUtil.inflate(inflater, R.layout.item_manager_rank, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemManagerRankBinding bind(@NonNull View view) {
    // Returns the binding already on the view, or creates one if the view came from
    // item_manager_rank without one.
    return (ItemManagerRankBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_manager_rank);
  }
}
