/*
 * Abstract binding for fragment_deliver_order_list that exposes four views as final fields. These
 * are a SmartRefreshLayout, a RecyclerView, a LinearLayout and a TextView. The concrete subclass
 * fills them through the protected constructor. The static factories use DataBindingUtil's default
 * component: the inflate overloads create the layout and bind wraps an existing root.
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

/** Binding of R.layout.fragment_deliver_order_list: its id-bearing views. */
public abstract class FragmentDeliverOrderListBinding extends ViewDataBinding {
  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refresh;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final android.widget.LinearLayout emptyView;

  @NonNull
  public final android.widget.TextView retryView;

  /**
   * Parameter order defines how the subclass must pass its mapped slots. refresh takes slot 1,
   * recyclerView 2, emptyView 3 and retryView 4.
   */
  protected FragmentDeliverOrderListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, com.scwang.smart.refresh.layout.SmartRefreshLayout refresh, androidx.recyclerview.widget.RecyclerView recyclerView, android.widget.LinearLayout emptyView, android.widget.TextView retryView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refresh = refresh;
    this.recyclerView = recyclerView;
    this.emptyView = emptyView;
    this.retryView = retryView;
  }

  @NonNull
  public static FragmentDeliverOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The generic DataBindingUtil.inflate is inferred to return this class from the declared
    // return type, so no cast is written.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_deliver_order_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDeliverOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing null and false returns a detached root, which the caller must add to a container
    // itself.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_deliver_order_list, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentDeliverOrderListBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout and casts the library's result to this class.
    return (FragmentDeliverOrderListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_deliver_order_list);
  }
}
