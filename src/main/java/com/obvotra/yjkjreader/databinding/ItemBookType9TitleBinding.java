/*
 * Binds the item_book_type9_title layout's two required text views, tv_type and tv_type2. bind
 * finds them in that order and throws naming the first one missing; the inflate overloads create
 * the tree and delegate to bind.
 */
package com.obvotra.yjkjreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obvotra.yjkjreader.R;

public final class ItemBookType9TitleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvType2;

  private ItemBookType9TitleBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvType,
      @NonNull TextView tvType2) {
    this.rootView = rootView;
    this.tvType = tvType;
    this.tvType2 = tvType2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBookType9TitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBookType9TitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so parent only sets layout params; addView attaches afterwards when
    // asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_book_type9_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBookType9TitleBinding bind(@NonNull View rootView) {
    int id;
    // A null result breaks out with id still set, so a missing tv_type2 after a found tv_type
    // yields a message naming tv_type2.
    missingId: {
      id = R.id.tv_type;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.tv_type2;
      TextView tvType2 = ViewBindings.findChildViewById(rootView, id);
      if (tvType2 == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout.
      return new ItemBookType9TitleBinding((ConstraintLayout) rootView, tvType, tvType2);
    }
    // getResourceName gives the package:id/entry form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
