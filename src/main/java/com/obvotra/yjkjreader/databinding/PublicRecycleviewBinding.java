package com.obvotra.yjkjreader.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.obvotra.yjkjreader.ui.view.screcyclerview.SCRecyclerView;

/**
 * View binding for public_recycleview, whose root is the shared SCRecyclerView public_recycleview.
 * The including layout keeps only the root.
 */
public final class PublicRecycleviewBinding implements ViewBinding {
  @NonNull
  private final SCRecyclerView rootView;

  private PublicRecycleviewBinding(@NonNull SCRecyclerView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public SCRecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static PublicRecycleviewBinding bind(@NonNull View rootView) {
    // Nothing inside is bound, so only the root's type is checked.
    return new PublicRecycleviewBinding((SCRecyclerView) rootView);
  }
}
