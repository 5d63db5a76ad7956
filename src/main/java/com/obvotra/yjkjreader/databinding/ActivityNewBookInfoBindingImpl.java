/*
 * Concrete binding for the book information layout. The static table gives each tagged view id a
 * slot, mapBindings fills a 13-slot array from the view tree, and the private constructor hands
 * those slots to the parent's typed fields. It keeps no variables or observed fields, so its dirty
 * flags only record whether a rebind is pending.
 */
package com.obvotra.yjkjreader.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvotra.yjkjreader.R;

public class ActivityNewBookInfoBindingImpl extends ActivityNewBookInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is left out because mapBindings puts the root there; these twelve entries fill
        // slots 1 to 12, matching the size 13 passed below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_list, 1);
        sViewsWithIds.put(R.id.cl_botom, 2);
        sViewsWithIds.put(R.id.tv_join_bookshelf, 3);
        sViewsWithIds.put(R.id.tv_join_bookshelf_gray, 4);
        sViewsWithIds.put(R.id.tv_start_read, 5);
        sViewsWithIds.put(R.id.cl_Top, 6);
        sViewsWithIds.put(R.id.iv_bg, 7);
        sViewsWithIds.put(R.id.iv_back, 8);
        sViewsWithIds.put(R.id.view_iv_back, 9);
        sViewsWithIds.put(R.id.tv_catalogue, 10);
        sViewsWithIds.put(R.id.iv_more, 11);
        sViewsWithIds.put(R.id.view_iv_more, 12);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityNewBookInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityNewBookInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order. For example, clBotom
        // takes slot 2 because cl_botom was put at 2 above, while rvList takes slot 1. The 0 is
        // the local field count, since nothing here is observed.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[12]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's plain tag before setRootTag records this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Only bit 0 is set: one pending rebind, which executeBindings() later clears.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero flag counts as pending; after executeBindings() runs, this returns false.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id and value, stores nothing and reports success.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: no observed field can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flags; there are no expressions to evaluate.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set so a new binding counts as pending; the constructor's
     * invalidateAll then replaces it. Every later read or write holds the lock on this.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
