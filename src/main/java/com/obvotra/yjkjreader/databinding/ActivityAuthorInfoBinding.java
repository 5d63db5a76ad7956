/*
 * Declares typed handles for the views of the activity_author_info layout, plus static entry
 * points that either inflate that layout or attach to a view already inflated from it. Every
 * inflate or bind call goes through ViewDataBinding. That call creates the binding instance, whose
 * constructor receives the resolved child views, and the nineteen public fields then stay fixed
 * for the binding's life. The overloads without a component argument supply DataBindingUtil's
 * default component and delegate to the deprecated overloads, so every path ends in
 * inflateInternal or ViewDataBinding.bind with R.layout.activity_author_info.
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

public abstract class ActivityAuthorInfoBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clContent;
    @NonNull
    public final ConstraintLayout clLatestUpdateContent;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivBg;
    @NonNull
    public final ImageView ivBookPic;
    @NonNull
    public final ImageView ivHead;
    @NonNull
    public final ImageView ivMore;
    @NonNull
    public final RecyclerView rvList;
    @NonNull
    public final TextView tvAllNum;
    @NonNull
    public final TextView tvAllWorks;
    @NonNull
    public final TextView tvCatalog;
    @NonNull
    public final TextView tvDetaile;
    @NonNull
    public final TextView tvLatestUpdate;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvResume;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvUpdateTime;
    @NonNull
    public final View viewIvBack;
    @NonNull
    public final View viewLine;
    /**
     * Only subclasses call this. Each view argument is stored in the field of the same name, and
     * several neighbouring parameters share a type, so a caller that swaps two arguments still
     * compiles but binds the wrong views. _localFieldCount goes to ViewDataBinding unchanged.
     */
    protected ActivityAuthorInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout clContent, ConstraintLayout clLatestUpdateContent, ImageView ivBack,
        ImageView ivBg, ImageView ivBookPic, ImageView ivHead, ImageView ivMore,
        RecyclerView rvList, TextView tvAllNum, TextView tvAllWorks, TextView tvCatalog,
        TextView tvDetaile, TextView tvLatestUpdate, TextView tvName, TextView tvResume,
        TextView tvTitle, TextView tvUpdateTime, View viewIvBack, View viewLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clContent = clContent;
        this.clLatestUpdateContent = clLatestUpdateContent;
        this.ivBack = ivBack;
        this.ivBg = ivBg;
        this.ivBookPic = ivBookPic;
        this.ivHead = ivHead;
        this.ivMore = ivMore;
        this.rvList = rvList;
        this.tvAllNum = tvAllNum;
        this.tvAllWorks = tvAllWorks;
        this.tvCatalog = tvCatalog;
        this.tvDetaile = tvDetaile;
        this.tvLatestUpdate = tvLatestUpdate;
        this.tvName = tvName;
        this.tvResume = tvResume;
        this.tvTitle = tvTitle;
        this.tvUpdateTime = tvUpdateTime;
        this.viewIvBack = viewIvBack;
        this.viewLine = viewLine;
    }

    /**
     * Inflates with no parent and without attaching, using the default component, so no parent
     * layout params are applied to the root.
     */
    @NonNull
    public static ActivityAuthorInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAuthorInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes root and attachToRoot straight through to inflateInternal, together with the
        // default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAuthorInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast expects the layout's binding to be this type; any other type would throw
        // ClassCastException here.
        return (ActivityAuthorInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_author_info, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityAuthorInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Same as the four-argument form with root null and attachToRoot false.
        return (ActivityAuthorInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_author_info, null, false, component);
    }

    /**
     * Attaches to a view already inflated from activity_author_info instead of inflating a new
     * tree.
     */
    public static ActivityAuthorInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAuthorInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind takes the component first, then the view, then the layout id, which
        // is a different order from this method's parameters.
        return (ActivityAuthorInfoBinding)ViewDataBinding.bind(component, view, R.layout.activity_author_info);
    }
}
