/*
 * Concrete bookshelf holder. At construction it asks mapBindings to collect 21 views into an
 * array, with the root in slot 0 and slots 1 to 20 taken from the id table, then passes each slot
 * to the matching parent field. The root is cast to SmartRefreshLayout, which is why refreshLayout
 * takes slot 0. The class then runs the usual dirty-flag cycle, but with no variables or observed
 * fields executeBindings only resets the flag.
 */
package com.obvotra.yjkjreader.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvotra.yjkjreader.R;

public class FragmentBookshelfBindingImpl extends FragmentBookshelfBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id's number is its index in the bindings array, and the casts in the private
        // constructor read those same indexes, so adding or moving a view means changing both
        // places and the count of 21.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_top, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.iv_history, 3);
        sViewsWithIds.put(R.id.iv_search, 4);
        sViewsWithIds.put(R.id.iv_edit, 5);
        sViewsWithIds.put(R.id.banner, 6);
        sViewsWithIds.put(R.id.cl_today, 7);
        sViewsWithIds.put(R.id.tv_read, 8);
        sViewsWithIds.put(R.id.tv_read_time, 9);
        sViewsWithIds.put(R.id.tv_read_unit, 10);
        sViewsWithIds.put(R.id.iv_horn, 11);
        sViewsWithIds.put(R.id.tv_context, 12);
        sViewsWithIds.put(R.id.cl_edit_top, 13);
        sViewsWithIds.put(R.id.tv_select_all, 14);
        sViewsWithIds.put(R.id.tv_select_title, 15);
        sViewsWithIds.put(R.id.tv_select_finish, 16);
        sViewsWithIds.put(R.id.barrier, 17);
        sViewsWithIds.put(R.id.rv_list, 18);
        sViewsWithIds.put(R.id.cl_bottom, 19);
        sViewsWithIds.put(R.id.tv_delete, 20);
    }
    // all bindings start out dirty
    private long mDirtyFlags = -1L;

    public FragmentBookshelfBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 covers the 20 mapped ids plus the root in slot 0.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentBookshelfBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.stx.xhb.androidx.XBanner) bindings[6]
            , (androidx.constraintlayout.widget.Barrier) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[4]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (com.obvotra.yjkjreader.ui.view.MarqueeTextView) bindings[12]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[2]
            );
        // refreshLayout is the root here, so this clears the root's plain tag before setRootTag
        // records this binding on it.
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so hasPendingBindings returns true until
        // executeBindings runs.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // A clean binding returns early; otherwise the flag is reset inside the lock, so an
            // invalidateAll arriving afterwards sets it again and schedules its own pass.
            if (mDirtyFlags == 0) {
                return;
            }
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count is 0, so there is never
        // a change to handle.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id without storing anything, and executeBindings reads no variable.
        boolean variableSet = true;
            return variableSet;
    }

}
