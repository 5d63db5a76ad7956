/*
 * View binding for fragment_public_main, holding a ViewPager and the binding of an included view
 * found in the same tree. bind looks up each required child by id and wraps the included view
 * through PublicMainTopSelectBinding.bind. If any required view is absent, it throws a
 * NullPointerException naming the first missing id; inflate only inflates the layout and then
 * calls bind.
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

public final class FragmentPublicMainBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ViewPager fragmentPubicMainViewPager;

  @NonNull
  public final PublicMainTopSelectBinding fragmentStoreTop;

  private FragmentPublicMainBinding(@NonNull FrameLayout rootView,
      @NonNull ViewPager fragmentPubicMainViewPager,
      @NonNull PublicMainTopSelectBinding fragmentStoreTop) {
    this.rootView = rootView;
    this.fragmentPubicMainViewPager = fragmentPubicMainViewPager;
    this.fragmentStoreTop = fragmentStoreTop;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPublicMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater gets the parent only for layout parameters, and attaching is done by hand
   * afterwards; attachToParent true with a null parent throws NullPointerException at addView.
   */
  @NonNull
  public static FragmentPublicMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_public_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPublicMainBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before every lookup, so a break out of this labeled block leaves it naming
    // the view that was not found.
    missingId: {
      id = R.id.fragment_pubic_main_ViewPager;
      ViewPager fragmentPubicMainViewPager = ViewBindings.findChildViewById(rootView, id);
      if (fragmentPubicMainViewPager == null) {
        break missingId;
      }

      id = R.id.fragment_store_top;
      View fragmentStoreTop = ViewBindings.findChildViewById(rootView, id);
      if (fragmentStoreTop == null) {
        break missingId;
      }
      // The view found at fragment_store_top is wrapped in its own binding object before this
      // binding is built.
      PublicMainTopSelectBinding binding__fragmentStoreTop = PublicMainTopSelectBinding.bind(fragmentStoreTop);

      // The cast requires the layout's root to be a FrameLayout; any other root type throws
      // ClassCastException here.
      return new FragmentPublicMainBinding((FrameLayout) rootView, fragmentPubicMainViewPager,
          binding__fragmentStoreTop);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
