/*
 * Holds typed references to the four views of the fragment_haed_discover_banner layout under a
 * LinearLayout root; two of them are the app's ConvenientBanner and AdaptionGridViewNoMargin
 * classes. inflate creates the layout and passes its root to bind. bind finds every child by id
 * and returns a fully filled binding, or throws for the first one missing.
 */
package com.obvotra.yjkjreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obvotra.yjkjreader.R;
import com.obvotra.yjkjreader.ui.view.AdaptionGridViewNoMargin;
import com.obvotra.yjkjreader.ui.view.banner.ConvenientBanner;

public final class FragmentHaedDiscoverBannerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each field type must match the class of the view under its id, and a mismatch surfaces in bind
   * as ClassCastException at the assignment.
   */
  @NonNull
  public final ConvenientBanner fragmentDiscoveryBannerMale;

  @NonNull
  public final ImageView storeBannerLine;

  @NonNull
  public final FrameLayout storeBannerMaleFrameLayout;

  @NonNull
  public final AdaptionGridViewNoMargin storeEntranceGridMale;

  private FragmentHaedDiscoverBannerBinding(@NonNull LinearLayout rootView,
      @NonNull ConvenientBanner fragmentDiscoveryBannerMale, @NonNull ImageView storeBannerLine,
      @NonNull FrameLayout storeBannerMaleFrameLayout,
      @NonNull AdaptionGridViewNoMargin storeEntranceGridMale) {
    this.rootView = rootView;
    this.fragmentDiscoveryBannerMale = fragmentDiscoveryBannerMale;
    this.storeBannerLine = storeBannerLine;
    this.storeBannerMaleFrameLayout = storeBannerMaleFrameLayout;
    this.storeEntranceGridMale = storeEntranceGridMale;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHaedDiscoverBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so layout params declared on the root in XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHaedDiscoverBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the root itself. Attachment, if asked for,
    // happens through addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_haed_discover_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHaedDiscoverBannerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A missing view ends the block early with id still set to that view's id. If
    // store_banner_line is absent, the banner lookup has already passed and the message names
    // store_banner_line.
    missingId: {
      id = R.id.fragment_discovery_banner_male;
      ConvenientBanner fragmentDiscoveryBannerMale = ViewBindings.findChildViewById(rootView, id);
      if (fragmentDiscoveryBannerMale == null) {
        break missingId;
      }

      id = R.id.store_banner_line;
      ImageView storeBannerLine = ViewBindings.findChildViewById(rootView, id);
      if (storeBannerLine == null) {
        break missingId;
      }

      id = R.id.store_banner_male_FrameLayout;
      FrameLayout storeBannerMaleFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (storeBannerMaleFrameLayout == null) {
        break missingId;
      }

      id = R.id.store_entrance_grid_male;
      AdaptionGridViewNoMargin storeEntranceGridMale = ViewBindings.findChildViewById(rootView, id);
      if (storeEntranceGridMale == null) {
        break missingId;
      }

      return new FragmentHaedDiscoverBannerBinding((LinearLayout) rootView,
          fragmentDiscoveryBannerMale, storeBannerLine, storeBannerMaleFrameLayout,
          storeEntranceGridMale);
    }
    // The id becomes its resource name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
