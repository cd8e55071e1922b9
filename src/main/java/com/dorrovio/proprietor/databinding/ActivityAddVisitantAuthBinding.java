/*
 * Holds typed references to fourteen views of activity_add_visitant_auth: the toolbar, text and
 * edit fields, two LinearLayouts, four ImageViews and a submit TextView. There are no inflate or
 * bind helpers here. Instances come only from ActivityAddVisitantAuthBindingImpl, which maps the
 * views and calls this constructor.
 */
package com.dorrovio.proprietor.databinding;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.dorrovio.proprietor.base.FraToolBar;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Typed handles to the views of activity_add_visitant_auth that its screen uses. */
public abstract class ActivityAddVisitantAuthBinding extends ViewDataBinding {
  @NonNull
  public final FraToolBar toolBar;
  @NonNull
  public final TextView addressText;
  @NonNull
  public final EditText nameEdit;
  @NonNull
  public final EditText mobileEdit;
  @NonNull
  public final EditText idCodeEdit;
  @NonNull
  public final TextView startTimeText;
  @NonNull
  public final TextView endTimeText;
  /**
   * collapsedLayout and expandedLayout are separate LinearLayouts. Nothing here links their
   * visibility, so the screen must switch them itself.
   */
  @NonNull
  public final LinearLayout collapsedLayout;
  @NonNull
  public final LinearLayout expandedLayout;
  @NonNull
  public final ImageView faceRadio;
  @NonNull
  public final ImageView cardRadio;
  @NonNull
  public final ImageView addPhotoImage;
  @NonNull
  public final ImageView facePhotoImage;
  @NonNull
  public final TextView submitButton;

  /**
   * The subclass passes mapped slots 1 to 14 in exactly this parameter order, starting with the
   * toolbar. Keep this order and the Impl's casts in step when adding a view.
   */
  public ActivityAddVisitantAuthBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      FraToolBar toolBar,
      TextView addressText,
      EditText nameEdit,
      EditText mobileEdit,
      EditText idCodeEdit,
      TextView startTimeText,
      TextView endTimeText,
      LinearLayout collapsedLayout,
      LinearLayout expandedLayout,
      ImageView faceRadio,
      ImageView cardRadio,
      ImageView addPhotoImage,
      ImageView facePhotoImage,
      TextView submitButton) {
    // Runs before the fields are set and records the component, the root and the local field
    // count.
    super(_bindingComponent, _root, _localFieldCount);
    this.toolBar = toolBar;
    this.addressText = addressText;
    this.nameEdit = nameEdit;
    this.mobileEdit = mobileEdit;
    this.idCodeEdit = idCodeEdit;
    this.startTimeText = startTimeText;
    this.endTimeText = endTimeText;
    this.collapsedLayout = collapsedLayout;
    this.expandedLayout = expandedLayout;
    this.faceRadio = faceRadio;
    this.cardRadio = cardRadio;
    this.addPhotoImage = addPhotoImage;
    this.facePhotoImage = facePhotoImage;
    this.submitButton = submitButton;
  }
}
