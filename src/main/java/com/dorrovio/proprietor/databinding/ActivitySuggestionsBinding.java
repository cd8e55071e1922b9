/*
 * Declares the ten views of activity_suggestions as typed fields and offers static inflate and
 * bind helpers for that layout. Each helper calls DataBindingUtil with
 * R.layout.activity_suggestions and the default binding component, and the library returns the
 * implementation class, which is cast back to this type. The constructor takes the views in the
 * same order as the field declarations. The implementation class passes its mapped slots in that
 * order. Types are written fully qualified throughout, so the imports list only the data-binding
 * and inflation classes.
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

/** Typed handles to activity_suggestions (the data-binding class of that layout). */
public abstract class ActivitySuggestionsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout emptyView;

  @NonNull
  public final android.widget.EditText etContent;

  @NonNull
  public final android.widget.LinearLayout extraLayout;

  @NonNull
  public final android.widget.LinearLayout listLayout;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refresh;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvHistory;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvPics;

  @NonNull
  public final com.dorrovio.proprietor.base.FraToolBar toolBar;

  @NonNull
  public final android.widget.TextView tvCount;

  @NonNull
  public final android.widget.TextView tvMaxCount;

  /**
   * Protected, so instances come only from a subclass. Arguments run in field order: emptyView
   * first and tvMaxCount last, ten views in total after the three base arguments.
   */
  protected ActivitySuggestionsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout emptyView, android.widget.EditText etContent, android.widget.LinearLayout extraLayout, android.widget.LinearLayout listLayout, com.scwang.smart.refresh.layout.SmartRefreshLayout refresh, androidx.recyclerview.widget.RecyclerView rvHistory, androidx.recyclerview.widget.RecyclerView rvPics, com.dorrovio.proprietor.base.FraToolBar toolBar, android.widget.TextView tvCount, android.widget.TextView tvMaxCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.etContent = etContent;
    this.extraLayout = extraLayout;
    this.listLayout = listLayout;
    this.refresh = refresh;
    this.rvHistory = rvHistory;
    this.rvPics = rvPics;
    this.toolBar = toolBar;
    this.tvCount = tvCount;
    this.tvMaxCount = tvMaxCount;
  }

  @NonNull
  public static ActivitySuggestionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates activity_suggestions under root. When attachToRoot is false, root only shapes the
    // layout parameters and the tree stays detached.
    return (ActivitySuggestionsBinding) DataBindingUtil.inflate(inflater, R.layout.activity_suggestions, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySuggestionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the returned root has no parent until the
    // caller adds it.
    return (ActivitySuggestionsBinding) DataBindingUtil.inflate(inflater, R.layout.activity_suggestions, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySuggestionsBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from activity_suggestions. The cast assumes the
    // library returns a binding of this layout's class.
    return (ActivitySuggestionsBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_suggestions);
  }
}
