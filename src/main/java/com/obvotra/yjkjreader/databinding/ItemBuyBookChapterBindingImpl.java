/*
 * Concrete chapter item binding that maps the layout's three views into an array and passes them
 * to the parent in slot order. It tracks only a dirty flag, because the layout declares no
 * variables.
 */
package com.obvotra.yjkjreader.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvotra.yjkjreader.R;

public class ItemBuyBookChapterBindingImpl extends ItemBuyBookChapterBinding {

    
    
    

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slot 0 is the root, and tv_content and tv_discount take slots 1 and 2, matching the casts in
    // the private constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_content, 1);
    sViewsWithIds.put(R.id.tv_discount, 2);
  }
  
  /**
   * -1 marks every bit as dirty until invalidateAll in the constructor sets it to 1.
   */
  private long mDirtyFlags = -1L;

  public ItemBuyBookChapterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 3 is the slot count: the root plus the two mapped ids.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemBuyBookChapterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
    // Clears the root's tag after mapping, then setRootTag links this binding to the root.
    this.clItem.setTag(null);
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
    // Returns true from construction, or from any invalidateAll, until executeBindings resets the
    // flag to 0.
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
    // With nothing to bind, this only clears the flag.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
