/*
 * Exposes the four views of R.layout.dialog_change_nickname that have ids as final fields set once
 * in the constructor: an EditText for the nickname, a clear ImageView, and cancel and save
 * TextViews. Static inflate methods create the view tree and the binding together through
 * DataBindingUtil. bind attaches a binding to a view already inflated from this layout. Both fall
 * back to DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.dorrovio.proprietor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.proprietor.R;

public abstract class DialogChangeNicknameBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancleBtn;

  @NonNull
  public final ImageView clearBtn;

  @NonNull
  public final EditText nicknameEd;

  @NonNull
  public final TextView saveBtn;

  public DialogChangeNicknameBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView cancleBtn, ImageView clearBtn, EditText nicknameEd,
      TextView saveBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancleBtn = cancleBtn;
    this.clearBtn = clearBtn;
    this.nicknameEd = nicknameEd;
    this.saveBtn = saveBtn;
  }

  @NonNull
  public static DialogChangeNicknameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogChangeNicknameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogChangeNicknameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<DialogChangeNicknameBinding>inflate(inflater, R.layout.dialog_change_nickname, null, false, component);
  }

  @NonNull
  public static DialogChangeNicknameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is true, the inflated tree is added to root, but the returned binding
    // still describes this layout's own root, not the parent.
    return DataBindingUtil.<DialogChangeNicknameBinding>inflate(inflater, R.layout.dialog_change_nickname, root, attachToRoot, component);
  }

  public static DialogChangeNicknameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogChangeNicknameBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (DialogChangeNicknameBinding)bind(component, view, R.layout.dialog_change_nickname);
  }
}
