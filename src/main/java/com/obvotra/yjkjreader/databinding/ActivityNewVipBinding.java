/*
 * Declares typed fields for eighteen views of the activity_new_vip layout, plus the static entry
 * points that create a binding for it. Each inflate overload reaches inflateInternal with this
 * layout's id, and each bind overload reaches the library's bind. The result is cast to this
 * abstract type, while a concrete subclass passes the actual views through the protected
 * constructor. The overloads that take no component use DataBindingUtil's default component.
 */
package com.obvotra.yjkjreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvotra.yjkjreader.R;

/**
 * A data binding for the layout/activity_new_vip.xml file.
 */
public abstract class ActivityNewVipBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clBottom;
    @NonNull
    public final ConstraintLayout clTop;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivDiscountVertical;
    @NonNull
    public final ImageView ivHead;
    @NonNull
    public final ImageView ivHistory;
    @NonNull
    public final ImageView ivTopBg;
    @NonNull
    public final RecyclerView rvList;
    @NonNull
    public final RecyclerView rvList2;
    @NonNull
    public final TextView tvBottom1;
    @NonNull
    public final TextView tvBottom2;
    @NonNull
    public final TextView tvBottom3;
    @NonNull
    public final TextView tvDiscountTitle;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvPay;
    @NonNull
    public final TextView tvPaymentIntroduction;
    @NonNull
    public final TextView tvTip;
    @NonNull
    public final TextView tvTitle;

    
    /**
     * Inflates the View hierarchy and Data Binding classes associated with
     * layout/activity_new_vip.xml.
     */
    @NonNull
    public static ActivityNewVipBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflates with no parent and no attachment, using the default component.
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }
    
    /**
     * Inflates the View hierarchy and Data Binding classes associated with
     * layout/activity_new_vip.xml.
     */
    @NonNull
    public static ActivityNewVipBinding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup viewGroup, boolean isAttachedToViewGroup) {
        // Keeps the caller's parent and attach choice and supplies only the default component.
        return inflate(layoutInflater, viewGroup, isAttachedToViewGroup,
                DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the View hierarchy and Data Binding classes associated with
     * layout/activity_new_vip.xml.
     */
    @Deprecated
    @NonNull
    public static ActivityNewVipBinding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup viewGroup, boolean isAttachedToViewGroup,
            @Nullable Object dataBindingComponent) {
        // Succeeds only when the library's binding class for this layout id extends this type; any
        // other class fails the cast with a ClassCastException.
        return (ActivityNewVipBinding) inflateInternal(layoutInflater, R.layout.activity_new_vip,
                viewGroup, isAttachedToViewGroup, dataBindingComponent);
    }
    /**
     * Inflates the View hierarchy and Data Binding classes associated with
     * layout/activity_new_vip.xml.
     */
    @Deprecated
    @NonNull
    public static ActivityNewVipBinding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable Object dataBindingComponent) {
        // Parent is null and attachment false, so the root gets no parent layout parameters.
        return (ActivityNewVipBinding) inflateInternal(layoutInflater, R.layout.activity_new_vip, null, false, dataBindingComponent);
    }
    /**
     * Explicitly calls the Data Binding bind methods.
     */
    public static ActivityNewVipBinding bind(@NonNull View bindingTarget) {
        // For a view tree inflated elsewhere; no new views are created.
        return bind(bindingTarget, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityNewVipBinding bind(@NonNull View bindingTarget,
            @Nullable Object dataBindingComponent) {
        // The library picks the binding class from the layout id and takes its arguments as
        // component, view and then layout.
        return (ActivityNewVipBinding) bind(dataBindingComponent, bindingTarget, R.layout.activity_new_vip);
    }
    /**
     * localFieldCount sizes ViewDataBinding's table of observed fields. The eighteen views follow
     * in the order of the field declarations, which the subclass must match.
     */
    protected ActivityNewVipBinding(Object dataBindingComponent, View root, int localFieldCount,
            ConstraintLayout clBottom, ConstraintLayout clTop, ImageView ivBack,
            ImageView ivDiscountVertical, ImageView ivHead, ImageView ivHistory,
            ImageView ivTopBg, RecyclerView rvList, RecyclerView rvList2, TextView tvBottom1,
            TextView tvBottom2, TextView tvBottom3, TextView tvDiscountTitle, TextView tvName,
            TextView tvPay, TextView tvPaymentIntroduction, TextView tvTip, TextView tvTitle) {
        super(dataBindingComponent, root, localFieldCount);
        this.clBottom = clBottom;
        this.clTop = clTop;
        this.ivBack = ivBack;
        this.ivDiscountVertical = ivDiscountVertical;
        this.ivHead = ivHead;
        this.ivHistory = ivHistory;
        this.ivTopBg = ivTopBg;
        this.rvList = rvList;
        this.rvList2 = rvList2;
        this.tvBottom1 = tvBottom1;
        this.tvBottom2 = tvBottom2;
        this.tvBottom3 = tvBottom3;
        this.tvDiscountTitle = tvDiscountTitle;
        this.tvName = tvName;
        this.tvPay = tvPay;
        this.tvPaymentIntroduction = tvPaymentIntroduction;
        this.tvTip = tvTip;
        this.tvTitle = tvTitle;
    }

}
