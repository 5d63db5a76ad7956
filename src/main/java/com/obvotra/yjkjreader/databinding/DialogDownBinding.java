/*
 * Binds the download dialog layout to typed fields: a ListView, the RelativeLayout around it, two
 * TextViews and the root LinearLayout. inflate loads the layout and defers to bind, which checks
 * the four child ids in order and throws a NullPointerException naming the first one that is
 * absent. The root itself needs no lookup; it is cast and kept both as rootView and as
 * dialogBookDownBgLayout.
 */
package com.obvotra.yjkjreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obvotra.yjkjreader.R;

public final class DialogDownBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set from the root view in bind, so it is the same object as rootView.
   */
  @NonNull
  public final LinearLayout dialogBookDownBgLayout;

  @NonNull
  public final ListView dialogBookDownList;

  @NonNull
  public final RelativeLayout dialogBookDownListLayout;

  @NonNull
  public final TextView dialogBookDownManger;

  @NonNull
  public final TextView dialogBookDownTitle;

  private DialogDownBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout dialogBookDownBgLayout, @NonNull ListView dialogBookDownList,
      @NonNull RelativeLayout dialogBookDownListLayout, @NonNull TextView dialogBookDownManger,
      @NonNull TextView dialogBookDownTitle) {
    this.rootView = rootView;
    this.dialogBookDownBgLayout = dialogBookDownBgLayout;
    this.dialogBookDownList = dialogBookDownList;
    this.dialogBookDownListLayout = dialogBookDownListLayout;
    this.dialogBookDownManger = dialogBookDownManger;
    this.dialogBookDownTitle = dialogBookDownTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDownBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false here so that attaching happens only through the explicit
    // addView below, when requested.
    View root = inflater.inflate(R.layout.dialog_down, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDownBinding bind(@NonNull View rootView) {
    // Cast before any lookup, so a root that is not a LinearLayout throws ClassCastException
    // rather than the missing-view exception.
    LinearLayout dialogBookDownBgLayout = (LinearLayout) rootView;
    int id;
    missingId: {
      id = R.id.dialog_book_down_list;
      ListView dialogBookDownList = ViewBindings.findChildViewById(rootView, id);
      if (dialogBookDownList == null) {
        break missingId;
      }

      id = R.id.dialog_book_down_list_layout;
      RelativeLayout dialogBookDownListLayout = ViewBindings.findChildViewById(rootView, id);
      if (dialogBookDownListLayout == null) {
        break missingId;
      }

      id = R.id.dialog_book_down_manger;
      TextView dialogBookDownManger = ViewBindings.findChildViewById(rootView, id);
      if (dialogBookDownManger == null) {
        break missingId;
      }

      id = R.id.dialog_book_down_title;
      TextView dialogBookDownTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogBookDownTitle == null) {
        break missingId;
      }

      // Reached only when all four lookups returned non-null views.
      return new DialogDownBinding((LinearLayout) rootView, dialogBookDownBgLayout,
          dialogBookDownList, dialogBookDownListLayout, dialogBookDownManger, dialogBookDownTitle);
    }
    // Uses the id left from the failed step. With the list present but dialog_book_down_manger
    // missing, the title lookup is skipped and the message names dialog_book_down_manger.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
