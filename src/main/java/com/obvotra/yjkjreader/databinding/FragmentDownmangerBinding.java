/*
 * Holds typed references to the five views of the fragment_downmanger layout under a FrameLayout
 * root: a ListView, two LinearLayouts and two TextViews. inflate creates the layout and passes its
 * root to bind. bind finds each required child by id and either builds the object through the
 * private constructor or throws, naming the first absent id.
 */
package com.obvotra.yjkjreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obvotra.yjkjreader.R;

public final class FragmentDownmangerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * A plain ListView, so its rows come from a ListAdapter rather than a RecyclerView adapter.
   */
  @NonNull
  public final ListView mActivityDownmangerList;

  @NonNull
  public final LinearLayout mFragmentBookshelfNoresult;

  @NonNull
  public final LinearLayout publicRecycleviewButtom;

  @NonNull
  public final TextView publicRecycleviewButtom1;

  @NonNull
  public final TextView publicRecycleviewButtom2;

  private FragmentDownmangerBinding(@NonNull FrameLayout rootView,
      @NonNull ListView mActivityDownmangerList,
      @NonNull LinearLayout mFragmentBookshelfNoresult,
      @NonNull LinearLayout publicRecycleviewButtom,
      @NonNull TextView publicRecycleviewButtom1, @NonNull TextView publicRecycleviewButtom2) {
    this.rootView = rootView;
    this.mActivityDownmangerList = mActivityDownmangerList;
    this.mFragmentBookshelfNoresult = mFragmentBookshelfNoresult;
    this.publicRecycleviewButtom = publicRecycleviewButtom;
    this.publicRecycleviewButtom1 = publicRecycleviewButtom1;
    this.publicRecycleviewButtom2 = publicRecycleviewButtom2;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDownmangerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the caller must add getRoot to a hierarchy to show it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDownmangerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the layout root. When attachToParent is true, the root
    // is then added to parent by hand, so parent must not be null in that case.
    View root = inflater.inflate(R.layout.fragment_downmanger, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDownmangerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before every lookup, so a break leaves it on the view that was missing. For
    // instance, if public_recycleview_buttom_1 is absent, the message names it and
    // public_recycleview_buttom_2 is never searched.
    missingId: {
      id = R.id.mActivityDownmangerList;
      ListView mActivityDownmangerList = ViewBindings.findChildViewById(rootView, id);
      if (mActivityDownmangerList == null) {
        break missingId;
      }

      id = R.id.mFragmentBookshelfNoresult;
      LinearLayout mFragmentBookshelfNoresult = ViewBindings.findChildViewById(rootView, id);
      if (mFragmentBookshelfNoresult == null) {
        break missingId;
      }

      id = R.id.public_recycleview_buttom;
      LinearLayout publicRecycleviewButtom = ViewBindings.findChildViewById(rootView, id);
      if (publicRecycleviewButtom == null) {
        break missingId;
      }

      id = R.id.public_recycleview_buttom_1;
      TextView publicRecycleviewButtom1 = ViewBindings.findChildViewById(rootView, id);
      if (publicRecycleviewButtom1 == null) {
        break missingId;
      }

      id = R.id.public_recycleview_buttom_2;
      TextView publicRecycleviewButtom2 = ViewBindings.findChildViewById(rootView, id);
      if (publicRecycleviewButtom2 == null) {
        break missingId;
      }

      // The cast requires the bound view to be a FrameLayout, and any other root type throws
      // ClassCastException here.
      return new FragmentDownmangerBinding((FrameLayout) rootView, mActivityDownmangerList,
          mFragmentBookshelfNoresult, publicRecycleviewButtom, publicRecycleviewButtom1,
          publicRecycleviewButtom2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
