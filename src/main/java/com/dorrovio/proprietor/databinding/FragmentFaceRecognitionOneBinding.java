/*
 * Gives typed access to the fragment_face_recognition_one layout, which exposes no views by id, so
 * a caller gets only the root and the base binding behavior. Both inflate overloads and bind pass
 * this layout id and the default binding component to DataBindingUtil and cast the result to this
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

/** Typed handles to fragment_face_recognition_one (the data-binding class of that layout). */
public abstract class FragmentFaceRecognitionOneBinding extends ViewDataBinding {
  protected FragmentFaceRecognitionOneBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentFaceRecognitionOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return (FragmentFaceRecognitionOneBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_face_recognition_one, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Builds the view with no parent and does not attach it, so the caller must add the returned
   * root to a container itself.
   */
  @NonNull
  public static FragmentFaceRecognitionOneBinding inflate(@NonNull LayoutInflater inflater) {
    return (FragmentFaceRecognitionOneBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_face_recognition_one, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentFaceRecognitionOneBinding bind(@NonNull View view) {
    return (FragmentFaceRecognitionOneBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_face_recognition_one);
  }
}
