/*
 * Declares the binding type for layout item_prepayment_list, whose five id-bearing views, four
 * TextViews and one ImageView, are held in public final fields. The protected constructor stores
 * the views a concrete subclass passes in, in field order. The static inflate overloads funnel
 * into DataBindingUtil.inflate with the layout resource, and bind wraps a view that was already
 * inflated.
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

/** Binding of layout/item_prepayment_list: the views the screens use, by id. */
public abstract class ItemPrepaymentListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvMoney;

  @NonNull
  public final android.widget.TextView tvReceiveTime;

  @NonNull
  public final android.widget.TextView tvPayTypeName;

  @NonNull
  public final android.widget.TextView tvSubjectName;

  @NonNull
  public final android.widget.ImageView ivSubject;

  /**
   * Argument order is the contract with the subclass, which passes the mapped views in this exact
   * sequence. Reordering the parameters without changing the caller swaps which view each field
   * points to.
   */
  protected ItemPrepaymentListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvMoney, android.widget.TextView tvReceiveTime, android.widget.TextView tvPayTypeName, android.widget.TextView tvSubjectName, android.widget.ImageView ivSubject) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMoney = tvMoney;
    this.tvReceiveTime = tvReceiveTime;
    this.tvPayTypeName = tvPayTypeName;
    this.tvSubjectName = tvSubjectName;
    this.ivSubject = ivSubject;
  }

  @NonNull
  public static ItemPrepaymentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults only the component; the parent and the attach flag pass through.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPrepaymentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ItemPrepaymentListBinding>inflate(inflater, R.layout.item_prepayment_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPrepaymentListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller adds the returned root to a container itself.
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemPrepaymentListBinding bind(@NonNull View view) {
    return (ItemPrepaymentListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_prepayment_list);
  }
}
