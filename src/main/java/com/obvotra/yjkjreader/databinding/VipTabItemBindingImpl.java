/*
 * Implements the vip_tab_item binding. The constructor maps the inflated tree into an array
 * indexed by the slots in sViewsWithIds, hands the tab_name and iv_indicator entries to the
 * superclass, and schedules a first pass. Because the layout declares no variables or observed
 * fields, a binding pass only clears mDirtyFlags, and hasPendingBindings reports whether such a
 * pass is still due.
 */
package com.obvotra.yjkjreader.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvotra.yjkjreader.R;

public class VipTabItemBindingImpl extends VipTabItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    static {
        sIncludes = null;
        // Maps view IDs to slots in the bindings array; slot 0 is the root, so mapBindings is
        // asked for three slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tab_name, 1);
        sViewsWithIds.put(R.id.iv_indicator, 2);
    }
    /**
     * A nonzero value means a rebind is pending. It starts at -1, marking everything dirty, until
     * the constructor's invalidateAll sets it to 1.
     */
    private long mDirtyFlags = -1L;

    public VipTabItemBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private VipTabItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag left on the root by inflation, before setRootTag stores this binding on
        // the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
