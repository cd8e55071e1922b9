/*
 * Holds typed references to the seven widgets of the activity_decorate_apply_one layout, so screen
 * code can reach them without view lookups. Every static inflate and bind overload ends in one
 * call to the data binding library for this layout id. The shorter overloads supply the default
 * binding component and, for inflate, a null parent, and each result is cast to this type. The
 * layout declares no variables, so these fields are all a caller uses.
 */
package com.dorrovio.proprietor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.FraToolBar;

public abstract class ActivityDecorateApplyOneBinding extends ViewDataBinding {
  @NonNull
  public final TextView nextBtn;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView roomAreaText;

  @NonNull
  public final RadioGroup roomRadiogroup;

  @NonNull
  public final TextView sumMoneyText;

  @NonNull
  public final FraToolBar toolBar;

  @NonNull
  public final RadioGroup typeRadiogroup;

  /**
   * Takes views the concrete subclass has already resolved; the local field count is how many
   * observable fields the base class tracks.
   */
  public ActivityDecorateApplyOneBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView nextBtn, RecyclerView recycler, TextView roomAreaText, RadioGroup roomRadiogroup,
      TextView sumMoneyText, FraToolBar toolBar, RadioGroup typeRadiogroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nextBtn = nextBtn;
    this.recycler = recycler;
    this.roomAreaText = roomAreaText;
    this.roomRadiogroup = roomRadiogroup;
    this.sumMoneyText = sumMoneyText;
    this.toolBar = toolBar;
    this.typeRadiogroup = typeRadiogroup;
  }

  @NonNull
  public static ActivityDecorateApplyOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only supplies layout parameters; with true the new view
    // is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityDecorateApplyOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDecorateApplyOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // The cast throws ClassCastException if the library returns a binding of another type for this
    // layout id.
    return (ActivityDecorateApplyOneBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_decorate_apply_one, root, attachToRoot, component);
  }

  public static ActivityDecorateApplyOneBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps a view already inflated from this layout instead of inflating again; the layout id
    // tells the library which concrete class to build.
    return (ActivityDecorateApplyOneBinding)bind(component, view, R.layout.activity_decorate_apply_one);
  }

  @NonNull
  public static ActivityDecorateApplyOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDecorateApplyOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ActivityDecorateApplyOneBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_decorate_apply_one, null, false, component);
  }
}
