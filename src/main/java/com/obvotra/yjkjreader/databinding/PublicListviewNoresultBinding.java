package com.obvotra.yjkjreader.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * View binding for public_listview_noresult, the "no result" block included by list screens. Its
 * root is the LinearLayout fragment_option_noresult, so the field and the root are one view: an
 * include id given by the including layout replaces the root id, and no lookup by id is made.
 */
public final class PublicListviewNoresultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout fragmentOptionNoresult;

  private PublicListviewNoresultBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout fragmentOptionNoresult) {
    this.rootView = rootView;
    this.fragmentOptionNoresult = fragmentOptionNoresult;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PublicListviewNoresultBinding bind(@NonNull View rootView) {
    LinearLayout fragmentOptionNoresult = (LinearLayout) rootView;
    return new PublicListviewNoresultBinding((LinearLayout) rootView, fragmentOptionNoresult);
  }
}
