/*
 * Declares the typed view references for the lease-houses layout and the static entry points that
 * create them. Every inflate or bind overload without a component argument passes
 * DataBindingUtil.getDefaultComponent(). The component-taking versions hand the layout id to
 * DataBindingUtil.inflate or ViewDataBinding.bind and cast the result to this type.
 */
package com.dorrovio.proprietor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.FraToolBar;

public abstract class ActivityLeaseHousesBinding extends ViewDataBinding {
  @NonNull
  public final EditText etMySuggestions;

  @NonNull
  public final RecyclerView rvImages;

  @NonNull
  public final FraToolBar toolBar;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvMaxCount;

  /**
   * Subclasses pass in the views already cast from their bindings array, and _localFieldCount goes
   * to the superclass unchanged; each field is set once here and is final afterward.
   */
  public ActivityLeaseHousesBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      EditText etMySuggestions, RecyclerView rvImages, FraToolBar toolBar, TextView tvCount, TextView tvMaxCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMySuggestions = etMySuggestions;
    this.rvImages = rvImages;
    this.toolBar = toolBar;
    this.tvCount = tvCount;
    this.tvMaxCount = tvMaxCount;
  }

  @NonNull
  public static ActivityLeaseHousesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityLeaseHousesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLeaseHousesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot false, root only supplies layout parameters and the returned view stays
    // detached.
    return (ActivityLeaseHousesBinding) DataBindingUtil.inflate(inflater, R.layout.activity_lease_houses, root, attachToRoot, component);
  }

  public static ActivityLeaseHousesBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Wraps a view already inflated from activity_lease_houses; nothing new is inflated.
    return (ActivityLeaseHousesBinding) ViewDataBinding.bind(component, view, R.layout.activity_lease_houses);
  }

  @NonNull
  public static ActivityLeaseHousesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLeaseHousesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes a null parent and false, so the caller must attach the returned root view itself.
    return (ActivityLeaseHousesBinding) DataBindingUtil.inflate(inflater, R.layout.activity_lease_houses, null, false, component);
  }
}
