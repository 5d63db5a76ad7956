/*
 * Binds the public_home_bottom_linear_layout layout: a LinearLayout root holding one ViewPager
 * under the same id that PublicHomeBottomFragmentLayoutBinding uses. inflate creates the tree and
 * forwards it to bind, which finds the pager and builds the binding, or throws when it is absent.
 */
package com.obvotra.yjkjreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.obvotra.yjkjreader.R;

public final class PublicHomeBottomLinearLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewPager fragmentPubicMainViewPager;

  private PublicHomeBottomLinearLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ViewPager fragmentPubicMainViewPager) {
    this.rootView = rootView;
    this.fragmentPubicMainViewPager = fragmentPubicMainViewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PublicHomeBottomLinearLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PublicHomeBottomLinearLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes layout params here. Adding the view follows, and needs a non-null parent
    // if attachToParent is true.
    View root = inflater.inflate(R.layout.public_home_bottom_linear_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PublicHomeBottomLinearLayoutBinding bind(@NonNull View rootView) {
    // Look up each required child; on the first one missing, break out with its id.
    int id;
    missingId: {
      // If the pager is missing, id is set and the break skips the return. The root cast below
      // expects a LinearLayout.
      ViewPager fragmentPubicMainViewPager = ViewBindings.findChildViewById(rootView, R.id.fragment_pubic_main_ViewPager);
      if (fragmentPubicMainViewPager == null) {
        id = R.id.fragment_pubic_main_ViewPager;
        break missingId;
      }
      return new PublicHomeBottomLinearLayoutBinding((LinearLayout) rootView,
          fragmentPubicMainViewPager);
    }
    // The resource name, such as package:id/fragment_pubic_main_ViewPager, goes into the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
