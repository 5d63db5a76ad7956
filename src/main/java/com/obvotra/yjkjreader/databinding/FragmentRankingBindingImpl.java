/*
 * Builds the data binding for fragment_ranking. mapBindings collects the root and thirteen views
 * with ids: a tab bar with three label and underline pairs, a tip text, a SmartRefreshLayout,
 * three RecyclerViews and a bottom view. The constructor passes these views to the parent binding
 * and then starts the rebind cycle. With no variables, that cycle only sets the single dirty bit
 * in invalidateAll and clears it in executeBindings.
 */
package com.obvotra.yjkjreader.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.obvotra.yjkjreader.R;

public class FragmentRankingBindingImpl extends FragmentRankingBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, tagged layout/fragment_ranking_0; the ids fill slots 1 to 13.
        sViewsWithIds = new SparseIntArray();
        // Each number is an index into the bindings array. Moving an id to another slot means
        // changing the matching cast in the private constructor too.
        sViewsWithIds.put(R.id.cl_tab, 1);
        sViewsWithIds.put(R.id.tv_new_book, 2);
        sViewsWithIds.put(R.id.iv_new_book_line, 3);
        sViewsWithIds.put(R.id.tv_best_seller, 4);
        sViewsWithIds.put(R.id.iv_best_seller_line, 5);
        sViewsWithIds.put(R.id.tv_divine_works, 6);
        sViewsWithIds.put(R.id.iv_divine_works_line, 7);
        sViewsWithIds.put(R.id.tv_tip, 8);
        sViewsWithIds.put(R.id.refreshLayout, 9);
        sViewsWithIds.put(R.id.rv_new_book_list, 10);
        sViewsWithIds.put(R.id.rv_best_seller_list, 11);
        sViewsWithIds.put(R.id.rv_divine_works_list, 12);
        sViewsWithIds.put(R.id.view_bottom, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentRankingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the root slot plus slots 1 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentRankingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are not in slot order. For example, the first ImageView passed is slot 5,
        // iv_best_seller_line, and the last RecyclerView is slot 10, rv_new_book_list. Each cast
        // must match the view type found at its own slot.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[13]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's layout tag is cleared after mapping has used it. setRootTag then ties this
        // binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty bit and requests a rebind, so a first executeBindings pass follows
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The layout declares no variables, so one bit is enough.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings clears the flag, and again after any
            // later invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variable ids; the value is ignored and true is returned for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions are bound; executing only clears the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
