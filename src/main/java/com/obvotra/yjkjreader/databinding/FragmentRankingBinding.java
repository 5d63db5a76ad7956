/*
 * Data-binding base type for fragment_ranking that exposes its views as final fields, among them a
 * SmartRefreshLayout, three RecyclerViews and a ConstraintLayout. Its static inflate and bind
 * methods ask ViewDataBinding to create or find the binding for that layout id and cast the result
 * to this type. A subclass supplies the views through the protected constructor. The overloads
 * without a component fetch DataBindingUtil's default one and forward to the deprecated overloads
 * that accept it.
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

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.obvotra.yjkjreader.R;

/**
 * Abstract, so instances come only from the static methods; every field is set once in the
 * constructor and never reassigned.
 */
public abstract class FragmentRankingBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clTab;
    @NonNull
    public final ImageView ivBestSellerLine;
    @NonNull
    public final ImageView ivDivineWorksLine;
    @NonNull
    public final ImageView ivNewBookLine;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final RecyclerView rvBestSellerList;
    @NonNull
    public final RecyclerView rvDivineWorksList;
    @NonNull
    public final RecyclerView rvNewBookList;
    @NonNull
    public final TextView tvBestSeller;
    @NonNull
    public final TextView tvDivineWorks;
    @NonNull
    public final TextView tvNewBook;
    @NonNull
    public final TextView tvTip;
    @NonNull
    public final View viewBottom;
    /**
     * Stores the supplied views by parameter position. Three ImageView, three RecyclerView and
     * four TextView parameters sit side by side, so a subclass passing them in the wrong order
     * would still compile but bind the wrong lines, lists or labels. _localFieldCount sizes
     * ViewDataBinding's table of observed fields.
     */
    protected FragmentRankingBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ConstraintLayout clTab, ImageView ivBestSellerLine,
            ImageView ivDivineWorksLine, ImageView ivNewBookLine, SmartRefreshLayout refreshLayout,
            RecyclerView rvBestSellerList, RecyclerView rvDivineWorksList,
            RecyclerView rvNewBookList, TextView tvBestSeller, TextView tvDivineWorks,
            TextView tvNewBook, TextView tvTip, View viewBottom) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clTab = clTab;
        this.ivBestSellerLine = ivBestSellerLine;
        this.ivDivineWorksLine = ivDivineWorksLine;
        this.ivNewBookLine = ivNewBookLine;
        this.refreshLayout = refreshLayout;
        this.rvBestSellerList = rvBestSellerList;
        this.rvDivineWorksList = rvDivineWorksList;
        this.rvNewBookList = rvNewBookList;
        this.tvBestSeller = tvBestSeller;
        this.tvDivineWorks = tvDivineWorks;
        this.tvNewBook = tvNewBook;
        this.tvTip = tvTip;
        this.viewBottom = viewBottom;
    }

    /**
     * Inflates with no parent and no attachment, then forwards through the component-taking
     * overload with the default component.
     */
    @NonNull
    public static FragmentRankingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentRankingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null root means the inflated view has no layout parameters from a container until it
        // is added somewhere.
        return (FragmentRankingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_ranking, null, false, component);
    }

    /**
     * When attachToRoot is true and root is non-null, the inflated view is added to root; a null
     * root leaves it unattached.
     */
    @NonNull
    public static FragmentRankingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentRankingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentRankingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_ranking, root, attachToRoot, component);
    }

    /**
     * Expects the root of an already inflated fragment_ranking tree; uses the default component.
     */
    public static FragmentRankingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRankingBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding that ViewDataBinding finds or creates for the view under the
        // fragment_ranking id, cast to this type.
        return (FragmentRankingBinding)ViewDataBinding.bind(component, view, R.layout.fragment_ranking);
    }
}
