/*
 * Binds the fragment_local_notes layout, whose LinearLayout root contains one required child, an
 * SCRecyclerView. inflate creates the tree and delegates to bind, which either returns a binding
 * holding the root and that list view or throws, naming the missing ID.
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

import com.obvotra.yjkjreader.R;
import com.obvotra.yjkjreader.ui.view.screcyclerview.SCRecyclerView;

public final class FragmentLocalNotesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SCRecyclerView publicRecycleview;

  private FragmentLocalNotesBinding(@NonNull LinearLayout rootView,
      @NonNull SCRecyclerView publicRecycleview) {
    this.rootView = rootView;
    this.publicRecycleview = publicRecycleview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLocalNotesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLocalNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached; when attachToParent is true it is added to parent afterwards,
    // so parent must then be non-null.
    View root = inflater.inflate(R.layout.fragment_local_notes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLocalNotesBinding bind(@NonNull View rootView) {
    // Looks up the required child; if it is missing, breaks out to report its ID.
    int id;
    missingId: {
      id = R.id.public_recycleview;
      // The view is searched for among the root's descendants, not the root itself, so the ID must
      // sit on a child view.
      SCRecyclerView publicRecycleview = ViewBindings.findChildViewById(rootView, id);
      if (publicRecycleview == null) {
        break missingId;
      }

      return new FragmentLocalNotesBinding((LinearLayout) rootView, publicRecycleview);
    }
    // With only one lookup, this path is taken only when public_recycleview is absent, so the
    // message always names that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
