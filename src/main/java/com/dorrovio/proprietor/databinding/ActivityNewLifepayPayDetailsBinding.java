/*
 * Holds typed references to the views of the activity_new_lifepay_pay_details layout, so callers
 * reach each view through a field and need no id lookups. All static inflate and bind overloads
 * end in DataBindingUtil with this layout's id. When the caller gives no DataBindingComponent,
 * they use the default one, and they cast the returned ViewDataBinding to this type. The concrete
 * subclass finds the views by id and passes them to the constructor, which stores each one once in
 * a final field. The class declares no data variables, so the views show only what callers set on
 * them.
 */
package com.dorrovio.proprietor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.FraToolBar;

/**
 * Abstract, because ActivityNewLifepayPayDetailsBindingImpl is the subclass that actually locates
 * the views and fills these fields.
 */
public abstract class ActivityNewLifepayPayDetailsBinding extends ViewDataBinding {
  /**
   * Each field is final and typed to match its view in the layout. If a view's class changes in
   * the layout but the field type does not, the subclass's cast throws ClassCastException when the
   * binding is built.
   */
  @NonNull
  public final Button btnLifepayJiaofei;

  @NonNull
  public final CheckBox cbAgree;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout llNoOrder;

  @NonNull
  public final LinearLayout llPayAddress;

  @NonNull
  public final LinearLayout llPayChaoBiao;

  @NonNull
  public final LinearLayout llPayParkNo;

  @NonNull
  public final LinearLayout llPaySeller;

  @NonNull
  public final LinearLayout llPayYezhuName;

  @NonNull
  public final LinearLayout llPrepay;

  @NonNull
  public final LinearLayout llTypeInfo;

  @NonNull
  public final Switch switchPrepay;

  /**
   * FraToolBar is a project class, so the layout's toolbar element must be that class or a
   * subclass of it.
   */
  @NonNull
  public final FraToolBar toolBar;

  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final TextView tvFapiao;

  @NonNull
  public final TextView tvGoPrepay;

  @NonNull
  public final TextView tvJiaofeiCount;

  @NonNull
  public final TextView tvJiaofeiType;

  @NonNull
  public final TextView tvLifepayJiaofeiPrice;

  @NonNull
  public final TextView tvPayAddress;

  @NonNull
  public final TextView tvPayChaoBiao;

  @NonNull
  public final TextView tvPayParkNo;

  @NonNull
  public final TextView tvPaySeller;

  @NonNull
  public final TextView tvPayYezhuName;

  @NonNull
  public final TextView tvPrepayBalance;

  /**
   * Callers must pass the views in exactly this parameter order, which follows field names and not
   * layout position. _localFieldCount is the number of observable slots ViewDataBinding tracks,
   * and the subclass passes 0.
   */
  public ActivityNewLifepayPayDetailsBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, Button btnLifepayJiaofei, CheckBox cbAgree, ImageView ivIcon,
      LinearLayout llNoOrder, LinearLayout llPayAddress, LinearLayout llPayChaoBiao,
      LinearLayout llPayParkNo, LinearLayout llPaySeller, LinearLayout llPayYezhuName,
      LinearLayout llPrepay, LinearLayout llTypeInfo, Switch switchPrepay, FraToolBar toolBar,
      TextView tvAgree, TextView tvFapiao, TextView tvGoPrepay, TextView tvJiaofeiCount,
      TextView tvJiaofeiType, TextView tvLifepayJiaofeiPrice, TextView tvPayAddress,
      TextView tvPayChaoBiao, TextView tvPayParkNo, TextView tvPaySeller, TextView tvPayYezhuName,
      TextView tvPrepayBalance) {
    // The superclass must be built first, because it keeps the root view and component that later
    // bind and rebind calls rely on.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLifepayJiaofei = btnLifepayJiaofei;
    this.cbAgree = cbAgree;
    this.ivIcon = ivIcon;
    this.llNoOrder = llNoOrder;
    this.llPayAddress = llPayAddress;
    this.llPayChaoBiao = llPayChaoBiao;
    this.llPayParkNo = llPayParkNo;
    this.llPaySeller = llPaySeller;
    this.llPayYezhuName = llPayYezhuName;
    this.llPrepay = llPrepay;
    this.llTypeInfo = llTypeInfo;
    this.switchPrepay = switchPrepay;
    this.toolBar = toolBar;
    this.tvAgree = tvAgree;
    this.tvFapiao = tvFapiao;
    this.tvGoPrepay = tvGoPrepay;
    this.tvJiaofeiCount = tvJiaofeiCount;
    this.tvJiaofeiType = tvJiaofeiType;
    this.tvLifepayJiaofeiPrice = tvLifepayJiaofeiPrice;
    this.tvPayAddress = tvPayAddress;
    this.tvPayChaoBiao = tvPayChaoBiao;
    this.tvPayParkNo = tvPayParkNo;
    this.tvPaySeller = tvPaySeller;
    this.tvPayYezhuName = tvPayYezhuName;
    this.tvPrepayBalance = tvPrepayBalance;
  }

  /**
   * If attachToRoot is true, the inflated tree is added to root. If it is false, root only
   * supplies layout parameters for the top element.
   */
  @NonNull
  public static ActivityNewLifepayPayDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new tree.
   */
  public static ActivityNewLifepayPayDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNewLifepayPayDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The explicit ViewDataBinding type argument plus the cast are what let the generic
    // DataBindingUtil result be returned as this binding type.
    return (ActivityNewLifepayPayDetailsBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_new_lifepay_pay_details, root, attachToRoot, component);
  }

  public static ActivityNewLifepayPayDetailsBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Uses ViewDataBinding's static bind helper, which passes the view and layout id on to
    // DataBindingUtil.
    return (ActivityNewLifepayPayDetailsBinding)bind(component, view, R.layout.activity_new_lifepay_pay_details);
  }

  @NonNull
  public static ActivityNewLifepayPayDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Takes the default component and goes on to the parentless overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNewLifepayPayDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passing a null parent and false means the top element's layout_ attributes are not resolved
    // against any parent, which suits a tree later handed to setContentView.
    return (ActivityNewLifepayPayDetailsBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_new_lifepay_pay_details, null, false, component);
  }
}
