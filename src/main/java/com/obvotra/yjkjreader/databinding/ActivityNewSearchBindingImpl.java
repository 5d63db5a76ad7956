/*
 * Concrete binding for activity_new_search that maps the inflated tree into an array once and
 * hands each slot to the superclass fields. sViewsWithIds gives each id a slot, and mapBindings
 * fills an array of 17 with the root in slot 0. The private constructor then casts each slot to
 * its field. The layout has no variables or observable fields, so the dirty-flag cycle of
 * invalidateAll, hasPendingBindings and executeBindings only sets and clears a flag.
 */
package com.obvotra.yjkjreader.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvotra.yjkjreader.R;
import com.obvotra.yjkjreader.ui.view.flowlayout.FlowLayout;

public class ActivityNewSearchBindingImpl extends ActivityNewSearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Values are positions in the bindings array. Slot 0 is kept for the root, which has no
        // entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.view_iv_back, 2);
        sViewsWithIds.put(R.id.cl_search, 3);
        sViewsWithIds.put(R.id.edit, 4);
        sViewsWithIds.put(R.id.iv_delete, 5);
        sViewsWithIds.put(R.id.view_center, 6);
        sViewsWithIds.put(R.id.iv_search, 7);
        sViewsWithIds.put(R.id.cl_default_page, 8);
        sViewsWithIds.put(R.id.tv_history_search, 9);
        sViewsWithIds.put(R.id.iv_delete_history, 10);
        sViewsWithIds.put(R.id.flow_layout_history, 11);
        sViewsWithIds.put(R.id.tv_hot_search, 12);
        sViewsWithIds.put(R.id.flow_layout, 13);
        sViewsWithIds.put(R.id.rv_list, 14);
        sViewsWithIds.put(R.id.rv_linked_list, 15);
        sViewsWithIds.put(R.id.rv_result_list, 16);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityNewSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is one slot for the root plus one for each of the 16 ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityNewSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing is observed. Each cast reads the slot its id was
        // given; for example, clDefaultPage reads slot 8 because cl_default_page was put at 8.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[8]
            , (ConstraintLayout) bindings[3]
            , (EditText) bindings[4]
            , (FlowLayout) bindings[13]
            , (FlowLayout) bindings[11]
            , (ImageView) bindings[1]
            , (ImageView) bindings[5]
            , (ImageView) bindings[10]
            , (ImageView) bindings[7]
            , (RecyclerView) bindings[15]
            , (RecyclerView) bindings[14]
            , (RecyclerView) bindings[16]
            , (TextView) bindings[9]
            , (TextView) bindings[12]
            , (View) bindings[6]
            , (View) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the layout tag on the root after mapBindings has read it. setRootTag then stores
        // this binding on the root so the library can find it from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so a rebind is scheduled and executeBindings runs once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier value with a single bit; any non-zero value counts as
                // pending.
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
        // No variables are declared, so every id yields true and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole binding step. After it, hasPendingBindings returns
            // false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
