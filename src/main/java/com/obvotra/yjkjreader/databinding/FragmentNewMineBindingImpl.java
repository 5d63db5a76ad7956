/*
 * Concrete binding for fragment_new_mine. A static table gives each view id a slot number,
 * mapBindings walks the inflated tree once to fill a 26-slot array, and the private constructor
 * passes those slots to the abstract parent so each public field holds its view. The class keeps
 * no bound variables or observed fields. Its dirty-flag cycle of invalidateAll, hasPendingBindings
 * and executeBindings therefore only sets and clears a flag and never touches a view.
 */
package com.obvotra.yjkjreader.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvotra.yjkjreader.R;

public class FragmentNewMineBindingImpl extends FragmentNewMineBinding {

    /**
     * No included layouts are mapped, so this stays null and mapBindings resolves plain views
     * only.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers must be unique and below the 26 passed to mapBindings, and slot 0 is kept
        // for the root, so ids take 1 to 25. For example, R.id.cl_login is put at 4, and the
        // private constructor reads bindings[4] as clLogin.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_customer_service, 1);
        sViewsWithIds.put(R.id.iv_set, 2);
        sViewsWithIds.put(R.id.iv_gift, 3);
        sViewsWithIds.put(R.id.cl_login, 4);
        sViewsWithIds.put(R.id.mine_avatar, 5);
        sViewsWithIds.put(R.id.iv_crown, 6);
        sViewsWithIds.put(R.id.mine_login_registe, 7);
        sViewsWithIds.put(R.id.iv_diamond, 8);
        sViewsWithIds.put(R.id.mine_user_id, 9);
        sViewsWithIds.put(R.id.tv_time, 10);
        sViewsWithIds.put(R.id.iv_recharge_activity, 11);
        sViewsWithIds.put(R.id.iv_secondary_recharge, 12);
        sViewsWithIds.put(R.id.fragment_mine_head_money, 13);
        sViewsWithIds.put(R.id.mine_shubi_text, 14);
        sViewsWithIds.put(R.id.mine_shubi, 15);
        sViewsWithIds.put(R.id.view_center, 16);
        sViewsWithIds.put(R.id.group_shubi, 17);
        sViewsWithIds.put(R.id.mine_shuquan_text, 18);
        sViewsWithIds.put(R.id.mine_shuquan, 19);
        sViewsWithIds.put(R.id.tv_recharge, 20);
        sViewsWithIds.put(R.id.cl_vip, 21);
        sViewsWithIds.put(R.id.tv_vip_title, 22);
        sViewsWithIds.put(R.id.tv_vip_tip, 23);
        sViewsWithIds.put(R.id.tv_vip_open, 24);
        sViewsWithIds.put(R.id.rv_list, 25);
    }
    /**
     * The root ConstraintLayout, taken from slot 0; it has no entry in the id table.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentNewMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 26 views indexed by the slot numbers in sViewsWithIds, with the root
        // in slot 0; any slot whose view is not found stays null.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentNewMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must agree with the static table and with the parent constructor's parameter
        // order. A mismatch throws ClassCastException here, or binds the wrong view where the
        // types happen to match. The 0 is the local field count, which fits onFieldChange having
        // nothing to observe.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.Barrier) bindings[17]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.view.View) bindings[16]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears whatever tag the inflated root carried. setRootTag then stores this binding on
        // the root, so later lookups of the binding from that view return this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, replacing the all-ones starting value of
        // the flags with 1.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the long under the same lock as invalidateAll and executeBindings, so a concurrent
        // set or clear is seen whole. It returns true from construction until the first
        // executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        // The flag is set before the rebind is requested, so the scheduled pass sees the binding
        // as dirty.
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int index, Object object, int fieldId) {
        return false;
    }

    /**
     * Stores no variables: every id is acknowledged and its value is discarded.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
            return true;
    }

    @Override
    protected void executeBindings() {
        // Only resets the flags; with no expressions to evaluate, views keep whatever other code
        // sets on them.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set, so the binding counts as pending even before invalidateAll. Each
     * access to it shown above holds this object's monitor.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
