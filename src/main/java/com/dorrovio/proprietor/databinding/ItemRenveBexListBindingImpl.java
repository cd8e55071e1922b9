/*
 * Builds the release-permit list item binding. mapBindings fills an eight-slot array using the id
 * table, and the private constructor casts slots 1 to 7 for the parent and keeps slot 0, the root
 * LinearLayout, as mboundView0. The root is untagged and then tagged with this binding, and
 * invalidateAll schedules a rebind. With no variables, executeBindings only clears mDirtyFlags.
 */
package com.dorrovio.proprietor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.dorrovio.proprietor.R;

public class ItemRenveBexListBindingImpl extends ItemRenveBexListBinding {

  @Nullable
  private static final IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Slot numbers must match the cast indices in the constructor: item_layout is 1 and is cast to
    // LinearLayout, while reject_reason_text is 7 and is cast to TextView.
    sViewsWithIds.put(R.id.item_layout, 1);
    sViewsWithIds.put(R.id.user_name_text, 2);
    sViewsWithIds.put(R.id.room_text, 3);
    sViewsWithIds.put(R.id.date_text, 4);
    sViewsWithIds.put(R.id.status_text, 5);
    sViewsWithIds.put(R.id.reject_reason_layout, 6);
    sViewsWithIds.put(R.id.reject_reason_text, 7);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ItemRenveBexListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  /**
   * Private, so instances only come through the two-argument constructor, which builds the array
   * itself.
   */
  private ItemRenveBexListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.TextView) bindings[7]);
    // The root is kept in its own field and cast to LinearLayout, so a different root type in the
    // layout fails here with ClassCastException.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }

  private long mDirtyFlags = 0xffffffffffffffffL;
}
