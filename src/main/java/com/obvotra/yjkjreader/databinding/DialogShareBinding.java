/*
 * Gives typed access to the dialog_share layout: a close control, a RecyclerView, a title and the
 * LinearLayout root. inflate inflates the layout and passes it to bind; bind finds the three
 * children by id, reuses the root as dialogShareLayout, and throws naming the first id it cannot
 * find.
 */
package com.obvotra.yjkjreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obvotra.yjkjreader.R;

public final class DialogShareBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout dialogShareClose;

  /**
   * The root cast in bind, so it and getRoot refer to the same LinearLayout.
   */
  @NonNull
  public final LinearLayout dialogShareLayout;

  @NonNull
  public final RecyclerView dialogShareRecyclerView;

  @NonNull
  public final TextView dialogShareTitle;

  private DialogShareBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout dialogShareClose, @NonNull LinearLayout dialogShareLayout,
      @NonNull RecyclerView dialogShareRecyclerView, @NonNull TextView dialogShareTitle) {
    this.rootView = rootView;
    this.dialogShareClose = dialogShareClose;
    this.dialogShareLayout = dialogShareLayout;
    this.dialogShareRecyclerView = dialogShareRecyclerView;
    this.dialogShareTitle = dialogShareTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here; attaching is left to addView below,
    // which fails on a null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShareBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view for the error message.
    int id;
    // Lookups run in declaration order; the first null leaves the block with id still holding that
    // view's id.
    missingId: {
      id = R.id.dialog_share_close;
      LinearLayout dialogShareClose = ViewBindings.findChildViewById(rootView, id);
      if (dialogShareClose == null) {
        break missingId;
      }

      LinearLayout dialogShareLayout = (LinearLayout) rootView;

      id = R.id.dialog_share_recyclerView;
      RecyclerView dialogShareRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (dialogShareRecyclerView == null) {
        break missingId;
      }

      id = R.id.dialog_share_title;
      TextView dialogShareTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogShareTitle == null) {
        break missingId;
      }

      // Runs only after all three lookups succeed; a root that is not a LinearLayout has already
      // failed at the earlier cast.
      return new DialogShareBinding((LinearLayout) rootView, dialogShareClose, dialogShareLayout,
          dialogShareRecyclerView, dialogShareTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
