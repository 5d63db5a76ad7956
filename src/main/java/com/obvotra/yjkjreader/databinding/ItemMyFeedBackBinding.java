/*
 * Binds the item_my_feed_back layout: four text views, a GridViewForScrollView, and an included
 * sub-layout exposed through its own View03Binding rather than as a raw view. inflate creates the
 * row and calls bind. bind finds each required child by id in order, wraps the included view with
 * View03Binding.bind and builds the holder. The first id that cannot be found is named in a thrown
 * NullPointerException.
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
import com.obvotra.yjkjreader.ui.view.GridViewForScrollView;

public final class ItemMyFeedBackBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView activityFeedBackContent;

  @NonNull
  public final TextView activityFeedBackReply;

  @NonNull
  public final GridViewForScrollView activityMyFeedBackPhoto;

  /**
   * Holds the nested binding for the included view, so its children are reached through this
   * object rather than from the root.
   */
  @NonNull
  public final View03Binding activityMyFeedBackReView;

  @NonNull
  public final TextView itemHuifu;

  @NonNull
  public final TextView myFeedBackTime;

  private ItemMyFeedBackBinding(@NonNull LinearLayout rootView,
      @NonNull TextView activityFeedBackContent, @NonNull TextView activityFeedBackReply,
      @NonNull GridViewForScrollView activityMyFeedBackPhoto,
      @NonNull View03Binding activityMyFeedBackReView, @NonNull TextView itemHuifu,
      @NonNull TextView myFeedBackTime) {
    this.rootView = rootView;
    this.activityFeedBackContent = activityFeedBackContent;
    this.activityFeedBackReply = activityFeedBackReply;
    this.activityMyFeedBackPhoto = activityMyFeedBackPhoto;
    this.activityMyFeedBackReView = activityMyFeedBackReView;
    this.itemHuifu = itemHuifu;
    this.myFeedBackTime = myFeedBackTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyFeedBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params during inflation without attaching. The explicit addView
    // attaches only when requested and then requires a non-null parent.
    View root = inflater.inflate(R.layout.item_my_feed_back, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyFeedBackBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.activity_feed_back_content;
      TextView activityFeedBackContent = ViewBindings.findChildViewById(rootView, id);
      if (activityFeedBackContent == null) {
        break missingId;
      }

      id = R.id.activity_feed_back_reply;
      TextView activityFeedBackReply = ViewBindings.findChildViewById(rootView, id);
      if (activityFeedBackReply == null) {
        break missingId;
      }

      id = R.id.activity_my_feed_back_photo;
      GridViewForScrollView activityMyFeedBackPhoto = ViewBindings.findChildViewById(rootView, id);
      if (activityMyFeedBackPhoto == null) {
        break missingId;
      }

      // Only the included view's presence is checked here; its own children are resolved by
      // View03Binding.bind on the next step.
      id = R.id.activity_my_feed_back_re_view;
      View activityMyFeedBackReView = ViewBindings.findChildViewById(rootView, id);
      if (activityMyFeedBackReView == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so an exception thrown inside View03Binding.bind leaves
      // this method even when item_huifu or my_feed_back_time would also be missing.
      View03Binding binding_activityMyFeedBackReView = View03Binding.bind(activityMyFeedBackReView);

      id = R.id.item_huifu;
      TextView itemHuifu = ViewBindings.findChildViewById(rootView, id);
      if (itemHuifu == null) {
        break missingId;
      }

      id = R.id.my_feed_back_time;
      TextView myFeedBackTime = ViewBindings.findChildViewById(rootView, id);
      if (myFeedBackTime == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed. The raw included view is not kept, only its
      // binding.
      return new ItemMyFeedBackBinding((LinearLayout) rootView, activityFeedBackContent,
          activityFeedBackReply, activityMyFeedBackPhoto, binding_activityMyFeedBackReView,
          itemHuifu, myFeedBackTime);
    }
    // id still holds the failed lookup, for example R.id.item_huifu if that was the first absent
    // view, and getResourceName turns it into the name shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
