/*
 * Looks up the tv_title, tv_content, tv_ok and tv_cancle text views and two divider views of the
 * dialog_quit layout once. It returns a binding only when all six are present; otherwise bind
 * throws with the name of the first missing id.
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

/**
 * All six view fields and the root are final and non-null once bind returns.
 */
public final class DialogQuitBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvCancle;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewHorizontal;

  @NonNull
  public final View viewVertical;

  private DialogQuitBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvCancle,
      @NonNull TextView tvContent, @NonNull TextView tvOk, @NonNull TextView tvTitle,
      @NonNull View viewHorizontal, @NonNull View viewVertical) {
    this.rootView = rootView;
    this.tvCancle = tvCancle;
    this.tvContent = tvContent;
    this.tvOk = tvOk;
    this.tvTitle = tvTitle;
    this.viewHorizontal = viewHorizontal;
    this.viewVertical = viewVertical;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogQuitBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogQuitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the attach step below is explicit. parent must be non-null
    // when attachToParent is true, because addView is called on it.
    View root = inflater.inflate(R.layout.dialog_quit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogQuitBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so a break leaves the failing id in it for the message below.
    int id;
    missingId: {
      id = R.id.tv_cancle;
      // Lookups run in a fixed order, and the first absent id stops the rest.
      TextView tvCancle = ViewBindings.findChildViewById(rootView, id);
      if (tvCancle == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_ok;
      TextView tvOk = ViewBindings.findChildViewById(rootView, id);
      if (tvOk == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_horizontal;
      View viewHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (viewHorizontal == null) {
        break missingId;
      }

      id = R.id.view_vertical;
      View viewVertical = ViewBindings.findChildViewById(rootView, id);
      if (viewVertical == null) {
        break missingId;
      }

      // The root itself is not looked up. It is cast to ConstraintLayout, so a root of another
      // type fails here.
      return new DialogQuitBinding((ConstraintLayout) rootView, tvCancle, tvContent, tvOk, tvTitle,
          viewHorizontal, viewVertical);
    }
    // Example: a layout without view_vertical passes the first five lookups and reports
    // view_vertical's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
