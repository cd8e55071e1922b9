/*
 * Holds the fragment_find_topview binding's one exposed view, the rcDiamondPosition recycler view;
 * the public constructor stores it once alongside the base binding state, and a subclass must
 * supply it.
 */
package com.dorrovio.proprietor.databinding;

import androidx.recyclerview.widget.RecyclerView;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Typed handles to the views of fragment_find_topview that its screen uses. */
public abstract class FragmentFindTopviewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcDiamondPosition;

  public FragmentFindTopviewBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rcDiamondPosition) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcDiamondPosition = rcDiamondPosition;
  }
}
