/*
 * Binds the item_book_info_type4 layout with no variables or expressions. The static block gives
 * the three inner views slots 1 to 3, and mapBindings fills a four-slot array with the root in
 * slot 0. The private constructor passes the slots to the superclass in its parameter order. The
 * dirty flag is only set by invalidateAll and cleared by executeBindings, and hasPendingBindings
 * reports its state.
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

public class ItemBookInfoType4BindingImpl extends ItemBookInfoType4Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 3 plus the root in slot 0 give the count of 4 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_synopsis, 1);
        sViewsWithIds.put(R.id.iv_show_more, 2);
        sViewsWithIds.put(R.id.tv_content, 3);
    }
    /**
     * All bits set at first, so the binding counts as pending until the first executeBindings. The
     * constructor's invalidateAll narrows it to bit 0.
     */
    private long mDirtyFlags = -1L;

    public ItemBookInfoType4BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemBookInfoType4BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root layout, becomes the constraintLayout field. The other slots follow the
        // superclass's order, not slot order: 2, 3, then 1.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // The tag of the slot 0 view is cleared before setRootTag stores this binding on the root.
        this.constraintLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True between an invalidateAll and the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // There is nothing to evaluate, so a rebind only clears the flags.
            mDirtyFlags = 0x0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Only bit 0 is set, and requestRebind is called after the lock is released.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            // The field count passed to super is 0, so a field change never asks for a rebind.
            return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // Returns true for every id without storing anything.
            return true;
    }
}
