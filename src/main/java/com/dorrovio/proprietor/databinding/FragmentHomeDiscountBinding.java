/*
 * Declares the nine views of the discount home layout, including a PerfectArcView, a
 * MagicIndicator, a MarqueeView and a ScrollbleViewPager, as final fields, and offers static
 * factories for R.layout.fragment_home_discount. Overloads without a DataBindingComponent fill in
 * DataBindingUtil.getDefaultComponent() and forward, so every inflate reaches
 * DataBindingUtil.inflate and every bind reaches ViewDataBinding.bind with this layout id, each
 * result cast to this type.
 */
package com.dorrovio.proprietor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.jiesoneframe.widget.ScrollbleViewPager;
import com.dorrovio.jiesoneframe.widget.magicindicator.MagicIndicator;
import com.dorrovio.jiesoneframe.widget.marqueeview.MarqueeView;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.widget.PerfectArcView;

public abstract class FragmentHomeDiscountBinding extends ViewDataBinding {
  @NonNull
  public final PerfectArcView arcView;

  @NonNull
  public final LinearLayout lSearch;

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final RelativeLayout rSearch;

  @NonNull
  public final RelativeLayout rTop;

  @NonNull
  public final MagicIndicator tabsMypost;

  @NonNull
  public final MarqueeView tvHomeGonggao;

  @NonNull
  public final TextView tvMap;

  @NonNull
  public final ScrollbleViewPager vpMypost;

  /**
   * Three parameters in a row share RelativeLayout (rootLayout, rSearch, rTop), so only the
   * caller's argument order keeps each field on the right view.
   */
  public FragmentHomeDiscountBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, PerfectArcView arcView, LinearLayout lSearch,
      RelativeLayout rootLayout, RelativeLayout rSearch, RelativeLayout rTop,
      MagicIndicator tabsMypost, MarqueeView tvHomeGonggao, TextView tvMap,
      ScrollbleViewPager vpMypost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arcView = arcView;
    this.lSearch = lSearch;
    this.rootLayout = rootLayout;
    this.rSearch = rSearch;
    this.rTop = rTop;
    this.tabsMypost = tabsMypost;
    this.tvHomeGonggao = tvHomeGonggao;
    this.tvMap = tvMap;
    this.vpMypost = vpMypost;
  }

  /**
   * Inflating with attachToRoot true adds the view to root; false leaves it detached but lets root
   * supply layout parameters.
   */
  @NonNull
  public static FragmentHomeDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentHomeDiscountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (FragmentHomeDiscountBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_home_discount, root, attachToRoot, component);
  }

  public static FragmentHomeDiscountBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (FragmentHomeDiscountBinding)bind(component, view, R.layout.fragment_home_discount);
  }

  /**
   * Delegates to the two-argument form with the default component, which in turn inflates without
   * a parent.
   */
  @NonNull
  public static FragmentHomeDiscountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment; XML layout parameters on the root are then not
   * applied.
   */
  @NonNull
  public static FragmentHomeDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (FragmentHomeDiscountBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_home_discount, null, false, component);
  }
}
