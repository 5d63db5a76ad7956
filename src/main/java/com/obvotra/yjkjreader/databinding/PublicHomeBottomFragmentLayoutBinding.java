/*
 * Binds the public_home_bottom_fragment_layout layout: a FrameLayout root that holds one
 * ViewPager, exposed as a final field. inflate builds the tree and passes it to bind, which looks
 * the pager up by id and builds the binding only if it is found.
 */
package com.obvotra.yjkjreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.obvotra.yjkjreader.R;

public final class PublicHomeBottomFragmentLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ViewPager fragmentPubicMainViewPager;

  private PublicHomeBottomFragmentLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull ViewPager fragmentPubicMainViewPager) {
    this.rootView = rootView;
    this.fragmentPubicMainViewPager = fragmentPubicMainViewPager;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PublicHomeBottomFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PublicHomeBottomFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent, while attachment is done by hand below, so attachToParent
    // true requires a non-null parent.
    View root = inflater.inflate(R.layout.public_home_bottom_fragment_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PublicHomeBottomFragmentLayoutBinding bind(@NonNull View rootView) {
    // Look up each required child; on the first one missing, break out with its id.
    int id;
    missingId: {
      // PublicHomeBottomLinearLayoutBinding looks up this same pager id. Here the root is cast to
      // FrameLayout, so a tree with another root type fails with ClassCastException at the return.
      ViewPager fragmentPubicMainViewPager = ViewBindings.findChildViewById(rootView, R.id.fragment_pubic_main_ViewPager);
      if (fragmentPubicMainViewPager == null) {
        id = R.id.fragment_pubic_main_ViewPager;
        break missingId;
      }
      return new PublicHomeBottomFragmentLayoutBinding((FrameLayout) rootView,
          fragmentPubicMainViewPager);
    }
    // The full resource name, such as package:id/fragment_pubic_main_ViewPager, goes into the
    // exception message instead of the raw int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
