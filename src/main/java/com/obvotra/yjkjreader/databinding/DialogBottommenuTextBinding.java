/*
 * Wraps the dialog_bottommenu_text layout without data binding. It holds a RelativeLayout root, a
 * child bound through DialogBottommenuCancleBinding and a plain view. inflate always inflates
 * detached, adds the root by hand when asked, and then delegates to bind. bind looks up each child
 * by id in a fixed order and throws on the first missing one, naming it by resource name.
 */
package com.obvotra.yjkjreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obvotra.yjkjreader.R;

public final class DialogBottommenuTextBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final DialogBottommenuCancleBinding dialogBottommenuText;

  @NonNull
  public final View dialogBottommenuView;

  private DialogBottommenuTextBinding(@NonNull RelativeLayout rootView,
      @NonNull DialogBottommenuCancleBinding dialogBottommenuText,
      @NonNull View dialogBottommenuView) {
    this.rootView = rootView;
    this.dialogBottommenuText = dialogBottommenuText;
    this.dialogBottommenuView = dialogBottommenuView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottommenuTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottommenuTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false so that bind receives the layout root. The manual addView requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_bottommenu_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottommenuTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id holds the id currently being searched, so a break from the block leaves the missing id
      // available for the message.
      id = R.id.dialog_bottommenu_text;
      View dialogBottommenuText = ViewBindings.findChildViewById(rootView, id);
      if (dialogBottommenuText == null) {
        break missingId;
      }
      // The text child is wrapped with the cancel binding's bind, which casts it to TextView. A
      // child of any other type fails here.
      DialogBottommenuCancleBinding binding_dialogBottommenuText = DialogBottommenuCancleBinding.bind(dialogBottommenuText);

      id = R.id.dialog_bottommenu_view;
      // Only the presence of this child is checked. It stays a plain View with no cast.
      View dialogBottommenuView = ViewBindings.findChildViewById(rootView, id);
      if (dialogBottommenuView == null) {
        break missingId;
      }

      // The cast requires the root of dialog_bottommenu_text to be a RelativeLayout.
      return new DialogBottommenuTextBinding((RelativeLayout) rootView,
          binding_dialogBottommenuText, dialogBottommenuView);
    }
    // Reached only by a break, with id set to the child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
