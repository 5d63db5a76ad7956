/*
 * Concrete binding for item_vip_money: finds the layout's views, passes them to the base class and
 * tracks whether a rebind is pending. The static sViewsWithIds table gives each view id a slot in
 * the array that mapBindings fills, with slot 0 for the root, and the private constructor reads
 * the views from those slots. mDirtyFlags is read and written under the instance lock.
 * invalidateAll sets it and requests a rebind, and executeBindings clears it, because no variables
 * or expressions exist to apply.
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

public class ItemVipMoneyBindingImpl extends ItemVipMoneyBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slot numbers must match the indices the private constructor reads; for example,
    // tv_current_price is put at 6, so bindings[6] becomes tvCurrentPrice.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_goods_way, 1);
    sViewsWithIds.put(R.id.tv_symbol, 2);
    sViewsWithIds.put(R.id.tv_value, 3);
    sViewsWithIds.put(R.id.tv_original_price, 4);
    sViewsWithIds.put(R.id.view_center_line, 5);
    sViewsWithIds.put(R.id.tv_current_price, 6);
  }

  private long mDirtyFlags = -1L;

  public ItemVipMoneyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array size 7 is the root slot plus the six ids in sViewsWithIds; a new id needs a larger
    // size.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ItemVipMoneyBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.view.View) bindings[5]
        );
    // clItem is slot 0, the root, so this clears the root's plain tag before setRootTag attaches
    // this binding to it for later lookup.
    this.clItem.setTag(null);
    setRootTag(root);
    // Marks everything dirty, so the first rebind the library schedules runs executeBindings once.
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
      // Any nonzero value, including the initial -1, counts as pending until executeBindings
      // resets it to 0.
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
    // Reports success for every id and stores nothing, because this binding has no variable
    // fields.
    return true;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

}
