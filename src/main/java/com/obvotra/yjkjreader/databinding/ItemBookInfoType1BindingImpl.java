/*
 * Holds the views of a book-info item layout for data binding, with no bound variables or
 * expressions. The static block maps each view id to a slot in a 25-slot bindings array, with slot
 * 0 kept for the root. The public constructor has ViewDataBinding.mapBindings fill that array. The
 * private constructor then hands the views to the superclass in its parameter order. Because
 * nothing is bound, the dirty flag only moves between set (by invalidateAll) and cleared (by
 * executeBindings), and hasPendingBindings reports which state it is in.
 */
package com.obvotra.yjkjreader.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvotra.yjkjreader.R;

public class ItemBookInfoType1BindingImpl extends ItemBookInfoType1Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each put gives a view id its slot in the bindings array. The slots run from 1 to 24 and
        // slot 0 is the root, which is why mapBindings is asked for 25 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_bg, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.view_iv_back, 3);
        sViewsWithIds.put(R.id.iv_more, 4);
        sViewsWithIds.put(R.id.view_iv_more, 5);
        sViewsWithIds.put(R.id.iv_pic, 6);
        sViewsWithIds.put(R.id.tv_title, 7);
        sViewsWithIds.put(R.id.tv_author, 8);
        sViewsWithIds.put(R.id.tv_update_time, 9);
        sViewsWithIds.put(R.id.tv_type, 10);
        sViewsWithIds.put(R.id.constraintLayout, 11);
        sViewsWithIds.put(R.id.rl_comment, 12);
        sViewsWithIds.put(R.id.tv_comment_num, 13);
        sViewsWithIds.put(R.id.tv_comment_num_title, 14);
        sViewsWithIds.put(R.id.view_vertical_line1, 15);
        sViewsWithIds.put(R.id.rl_hot, 16);
        sViewsWithIds.put(R.id.tv_hot_num, 17);
        sViewsWithIds.put(R.id.tv_hot_num_title, 18);
        sViewsWithIds.put(R.id.view_vertical_line2, 19);
        sViewsWithIds.put(R.id.rl_collect, 20);
        sViewsWithIds.put(R.id.tv_collect_num, 21);
        sViewsWithIds.put(R.id.tv_collect_num_title, 22);
        sViewsWithIds.put(R.id.tv_oredr1, 23);
        sViewsWithIds.put(R.id.tv_oredr2, 24);
    }
    /**
     * Starts with all bits set, so the binding counts as pending from the moment it exists. The
     * constructor's invalidateAll then narrows it to bit 0.
     */
    private long mDirtyFlags = -1L;
    /**
     * The root ConstraintLayout from slot 0. It is kept so the constructor can clear its tag.
     */
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemBookInfoType1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and returns the views indexed by the slots in
        // sViewsWithIds. The private constructor then reads them by index.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ItemBookInfoType1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass's parameter order, not slot order. For example, slot 11
        // goes first and the plain Views from slots 3, 5, 15 and 19 come last. A slot whose view
        // has a different type fails here with ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[19]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared before setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind. The rebind ends up in
        // executeBindings.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // True between an invalidateAll and the next executeBindings.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no expressions to evaluate, so a rebind only clears the flags, under the same
        // lock as invalidateAll.
        synchronized (this) {
            mDirtyFlags = 0x0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Only bit 0 is used because there are no variables. requestRebind() runs after the lock is
                // released.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            // No observable fields are registered (a field count of 0 is passed to super), so a
            // field change never asks for a rebind.
            return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // Accepts every variable id and value and stores nothing.
            return true;
    }
}
