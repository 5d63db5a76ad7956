/*
 * Binds the list_ad_view layout with view binding. inflate builds the view tree, bind requires the
 * list_ad_view_img child, and the root FrameLayout is exposed as listAdViewLayout as well as
 * through getRoot. If the image is missing, bind throws an exception that names its id.
 */
package com.obvotra.yjkjreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obvotra.yjkjreader.R;

public final class ListAdViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView listAdViewImg;

  @NonNull
  public final FrameLayout listAdViewLayout;

  private ListAdViewBinding(@NonNull FrameLayout rootView, @NonNull ImageView listAdViewImg,
      @NonNull FrameLayout listAdViewLayout) {
    this.rootView = rootView;
    this.listAdViewImg = listAdViewImg;
    this.listAdViewLayout = listAdViewLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListAdViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListAdViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; attachToParent true adds the root to parent afterwards and
    // needs parent to be non-null.
    View root = inflater.inflate(R.layout.list_ad_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListAdViewBinding bind(@NonNull View rootView) {
    int id;
    // Only one lookup can fail, so after a break id is always list_ad_view_img.
    missingId: {
      id = R.id.list_ad_view_img;
      ImageView listAdViewImg = ViewBindings.findChildViewById(rootView, id);
      if (listAdViewImg == null) {
        break missingId;
      }

      // No lookup is needed because this field is the root itself; the cast throws if the root is
      // not a FrameLayout.
      FrameLayout listAdViewLayout = (FrameLayout) rootView;

      return new ListAdViewBinding((FrameLayout) rootView, listAdViewImg, listAdViewLayout);
    }
    // The id is turned into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
