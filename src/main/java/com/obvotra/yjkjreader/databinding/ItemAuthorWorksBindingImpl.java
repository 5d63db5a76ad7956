/*
 * Concrete binding for item_author_works that maps the inflated views into the parent's fields and
 * keeps a dirty flag, but writes no values into the views. The public constructor walks the tree
 * once with mapBindings, using sViewsWithIds to place each id at a fixed array slot. The private
 * constructor then casts those slots into the superclass fields. invalidateAll sets the flag and
 * requests a rebind; executeBindings only clears it, and hasPendingBindings reads it.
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

public class ItemAuthorWorksBindingImpl extends ItemAuthorWorksBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  private long mDirtyFlags = -1L;

  static {
    sIncludes = null;
    // Slot 0 is the root, and ids 1 to 6 give the slots the private constructor reads; for
    // example, tv_title lands in bindings[3] and becomes tvTitle.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.view_top, 1);
    sViewsWithIds.put(R.id.iv_book_pic, 2);
    sViewsWithIds.put(R.id.tv_title, 3);
    sViewsWithIds.put(R.id.tv_type, 4);
    sViewsWithIds.put(R.id.tv_detaile, 5);
    sViewsWithIds.put(R.id.view_line, 6);
  }

  public ItemAuthorWorksBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 7 is the array size: the root plus the six mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ItemAuthorWorksBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (ConstraintLayout) bindings[0], (ImageView) bindings[2], (TextView) bindings[5], (TextView) bindings[3], (TextView) bindings[4], (View) bindings[6], (View) bindings[1]);
    // Clears the root's own tag; setRootTag then records this binding on the root view.
    this.clItem.setTag(null);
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
