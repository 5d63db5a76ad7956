/*
 * Binds the new-feedback screen: a FrameLayout root plus six required child views, namely two
 * EditTexts, a RelativeLayout, two TextViews and a GridViewForScrollView. Construction runs from
 * inflate to bind to the private constructor. bind checks the six ids in declaration order and
 * stops at the first absent one. The resulting fields are final and non-null for the binding's
 * lifetime.
 */
package com.obvotra.yjkjreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obvotra.yjkjreader.R;
import com.obvotra.yjkjreader.ui.view.GridViewForScrollView;

public final class ActivityNewFeedBakcBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final EditText activityEditPhotoNumber;

  @NonNull
  public final RelativeLayout activityFeedBackSubmit;

  @NonNull
  public final EditText activityFeedbackContent;

  @NonNull
  public final TextView activityFeedbackPercentage;

  @NonNull
  public final GridViewForScrollView activityFeedbackPhoto;

  @NonNull
  public final TextView activitySubmit;

  private ActivityNewFeedBakcBinding(@NonNull FrameLayout rootView,
      @NonNull EditText activityEditPhotoNumber, @NonNull RelativeLayout activityFeedBackSubmit,
      @NonNull EditText activityFeedbackContent, @NonNull TextView activityFeedbackPercentage,
      @NonNull GridViewForScrollView activityFeedbackPhoto, @NonNull TextView activitySubmit) {
    this.rootView = rootView;
    this.activityEditPhotoNumber = activityEditPhotoNumber;
    this.activityFeedBackSubmit = activityFeedBackSubmit;
    this.activityFeedbackContent = activityFeedbackContent;
    this.activityFeedbackPercentage = activityFeedbackPercentage;
    this.activityFeedbackPhoto = activityFeedbackPhoto;
    this.activitySubmit = activitySubmit;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewFeedBakcBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewFeedBakcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, because bind must receive the layout's own
    // root. inflate with true would return the parent instead.
    View root = inflater.inflate(R.layout.activity_new_feed_bakc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewFeedBakcBinding bind(@NonNull View rootView) {
    int id;
    // If the photo-number field and the percentage text are both missing, the exception names
    // activity_edit_photoNumber. Lookups run top to bottom, and the first failure breaks out with
    // id still holding that value.
    missingId: {
      id = R.id.activity_edit_photoNumber;
      EditText activityEditPhotoNumber = ViewBindings.findChildViewById(rootView, id);
      if (activityEditPhotoNumber == null) {
        break missingId;
      }

      id = R.id.activity_feed_back_submit;
      RelativeLayout activityFeedBackSubmit = ViewBindings.findChildViewById(rootView, id);
      if (activityFeedBackSubmit == null) {
        break missingId;
      }

      id = R.id.activity_feedback_content;
      EditText activityFeedbackContent = ViewBindings.findChildViewById(rootView, id);
      if (activityFeedbackContent == null) {
        break missingId;
      }

      id = R.id.activity_feedback_percentage;
      TextView activityFeedbackPercentage = ViewBindings.findChildViewById(rootView, id);
      if (activityFeedbackPercentage == null) {
        break missingId;
      }

      id = R.id.activity_feedback_photo;
      GridViewForScrollView activityFeedbackPhoto = ViewBindings.findChildViewById(rootView, id);
      if (activityFeedbackPhoto == null) {
        break missingId;
      }

      // This lookup runs last, so activitySubmit is only reported when the other five views are
      // present.
      id = R.id.activitySubmit;
      TextView activitySubmit = ViewBindings.findChildViewById(rootView, id);
      if (activitySubmit == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; the cast assumes the root passed to bind is a
      // FrameLayout.
      return new ActivityNewFeedBakcBinding((FrameLayout) rootView, activityEditPhotoNumber,
          activityFeedBackSubmit, activityFeedbackContent, activityFeedbackPercentage,
          activityFeedbackPhoto, activitySubmit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
