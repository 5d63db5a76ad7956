/*
 * Concrete binding for item_vip_preferential. Through mapBindings it places the root and six
 * identified views into a seven-slot array, hands six of them to the base class and keeps the root
 * privately. The dirty flags, read and written under the instance lock, say whether a rebind is
 * pending. invalidateAll sets them and requests a rebind, and executeBindings only clears them
 * because nothing is bound.
 */
package com.obvotra.yjkjreader.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvotra.yjkjreader.R;

public class ItemVipPreferentialBindingImpl extends ItemVipPreferentialBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Each value is the array slot the constructor reads; for example, cl_right at 4 makes
    // bindings[4] the second ConstraintLayout argument, clRight.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cl_left, 1);
    sViewsWithIds.put(R.id.tv_value, 2);
    sViewsWithIds.put(R.id.tv_value_unit, 3);
    sViewsWithIds.put(R.id.cl_right, 4);
    sViewsWithIds.put(R.id.tv_tip1, 5);
    sViewsWithIds.put(R.id.tv_tip2, 6);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  private long mDirtyFlags = -1L;

  public ItemVipPreferentialBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Size 7 covers slot 0 for the root plus slots 1 to 6 from sViewsWithIds.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ItemVipPreferentialBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
    // The base class has no field for the root, so slot 0 is kept here to clear its tag.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Attaches this binding to the root after the plain tag is cleared, so the library can later
    // find the binding from the view.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A single bit is enough because no per-variable changes need tracking.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Starts true, since the field begins at -1, and stays true until executeBindings stores 0.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Accepts any variable id and ignores the value; no variable fields exist to update.
    return true;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

}
