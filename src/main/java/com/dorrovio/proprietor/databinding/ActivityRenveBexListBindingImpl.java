/*
 * Resolves the layout's views into a lookup array, passes three of them to the abstract binding
 * and keeps the root LinearLayout from slot 0 in its own field. The layout has no variables or
 * observed fields, so the remaining methods only set, test and clear one dirty bit around
 * requestRebind.
 */
package com.dorrovio.proprietor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.dorrovio.proprietor.R;

public class ActivityRenveBexListBindingImpl extends ActivityRenveBexListBinding {

  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;

  static {
    // Slot 2 holds the view with id tabs_mypost and slot 3 holds vp_mypost; the constructor casts
    // them to MagicIndicator and ScrollbleViewPager, so these ids must name views of those types.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.toolBar, 1);
    sViewsWithIds.put(R.id.tabs_mypost, 2);
    sViewsWithIds.put(R.id.vp_mypost, 3);
  }

  @NonNull
  public final android.widget.LinearLayout mboundView0;

  public ActivityRenveBexListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // A size of 4 gives slot 0 for the root plus slots 1 to 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  public ActivityRenveBexListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.dorrovio.jiesoneframe.widget.magicindicator.MagicIndicator) bindings[2]
        , (com.dorrovio.proprietor.base.FraToolBar) bindings[1]
        , (com.dorrovio.jiesoneframe.widget.ScrollbleViewPager) bindings[3]
        );
    // The root is not a field of the abstract class, so it is cast and held here instead.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Flags are read and zeroed in one locked step, so an invalidateAll that arrives afterwards
      // leaves a fresh pending flag.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
