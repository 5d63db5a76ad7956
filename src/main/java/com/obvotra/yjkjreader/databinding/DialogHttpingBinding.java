/*
 * Wraps the dialog_httping layout, exposing its AVLoadingIndicatorView, an inner RelativeLayout
 * and a TextView as typed fields. inflate loads the layout and calls bind. bind resolves the three
 * ids in order, throws a NullPointerException naming the first missing one, and only after all are
 * found casts the root to RelativeLayout.
 */
package com.obvotra.yjkjreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.wang.avi.AVLoadingIndicatorView;
import com.obvotra.yjkjreader.R;

public final class DialogHttpingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AVLoadingIndicatorView dialogHttpingAVLoadingIndicatorView;

  /**
   * Found by id beneath the root rather than being the root itself, so it is a different view from
   * the one getRoot returns.
   */
  @NonNull
  public final RelativeLayout dialogHttpingLayout;

  @NonNull
  public final TextView idTvLoadingmsg;

  private DialogHttpingBinding(@NonNull RelativeLayout rootView,
      @NonNull AVLoadingIndicatorView dialogHttpingAVLoadingIndicatorView,
      @NonNull RelativeLayout dialogHttpingLayout, @NonNull TextView idTvLoadingmsg) {
    this.rootView = rootView;
    this.dialogHttpingAVLoadingIndicatorView = dialogHttpingAVLoadingIndicatorView;
    this.dialogHttpingLayout = dialogHttpingLayout;
    this.idTvLoadingmsg = idTvLoadingmsg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHttpingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHttpingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_httping, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHttpingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in this order and stop at the first null. The indicator is checked first, so
      // if it and the message view are both absent, only the indicator's id is reported.
      id = R.id.dialog_httping_AVLoadingIndicatorView;
      AVLoadingIndicatorView dialogHttpingAVLoadingIndicatorView = ViewBindings.findChildViewById(rootView, id);
      if (dialogHttpingAVLoadingIndicatorView == null) {
        break missingId;
      }

      id = R.id.dialog_httping_layout;
      RelativeLayout dialogHttpingLayout = ViewBindings.findChildViewById(rootView, id);
      if (dialogHttpingLayout == null) {
        break missingId;
      }

      id = R.id.id_tv_loadingmsg;
      TextView idTvLoadingmsg = ViewBindings.findChildViewById(rootView, id);
      if (idTvLoadingmsg == null) {
        break missingId;
      }

      // The cast to RelativeLayout runs only after all three views were found.
      return new DialogHttpingBinding((RelativeLayout) rootView,
          dialogHttpingAVLoadingIndicatorView, dialogHttpingLayout, idTvLoadingmsg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
