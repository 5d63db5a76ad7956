/*
 * Binds the fragment_local_mine layout: a LinearLayout root with two TextViews, an ImageView and a
 * nested LinearLayout. Callers either inflate through this class or pass an existing root to bind,
 * and both routes end in bind. bind resolves the four children in a fixed order and returns a
 * binding holding all of them, or throws naming the first one that is absent.
 */
package com.obvotra.yjkjreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obvotra.yjkjreader.R;

public final class FragmentLocalMineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView localDescription;

  @NonNull
  public final TextView localTitle;

  @NonNull
  public final ImageView mineAvatar;

  @NonNull
  public final LinearLayout mineLoginLinearLayout;

  /**
   * The constructor is private so that every instance comes from bind, which ensures that each
   * field is non-null.
   */
  private FragmentLocalMineBinding(@NonNull LinearLayout rootView,
      @NonNull TextView localDescription, @NonNull TextView localTitle,
      @NonNull ImageView mineAvatar, @NonNull LinearLayout mineLoginLinearLayout) {
    this.rootView = rootView;
    this.localDescription = localDescription;
    this.localTitle = localTitle;
    this.mineAvatar = mineAvatar;
    this.mineLoginLinearLayout = mineLoginLinearLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLocalMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLocalMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always given to the inflater as false and handled afterwards, so bind
    // receives the layout's own root whichever way the flag is set.
    View root = inflater.inflate(R.layout.fragment_local_mine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLocalMineBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      id = R.id.local_description;
      TextView localDescription = ViewBindings.findChildViewById(rootView, id);
      if (localDescription == null) {
        break missingId;
      }

      id = R.id.local_title;
      TextView localTitle = ViewBindings.findChildViewById(rootView, id);
      if (localTitle == null) {
        break missingId;
      }

      id = R.id.mine_avatar;
      ImageView mineAvatar = ViewBindings.findChildViewById(rootView, id);
      if (mineAvatar == null) {
        break missingId;
      }

      id = R.id.mine_login_LinearLayout;
      LinearLayout mineLoginLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (mineLoginLinearLayout == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, so a layout whose top view is another type
      // fails with ClassCastException after all four lookups have passed.
      return new FragmentLocalMineBinding((LinearLayout) rootView, localDescription, localTitle,
          mineAvatar, mineLoginLinearLayout);
    }
    // For example, if local_description exists but local_title is absent, id still holds
    // local_title when the break fires, and that is the name the exception reports.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
