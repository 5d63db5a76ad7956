/*
 * Concrete binding for item_task_list. Its constructor has ViewDataBinding.mapBindings fill an
 * array of seven view slots from the static id table, then passes the slots to the abstract base
 * in field order. The layout binds no expressions, so executeBindings only resets the dirty flags.
 * The invalidate, pending and execute steps all guard mDirtyFlags with the object's own lock.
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

public class ItemTaskListBindingImpl extends ItemTaskListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is the root, so slots 0 to 6
        // give the size of 7 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_pic, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_describe, 3);
        sViewsWithIds.put(R.id.tv_value, 4);
        sViewsWithIds.put(R.id.view_bottom, 5);
        sViewsWithIds.put(R.id.tv_ok, 6);
    }

    public ItemTaskListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and places each view listed in sViewsWithIds, plus
        // the root, into its slot.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemTaskListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's field order, not slot order: tvDescribe takes
        // slot 3 because tv_describe was put with 3, and tvOk takes slot 6. The 0 means there are
        // no observable fields, so onFieldChange has nothing to react to.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (ImageView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (View) bindings[5]
            );
        // Clears the tag the inflated root carried; setRootTag then stores this binding on the
        // root so a later bind on the same view can find it.
        this.clItemBg.setTag(null);
        setRootTag(root);
        // Marks a rebind as pending from the start, so hasPendingBindings reports true until the
        // first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag bit this layout uses.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings to run later instead of running it now.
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
        synchronized(this) {
            // There are no values to push into the views; clearing the flags is what makes
            // hasPendingBindings return false.
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with all bits set, then the constructor's invalidateAll narrows it to 0x1.
     * hasPendingBindings stays true until executeBindings() clears it to 0.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
