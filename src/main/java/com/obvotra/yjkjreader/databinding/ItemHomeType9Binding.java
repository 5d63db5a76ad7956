/*
 * Binds the item_home_type9 layout, a ConstraintLayout root holding a NestedRecyclerView list, a
 * title RecyclerView, a TextView and a background View. Both inflate overloads end in bind, which
 * resolves the four children and only then calls the private constructor, so no field is ever
 * null. Adapters and layout managers for the two lists are not set here; the caller configures
 * them through the public fields.
 */
package com.obvotra.yjkjreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obvotra.yjkjreader.R;
import com.obvotra.yjkjreader.kotlin.utils.NestedRecyclerView;

public final class ItemHomeType9Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final NestedRecyclerView rvList;

  @NonNull
  public final RecyclerView rvTitle;

  @NonNull
  public final TextView tvAllType9;

  @NonNull
  public final View viewBg;

  private ItemHomeType9Binding(@NonNull ConstraintLayout rootView, @NonNull NestedRecyclerView rvList,
      @NonNull RecyclerView rvTitle, @NonNull TextView tvAllType9, @NonNull View viewBg) {
    this.rootView = rootView;
    this.rvList = rvList;
    this.rvTitle = rvTitle;
    this.tvAllType9 = tvAllType9;
    this.viewBg = viewBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeType9Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeType9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets parent supply layout params without adding the
    // view; addView then attaches it only on request, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_home_type9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeType9Binding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.rv_list;
      // The view under rv_list must be a NestedRecyclerView; a plain RecyclerView under that ID
      // would raise ClassCastException at this assignment rather than the missing-view error.
      NestedRecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.rv_title;
      RecyclerView rvTitle = ViewBindings.findChildViewById(rootView, id);
      if (rvTitle == null) {
        break missingId;
      }

      id = R.id.tv_all_type9;
      TextView tvAllType9 = ViewBindings.findChildViewById(rootView, id);
      if (tvAllType9 == null) {
        break missingId;
      }

      id = R.id.view_bg;
      View viewBg = ViewBindings.findChildViewById(rootView, id);
      if (viewBg == null) {
        break missingId;
      }

      return new ItemHomeType9Binding((ConstraintLayout) rootView, rvList, rvTitle, tvAllType9,
          viewBg);
    }
    // Reached only by a break; id still holds the last ID tried, which getResourceName turns into
    // its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
