/*
 * Exposes the views of the fragment_new_mine layout as public final fields for data binding,
 * together with static factories that inflate that layout or bind to an existing tree of it. Each
 * inflate or bind call hands the work to ViewDataBinding, which creates or finds the binding for
 * that layout id; the result is then cast to this type. FragmentNewMineBindingImpl is a subclass
 * that fills every field through the protected constructor. The overloads without a component only
 * fetch DataBindingUtil's default one and forward to the component-taking versions, so both paths
 * end in the same library call.
 */
package com.obvotra.yjkjreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvotra.yjkjreader.R;

/**
 * Abstract, so only a subclass can run the constructor; callers get instances from the static
 * methods and read views from the fields, which are final and set once.
 */
public abstract class FragmentNewMineBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clLogin;
    @NonNull
    public final ConstraintLayout clVip;
    @NonNull
    public final ConstraintLayout fragmentMineHeadMoney;
    /**
     * A ConstraintLayout Barrier, a layout helper rather than a content view, so it has no text or
     * image to set.
     */
    @NonNull
    public final Barrier groupShubi;
    @NonNull
    public final ImageView ivCrown;
    @NonNull
    public final ImageView ivCustomerService;
    @NonNull
    public final ImageView ivDiamond;
    @NonNull
    public final ImageView ivGift;
    @NonNull
    public final ImageView ivRechargeActivity;
    @NonNull
    public final ImageView ivSecondaryRecharge;
    @NonNull
    public final ImageView ivSet;
    @NonNull
    public final ImageView mineAvatar;
    @NonNull
    public final TextView mineLoginRegiste;
    @NonNull
    public final TextView mineShubi;
    @NonNull
    public final TextView mineShubiText;
    @NonNull
    public final TextView mineShuquan;
    @NonNull
    public final TextView mineShuquanText;
    @NonNull
    public final TextView mineUserId;
    @NonNull
    public final RecyclerView rvList;
    @NonNull
    public final TextView tvRecharge;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvVipOpen;
    @NonNull
    public final TextView tvVipTip;
    @NonNull
    public final TextView tvVipTitle;
    @NonNull
    public final View viewCenter;
    /**
     * Stores each supplied view in the field of the same name; _localFieldCount goes to
     * ViewDataBinding, which uses it to size its table of observed fields. Many neighbouring
     * parameters share a type, so a caller that swaps two of them would still compile but bind the
     * wrong view.
     */
    protected FragmentNewMineBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ConstraintLayout clLogin, ConstraintLayout clVip,
            ConstraintLayout fragmentMineHeadMoney, Barrier groupShubi, ImageView ivCrown,
            ImageView ivCustomerService, ImageView ivDiamond, ImageView ivGift,
            ImageView ivRechargeActivity, ImageView ivSecondaryRecharge, ImageView ivSet,
            ImageView mineAvatar, TextView mineLoginRegiste, TextView mineShubi,
            TextView mineShubiText, TextView mineShuquan, TextView mineShuquanText,
            TextView mineUserId, RecyclerView rvList, TextView tvRecharge, TextView tvTime,
            TextView tvVipOpen, TextView tvVipTip, TextView tvVipTitle, View viewCenter) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clLogin = clLogin;
        this.clVip = clVip;
        this.fragmentMineHeadMoney = fragmentMineHeadMoney;
        this.groupShubi = groupShubi;
        this.ivCrown = ivCrown;
        this.ivCustomerService = ivCustomerService;
        this.ivDiamond = ivDiamond;
        this.ivGift = ivGift;
        this.ivRechargeActivity = ivRechargeActivity;
        this.ivSecondaryRecharge = ivSecondaryRecharge;
        this.ivSet = ivSet;
        this.mineAvatar = mineAvatar;
        this.mineLoginRegiste = mineLoginRegiste;
        this.mineShubi = mineShubi;
        this.mineShubiText = mineShubiText;
        this.mineShuquan = mineShuquan;
        this.mineShuquanText = mineShuquanText;
        this.mineUserId = mineUserId;
        this.rvList = rvList;
        this.tvRecharge = tvRecharge;
        this.tvTime = tvTime;
        this.tvVipOpen = tvVipOpen;
        this.tvVipTip = tvVipTip;
        this.tvVipTitle = tvVipTitle;
        this.viewCenter = viewCenter;
    }

    /**
     * Inflates with no parent, so the root gets no layout parameters from a container and is not
     * attached; this is the same as inflate(inflater, null, false) with the default component.
     */
    @NonNull
    public static FragmentNewMineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated overload that takes the binding component as a plain Object; it passes a null
     * root and false for attach to inflateInternal and casts the result to this type.
     */
    @Deprecated
    @NonNull
    public static FragmentNewMineBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (FragmentNewMineBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_new_mine, null, false, component);
    }

    /**
     * Forwards with the default component, which is null unless one was installed through
     * DataBindingUtil.setDefaultComponent.
     */
    @NonNull
    public static FragmentNewMineBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * When attachToRoot is true and root is non-null, the inflated view is added to root; a
     * non-null root also supplies the layout parameters.
     */
    @Deprecated
    @NonNull
    public static FragmentNewMineBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentNewMineBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_new_mine, root, attachToRoot, component);
    }

    /**
     * Binds to a tree that was already inflated from fragment_new_mine, using the default
     * component.
     */
    public static FragmentNewMineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Lets ViewDataBinding find or create the binding for this root under the fragment_new_mine
     * layout id, then casts it to this type.
     */
    @Deprecated
    public static FragmentNewMineBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentNewMineBinding)ViewDataBinding.bind(component, view, R.layout.fragment_new_mine);
    }
}
