/*
 * Wraps the item_lookbigimage_img layout, whose single view is a PhotoView that serves both as the
 * root and as the itemLookbigimageImg field. inflate creates the view, optionally adds it to a
 * parent, and bind casts it. bind performs no child lookups, so it cannot fail over a missing id.
 */
package com.obvotra.yjkjreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.chrisbanes.photoview.PhotoView;
import com.obvotra.yjkjreader.R;

/*
 * A utility class to inflate the layout, or provide the access to the hierarchy.
 */
public final class ItemLookbigimageImgBinding implements ViewBinding {
  @NonNull
  private final PhotoView rootView;

  @NonNull
  public final PhotoView itemLookbigimageImg;

  private ItemLookbigimageImgBinding(@NonNull PhotoView rootView,
      @NonNull PhotoView itemLookbigimageImg) {
    this.rootView = rootView;
    this.itemLookbigimageImg = itemLookbigimageImg;
  }

  @Override
  @NonNull
  public PhotoView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLookbigimageImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLookbigimageImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attachToParent true needs a non-null parent for
    // addView.
    View root = inflater.inflate(R.layout.item_lookbigimage_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLookbigimageImgBinding bind(@NonNull View rootView) {
    // A null root is rejected with a NullPointerException whose message is just the parameter
    // name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a PhotoView fails here with ClassCastException.
    PhotoView itemLookbigimageImgView = (PhotoView) rootView;

    return new ItemLookbigimageImgBinding((PhotoView) rootView, itemLookbigimageImgView);
  }
}
