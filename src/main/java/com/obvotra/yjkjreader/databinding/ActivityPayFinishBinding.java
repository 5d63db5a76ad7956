/*
 * Gives typed access to the activity_pay_finish layout, whose root is a ConstraintLayout. inflate
 * builds the tree and hands it to bind, which checks seven child ids in a fixed order. At the
 * first absent id it stops and throws a NullPointerException that names it. When all are found,
 * the private constructor stores them in public final fields, with the root kept both as rootView
 * for getRoot and as activityMainVitualkey.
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

public final class ActivityPayFinishBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout activityMainVitualkey;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivPaySusses;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewLine;

  private ActivityPayFinishBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout activityMainVitualkey, @NonNull ConstraintLayout clTop,
      @NonNull ImageView ivClose, @NonNull ImageView ivPaySusses, @NonNull TextView tvContent,
      @NonNull TextView tvOk, @NonNull TextView tvTitle, @NonNull View viewLine) {
    this.rootView = rootView;
    this.activityMainVitualkey = activityMainVitualkey;
    this.clTop = clTop;
    this.ivClose = ivClose;
    this.ivPaySusses = ivPaySusses;
    this.tvContent = tvContent;
    this.tvOk = tvOk;
    this.tvTitle = tvTitle;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPayFinishBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the same as calling the three-argument form with a null parent and false, so no
    // container LayoutParams are applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPayFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params. Attaching happens through addView below, so
    // attachToParent true with a null parent fails there.
    View root = inflater.inflate(R.layout.activity_pay_finish, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPayFinishBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root itself fills activityMainVitualkey, so there is no lookup or null check for it.
      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout activityMainVitualkey = (ConstraintLayout) rootView;

      // Lookups run in a fixed order and the first missing one is reported. For example, if both
      // tv_ok and tv_title are absent, the break happens at tv_ok and only that id appears in the
      // message.
      id = R.id.cl_top;
      ConstraintLayout clTop = ViewBindings.findChildViewById(rootView, id);
      if (clTop == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_pay_susses;
      ImageView ivPaySusses = ViewBindings.findChildViewById(rootView, id);
      if (ivPaySusses == null) {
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

      // viewLine is typed as a plain View, so any kind of view under view_line satisfies this
      // lookup.
      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      return new ActivityPayFinishBinding((ConstraintLayout) rootView, activityMainVitualkey, clTop,
          ivClose, ivPaySusses, tvContent, tvOk, tvTitle, viewLine);
    }
    // This code runs only after a break, when id holds the id that was assigned just before the
    // failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
