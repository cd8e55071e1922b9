/*
 * Gives typed access to the views of the fragment_community layout and offers static factories
 * that build or attach such a binding. The abstract class only stores the views handed to its
 * constructor in public final fields; a concrete subclass finds the views and passes them in.
 * Every inflate overload ends in DataBindingUtil.inflate with R.layout.fragment_community, and
 * both bind overloads end in ViewDataBinding.bind with the same id, so all factories tie the
 * object to one view tree. Overloads without a DataBindingComponent fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.dorrovio.proprietor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrovio.jiesoneframe.view.EmoticonsEditText;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.FraToolBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Each field is final and set once in the constructor, so a binding always points at the views of
 * the one tree it was built from.
 */
public abstract class FragmentCommunityBinding extends ViewDataBinding {
  @NonNull
  public final Button btCommunityConfirm;

  @NonNull
  public final AppCompatButton btnGo;

  @NonNull
  public final RelativeLayout cvCommunityLock;

  @NonNull
  public final RelativeLayout cvCommunityNickname;

  @NonNull
  public final EmoticonsEditText etCommunityNickname;

  @NonNull
  public final ImageView imgExam;

  @NonNull
  public final ImageView imgStudy;

  @NonNull
  public final RelativeLayout llCommunityShenghuobaike;

  @NonNull
  public final RelativeLayout llCommunityShequhuodong;

  @NonNull
  public final LinearLayout llFocus;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RecyclerView rvBlock;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final NestedScrollView scCommunity;

  @NonNull
  public final FraToolBar toolBar;

  @NonNull
  public final TextView tvComMy;

  @NonNull
  public final TextView tvExam;

  @NonNull
  public final TextView tvStudy;

  /**
   * _localFieldCount tells ViewDataBinding how many observable local fields to track. The subclass
   * passes 0 because this layout observes nothing. Each remaining argument is stored unchanged in
   * the field of the same name.
   */
  public FragmentCommunityBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      Button btCommunityConfirm, AppCompatButton btnGo, RelativeLayout cvCommunityLock,
      RelativeLayout cvCommunityNickname, EmoticonsEditText etCommunityNickname,
      ImageView imgExam, ImageView imgStudy, RelativeLayout llCommunityShenghuobaike,
      RelativeLayout llCommunityShequhuodong, LinearLayout llFocus, LinearLayout rootLayout,
      SmartRefreshLayout refresh, RecyclerView rvBlock, RecyclerView rvList,
      NestedScrollView scCommunity, FraToolBar toolBar, TextView tvComMy, TextView tvExam,
      TextView tvStudy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btCommunityConfirm = btCommunityConfirm;
    this.btnGo = btnGo;
    this.cvCommunityLock = cvCommunityLock;
    this.cvCommunityNickname = cvCommunityNickname;
    this.etCommunityNickname = etCommunityNickname;
    this.imgExam = imgExam;
    this.imgStudy = imgStudy;
    this.llCommunityShenghuobaike = llCommunityShenghuobaike;
    this.llCommunityShequhuodong = llCommunityShequhuodong;
    this.llFocus = llFocus;
    this.rootLayout = rootLayout;
    this.refresh = refresh;
    this.rvBlock = rvBlock;
    this.rvList = rvList;
    this.scCommunity = scCommunity;
    this.toolBar = toolBar;
    this.tvComMy = tvComMy;
    this.tvExam = tvExam;
    this.tvStudy = tvStudy;
  }

  @NonNull
  public static FragmentCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so anything set through DataBindingUtil.setDefaultComponent also
    // applies to this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds because DataBindingUtil picks the concrete binding class from the layout id.
    // If root is non-null it supplies layout params, and attachToRoot decides whether the new tree
    // is also added to it.
    return (FragmentCommunityBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_community, root, attachToRoot, component);
  }

  public static FragmentCommunityBinding bind(@NonNull View view) {
    // Use this on a view already inflated from fragment_community rather than inflating a new
    // tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentCommunityBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The view must be the root of a fragment_community tree. Binding a root that already has a
    // binding returns that existing binding instead of a new one.
    return (FragmentCommunityBinding)bind(component, view, R.layout.fragment_community);
  }

  @NonNull
  public static FragmentCommunityBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument overload below, with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes a null parent and attachToRoot false, so the returned root is detached and has no
    // parent layout params until the caller adds it somewhere.
    return (FragmentCommunityBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_community, null, false, component);
  }
}
