/*
 * Looks up the views of the item_book_info_type3 layout: a list, four text labels and a divider.
 * The inflate overloads inflate that layout and pass the result to bind. bind resolves each view
 * by id and either builds the holder or throws with the name of the first id it could not find.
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

public final class ItemBookInfoType3Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvChange;

  @NonNull
  public final TextView tvCopyright;

  @NonNull
  public final TextView tvIntroduce;

  @NonNull
  public final TextView tvNewRecommend;

  @NonNull
  public final View viewLine;

  private ItemBookInfoType3Binding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvList, @NonNull TextView tvChange, @NonNull TextView tvCopyright,
      @NonNull TextView tvIntroduce, @NonNull TextView tvNewRecommend, @NonNull View viewLine) {
    this.rootView = rootView;
    this.rvList = rvList;
    this.tvChange = tvChange;
    this.tvCopyright = tvCopyright;
    this.tvIntroduce = tvIntroduce;
    this.tvNewRecommend = tvNewRecommend;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBookInfoType3Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the inflated view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBookInfoType3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so that root is the layout itself. Attaching is then done
    // by hand when asked for, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_book_info_type3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBookInfoType3Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id is set before each lookup, so a break leaves it at the failing view. For example, if only
    // view_line is missing, the five earlier lookups succeed and the message names view_line.
    missingId: {
      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tv_change;
      TextView tvChange = ViewBindings.findChildViewById(rootView, id);
      if (tvChange == null) {
        break missingId;
      }

      id = R.id.tv_copyright;
      TextView tvCopyright = ViewBindings.findChildViewById(rootView, id);
      if (tvCopyright == null) {
        break missingId;
      }

      id = R.id.tv_introduce;
      TextView tvIntroduce = ViewBindings.findChildViewById(rootView, id);
      if (tvIntroduce == null) {
        break missingId;
      }

      id = R.id.tv_new_recommend;
      TextView tvNewRecommend = ViewBindings.findChildViewById(rootView, id);
      if (tvNewRecommend == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ItemBookInfoType3Binding((ConstraintLayout) rootView, rvList, tvChange,
          tvCopyright, tvIntroduce, tvNewRecommend, viewLine);
    }
    // The numeric id is turned into its resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
