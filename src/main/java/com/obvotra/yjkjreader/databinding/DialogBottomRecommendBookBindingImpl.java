/*
 * Builds the recommend-book dialog binding from an inflated tree. A static table gives fifteen
 * child ids the slots 1 to 15, and mapBindings fills a sixteen-element array in which slot 0 is
 * the root CoordinatorLayout. The constructor casts the slots into the parent's fields and keeps
 * the root in a private field. No variables are bound, so invalidation and execution only set and
 * clear one dirty bit.
 */
package com.obvotra.yjkjreader.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvotra.yjkjreader.R;

public class DialogBottomRecommendBookBindingImpl extends DialogBottomRecommendBookBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
        // Each slot number must agree with the index the private constructor reads. The
        // ConstraintLayout cl_top is slot 1, not the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_top, 1);
        sViewsWithIds.put(R.id.tv_recommended_reason, 2);
        sViewsWithIds.put(R.id.iv_pic, 3);
        sViewsWithIds.put(R.id.tv_book_name, 4);
        sViewsWithIds.put(R.id.tv_user_name, 5);
        sViewsWithIds.put(R.id.tv_illustrate, 6);
        sViewsWithIds.put(R.id.tv_brief, 7);
        sViewsWithIds.put(R.id.tv_channel, 8);
        sViewsWithIds.put(R.id.tv_type, 9);
        sViewsWithIds.put(R.id.tv_ranking, 10);
        sViewsWithIds.put(R.id.tv_introduction, 11);
        sViewsWithIds.put(R.id.rl_ok, 12);
        sViewsWithIds.put(R.id.tv_ok, 13);
        sViewsWithIds.put(R.id.rl_cancle, 14);
        sViewsWithIds.put(R.id.tv_cancle, 15);
  }
  // views
  @NonNull
  private final CoordinatorLayout mboundView0;

  public DialogBottomRecommendBookBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The size 16 is the root slot plus fifteen ids.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  private DialogBottomRecommendBookBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The arguments go in the parent constructor's order. For example, slot 14 (rl_cancle) fills
    // rlCancle and slot 12 (rl_ok) fills rlOk, and 0 local fields are tracked.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.RelativeLayout) bindings[14]
        , (android.widget.RelativeLayout) bindings[12]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[5]
        );
    // The root CoordinatorLayout has no public field in the parent, so it is held here from slot
    // 0.
    this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
    // Removes the layout-processing tag from the root. setRootTag then attaches this binding to
    // the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets the dirty flag and schedules the first binding pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // One bit is enough because no variable is tracked separately.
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
    // No variable is stored, and true is returned for any id.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // The only effect is clearing the dirty flag, so hasPendingBindings reports false after each
    // pass.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
