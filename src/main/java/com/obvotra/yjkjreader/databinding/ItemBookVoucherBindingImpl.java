/*
 * Concrete voucher item binding that maps the layout's views into a ten-slot array once and hands
 * them to the abstract parent in a fixed order. The layout declares no variables, so binding work
 * comes down to a dirty flag that invalidateAll sets and executeBindings clears.
 */
package com.obvotra.yjkjreader.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvotra.yjkjreader.R;

public class ItemBookVoucherBindingImpl extends ItemBookVoucherBinding {

    
    
    

  /**
   * There are no included layouts, so mapBindings receives null here.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Maps each view id to its slot in the bindings array; slot 0 is left for the root, so these ids
   * take slots 1 to 9, and the constructor's casts must use the same numbers, e.g. R.id.tv_total
   * sits at slot 2 and becomes tvTotal.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cl_left, 1);
    sViewsWithIds.put(R.id.tv_total, 2);
    sViewsWithIds.put(R.id.tv_value, 3);
    sViewsWithIds.put(R.id.tv_value_unit, 4);
    sViewsWithIds.put(R.id.cl_right, 5);
    sViewsWithIds.put(R.id.tv_name, 6);
    sViewsWithIds.put(R.id.tv_time, 7);
    sViewsWithIds.put(R.id.tv_time2, 8);
    sViewsWithIds.put(R.id.iv_coupon_expire, 9);
  }
  
  /**
   * Starts as -1 so that every bit reads as dirty; the constructor's invalidateAll then sets it to
   * 1.
   */
  private long mDirtyFlags = -1L;

  public ItemBookVoucherBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 10 is the size of the array: the root plus the nine ids mapped above.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private ItemBookVoucherBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The local field count is 0 because no observable fields exist, and each array index here
    // must match its slot in sViewsWithIds.
    super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
    // Clears the root's tag once it has been mapped, then setRootTag links this binding to the
    // root.
    this.clItem.setTag(null);
    setRootTag(root);
    
    invalidateAll();
  }
  
  @Override
  public void invalidateAll() {
    // Every method that touches the flag does so under this object's monitor.
    synchronized(this) {
        mDirtyFlags = 1;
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
  protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }
    
  
  @Override
  protected void executeBindings() {
    // Only clears the flag, so hasPendingBindings returns false until the next invalidateAll.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
