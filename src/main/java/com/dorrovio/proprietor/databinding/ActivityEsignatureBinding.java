/*
 * Keeps the five views of the signature screen as final public fields so callers reach them
 * without findViewById. The subclass ActivityEsignatureBindingImpl looks the views up and passes
 * them to the constructor, and this class only stores them.
 */
package com.dorrovio.proprietor.databinding;

import android.widget.FrameLayout;
import android.widget.TextView;
import com.dorrovio.proprietor.base.FraToolBar;
import com.dorrovio.proprietor.decorate.widget.SignatureView;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Typed handles to the views of activity_esignature that its screen uses. */
public abstract class ActivityEsignatureBinding extends ViewDataBinding {
  @NonNull
  public final FraToolBar toolBar;
  @NonNull
  public final FrameLayout signatureContainer;
  @NonNull
  public final SignatureView signatureView;
  @NonNull
  public final TextView clearBtn;
  @NonNull
  public final TextView saveBtn;

  /**
   * Each view argument is stored unchanged, and because the fields are final, the set of views
   * stays fixed for the life of this binding.
   */
  public ActivityEsignatureBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      FraToolBar toolBar,
      FrameLayout signatureContainer,
      SignatureView signatureView,
      TextView clearBtn,
      TextView saveBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolBar = toolBar;
    this.signatureContainer = signatureContainer;
    this.signatureView = signatureView;
    this.clearBtn = clearBtn;
    this.saveBtn = saveBtn;
  }
}
