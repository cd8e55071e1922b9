/*
 * Gives typed access to the fragment_face_recognition_three layout, which names no views, so the
 * binding carries only the root and base ViewDataBinding state. Every entry point resolves through
 * DataBindingUtil with this layout id and the default component, and the result is cast to this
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

/** Typed handles to fragment_face_recognition_three (the data-binding class of that layout). */
public abstract class FragmentFaceRecognitionThreeBinding extends ViewDataBinding {
  protected FragmentFaceRecognitionThreeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentFaceRecognitionThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return (FragmentFaceRecognitionThreeBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_face_recognition_three, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Convenience form with no parent and no attaching, so the caller places the returned root
   * itself.
   */
  @NonNull
  public static FragmentFaceRecognitionThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return (FragmentFaceRecognitionThreeBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_face_recognition_three, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * For a view already inflated from this layout; the layout id is passed so the view is matched
   * against it.
   */
  public static FragmentFaceRecognitionThreeBinding bind(@NonNull View view) {
    return (FragmentFaceRecognitionThreeBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_face_recognition_three);
  }
}
