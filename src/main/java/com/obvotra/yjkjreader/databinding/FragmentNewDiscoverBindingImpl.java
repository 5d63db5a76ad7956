/*
 * Holds the concrete binding for fragment_new_discover. mapBindings walks the view tree once and
 * fills a five-slot array, from which the constructor takes the base-class views and two
 * RelativeLayouts. mDirtyFlags records whether a rebind is pending. invalidateAll sets it and
 * schedules a rebind, and executeBindings clears it. The layout declares no variables or
 * observable fields, so a rebind only clears the flag.
 */
package com.obvotra.yjkjreader.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.obvotra.yjkjreader.R;

public class FragmentNewDiscoverBindingImpl extends FragmentNewDiscoverBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, for slots 2, 3 and 4. Slots 0 and 1
        // are not in this map. They hold the two RelativeLayouts that the constructor reads into
        // mboundView0 and mboundView1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.include_error, 2);
        sViewsWithIds.put(R.id.refreshLayout, 3);
        sViewsWithIds.put(R.id.rv_list, 4);
    }
    /**
     * All bits are set at the start, so a binding counts as pending before the constructor runs
     * invalidateAll, which resets the flags to 1.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final RelativeLayout mboundView1;

    public FragmentNewDiscoverBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the array that mapBindings returns, with slots 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentNewDiscoverBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 0 matches the absence of observable fields. The include is wrapped with
        // PublicListviewNoresultBinding.bind only when mapBindings found its view.
        super(bindingComponent, root, 0
            , bindings[2] != null ? PublicListviewNoresultBinding.bind((View) bindings[2]) : null
            , (SmartRefreshLayout) bindings[3]
            , (RecyclerView) bindings[4]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view, which leaves the tag free for
        // other uses.
        this.mboundView0.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Ties the root to this binding, so later binding lookups on the root find this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks the binding dirty, and requestRebind then schedules executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag counts as pending. The method returns true until executeBindings
            // resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ignores variable and returns true for every variableId. Nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the dirty flags, because the layout has no expressions to evaluate.
            mDirtyFlags = 0;
        }
    }
}
