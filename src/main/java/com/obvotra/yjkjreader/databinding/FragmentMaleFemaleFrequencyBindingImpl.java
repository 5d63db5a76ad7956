/*
 * Concrete binding for the frequency layout. Its constructor maps the inflated views into an array
 * of five slots, keeps the two unnamed RelativeLayouts and passes the rest to the parent class. It
 * declares no variables or observable fields, so the dirty-flag cycle of invalidateAll,
 * requestRebind and executeBindings only sets a flag and then clears it.
 */
package com.obvotra.yjkjreader.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvotra.yjkjreader.R;

public class FragmentMaleFemaleFrequencyBindingImpl extends FragmentMaleFemaleFrequencyBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static  {
    sIncludes = null;
    // Maps each view id to its slot in the bindings array. Slots 0 and 1 are taken by views
    // without ids, which are found through their binding tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.include_error, 2);
    sViewsWithIds.put(R.id.refreshLayout, 3);
    sViewsWithIds.put(R.id.rv_list, 4);
  }

  @NonNull
  private final RelativeLayout mboundView0;

  @NonNull
  private final RelativeLayout mboundView1;

  /**
   * Starts with every bit set, so the binding reports pending work before the constructor's
   * invalidateAll narrows it to one bit.
   */
  private long mDirtyFlags = -1L;

  public FragmentMaleFemaleFrequencyBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 5 is the slot count, one more than the highest index used here.
    this(bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private FragmentMaleFemaleFrequencyBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 2 holds the included layout's root, which is wrapped in its own binding class before it
    // is passed up.
    super(bindingComponent, root, 0,
        bindings[2] != null ? PublicListviewNoresultBinding.bind((android.view.View) bindings[2])
            : null, (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3], (androidx.recyclerview.widget.RecyclerView) bindings[4]);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // The tag was used only to find this view during mapping, and it is cleared once the view is
    // held in the field.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        return mDirtyFlags != 0L;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return true;
  }

  // The layout has no observable fields.
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  // Nothing to bind; only clears the dirty flags.
  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing to 0 makes hasPendingBindings false until invalidateAll runs again.
      mDirtyFlags = 0;
    }
  }
}
