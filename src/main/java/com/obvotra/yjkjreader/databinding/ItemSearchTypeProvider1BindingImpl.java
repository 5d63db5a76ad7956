/*
 * Implements the search provider binding as a pure view map: it declares no binding variables, so
 * executeBindings has nothing to write and only clears the dirty flags. The public constructor has
 * mapBindings collect the views into an array indexed by the numbers in sViewsWithIds. The private
 * constructor casts those entries into the parent's fields and ends with invalidateAll, whose
 * requestRebind leads to executeBindings.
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

public class ItemSearchTypeProvider1BindingImpl extends ItemSearchTypeProvider1Binding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts at -1, with every bit set, so a new binding reports pending bindings until executeBindings() clears
     * the flags.
     */
    private long mDirtyFlags = -1;

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that executeBindings() and invalidateAll() use to write, so a half-updated
        // value is never seen.
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    static {
        // The numbers are slots in the array mapBindings fills; slot 0 is not listed here and is
        // filled from the layout's binding tag, so the size passed is 7.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.tv_title, 1);
        sparseIntArray.put(R.id.iv_head, 2);
        sparseIntArray.put(R.id.tv_author, 3);
        sparseIntArray.put(R.id.tv_works_title, 4);
        sparseIntArray.put(R.id.tv_works_num, 5);
        sparseIntArray.put(R.id.view_bottom_line, 6);
    }

    public ItemSearchTypeProvider1BindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 7, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean setVariable(int i, @Nullable Object obj) {
        // With no variables declared, any id is accepted and nothing is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    private ItemSearchTypeProvider1BindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slots follow sViewsWithIds, not constructor order: tv_title is slot 1 but fills the
        // fourth view argument, tvTitle, and tv_works_num in slot 5 comes before tv_works_title in
        // slot 4.
        super(dataBindingComponent, view, 0, (ConstraintLayout) objArr[0], (ImageView) objArr[2], (TextView) objArr[3], (TextView) objArr[1], (TextView) objArr[5], (TextView) objArr[4], (View) objArr[6]);
        // Clears the binding tag on the slot-0 view once mapping has used it.
        this.clAuthor.setTag(null);
        setRootTag(view);
        // Comes last so the rebind it requests runs with every field already assigned.
        invalidateAll();
    }
}
