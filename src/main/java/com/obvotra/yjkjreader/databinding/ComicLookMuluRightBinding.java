/*
 * Wraps the comic_look_mulu_right layout. Its RelativeLayout root serves as both getRoot and
 * fragmentComicinfoMuluLayout, with a TextView and an ImageView found beneath it. bind is the only
 * place instances are made: inflate just creates the views and delegates to it, and bind throws on
 * the first of the two child ids it cannot find.
 */
package com.obvotra.yjkjreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obvotra.yjkjreader.R;

public final class ComicLookMuluRightBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The same object as rootView, not a separate child.
   */
  @NonNull
  public final RelativeLayout fragmentComicinfoMuluLayout;

  @NonNull
  public final TextView fragmentComicinfoMuluXu;

  @NonNull
  public final ImageView fragmentComicinfoMuluXuImg;

  private ComicLookMuluRightBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout fragmentComicinfoMuluLayout, @NonNull TextView fragmentComicinfoMuluXu,
      @NonNull ImageView fragmentComicinfoMuluXuImg) {
    this.rootView = rootView;
    this.fragmentComicinfoMuluLayout = fragmentComicinfoMuluLayout;
    this.fragmentComicinfoMuluXu = fragmentComicinfoMuluXu;
    this.fragmentComicinfoMuluXuImg = fragmentComicinfoMuluXuImg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComicLookMuluRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComicLookMuluRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Nothing is attached during inflation. If attachToParent is true, the root is added
    // afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.comic_look_mulu_right, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComicLookMuluRightBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in id.
    int id;
    missingId: {
      // The root is reused by a cast rather than searched for, because the search covers only
      // descendants. A root that is not a RelativeLayout throws ClassCastException.
      RelativeLayout rootViewFragmentComicinfoMuluLayout = (RelativeLayout) rootView;

      // Checked in order: if fragment_comicinfo_mulu_xu is missing, the exception names it and
      // fragment_comicinfo_mulu_xu_img is never looked up.
      id = R.id.fragment_comicinfo_mulu_xu;
      TextView fragmentComicinfoMuluXu = ViewBindings.findChildViewById(rootView, id);
      if (fragmentComicinfoMuluXu == null) {
        break missingId;
      }

      id = R.id.fragment_comicinfo_mulu_xu_img;
      ImageView fragmentComicinfoMuluXuImg = ViewBindings.findChildViewById(rootView, id);
      if (fragmentComicinfoMuluXuImg == null) {
        break missingId;
      }

      return new ComicLookMuluRightBinding((RelativeLayout) rootView,
          rootViewFragmentComicinfoMuluLayout, fragmentComicinfoMuluXu, fragmentComicinfoMuluXuImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
