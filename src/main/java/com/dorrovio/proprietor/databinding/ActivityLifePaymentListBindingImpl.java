/*
 * Resolves the list screen's views into the slots the superclass expects and runs an empty rebind
 * cycle. Construction marks the binding dirty and requests a rebind, executeBindings clears the
 * flag, and there are no variables or observable fields to bind.
 */
package com.dorrovio.proprietor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.proprietor.R;

public class ActivityLifePaymentListBindingImpl extends ActivityLifePaymentListBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Ids take slots 1 to 3 and slot 0 holds the root, so mapBindings gets four slots.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.toolBar, 1);
    sViewsWithIds.put(R.id.tabs_mypost, 2);
    sViewsWithIds.put(R.id.vp_mypost, 3);
  }

  @NonNull
  public final android.widget.LinearLayout rootLayout;

  public ActivityLifePaymentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  public ActivityLifePaymentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the superclass parameter order, so tabs_mypost from slot 2 is passed first,
    // ahead of the toolbar from slot 1.
    super(bindingComponent, root, 0
        , (com.dorrovio.jiesoneframe.widget.magicindicator.MagicIndicator) bindings[2]
        , (com.dorrovio.proprietor.base.FraToolBar) bindings[1]
        , (androidx.viewpager.widget.ViewPager) bindings[3]
        );
    // The root is kept here as rootLayout and is not handed to the superclass.
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A nonzero value means a rebind is pending, and only bit 0 is used.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true for any id without storing anything.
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
    // Swapping the flags to zero under the lock lets hasPendingBindings report false once this has
    // run.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
