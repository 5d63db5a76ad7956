/*
 * Wraps the item_home_type7 layout, giving final-field access to three nested ConstraintLayouts, a
 * RelativeLayout, an ImageView, ten TextViews and three plain Views beside the private root
 * ConstraintLayout. Both inflate overloads create the tree from item_home_type7 and hand it to
 * bind, the only path to the private constructor. bind resolves eighteen ids strictly in the order
 * the fields are declared and returns a binding only when all are found, so no field is ever null.
 * The first failed lookup stops the search and becomes a NullPointerException naming that id, and
 * getRoot returns the root bind received.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obvotra.yjkjreader.R;

public final class ItemHomeType7Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Nested ConstraintLayouts are looked up as that exact type; a different container class under
   * cl_collection, cl_hot or cl_score makes bind throw ClassCastException rather than the
   * missing-view error.
   */
  @NonNull
  public final ConstraintLayout clCollection;

  @NonNull
  public final ConstraintLayout clHot;

  @NonNull
  public final ConstraintLayout clScore;

  @NonNull
  public final ImageView ivCover;

  /**
   * Typed as RelativeLayout, so rl_center must inflate to that class or a subclass for bind to
   * succeed.
   */
  @NonNull
  public final RelativeLayout rlCenter;

  @NonNull
  public final TextView tvBookAuthor;

  @NonNull
  public final TextView tvBookCategory;

  @NonNull
  public final TextView tvBookCollectionValue;

  @NonNull
  public final TextView tvBookCollectionValueUnit;

  @NonNull
  public final TextView tvBookComment;

  @NonNull
  public final TextView tvBookCommentValue;

  @NonNull
  public final TextView tvBookCommentValueUnit;

  @NonNull
  public final TextView tvBookHotValue;

  @NonNull
  public final TextView tvBookHotValueUnit;

  @NonNull
  public final TextView tvBookName;

  /**
   * The three trailing fields are typed only as View, so bind accepts any view class under
   * view_center, view_small_center1 and view_small_center2, and callers see only View methods.
   */
  @NonNull
  public final View viewCenter;

  @NonNull
  public final View viewSmallCenter1;

  @NonNull
  public final View viewSmallCenter2;

  /**
   * Private so instances come only from bind, after all eighteen lookups have returned non-null
   * views; arguments must follow the parameter order, since many share the TextView type and a
   * swap would still compile.
   */
  private ItemHomeType7Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clCollection, @NonNull ConstraintLayout clHot,
      @NonNull ConstraintLayout clScore, @NonNull ImageView ivCover,
      @NonNull RelativeLayout rlCenter, @NonNull TextView tvBookAuthor,
      @NonNull TextView tvBookCategory, @NonNull TextView tvBookCollectionValue,
      @NonNull TextView tvBookCollectionValueUnit, @NonNull TextView tvBookComment,
      @NonNull TextView tvBookCommentValue, @NonNull TextView tvBookCommentValueUnit,
      @NonNull TextView tvBookHotValue, @NonNull TextView tvBookHotValueUnit,
      @NonNull TextView tvBookName, @NonNull View viewCenter, @NonNull View viewSmallCenter1,
      @NonNull View viewSmallCenter2) {
    this.rootView = rootView;
    this.clCollection = clCollection;
    this.clHot = clHot;
    this.clScore = clScore;
    this.ivCover = ivCover;
    this.rlCenter = rlCenter;
    this.tvBookAuthor = tvBookAuthor;
    this.tvBookCategory = tvBookCategory;
    this.tvBookCollectionValue = tvBookCollectionValue;
    this.tvBookCollectionValueUnit = tvBookCollectionValueUnit;
    this.tvBookComment = tvBookComment;
    this.tvBookCommentValue = tvBookCommentValue;
    this.tvBookCommentValueUnit = tvBookCommentValueUnit;
    this.tvBookHotValue = tvBookHotValue;
    this.tvBookHotValueUnit = tvBookHotValueUnit;
    this.tvBookName = tvBookName;
    this.viewCenter = viewCenter;
    this.viewSmallCenter1 = viewSmallCenter1;
    this.viewSmallCenter2 = viewSmallCenter2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeType7Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflater builds the root without layout params from any parent
    // and leaves it detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeType7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only for layout params; attaching is done by addView when
    // attachToParent is true, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_home_type7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeType7Binding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    missingId: {
      // Lookups start with the three ConstraintLayouts, so a layout missing cl_collection reports
      // cl_collection even if other ids are also absent.
      id = R.id.cl_collection;
      ConstraintLayout clCollection = ViewBindings.findChildViewById(rootView, id);
      if (clCollection == null) {
        break missingId;
      }

      id = R.id.cl_hot;
      ConstraintLayout clHot = ViewBindings.findChildViewById(rootView, id);
      if (clHot == null) {
        break missingId;
      }

      id = R.id.cl_score;
      ConstraintLayout clScore = ViewBindings.findChildViewById(rootView, id);
      if (clScore == null) {
        break missingId;
      }

      id = R.id.iv_cover;
      ImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.rl_center;
      RelativeLayout rlCenter = ViewBindings.findChildViewById(rootView, id);
      if (rlCenter == null) {
        break missingId;
      }

      id = R.id.tv_book_author;
      TextView tvBookAuthor = ViewBindings.findChildViewById(rootView, id);
      if (tvBookAuthor == null) {
        break missingId;
      }

      id = R.id.tv_book_category;
      TextView tvBookCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvBookCategory == null) {
        break missingId;
      }

      id = R.id.tv_book_collection_value;
      TextView tvBookCollectionValue = ViewBindings.findChildViewById(rootView, id);
      if (tvBookCollectionValue == null) {
        break missingId;
      }

      id = R.id.tv_book_collection_value_unit;
      TextView tvBookCollectionValueUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvBookCollectionValueUnit == null) {
        break missingId;
      }

      id = R.id.tv_book_comment;
      TextView tvBookComment = ViewBindings.findChildViewById(rootView, id);
      if (tvBookComment == null) {
        break missingId;
      }

      id = R.id.tv_book_comment_value;
      TextView tvBookCommentValue = ViewBindings.findChildViewById(rootView, id);
      if (tvBookCommentValue == null) {
        break missingId;
      }

      id = R.id.tv_book_comment_value_unit;
      TextView tvBookCommentValueUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvBookCommentValueUnit == null) {
        break missingId;
      }

      // Hot-value ids come after both comment-value ids, so their absence is only reported when
      // every earlier id from cl_collection to tv_book_comment_value_unit was found.
      id = R.id.tv_book_hot_value;
      TextView tvBookHotValue = ViewBindings.findChildViewById(rootView, id);
      if (tvBookHotValue == null) {
        break missingId;
      }

      id = R.id.tv_book_hot_value_unit;
      TextView tvBookHotValueUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvBookHotValueUnit == null) {
        break missingId;
      }

      id = R.id.tv_book_name;
      TextView tvBookName = ViewBindings.findChildViewById(rootView, id);
      if (tvBookName == null) {
        break missingId;
      }

      id = R.id.view_center;
      View viewCenter = ViewBindings.findChildViewById(rootView, id);
      if (viewCenter == null) {
        break missingId;
      }

      id = R.id.view_small_center1;
      View viewSmallCenter1 = ViewBindings.findChildViewById(rootView, id);
      if (viewSmallCenter1 == null) {
        break missingId;
      }

      id = R.id.view_small_center2;
      View viewSmallCenter2 = ViewBindings.findChildViewById(rootView, id);
      if (viewSmallCenter2 == null) {
        break missingId;
      }

      // The cast of rootView runs only after all eighteen lookups pass, so a root that is not a
      // ConstraintLayout gets ClassCastException here rather than a missing-view message.
      return new ItemHomeType7Binding((ConstraintLayout) rootView, clCollection, clHot, clScore,
          ivCover, rlCenter, tvBookAuthor, tvBookCategory, tvBookCollectionValue,
          tvBookCollectionValueUnit, tvBookComment, tvBookCommentValue, tvBookCommentValueUnit,
          tvBookHotValue, tvBookHotValueUnit, tvBookName, viewCenter, viewSmallCenter1,
          viewSmallCenter2);
    }
    // Example: when only view_small_center2 is missing, seventeen lookups succeed, id is
    // view_small_center2 at the break, and getResourceName turns it into the package-qualified
    // name that ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
