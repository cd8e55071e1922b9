/*
 * Gives typed, non-null references to four views of R.layout.dialog_add_used_tag: cancel and save
 * TextViews, a clear ImageView and an EditText. The static inflate overloads all end in
 * DataBindingUtil.inflate with this layout, and the bind overloads wrap a view that is already
 * inflated. Overloads without a component argument pass DataBindingUtil.getDefaultComponent(),
 * which is null unless one was set.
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

public abstract class DialogAddUsedTagBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancleBtn;

  @NonNull
  public final ImageView clearBtn;

  @NonNull
  public final EditText nicknameEd;

  @NonNull
  public final TextView saveBtn;

  /**
   * The Impl subclass passes the views in this alphabetical parameter order after pulling them
   * from its own slot indices. _localFieldCount is the number of observable fields the subclass
   * tracks.
   */
  public DialogAddUsedTagBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView cancleBtn, ImageView clearBtn, EditText nicknameEd,
      TextView saveBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancleBtn = cancleBtn;
    this.clearBtn = clearBtn;
    this.nicknameEd = nicknameEd;
    this.saveBtn = saveBtn;
  }

  @NonNull
  public static DialogAddUsedTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAddUsedTagBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater does not apply the root's XML layout params and does not
    // attach the view, so the caller must add it, for example as a dialog's content view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAddUsedTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<DialogAddUsedTagBinding>inflate(inflater, R.layout.dialog_add_used_tag, null, false, component);
  }

  @NonNull
  public static DialogAddUsedTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<DialogAddUsedTagBinding>inflate(inflater, R.layout.dialog_add_used_tag, root, attachToRoot, component);
  }

  public static DialogAddUsedTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogAddUsedTagBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Looks up the binding for this layout id through the component's mapper, so the view passed
    // should be the root inflated from dialog_add_used_tag.
    return (DialogAddUsedTagBinding)bind(component, view, R.layout.dialog_add_used_tag);
  }
}
