/*
 * Gives typed access to the views of the dialog_sign layout, whose root is a RelativeLayout.
 * inflate inflates the layout and hands it to bind; bind looks up eight child ids in turn and
 * builds the binding only if all are present, otherwise it throws with the resource name of the
 * first absent one. No field here aliases the root, so popwindowLayout and popwindowSignLayout are
 * both descendants found by id.
 */
package com.obvotra.yjkjreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obvotra.yjkjreader.R;

/**
 * Immutable after construction; inflate and bind are the only ways to create it.
 */
public final class DialogSignBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout popwindowLayout;

  @NonNull
  public final TextView popwindowSignAlladd;

  @NonNull
  public final GridView popwindowSignBookGridView;

  @NonNull
  public final LinearLayout popwindowSignBookHavebook;

  @NonNull
  public final TextView popwindowSignGolds;

  @NonNull
  public final TextView popwindowSignGoldsTomorrow;

  /**
   * A FrameLayout, while popwindowLayout is a LinearLayout; bind fails if either id is absent.
   */
  @NonNull
  public final FrameLayout popwindowSignLayout;

  @NonNull
  public final TextView popwindowSignNo;

  /**
   * Called only from bind once every lookup has returned a view, so none of these arguments is
   * null.
   */
  private DialogSignBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout popwindowLayout,
      @NonNull TextView popwindowSignAlladd, @NonNull GridView popwindowSignBookGridView,
      @NonNull LinearLayout popwindowSignBookHavebook, @NonNull TextView popwindowSignGolds,
      @NonNull TextView popwindowSignGoldsTomorrow, @NonNull FrameLayout popwindowSignLayout,
      @NonNull TextView popwindowSignNo) {
    this.rootView = rootView;
    this.popwindowLayout = popwindowLayout;
    this.popwindowSignAlladd = popwindowSignAlladd;
    this.popwindowSignBookGridView = popwindowSignBookGridView;
    this.popwindowSignBookHavebook = popwindowSignBookHavebook;
    this.popwindowSignGolds = popwindowSignGolds;
    this.popwindowSignGoldsTomorrow = popwindowSignGoldsTomorrow;
    this.popwindowSignLayout = popwindowSignLayout;
    this.popwindowSignNo = popwindowSignNo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; the optional addView below attaches the root, and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_sign, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSignBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view for the error message.
    int id;
    // Each step sets id before its lookup, so breaking out leaves id on the failed view; if
    // popwindow_sign_golds is missing, for example, the first four lookups passed and the message
    // names popwindow_sign_golds.
    missingId: {
      id = R.id.popwindow_layout;
      LinearLayout popwindowLayout = ViewBindings.findChildViewById(rootView, id);
      if (popwindowLayout == null) {
        break missingId;
      }

      id = R.id.popwindow_sign_alladd;
      TextView popwindowSignAlladd = ViewBindings.findChildViewById(rootView, id);
      if (popwindowSignAlladd == null) {
        break missingId;
      }

      id = R.id.popwindow_sign_book_GridView;
      GridView popwindowSignBookGridView = ViewBindings.findChildViewById(rootView, id);
      if (popwindowSignBookGridView == null) {
        break missingId;
      }

      id = R.id.popwindow_sign_book_havebook;
      LinearLayout popwindowSignBookHavebook = ViewBindings.findChildViewById(rootView, id);
      if (popwindowSignBookHavebook == null) {
        break missingId;
      }

      id = R.id.popwindow_sign_golds;
      TextView popwindowSignGolds = ViewBindings.findChildViewById(rootView, id);
      if (popwindowSignGolds == null) {
        break missingId;
      }

      id = R.id.popwindow_sign_golds_tomorrow;
      TextView popwindowSignGoldsTomorrow = ViewBindings.findChildViewById(rootView, id);
      if (popwindowSignGoldsTomorrow == null) {
        break missingId;
      }

      id = R.id.popwindow_sign_layout;
      FrameLayout popwindowSignLayout = ViewBindings.findChildViewById(rootView, id);
      if (popwindowSignLayout == null) {
        break missingId;
      }

      id = R.id.popwindow_sign_no;
      TextView popwindowSignNo = ViewBindings.findChildViewById(rootView, id);
      if (popwindowSignNo == null) {
        break missingId;
      }

      // The cast comes only after all eight lookups pass, so a root that is not a RelativeLayout
      // throws a ClassCastException here rather than earlier.
      return new DialogSignBinding((RelativeLayout) rootView, popwindowLayout, popwindowSignAlladd,
          popwindowSignBookGridView, popwindowSignBookHavebook, popwindowSignGolds,
          popwindowSignGoldsTomorrow, popwindowSignLayout, popwindowSignNo);
    }
    // Reached only through break; getResourceName gives the full package:type/entry name of the
    // missing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers need not declare it; it signals that the layout lacks a
    // view this class requires.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
