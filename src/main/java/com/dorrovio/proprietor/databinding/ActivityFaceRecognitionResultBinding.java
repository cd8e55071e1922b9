/*
 * Exposes the six views of the face-recognition result screen as final fields: two images, two
 * action texts, a status text and the toolbar. It also provides static inflate and bind factories
 * for R.layout.activity_face_recognition_result. Each factory asks DataBindingUtil, with the
 * default component, to build the binding registered for that layout, and casts the result to this
 * type.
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

import com.dorrovio.proprietor.R;

/** Typed handles to activity_face_recognition_result (the data-binding class of that layout). */
public abstract class ActivityFaceRecognitionResultBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView bottomBtn;

  @NonNull
  public final android.widget.ImageView faceImage;

  @NonNull
  public final android.widget.TextView retakeBtn;

  @NonNull
  public final android.widget.ImageView statusIcon;

  @NonNull
  public final android.widget.TextView statusText;

  @NonNull
  public final com.dorrovio.proprietor.base.FraToolBar toolBar;

  /**
   * Fields are assigned in parameter order, which is alphabetical by field name. The subclass must
   * pass its slots in the same order; for example, slot 6 (the toolbar) goes last.
   */
  protected ActivityFaceRecognitionResultBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, android.widget.TextView bottomBtn, android.widget.ImageView faceImage, android.widget.TextView retakeBtn, android.widget.ImageView statusIcon, android.widget.TextView statusText, com.dorrovio.proprietor.base.FraToolBar toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBtn = bottomBtn;
    this.faceImage = faceImage;
    this.retakeBtn = retakeBtn;
    this.statusIcon = statusIcon;
    this.statusText = statusText;
    this.toolBar = toolBar;
  }

  @NonNull
  public static ActivityFaceRecognitionResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return (ActivityFaceRecognitionResultBinding) DataBindingUtil.inflate(inflater, R.layout.activity_face_recognition_result, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFaceRecognitionResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and attachToRoot false, so the caller must
    // attach the returned root itself.
    return (ActivityFaceRecognitionResultBinding) DataBindingUtil.inflate(inflater, R.layout.activity_face_recognition_result, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityFaceRecognitionResultBinding bind(@NonNull View view) {
    return (ActivityFaceRecognitionResultBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_face_recognition_result);
  }
}
