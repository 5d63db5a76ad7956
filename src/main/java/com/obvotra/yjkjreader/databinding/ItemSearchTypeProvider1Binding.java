/*
 * Holds typed references to the seven views of the item_search_type_provider1 layout and offers
 * static factories that either inflate that layout or attach to a view already inflated from it.
 * Each factory forwards to ViewDataBinding, which builds the concrete subclass and returns it
 * through this abstract type. The non-deprecated forms supply DataBindingUtil's default component
 * to the deprecated forms that take it as an argument.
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

import com.obvotra.yjkjreader.R;

public abstract class ItemSearchTypeProvider1Binding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clAuthor;
    @NonNull
    public final ImageView ivHead;
    @NonNull
    public final TextView tvAuthor;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvWorksNum;
    @NonNull
    public final TextView tvWorksTitle;
    @NonNull
    public final View viewBottomLine;

    /**
     * Only subclasses call this, passing views they have already located; the subclass passes 0
     * for the int, so no observable fields are tracked.
     */
    protected ItemSearchTypeProvider1Binding(Object obj, View view, int i, ConstraintLayout constraintLayout, ImageView imageView, TextView textView, TextView textView2, TextView textView3, TextView textView4, View view2) {
        super(obj, view, i);
        this.clAuthor = constraintLayout;
        this.ivHead = imageView;
        this.tvAuthor = textView;
        this.tvTitle = textView2;
        this.tvWorksNum = textView3;
        this.tvWorksTitle = textView4;
        this.viewBottomLine = view2;
    }

    /**
     * Wraps a view already inflated from item_search_type_provider1; ViewDataBinding.bind picks
     * the binding class by that layout id.
     */
    public static ItemSearchTypeProvider1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With z true the inflated view is added to viewGroup; with false viewGroup only supplies
     * layout parameters.
     */
    @NonNull
    public static ItemSearchTypeProvider1Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSearchTypeProvider1Binding bind(@NonNull View view, @Nullable Object obj) {
        return (ItemSearchTypeProvider1Binding) ViewDataBinding.bind(obj, view, R.layout.item_search_type_provider1);
    }

    @Deprecated
    @NonNull
    public static ItemSearchTypeProvider1Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (ItemSearchTypeProvider1Binding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_search_type_provider1, viewGroup, z, obj);
    }

    @NonNull
    public static ItemSearchTypeProvider1Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSearchTypeProvider1Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // Inflates with no parent and without attaching, so the root gets no layout parameters
        // from a container.
        return (ItemSearchTypeProvider1Binding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_search_type_provider1, null, false, obj);
    }
}
