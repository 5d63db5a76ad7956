/*
 * Concrete data binding for the welfare page layout, which has no binding variables or
 * expressions. A static table maps each view id to a slot. The public constructor has mapBindings
 * fill a 29-slot array from the view tree. The private constructor hands slots 1 to 28 to the base
 * class fields and keeps slot 0, the NestedScrollView root, for itself. mDirtyFlags tracks pending
 * work: invalidateAll sets it, hasPendingBindings reads it and executeBindings clears it, each
 * under the object's lock.
 */
package com.obvotra.yjkjreader.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvotra.yjkjreader.R;

public class FragmentWelfareCenterBindingImpl extends FragmentWelfareCenterBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slot numbers must match the indices read in the private constructor. For example,
    // R.id.tv_sign1 goes to slot 9, and bindings[9] cast to TextView becomes tvSign1. Slot 0 is
    // not listed because it is the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_welfare_bg, 1);
    sViewsWithIds.put(R.id.iv_head, 2);
    sViewsWithIds.put(R.id.iv_crown, 3);
    sViewsWithIds.put(R.id.tv_book_voucher_value, 4);
    sViewsWithIds.put(R.id.iv_diamond, 5);
    sViewsWithIds.put(R.id.tv_time, 6);
    sViewsWithIds.put(R.id.iv_doubt, 7);
    sViewsWithIds.put(R.id.cl_sign, 8);
    sViewsWithIds.put(R.id.tv_sign1, 9);
    sViewsWithIds.put(R.id.tv_sign2, 10);
    sViewsWithIds.put(R.id.tv_sign3, 11);
    sViewsWithIds.put(R.id.tv_sign4, 12);
    sViewsWithIds.put(R.id.rv_list, 13);
    sViewsWithIds.put(R.id.cl_bubble, 14);
    sViewsWithIds.put(R.id.iv_shuquan_icon, 15);
    sViewsWithIds.put(R.id.tv_shuquan, 16);
    sViewsWithIds.put(R.id.tv_shuquan_value, 17);
    sViewsWithIds.put(R.id.iv_shubi_icon, 18);
    sViewsWithIds.put(R.id.tv_bi, 19);
    sViewsWithIds.put(R.id.tv_bi_value, 20);
    sViewsWithIds.put(R.id.tv_tip, 21);
    sViewsWithIds.put(R.id.tv_open_vip, 22);
    sViewsWithIds.put(R.id.tv_again, 23);
    sViewsWithIds.put(R.id.tv_again_button, 24);
    sViewsWithIds.put(R.id.cl_task_center, 25);
    sViewsWithIds.put(R.id.tv_task_title, 26);
    sViewsWithIds.put(R.id.tv_task_illustrate, 27);
    sViewsWithIds.put(R.id.rv_task_list, 28);
  }

  /**
   * Starts nonzero, so the binding counts as pending even before the constructor calls
   * invalidateAll.
   */
  private long mDirtyFlags = -1L;
  // views
  @NonNull
  private final androidx.core.widget.NestedScrollView mboundView0;

  public FragmentWelfareCenterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 29 is one slot for the root plus the 28 ids in sViewsWithIds. sIncludes is null, so no
    // included binding layouts are mapped.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
  }
  private FragmentWelfareCenterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[18]
        , (android.widget.ImageView) bindings[15]
        , (android.widget.ImageView) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[13]
        , (androidx.recyclerview.widget.RecyclerView) bindings[28]
        , (android.widget.TextView) bindings[23]
        , (android.widget.TextView) bindings[24]
        , (android.widget.TextView) bindings[19]
        , (android.widget.TextView) bindings[20]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[22]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[27]
        , (android.widget.TextView) bindings[26]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[21]
        );
    this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
    // Clears the root view's tag after mapping, before setRootTag records this binding on the
    // root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and schedules a rebind, so executeBindings runs once even though
    // there is nothing to set.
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
        // Any set bit means a rebind is still owed. The lock keeps this read consistent with
        // invalidateAll and executeBindings running on other threads.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Nothing is stored for any id, and the method still reports true for every id.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The base class got a local field count of 0, so no observed field exists and no change ever
    // asks for a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Only clears the flags, since the layout has no expressions to write into the views.
      mDirtyFlags = 0;
    }
  }
}
