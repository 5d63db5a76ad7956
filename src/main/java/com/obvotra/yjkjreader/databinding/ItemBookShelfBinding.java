/*
 * Holds typed references to the views of the book shelf item layout, so callers read fields
 * instead of searching the tree each time. Both inflate overloads build the layout and pass its
 * root to bind. bind looks up eight required children by id in a fixed order and constructs the
 * holder only if all are found; otherwise it throws with the first absent id. Fields are final and
 * set once.
 */
package com.obvotra.yjkjreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.stx.xhb.androidx.XBanner;
import com.obvotra.yjkjreader.R;

public final class ItemBookShelfBinding implements ViewBinding {
  /**
   * Root of the bound tree, exposed only through getRoot; bind casts its argument to
   * ConstraintLayout, so any other root type fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final XBanner banner;

  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final ImageView ivRecommend;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final ConstraintLayout rlPic;

  @NonNull
  public final TextView tvAuthor;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewBg;

  private ItemBookShelfBinding(@NonNull ConstraintLayout rootView, @NonNull XBanner banner,
      @NonNull ImageView ivPic, @NonNull ImageView ivRecommend, @NonNull ImageView ivSelect,
      @NonNull ConstraintLayout rlPic, @NonNull TextView tvAuthor, @NonNull TextView tvTitle,
      @NonNull View viewBg) {
    this.rootView = rootView;
    this.banner = banner;
    this.ivPic = ivPic;
    this.ivRecommend = ivRecommend;
    this.ivSelect = ivSelect;
    this.rlPic = rlPic;
    this.tvAuthor = tvAuthor;
    this.tvTitle = tvTitle;
    this.viewBg = viewBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBookShelfBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent: the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBookShelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false and attaches separately below; a non-null parent still supplies layout params
    // for the root, and attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_book_shelf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBookShelfBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still holding the absent id; for
    // example, if banner is found but iv_pic is not, the error names iv_pic.
    missingId: {
      id = R.id.banner;
      XBanner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.iv_pic;
      ImageView ivPic = ViewBindings.findChildViewById(rootView, id);
      if (ivPic == null) {
        break missingId;
      }

      id = R.id.iv_recommend;
      ImageView ivRecommend = ViewBindings.findChildViewById(rootView, id);
      if (ivRecommend == null) {
        break missingId;
      }

      id = R.id.iv_select;
      ImageView ivSelect = ViewBindings.findChildViewById(rootView, id);
      if (ivSelect == null) {
        break missingId;
      }

      id = R.id.rl_pic;
      ConstraintLayout rlPic = ViewBindings.findChildViewById(rootView, id);
      if (rlPic == null) {
        break missingId;
      }

      id = R.id.tv_author;
      TextView tvAuthor = ViewBindings.findChildViewById(rootView, id);
      if (tvAuthor == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_bg;
      View viewBg = ViewBindings.findChildViewById(rootView, id);
      if (viewBg == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned non-null views.
      return new ItemBookShelfBinding((ConstraintLayout) rootView, banner, ivPic, ivRecommend,
          ivSelect, rlPic, tvAuthor, tvTitle, viewBg);
    }
    // getResourceName yields the full package:id/entry form that is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
