/*
 * Gives typed access to the named views of fragment_community_topview1: two LinearLayouts, two
 * RecyclerViews and a BridgeWebView. It also provides the usual static factories. The constructor
 * stores what a concrete subclass passes in. All inflate overloads go through
 * DataBindingUtil.inflate with R.layout.fragment_community_topview1, and the bind overloads go
 * through ViewDataBinding.bind with that id. Missing components default to
 * DataBindingUtil.getDefaultComponent().
 */
package com.dorrovio.proprietor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.jsbridge.BridgeWebView;

public abstract class FragmentCommunityTopview1Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lLife;

  @NonNull
  public final LinearLayout lWuye;

  @NonNull
  public final RecyclerView rcDiamondPosition;

  @NonNull
  public final RecyclerView rcLifeService;

  @NonNull
  public final BridgeWebView webView;

  /**
   * The parameter order is fixed and differs from the view slot order, so a subclass must match
   * arguments by name, not by slot. _localFieldCount is the observable field count given to
   * ViewDataBinding.
   */
  public FragmentCommunityTopview1Binding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout lLife, LinearLayout lWuye,
      RecyclerView rcDiamondPosition, RecyclerView rcLifeService, BridgeWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lLife = lLife;
    this.lWuye = lWuye;
    this.rcDiamondPosition = rcDiamondPosition;
    this.rcLifeService = rcLifeService;
    this.webView = webView;
  }

  @NonNull
  public static FragmentCommunityTopview1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCommunityTopview1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds because the binding class is chosen from the layout id. A non-null root
    // supplies layout params, and attachToRoot decides whether the tree is also added to it.
    return (FragmentCommunityTopview1Binding) DataBindingUtil.inflate(inflater, R.layout.fragment_community_topview1, root, attachToRoot, component);
  }

  public static FragmentCommunityTopview1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentCommunityTopview1Binding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Expects a fragment_community_topview1 root; a root that is already bound returns its
    // existing binding.
    return (FragmentCommunityTopview1Binding)bind(component, view, R.layout.fragment_community_topview1);
  }

  @NonNull
  public static FragmentCommunityTopview1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCommunityTopview1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null parent and no attach, the result is a detached tree without parent layout
    // params.
    return (FragmentCommunityTopview1Binding) DataBindingUtil.inflate(inflater, R.layout.fragment_community_topview1, null, false, component);
  }
}
