/*
 * Gives typed access to the fragment_face_recognition_four layout, whose only exposed view is the
 * backButton text view. Both inflate overloads and bind pass this layout id and the default
 * binding component to DataBindingUtil, then cast the result to this type. The concrete subclass
 * fills backButton from its mapped view slots.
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

/** Typed handles to fragment_face_recognition_four (the data-binding class of that layout). */
public abstract class FragmentFaceRecognitionFourBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor, so it refers to the same view for the binding's whole
   * lifetime.
   */
  @NonNull
  public final android.widget.TextView backButton;

  protected FragmentFaceRecognitionFourBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, android.widget.TextView backButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
  }

  @NonNull
  public static FragmentFaceRecognitionFourBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return (FragmentFaceRecognitionFourBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_face_recognition_four, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a null parent and attachToRoot false, the view is built detached and gets no layout
   * params from a container.
   */
  @NonNull
  public static FragmentFaceRecognitionFourBinding inflate(@NonNull LayoutInflater inflater) {
    return (FragmentFaceRecognitionFourBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_face_recognition_four, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentFaceRecognitionFourBinding bind(@NonNull View view) {
    return (FragmentFaceRecognitionFourBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_face_recognition_four);
  }
}
