/*
 * Gives typed access to the clear-cache tip dialog layout: its cancel and confirm text views and
 * its root LinearLayout. The inflate overloads inflate that layout and hand the view to bind,
 * which looks up both text views by id and throws if either is absent.
 */
package com.obvotra.yjkjreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obvotra.yjkjreader.R;

public final class DialogClearCacheTipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView confirm;

  /**
   * Same object as rootView, because bind casts the root and stores it here too.
   */
  @NonNull
  public final LinearLayout dialogClearCacheTioLayout;

  private DialogClearCacheTipBinding(@NonNull LinearLayout rootView, @NonNull TextView cancel,
      @NonNull TextView confirm, @NonNull LinearLayout dialogClearCacheTioLayout) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.confirm = confirm;
    this.dialogClearCacheTioLayout = dialogClearCacheTioLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogClearCacheTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogClearCacheTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_clear_cache_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogClearCacheTipBinding bind(@NonNull View rootView) {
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

      // The root cast happens only after both lookups succeed. A root that is not a LinearLayout
      // therefore fails with ClassCastException only when cancel and confirm are both present.
      LinearLayout dialogClearCacheTioLayout = (LinearLayout) rootView;

      return new DialogClearCacheTipBinding((LinearLayout) rootView, cancel, confirm,
          dialogClearCacheTioLayout);
    }
    // id still holds the lookup that failed, so the message names cancel or confirm, whichever was
    // missing first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
