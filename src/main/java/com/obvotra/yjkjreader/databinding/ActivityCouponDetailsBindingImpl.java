/*
 * Fills the coupon-details view fields from an inflated root and keeps a dirty flag for the
 * binding cycle. The public constructor has mapBindings collect the root and every view listed in
 * sViewsWithIds into an 11-slot array, and the private constructor casts each slot into a
 * superclass field. invalidateAll marks the binding dirty and requests a rebind. executeBindings
 * only clears the flag, and hasPendingBindings reports whether that has happened yet.
 */
package com.obvotra.yjkjreader.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvotra.yjkjreader.R;

public class ActivityCouponDetailsBindingImpl extends ActivityCouponDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so the
        // ten ids take slots 1 to 10 and mapBindings is asked for 11 slots. A slot number here
        // must match the index cast in the private constructor: tv_time is 9, so bindings[9]
        // becomes tvTime.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_top, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.iv_icon, 4);
        sViewsWithIds.put(R.id.tv_value, 5);
        sViewsWithIds.put(R.id.tv_tip, 6);
        sViewsWithIds.put(R.id.view_bottom_line1, 7);
        sViewsWithIds.put(R.id.tv_value2, 8);
        sViewsWithIds.put(R.id.tv_time, 9);
        sViewsWithIds.put(R.id.view_bottom_line2, 10);
    }
    /**
     * Starts at -1 so the binding counts as pending even before invalidateAll sets the flag to 1.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityCouponDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityCouponDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[10]
            );
        // Slot 0 is the root view itself, kept here because the superclass holds no field for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so a later lookup of the binding for that view can find
        // it. invalidateAll runs last, after every field is set, so the requested rebind sees a
        // complete object.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Flags are read and written only under this lock, here, in hasPendingBindings and in executeBindings().
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction or invalidateAll until executeBindings() resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id without storing the value and reports it as set.
        boolean variableSet = true;
        return variableSet;
    }

    // No variables to bind; only clears the dirty flags
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int index, Object field, int fieldId) {
        // No observable fields are registered, because the constructor passes 0, so no field
        // change ever asks for a rebind.
        return false;
    }
}
