/*
 * Holds the refresh container, knowledge list and toolbar views of the life-knowledge message list
 * layout, and offers static factories for them. Each inflate or bind overload that lacks a
 * DataBindingComponent supplies the default one and delegates to the overload that takes it. That
 * overload inflates or binds R.layout.activity_life_knowledge_mes_list and casts the result to
 * this type.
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
import com.dorrovio.proprietor.base.FraToolBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityLifeKnowledgeMesListBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RecyclerView rvCommunityLifeKnowledge;

  @NonNull
  public final FraToolBar toolBar;

  /**
   * Stores the three view references passed in by a subclass; callers read them directly as public
   * final fields.
   */
  public ActivityLifeKnowledgeMesListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout refresh, RecyclerView rvCommunityLifeKnowledge, FraToolBar toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refresh = refresh;
    this.rvCommunityLifeKnowledge = rvCommunityLifeKnowledge;
    this.toolBar = toolBar;
  }

  @NonNull
  public static ActivityLifeKnowledgeMesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so the result matches the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityLifeKnowledgeMesListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLifeKnowledgeMesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ActivityLifeKnowledgeMesListBinding) DataBindingUtil.inflate(inflater, R.layout.activity_life_knowledge_mes_list, root, attachToRoot, component);
  }

  public static ActivityLifeKnowledgeMesListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Expects a view already inflated from this layout; nothing is inflated here.
    return (ActivityLifeKnowledgeMesListBinding) ViewDataBinding.bind(component, view, R.layout.activity_life_knowledge_mes_list);
  }

  @NonNull
  public static ActivityLifeKnowledgeMesListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLifeKnowledgeMesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent, so the view gets no parent layout parameters and is not attached.
    return (ActivityLifeKnowledgeMesListBinding) DataBindingUtil.inflate(inflater, R.layout.activity_life_knowledge_mes_list, null, false, component);
  }
}
