/*
 * Turns the base fragment dialog layout into a holder with a ViewPager and a SmartTabLayout tab
 * strip from the SmartTabLayout library. The inflate methods build the tree and pass its root to
 * bind, which resolves both children and throws naming the first id not found. The root layout is
 * also exposed as a public field.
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

import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.obvotra.yjkjreader.R;

public final class DialogBaseFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewPager activityBaseoptionViewpage;

  /**
   * Refers to the same LinearLayout as rootView, because the outermost element of the layout has
   * this id.
   */
  @NonNull
  public final LinearLayout activityMainVitualkey;

  @NonNull
  public final SmartTabLayout bookReadDialogXTabLayout;

  private DialogBaseFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull ViewPager activityBaseoptionViewpage, @NonNull LinearLayout activityMainVitualkey,
      @NonNull SmartTabLayout bookReadDialogXTabLayout) {
    this.rootView = rootView;
    this.activityBaseoptionViewpage = activityBaseoptionViewpage;
    this.activityMainVitualkey = activityMainVitualkey;
    this.bookReadDialogXTabLayout = bookReadDialogXTabLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBaseFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBaseFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the parent only provides layout parameters; attaching is
    // manual below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_base_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBaseFragmentBinding bind(@NonNull View rootView) {
    // id records the lookup in progress; if the tab layout is missing it is
    // R.id.book_read_dialog_XTabLayout and the message names that view.
    int id;
    missingId: {
      id = R.id.activity_baseoption_viewpage;
      ViewPager activityBaseoptionViewpage = ViewBindings.findChildViewById(rootView, id);
      if (activityBaseoptionViewpage == null) {
        break missingId;
      }

      // Cast from the root instead of looked up, as the child search skips the root; a
      // non-LinearLayout root throws ClassCastException here, before the tab layout is checked.
      LinearLayout activityMainVitualkey = (LinearLayout) rootView;

      id = R.id.book_read_dialog_XTabLayout;
      SmartTabLayout bookReadDialogXTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (bookReadDialogXTabLayout == null) {
        break missingId;
      }

      return new DialogBaseFragmentBinding((LinearLayout) rootView, activityBaseoptionViewpage,
          activityMainVitualkey, bookReadDialogXTabLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
