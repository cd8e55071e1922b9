/*
 * Gives typed access to the fragment_face_recognition_two layout, which exposes no views by id.
 * The two inflate overloads and bind differ only in parent and attach handling. Each hands this
 * layout id and the default binding component to DataBindingUtil and casts the returned binding to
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

import com.dorrovio.proprietor.R;

/** Typed handles to fragment_face_recognition_two (the data-binding class of that layout). */
public abstract class FragmentFaceRecognitionTwoBinding extends ViewDataBinding {
  protected FragmentFaceRecognitionTwoBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentFaceRecognitionTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return (FragmentFaceRecognitionTwoBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_face_recognition_two, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Equivalent to the three-argument form with a null parent and attachToRoot false.
   */
  @NonNull
  public static FragmentFaceRecognitionTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return (FragmentFaceRecognitionTwoBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_face_recognition_two, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentFaceRecognitionTwoBinding bind(@NonNull View view) {
    return (FragmentFaceRecognitionTwoBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_face_recognition_two);
  }
}
