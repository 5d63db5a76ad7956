/*
 * Concrete catalog item binding that maps five views into an array and passes four of them to the
 * parent. It keeps the root ConstraintLayout in a private field, because the parent has no field
 * for it. The layout declares no variables, so rebinding only clears a dirty flag that
 * invalidateAll sets.
 */
package com.obvotra.yjkjreader.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvotra.yjkjreader.R;

public class ItemCatalogLayoutBindingImpl extends ItemCatalogLayoutBinding {

    
    
    

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slot 0 is the root, tv_name takes slot 1 and the download views take slots 2 to 4; the
    // constructor's casts must follow these numbers, e.g. slot 4 becomes tvDownload.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_name, 1);
    sViewsWithIds.put(R.id.iv_download, 2);
    sViewsWithIds.put(R.id.iv_download_loading, 3);
    sViewsWithIds.put(R.id.tv_download, 4);
  }
  
  /**
   * Holds the root view from slot 0, kept here because the parent has no field for it.
   */
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  /**
   * -1 reads as all dirty until the constructor's invalidateAll sets it to 1.
   */
  private long mDirtyFlags = -1L;

  public ItemCatalogLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 5 slots: the root plus the four mapped ids.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemCatalogLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The arguments follow the parent constructor's order, not slot order: slots 2, 3, 4 and then
    // 1.
    super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the root's tag after mapping, before setRootTag links this binding to the root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    
    invalidateAll();
  }
  
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 1;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Reports pending work while the flag is nonzero, that is, after construction or invalidateAll
    // and before executeBindings.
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
    // Only clears the flag, since the layout has no expressions to evaluate.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
