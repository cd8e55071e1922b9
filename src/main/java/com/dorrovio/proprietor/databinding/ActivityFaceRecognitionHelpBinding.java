/*
 * Gives the face-recognition help screen typed access to its toolbar and ViewPager, and offers
 * static factories that inflate or bind R.layout.activity_face_recognition_help. Both inflate
 * overloads and bind go through DataBindingUtil with the default binding component, which selects
 * the binding class registered for this layout. The casts then narrow the returned ViewDataBinding
 * to this type.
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

/** Typed handles to activity_face_recognition_help (the data-binding class of that layout). */
public abstract class ActivityFaceRecognitionHelpBinding extends ViewDataBinding {
  @NonNull
  public final com.dorrovio.proprietor.base.FraToolBar toolBar;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  protected ActivityFaceRecognitionHelpBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, com.dorrovio.proprietor.base.FraToolBar toolBar, androidx.viewpager.widget.ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolBar = toolBar;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityFaceRecognitionHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return (ActivityFaceRecognitionHelpBinding) DataBindingUtil.inflate(inflater, R.layout.activity_face_recognition_help, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFaceRecognitionHelpBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the new tree is attached nowhere, so the caller must add the
    // root itself, for example with setContentView(binding.getRoot()).
    return (ActivityFaceRecognitionHelpBinding) DataBindingUtil.inflate(inflater, R.layout.activity_face_recognition_help, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityFaceRecognitionHelpBinding bind(@NonNull View view) {
    // Meant for a view already inflated from this layout. The layout id is passed so that the
    // matching binding class is chosen.
    return (ActivityFaceRecognitionHelpBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_face_recognition_help);
  }
}
