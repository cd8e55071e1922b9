/*
 * Gives typed access to the single named view of fragment_community_topview, a RecyclerView, and
 * provides static factories. The constructor stores the view a concrete subclass finds. Every
 * inflate overload goes through DataBindingUtil.inflate with R.layout.fragment_community_topview,
 * and each bind overload goes through ViewDataBinding.bind with that id, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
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
import androidx.recyclerview.widget.RecyclerView;

import com.dorrovio.proprietor.R;

public abstract class FragmentCommunityTopviewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcDiamondPosition;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable fields; the subclass
   * passes 0.
   */
  public FragmentCommunityTopviewBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rcDiamondPosition) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcDiamondPosition = rcDiamondPosition;
  }

  @NonNull
  public static FragmentCommunityTopviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCommunityTopviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds because the binding class is picked from the layout id. attachToRoot decides
    // whether the tree is added to a non-null root.
    return (FragmentCommunityTopviewBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_community_topview, root, attachToRoot, component);
  }

  public static FragmentCommunityTopviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentCommunityTopviewBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must be a fragment_community_topview root; an already bound root returns its
    // existing binding.
    return (FragmentCommunityTopviewBinding)bind(component, view, R.layout.fragment_community_topview);
  }

  @NonNull
  public static FragmentCommunityTopviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCommunityTopviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Null parent and no attach, so the returned root is detached and has no parent layout params.
    return (FragmentCommunityTopviewBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_community_topview, null, false, component);
  }
}
