package com.obvotra.yjkjreader.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * View binding for public_main_top_select, the top bar of the store pages. The including layout
 * keeps only the root.
 */
public final class PublicMainTopSelectBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private PublicMainTopSelectBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PublicMainTopSelectBinding bind(@NonNull View rootView) {
    // Nothing inside is bound, so only the root's type is checked.
    return new PublicMainTopSelectBinding((RelativeLayout) rootView);
  }
}
