/*
 * Finds this layout's views by id and hands them to the abstract binding's constructor, with slot
 * 0 of the lookup array holding the root LinearLayout. A static table fixes each id's slot. With
 * no variables or observed fields, the rest only keeps a dirty flag: invalidateAll sets bit 0 and
 * requests a rebind, executeBindings clears it, and hasPendingBindings reports whether it is set.
 */
package com.dorrovio.proprietor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.dorrovio.proprietor.R;

public class ActivityReleaseVideoBindingImpl extends ActivityReleaseVideoBinding {

  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;

  static {
    // Slot numbers index the array that mapBindings fills; for example R.id.tv_count takes slot 4,
    // which the constructor casts to TextView and passes as tvCount, so any slot change must be
    // matched in the casts.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.toolBar, 1);
    sViewsWithIds.put(R.id.et_community_post_title, 2);
    sViewsWithIds.put(R.id.et_community_post_content, 3);
    sViewsWithIds.put(R.id.tv_count, 4);
    sViewsWithIds.put(R.id.tv_max_count, 5);
    sViewsWithIds.put(R.id.rv_community_post_images, 6);
    sViewsWithIds.put(R.id.rv_block, 7);
  }

  public ActivityReleaseVideoBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array size of 8 covers the root in slot 0 plus slots 1 to 7 from sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  public ActivityReleaseVideoBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the abstract constructor's order, not slot order: bindings[3] becomes
    // etContent and bindings[2] becomes etTitle.
    super(bindingComponent, root, 0
        , (com.dorrovio.jiesoneframe.view.EmoticonsEditText) bindings[3]
        , (com.dorrovio.jiesoneframe.view.EmoticonsEditText) bindings[2]
        , (android.widget.LinearLayout) bindings[0]
        , (androidx.recyclerview.widget.RecyclerView) bindings[7]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (com.dorrovio.proprietor.base.FraToolBar) bindings[1]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        );
    this.layoutRoot.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The dirty field's initializer sets all bits and runs after the superclass constructor,
        // so this call narrows it to bit 0 before the first executeBindings clears it.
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
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
