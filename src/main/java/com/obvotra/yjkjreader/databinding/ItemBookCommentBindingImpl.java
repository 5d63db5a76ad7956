/*
 * Concrete binding for item_book_comment that fills the nine view fields from one walk of the
 * inflated tree. It keeps the root ConstraintLayout in its own private field, since the parent
 * class declares no field for it. Slots in the mapBindings array follow sViewsWithIds, with slot 0
 * for the root. invalidateAll sets the dirty flag and executeBindings clears it; no view contents
 * are written, so a rebind only resets the flag.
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
import androidx.databinding.ViewDataBinding;

import com.obvotra.yjkjreader.R;

public class ItemBookCommentBindingImpl extends ItemBookCommentBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  /**
   * -1 sets every bit, and the constructor's invalidateAll replaces it with 1 before any caller
   * sees the object.
   */
  private long mDirtyFlags = -1L;

  @NonNull
  private final ConstraintLayout mboundView0;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Each number is the array slot for that view, and the private constructor's casts must use
    // the same slots; for example, tv_comment_pic is slot 7 and is cast to ImageView.
    sViewsWithIds.put(R.id.iv_head, 1);
    sViewsWithIds.put(R.id.tv_name, 2);
    sViewsWithIds.put(R.id.tv_report, 3);
    sViewsWithIds.put(R.id.tv_shield, 4);
    sViewsWithIds.put(R.id.tv_content, 5);
    sViewsWithIds.put(R.id.tv_time, 6);
    sViewsWithIds.put(R.id.tv_comment_pic, 7);
    sViewsWithIds.put(R.id.tv_comment_num, 8);
    sViewsWithIds.put(R.id.view_bottom, 9);
  }

  public ItemBookCommentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 10 covers slot 0 for the root plus the nine ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private ItemBookCommentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (ImageView) bindings[1], (TextView) bindings[8], (ImageView) bindings[7], (TextView) bindings[5], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[6], (View) bindings[9]);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  public boolean hasPendingBindings() {
    synchronized (this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  public void invalidateAll() {
    synchronized (this) {
        mDirtyFlags = 1;
    }
    requestRebind();
  }

  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  public boolean setVariable(int variableId, @Nullable Object variable) {
    return true;
  }

  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0L;
    }
  }
}
