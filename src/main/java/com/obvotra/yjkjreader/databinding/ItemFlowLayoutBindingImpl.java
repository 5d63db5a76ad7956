/*
 * Concrete binding for item_flow_layout, whose layout declares no variables or observable fields.
 * The constructor maps the view tree into a two-slot array: slot 0 is the ConstraintLayout root
 * and slot 1 is tv_content, found by id. It then marks everything dirty. A later executeBindings
 * only clears the dirty flags, because nothing is bound.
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

public class ItemFlowLayoutBindingImpl extends ItemFlowLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 1 in the bindings array is reserved for the view with id tv_content; slot 0 is the
        // root.
        sViewsWithIds.put(R.id.tv_content, 1);
    }

    /**
     * Starts with all bits set. invalidateAll then narrows it to 0x1, which is still non-zero, so
     * bindings stay pending until executeBindings() sets it to 0.
     */
    private  long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemFlowLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 2 matches the two slots: the root plus tv_content.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemFlowLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are tracked.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's layout tag, which mapBindings used to recognise it, before the binding
        // tags the root with itself.
        this.mboundView0.setTag(null);
        // Stores this binding on the root, so the view can later be mapped back to it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules a pass that ends in executeBindings, which clears the flags again.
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
        // There are no variables, so no id is matched and nothing is stored; the result is true
        // for any id.
        boolean variableSet = true;

        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so no change ever leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions exist, so clearing the flags is the entire binding pass.
            mDirtyFlags = 0;
        }
    }
}
