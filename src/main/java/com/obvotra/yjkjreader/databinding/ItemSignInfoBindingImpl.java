/*
 * Implements the item_sign_info binding. A static id table tells mapBindings which slot each view
 * fills, and the constructor passes those slots to the parent's fields. A dirty-flag long, guarded
 * by the instance lock, records whether a rebind is pending. The class binds no variables or
 * observed fields, so a rebind only clears that flag.
 */
package com.obvotra.yjkjreader.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.obvotra.yjkjreader.R;

public class ItemSignInfoBindingImpl extends ItemSignInfoBinding {

  @Nullable
  private static final IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slot 0 holds the root, tv_value goes to slot 1 and iv_icon to slot 2. This matches the casts
    // in the private constructor and the size 3 passed to mapBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_value, 1);
    sViewsWithIds.put(R.id.iv_icon, 2);
  }

  /**
   * Starts at -1, so hasPendingBindings reports true before the first executeBindings runs;
   * invalidateAll sets it to 1 again.
   */
  private long mDirtyFlags = -1L;

  public ItemSignInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemSignInfoBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[0]
        , (ImageView) bindings[2]
        , (TextView) bindings[1]
        );
    // Clears the root's tag after mapBindings has read it, then setRootTag records this binding on
    // the root view.
    this.clItemBg.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 1L;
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
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Nothing else is set because no expressions are bound. Zeroing the flag keeps
      // hasPendingBindings false until the next invalidateAll.
      mDirtyFlags = 0;
    }
  }
}
