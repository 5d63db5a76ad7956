/*
 * Declares the data-binding type for item_flow_layout, exposing its one TextView as tvContent.
 * Creation goes through the ViewDataBinding machinery: the shorter overloads fill in
 * DataBindingUtil's default component and delegate to the deprecated component-taking ones. Those
 * call inflateInternal or bind with the layout id, and that path yields the concrete subclass.
 */
package com.obvotra.yjkjreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvotra.yjkjreader.R;

public abstract class ItemFlowLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvContent;

    /**
     * Protected so only a subclass, given the child already resolved from the layout, can build an
     * instance.
     */
    protected ItemFlowLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    TextView tvContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvContent = tvContent;
    }

    @NonNull
    public static ItemFlowLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the app-wide default component so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemFlowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Unlike inflate, this carries no NonNull mark on its result.
     */
    public static ItemFlowLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemFlowLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed here, so the cast holds as long as item_flow_layout maps to this
        // binding type.
        return (ItemFlowLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_flow_layout, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemFlowLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemFlowLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_flow_layout, null, false, component);
    }

    @Deprecated
    public static ItemFlowLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind checks the view against the layout id before the cast.
        return (ItemFlowLayoutBinding)bind(component, view, R.layout.item_flow_layout);
    }
}
