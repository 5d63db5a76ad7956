/*
 * Concrete binding for activity_new_vip that resolves every id once into an array and passes the
 * slots to the superclass fields. sViewsWithIds gives each of 18 ids a slot, and mapBindings fills
 * an array of 19 with the root at slot 0. The private constructor casts each slot to its field.
 * Because the layout binds no variables or observables, invalidateAll, hasPendingBindings and
 * executeBindings only set, test and clear a dirty flag.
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
import androidx.recyclerview.widget.RecyclerView;

import com.obvotra.yjkjreader.R;

public class ActivityNewVipBindingImpl extends ActivityNewVipBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Values are indices into the bindings array. Index 0 belongs to the root and is not
        // listed.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_top_bg, 1);
        sViewsWithIds.put(R.id.cl_top, 2);
        sViewsWithIds.put(R.id.iv_back, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.iv_history, 5);
        sViewsWithIds.put(R.id.iv_head, 6);
        sViewsWithIds.put(R.id.tv_name, 7);
        sViewsWithIds.put(R.id.rv_list, 8);
        sViewsWithIds.put(R.id.tv_payment_introduction, 9);
        sViewsWithIds.put(R.id.iv_discount_vertical, 10);
        sViewsWithIds.put(R.id.tv_discount_title, 11);
        sViewsWithIds.put(R.id.rv_list2, 12);
        sViewsWithIds.put(R.id.cl_bottom, 13);
        sViewsWithIds.put(R.id.tv_tip, 14);
        sViewsWithIds.put(R.id.tv_pay, 15);
        sViewsWithIds.put(R.id.tv_bottom1, 16);
        sViewsWithIds.put(R.id.tv_bottom2, 17);
        sViewsWithIds.put(R.id.tv_bottom3, 18);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityNewVipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots are the root plus the 18 ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityNewVipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed fields. Casts follow the slot map; for example, clBottom reads slot 13
        // and tvTitle reads slot 4, matching where cl_bottom and tv_title were put.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[13]
            , (ConstraintLayout) bindings[2]
            , (ImageView) bindings[3]
            , (ImageView) bindings[10]
            , (ImageView) bindings[6]
            , (ImageView) bindings[5]
            , (ImageView) bindings[1]
            , (RecyclerView) bindings[8]
            , (RecyclerView) bindings[12]
            , (TextView) bindings[16]
            , (TextView) bindings[17]
            , (TextView) bindings[18]
            , (TextView) bindings[11]
            , (TextView) bindings[7]
            , (TextView) bindings[15]
            , (TextView) bindings[9]
            , (TextView) bindings[14]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Removes the layout tag from the root once mapping has used it, and setRootTag then ties
        // this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty bit and schedules a rebind, so executeBindings runs once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value means a rebind is pending.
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
        // Returns true for every id without storing anything, since the layout declares no
        // variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a field change never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flags is all executeBindings does. hasPendingBindings reports false
            // from here until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
