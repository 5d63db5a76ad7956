/*
 * Declares typed fields for sixteen views of the activity_new_search layout, plus the static entry
 * points that create a binding for it. Every inflate overload ends in inflateInternal with this
 * layout's id, and every bind overload ends in the library's bind. The instance that comes back is
 * cast to this abstract type, and its concrete subclass supplies the view references through the
 * protected constructor. The overloads that take no component fill in DataBindingUtil's default
 * component.
 */
package com.obvotra.yjkjreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvotra.yjkjreader.R;
import com.obvotra.yjkjreader.ui.view.flowlayout.FlowLayout;

/**
 * A data binding for the layout/activity_new_search.xml file.
 */
public abstract class ActivityNewSearchBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clDefaultPage;
    @NonNull
    public final ConstraintLayout clSearch;
    @NonNull
    public final EditText edit;
    @NonNull
    public final FlowLayout flowLayout;
    @NonNull
    public final FlowLayout flowLayoutHistory;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivDelete;
    @NonNull
    public final ImageView ivDeleteHistory;
    @NonNull
    public final ImageView ivSearch;
    @NonNull
    public final RecyclerView rvLinkedList;
    @NonNull
    public final RecyclerView rvList;
    @NonNull
    public final RecyclerView rvResultList;
    @NonNull
    public final TextView tvHistorySearch;
    @NonNull
    public final TextView tvHotSearch;
    @NonNull
    public final View viewCenter;
    @NonNull
    public final View viewIvBack;

    
    /**
     * Inflates the View hierarchy and Data Binding classes associated with
     * layout/activity_new_search.xml.
     */
    @NonNull
    public static ActivityNewSearchBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Same as inflating with no parent and no attachment, using the default component.
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }
    
    /**
     * Inflates the View hierarchy and Data Binding classes associated with
     * layout/activity_new_search.xml.
     */
    @NonNull
    public static ActivityNewSearchBinding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup viewGroup, boolean isAttachedToViewGroup) {
        // Forwards the parent and attach choice unchanged and adds only the default component.
        return inflate(layoutInflater, viewGroup, isAttachedToViewGroup,
                DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the View hierarchy and Data Binding classes associated with
     * layout/activity_new_search.xml.
     */
    @Deprecated
    @NonNull
    public static ActivityNewSearchBinding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup viewGroup, boolean isAttachedToViewGroup,
            @Nullable Object dataBindingComponent) {
        // The cast holds only if the library's binding class for this layout id extends this type;
        // otherwise a ClassCastException is thrown here.
        return (ActivityNewSearchBinding) inflateInternal(layoutInflater, R.layout.activity_new_search,
                viewGroup, isAttachedToViewGroup, dataBindingComponent);
    }
    /**
     * Inflates the View hierarchy and Data Binding classes associated with
     * layout/activity_new_search.xml.
     */
    @Deprecated
    @NonNull
    public static ActivityNewSearchBinding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable Object dataBindingComponent) {
        // Fixes the parent to null and attachment to false, so the view gets no parent layout
        // parameters.
        return (ActivityNewSearchBinding) inflateInternal(layoutInflater, R.layout.activity_new_search, null, false, dataBindingComponent);
    }
    /**
     * Explicitly calls the Data Binding bind methods.
     */
    public static ActivityNewSearchBinding bind(@NonNull View bindingTarget) {
        // Binds a view tree that is already inflated instead of creating one.
        return bind(bindingTarget, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityNewSearchBinding bind(@NonNull View bindingTarget,
            @Nullable Object dataBindingComponent) {
        // The layout id lets the library choose the binding class for bindingTarget; note that the
        // library call takes the component first and the view second.
        return (ActivityNewSearchBinding) bind(dataBindingComponent, bindingTarget, R.layout.activity_new_search);
    }
    /**
     * localFieldCount goes to ViewDataBinding, which sizes its table of observed fields from it.
     * The views follow in the order of the field declarations.
     */
    protected ActivityNewSearchBinding(Object dataBindingComponent, View root, int localFieldCount,
            ConstraintLayout clDefaultPage, ConstraintLayout clSearch, EditText edit,
            FlowLayout flowLayout, FlowLayout flowLayoutHistory, ImageView ivBack,
            ImageView ivDelete, ImageView ivDeleteHistory, ImageView ivSearch,
            RecyclerView rvLinkedList, RecyclerView rvList, RecyclerView rvResultList,
            TextView tvHistorySearch, TextView tvHotSearch, View viewCenter,
            View viewIvBack) {
        super(dataBindingComponent, root, localFieldCount);
        this.clDefaultPage = clDefaultPage;
        this.clSearch = clSearch;
        this.edit = edit;
        this.flowLayout = flowLayout;
        this.flowLayoutHistory = flowLayoutHistory;
        this.ivBack = ivBack;
        this.ivDelete = ivDelete;
        this.ivDeleteHistory = ivDeleteHistory;
        this.ivSearch = ivSearch;
        this.rvLinkedList = rvLinkedList;
        this.rvList = rvList;
        this.rvResultList = rvResultList;
        this.tvHistorySearch = tvHistorySearch;
        this.tvHotSearch = tvHotSearch;
        this.viewCenter = viewCenter;
        this.viewIvBack = viewIvBack;
    }

}
