/*
 * Binds a FrameLayout-rooted layout to two required children, a LinearLayout and a TextView, and
 * exposes them as final fields. Both inflate overloads go through bind. bind checks the children
 * in field order and throws NullPointerException naming the first id it cannot find.
 */
package com.obvotra.yjkjreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obvotra.yjkjreader.R;

public final class FragmentBaseBookStoareBannerBottomListDateBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout fragmentBaseNoResult;

  @NonNull
  public final TextView fragmentBaseNoResultText;

  private FragmentBaseBookStoareBannerBottomListDateBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout fragmentBaseNoResult, @NonNull TextView fragmentBaseNoResultText) {
    this.rootView = rootView;
    this.fragmentBaseNoResult = fragmentBaseNoResult;
    this.fragmentBaseNoResultText = fragmentBaseNoResultText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBaseBookStoareBannerBottomListDateBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBaseBookStoareBannerBottomListDateBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater leaves the root detached, and the addView below attaches it
    // instead; that needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_base_book_stoare_banner_bottom_list_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBaseBookStoareBannerBottomListDateBinding bind(@NonNull View rootView) {
    // id of the first required view that is missing
    int id;
    // Lookups run in declaration order, so if both ids are absent the error names
    // fragment_base_noResult, not the text view.
    missingId: {
      LinearLayout fragmentBaseNoResult = ViewBindings.findChildViewById(rootView, R.id.fragment_base_noResult);
      if (fragmentBaseNoResult == null) {
        id = R.id.fragment_base_noResult;
        break missingId;
      }

      TextView fragmentBaseNoResultText = ViewBindings.findChildViewById(rootView, R.id.fragment_base_noResult_text);
      if (fragmentBaseNoResultText == null) {
        id = R.id.fragment_base_noResult_text;
        break missingId;
      }

      // The cast throws ClassCastException when bind is handed a view that is not a FrameLayout,
      // even if both children were found.
      return new FragmentBaseBookStoareBannerBottomListDateBinding((FrameLayout) rootView,
          fragmentBaseNoResult, fragmentBaseNoResultText);
    }
    // getResourceName turns the numeric id into its package:type/name form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
