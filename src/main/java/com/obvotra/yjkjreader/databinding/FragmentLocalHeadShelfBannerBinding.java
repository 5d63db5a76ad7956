/*
 * Wraps the fragment_local_head_shelf_banner layout, whose LinearLayout root holds a TextView, a
 * nested LinearLayout and a Banner from the com.youth.banner library. inflate builds the tree and
 * forwards the root to bind. bind looks up the three children in order and constructs the binding
 * only if all are present; otherwise it throws, naming the first missing ID.
 */
package com.obvotra.yjkjreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obvotra.yjkjreader.R;
import com.youth.banner.Banner;

public final class FragmentLocalHeadShelfBannerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView fragmentHeadAddbook;

  @NonNull
  public final LinearLayout fragmentHeadAddbookLayout;

  @NonNull
  public final Banner localShelfBanner;

  private FragmentLocalHeadShelfBannerBinding(@NonNull LinearLayout rootView,
      @NonNull TextView fragmentHeadAddbook,
      @NonNull LinearLayout fragmentHeadAddbookLayout,
      @NonNull Banner localShelfBanner) {
    this.rootView = rootView;
    this.fragmentHeadAddbook = fragmentHeadAddbook;
    this.fragmentHeadAddbookLayout = fragmentHeadAddbookLayout;
    this.localShelfBanner = localShelfBanner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLocalHeadShelfBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLocalHeadShelfBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here the parent only supplies layout parameters; attachment happens by hand below, and only
    // when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_local_head_shelf_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLocalHeadShelfBannerBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      id = R.id.fragment_head_addbook;
      TextView fragmentHeadAddbook = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHeadAddbook == null) {
        break missingId;
      }

      id = R.id.fragment_head_addbook_layout;
      LinearLayout fragmentHeadAddbookLayout = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHeadAddbookLayout == null) {
        break missingId;
      }

      id = R.id.local_shelf_banner;
      // If the view with this ID is not a Banner, the implicit cast on assignment throws
      // ClassCastException rather than taking the missing-ID path.
      Banner localShelfBanner = ViewBindings.findChildViewById(rootView, id);
      if (localShelfBanner == null) {
        break missingId;
      }

      return new FragmentLocalHeadShelfBannerBinding((LinearLayout) rootView, fragmentHeadAddbook,
          fragmentHeadAddbookLayout, localShelfBanner);
    }
    // This is reached only through a break, so id names the lookup that returned null, and the
    // message is the fixed prefix followed by that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
