/*
 * Wraps the piblic_listview layout, whose root is a LinearLayout holding one ListView, and exposes
 * that list as a final field. Callers get an instance through inflate, which builds the view tree
 * and hands it to bind, or they call bind directly on a tree they already have. bind checks that
 * the list is present before the constructor runs.
 */
package com.obvotra.yjkjreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obvotra.yjkjreader.R;

public final class PiblicListviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView publicListviwe;

  private PiblicListviewBinding(@NonNull LinearLayout rootView,
      @NonNull ListView publicListviwe) {
    this.rootView = rootView;
    this.publicListviwe = publicListviwe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PiblicListviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PiblicListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the inflater take layout params from the
    // parent without adding the view. Attaching, if wanted, happens next, so parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.piblic_listview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PiblicListviewBinding bind(@NonNull View rootView) {
    // Look up each required child; on the first one missing, break out with its id.
    int id;
    missingId: {
      ListView publicListviwe = ViewBindings.findChildViewById(rootView, R.id.public_listviwe);
      if (publicListviwe == null) {
        id = R.id.public_listviwe;
        break missingId;
      }
      // The root is cast without a check, so bind expects a tree whose top view is a LinearLayout.
      return new PiblicListviewBinding((LinearLayout) rootView, publicListviwe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
