/*
 * Holds the typed views of the activity_advice layout and the static entry points that create or
 * attach a binding for it. The button, empty-state container, refresh layout, history list and
 * toolbar each arrive through the constructor, which only the concrete subclass calls. The
 * convenience inflate overloads fill in the default DataBindingComponent and a null or given
 * parent, then reach DataBindingUtil.inflate with R.layout.activity_advice. The bind overloads
 * resolve the same layout id through ViewDataBinding.bind and cast the result.
 */
package com.dorrovio.proprietor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.FraToolBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityAdviceBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnAdvice;

  @NonNull
  public final LinearLayout llEmptyAdvice;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RecyclerView rvAdviceHistory;

  @NonNull
  public final FraToolBar toolBar;

  /**
   * The parameter order is alphabetical by field name, so the subclass must map its slots to
   * match; for example, btnAdvice comes first even though it is not the first view found.
   */
  public ActivityAdviceBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnAdvice, LinearLayout llEmptyAdvice, SmartRefreshLayout refresh,
      RecyclerView rvAdviceHistory, FraToolBar toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdvice = btnAdvice;
    this.llEmptyAdvice = llEmptyAdvice;
    this.refresh = refresh;
    this.rvAdviceHistory = rvAdviceHistory;
    this.toolBar = toolBar;
  }

  @NonNull
  public static ActivityAdviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAdviceBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and the root gets no container layout params, which
    // suits handing the root to setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAdviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityAdviceBinding>inflate(inflater, R.layout.activity_advice, null, false, component);
  }

  @NonNull
  public static ActivityAdviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Every inflate path ends here or in the parentless overload, so both reach
    // DataBindingUtil.inflate with the same layout id.
    return DataBindingUtil.<ActivityAdviceBinding>inflate(inflater, R.layout.activity_advice, root, attachToRoot, component);
  }

  public static ActivityAdviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityAdviceBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast relies on ViewDataBinding.bind returning the binding class generated for
    // R.layout.activity_advice.
    return (ActivityAdviceBinding)bind(component, view, R.layout.activity_advice);
  }
}
