/*
 * Builds the report dialog binding from an inflated tree. A static table places tv_report in slot
 * 1 and tv_cancle in slot 2, and mapBindings fills a three-element array with the root
 * ConstraintLayout at slot 0. The constructor passes the two texts to the parent and keeps the
 * root privately. No variables are bound, so the dirty flag is only set on invalidation and
 * cleared on execution.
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

public class DialogBottomReportBindingImpl extends DialogBottomReportBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
        // The slot numbers here must match the indexes the private constructor reads.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_report, 1);
        sViewsWithIds.put(R.id.tv_cancle, 2);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public DialogBottomReportBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The size 3 is the root plus two ids.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private DialogBottomReportBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The parent expects cancel before report, so slot 2 (tv_cancle) comes first and slot 1
    // (tv_report) second. This is the reverse of the table order.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    // The root ConstraintLayout has no public field, so it is kept here from slot 0.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // The tag left by layout processing is cleared before setRootTag links this binding to the
    // root. invalidateAll then schedules the first pass.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A single bit marks the binding dirty, since there are no separate variables.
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
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // No view is updated. The cleared flag only makes hasPendingBindings return false afterwards.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
