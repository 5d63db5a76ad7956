/*
 * Turns the add-to-shelf dialog layout into a holder of typed view references. Both inflate
 * methods build the view tree and pass its root to bind, which looks up each required child by id
 * and creates the holder only when all five are found. The fields are final and set once in the
 * private constructor, so each holder stays tied to one view tree, and callers show getRoot().
 */
package com.obvotra.yjkjreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obvotra.yjkjreader.R;

public final class DialogAddShelfBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final RelativeLayout dialogAddShelfFinish;

  @NonNull
  public final TextView publicDialogTips;

  @NonNull
  public final TextView title;

  private DialogAddShelfBinding(@NonNull FrameLayout rootView, @NonNull TextView cancel,
      @NonNull TextView confirm, @NonNull RelativeLayout dialogAddShelfFinish,
      @NonNull TextView publicDialogTips, @NonNull TextView title) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.confirm = confirm;
    this.dialogAddShelfFinish = dialogAddShelfFinish;
    this.publicDialogTips = publicDialogTips;
    this.title = title;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddShelfBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout parameters from the root's XML are not applied against a
    // container, and the caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddShelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attachToRoot even when a parent is given, so the parent only supplies
    // layout parameters; attaching happens below, and attachToParent true with a null parent fails
    // at addView.
    View root = inflater.inflate(R.layout.dialog_add_shelf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddShelfBinding bind(@NonNull View rootView) {
    // id holds the last id tried, so after a break the message names the first missing view: if
    // cancel is found but confirm is not, id is R.id.confirm and the text ends in its resource
    // name.
    int id;
    missingId: {
      id = R.id.cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.confirm;
      TextView confirm = ViewBindings.findChildViewById(rootView, id);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.dialog_add_shelf_finish;
      RelativeLayout dialogAddShelfFinish = ViewBindings.findChildViewById(rootView, id);
      if (dialogAddShelfFinish == null) {
        break missingId;
      }

      id = R.id.public_dialog_tips;
      TextView publicDialogTips = ViewBindings.findChildViewById(rootView, id);
      if (publicDialogTips == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast only after all lookups succeed, so a missing child is reported before a
      // root that is not a FrameLayout throws ClassCastException.
      return new DialogAddShelfBinding((FrameLayout) rootView, cancel, confirm,
          dialogAddShelfFinish, publicDialogTips, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
