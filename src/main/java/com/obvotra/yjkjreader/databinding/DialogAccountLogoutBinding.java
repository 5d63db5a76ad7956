/*
 * Collects the views of the dialog_account_logout layout into one object with a ConstraintLayout
 * root. inflate creates the views detached, optionally adds them to a parent, then hands off to
 * bind. bind looks up seven descendants in a fixed order. It either builds the instance with all
 * of them or throws, naming the first id not found. All fields are final after construction.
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

import com.obvotra.yjkjreader.R;

public final class DialogAccountLogoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivTipIcon;

  @NonNull
  public final TextView tvCancle;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed only as View, so any view class with this id satisfies the lookup, and callers get no
   * widget-specific methods through it.
   */
  @NonNull
  public final View viewHorizontal;

  @NonNull
  public final View viewVertical;

  /**
   * Private; reached only from bind, after all seven lookups succeed.
   */
  private DialogAccountLogoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivTipIcon, @NonNull TextView tvCancle, @NonNull TextView tvContent,
      @NonNull TextView tvOk, @NonNull TextView tvTitle, @NonNull View viewHorizontal,
      @NonNull View viewVertical) {
    this.rootView = rootView;
    this.ivTipIcon = ivTipIcon;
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
  public static DialogAccountLogoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAccountLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false. Passing parent only gives the root layout params for it, and
    // attaching happens below only on request, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_account_logout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAccountLogoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in id.
    int id;
    // Each step sets id just before its lookup. For example, if iv_tip_icon through tv_content are
    // found but tv_ok is not, the message names tv_ok, and tv_title and the two plain views are
    // never checked.
    missingId: {
      id = R.id.iv_tip_icon;
      ImageView ivTipIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivTipIcon == null) {
        break missingId;
      }

      id = R.id.tv_cancle;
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

      // The cast requires the layout root to be a ConstraintLayout; otherwise it throws
      // ClassCastException.
      return new DialogAccountLogoutBinding((ConstraintLayout) rootView, ivTipIcon, tvCancle,
          tvContent, tvOk, tvTitle, viewHorizontal, viewVertical);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
