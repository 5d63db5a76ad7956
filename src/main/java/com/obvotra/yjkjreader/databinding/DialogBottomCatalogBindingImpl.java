/*
 * Builds the catalog dialog binding from an inflated view tree. A static table assigns each child
 * view id a slot from 1 to 8, and slot 0 is the root CoordinatorLayout.
 * ViewDataBinding.mapBindings fills a nine-element array from that table, and the private
 * constructor casts each slot into the parent's fields. No variables or observable fields are
 * bound, so the rebind cycle only sets and clears a single dirty bit.
 */
package com.obvotra.yjkjreader.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvotra.yjkjreader.R;

public class DialogBottomCatalogBindingImpl extends DialogBottomCatalogBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
        // The slot numbers here must match the array indexes the private constructor reads. Slot 0
        // is left out because it belongs to the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_catalog_pic, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_author, 3);
        sViewsWithIds.put(R.id.tv_update_time, 4);
        sViewsWithIds.put(R.id.tv_catalog_all, 5);
        sViewsWithIds.put(R.id.iv_inverted_order, 6);
        sViewsWithIds.put(R.id.rv_list, 7);
        sViewsWithIds.put(R.id.tv_cancle, 8);
  }

  public DialogBottomCatalogBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The size 9 is the root slot plus the eight ids in sViewsWithIds. A smaller size would leave
    // a slot out of range.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private DialogBottomCatalogBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The arguments follow the parent constructor's order, not slot order. For example, slot 6
    // (iv_inverted_order) is passed third as ivInvertedOrder, and slot 2 (tv_title) is passed
    // eighth as tvTitle. The 0 means no observable fields are tracked.
    super(bindingComponent, root, 0
        , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[6]
        , (androidx.recyclerview.widget.RecyclerView) bindings[7]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[4]
        );
    // Clears the tag left on the root view by layout processing. setRootTag then records this
    // binding on the root, so it can be found from the view later.
    this.clDialog.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and requests a first binding pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A single flag bit is enough because no variable is tracked separately.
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
    // No value is stored, and true is returned for every variableId.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Nothing is written to the views here. Clearing the flags is the only effect, and it makes
    // hasPendingBindings return false after a pass.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
