/*
 * Binds the fragment_local_option layout: a LinearLayout root holding an ImageView and a
 * ViewPager. Both inflate overloads end in bind, which looks up add_notes_img and then
 * fragment_pubic_main_ViewPager and returns a binding only when both are found. Callers reach the
 * views through the public fields and the root through getRoot.
 */
package com.obvotra.yjkjreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.obvotra.yjkjreader.R;

public final class FragmentLocalOptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView addNotesImg;

  @NonNull
  public final ViewPager fragmentPubicMainViewPager;

  private FragmentLocalOptionBinding(@NonNull LinearLayout rootView, @NonNull ImageView addNotesImg,
      @NonNull ViewPager fragmentPubicMainViewPager) {
    this.rootView = rootView;
    this.addNotesImg = addNotesImg;
    this.fragmentPubicMainViewPager = fragmentPubicMainViewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLocalOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLocalOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This passes false even when the caller asks for attachment, so bind always receives the
    // layout's own root rather than the parent the inflater would otherwise return.
    View root = inflater.inflate(R.layout.fragment_local_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLocalOptionBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      id = R.id.add_notes_img;
      ImageView addNotesImg = ViewBindings.findChildViewById(rootView, id);
      if (addNotesImg == null) {
        break missingId;
      }

      // This view is checked second, so when both views are missing the error names add_notes_img
      // rather than this one.
      id = R.id.fragment_pubic_main_ViewPager;
      ViewPager fragmentPubicMainViewPager = ViewBindings.findChildViewById(rootView, id);
      if (fragmentPubicMainViewPager == null) {
        break missingId;
      }

      // The LinearLayout cast throws ClassCastException if the layout root has another type, even
      // though both children were found.
      return new FragmentLocalOptionBinding((LinearLayout) rootView, addNotesImg,
          fragmentPubicMainViewPager);
    }
    // id still holds the ID of the lookup that returned null, and getResourceName converts it into
    // a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
