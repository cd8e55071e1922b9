/*
 * Exposes the fragment_home_find views that screens use: a MarqueeView, a SmartRefreshLayout, a
 * RecyclerView and a plain View. The three-argument and one-argument inflate both delegate to the
 * four-argument form with the default binding component, so that form is the only place the layout
 * id reaches DataBindingUtil's inflate. bind passes the default component directly.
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

/** Binding of layout/fragment_home_find: the views the screens use, by id. */
public abstract class FragmentHomeFindBinding extends ViewDataBinding {
  @NonNull
  public final com.dorrovio.jiesoneframe.widget.marqueeview.MarqueeView tvHomeGonggao;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refresh;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * Typed only as View, so callers need a cast for any subtype-specific methods.
   */
  @NonNull
  public final android.view.View lSearch;

  protected FragmentHomeFindBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, com.dorrovio.jiesoneframe.widget.marqueeview.MarqueeView tvHomeGonggao, com.scwang.smart.refresh.layout.SmartRefreshLayout refresh, androidx.recyclerview.widget.RecyclerView recyclerView, android.view.View lSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvHomeGonggao = tvHomeGonggao;
    this.refresh = refresh;
    this.recyclerView = recyclerView;
    this.lSearch = lSearch;
  }

  @NonNull
  public static FragmentHomeFindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The given component, which may be null, is handed to DataBindingUtil unchanged; the generic
   * type argument replaces a cast.
   */
  @NonNull
  public static FragmentHomeFindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<FragmentHomeFindBinding>inflate(inflater, R.layout.fragment_home_find, root, attachToRoot, component);
  }

  /**
   * Same as inflate(inflater, null, false): the view is created without a parent and left
   * unattached.
   */
  @NonNull
  public static FragmentHomeFindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentHomeFindBinding bind(@NonNull View view) {
    return (FragmentHomeFindBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_home_find);
  }
}
