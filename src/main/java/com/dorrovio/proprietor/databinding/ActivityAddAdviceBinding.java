/*
 * Keeps final references to the five id-bearing views of activity_add_advice, so the advice screen
 * can use them directly: an EmoticonsEditText, an image RecyclerView, the toolbar and two
 * counters. Instances come from the static inflate and bind methods, which go through
 * DataBindingUtil with the default component. The protected constructor only serves a subclass.
 */
package com.dorrovio.proprietor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrovio.jiesoneframe.view.EmoticonsEditText;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.FraToolBar;

/** Binding of R.layout.activity_add_advice: its id-bearing views. */
public abstract class ActivityAddAdviceBinding extends ViewDataBinding {
  @NonNull
  public final EmoticonsEditText etAddAdvice;

  @NonNull
  public final RecyclerView rvAdviceImages;

  @NonNull
  public final FraToolBar toolBar;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvMaxCount;

  /**
   * A subclass must pass the views in this exact parameter order. Swapping two TextViews would
   * point tvCount and tvMaxCount at each other's view.
   */
  protected ActivityAddAdviceBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      EmoticonsEditText etAddAdvice, RecyclerView rvAdviceImages, FraToolBar toolBar, TextView tvCount,
      TextView tvMaxCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAddAdvice = etAddAdvice;
    this.rvAdviceImages = rvAdviceImages;
    this.toolBar = toolBar;
    this.tvCount = tvCount;
    this.tvMaxCount = tvMaxCount;
  }

  @NonNull
  public static ActivityAddAdviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The binding type is inferred from this method's return type, so no explicit cast is written.
    // The real type is still checked when the value is returned.
    return DataBindingUtil.inflate(inflater, R.layout.activity_add_advice, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityAddAdviceBinding bind(@NonNull View view) {
    // The view is expected to be the root of activity_add_advice.
    return (ActivityAddAdviceBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_add_advice);
  }
}
