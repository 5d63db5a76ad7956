/*
 * Wraps the inflated recommendation layout, whose root must be a FrameLayout, and holds a direct
 * reference to its one required child, a NestedScrollView. Both inflate overloads lead into bind.
 * bind looks the child up by id and either builds the holder or throws with the missing id's
 * resource name.
 */
package com.obvotra.yjkjreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obvotra.yjkjreader.R;

public final class FragmentAudioInfoRecommendBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final NestedScrollView fragmentAudioInfoNoResult;

  private FragmentAudioInfoRecommendBinding(@NonNull FrameLayout rootView,
      @NonNull NestedScrollView fragmentAudioInfoNoResult) {
    this.rootView = rootView;
    this.fragmentAudioInfoNoResult = fragmentAudioInfoNoResult;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAudioInfoRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAudioInfoRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so that bind receives the new root rather than the
    // parent; when attaching is requested, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.fragment_audio_info_recommend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAudioInfoRecommendBinding bind(@NonNull View rootView) {
    // id of the first required view that is missing
    int id;
    // A failed lookup records its id and breaks out of this block, so only a complete set of views
    // reaches the return and the code after the block runs only on failure.
    missingId: {
      NestedScrollView fragmentAudioInfoNoResult = ViewBindings.findChildViewById(rootView, R.id.fragment_audio_info_noResult);
      if (fragmentAudioInfoNoResult == null) {
        id = R.id.fragment_audio_info_noResult;
        break missingId;
      }

      return new FragmentAudioInfoRecommendBinding((FrameLayout) rootView,
          fragmentAudioInfoNoResult);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
