/*
 * Binds the activity_webview layout: inflate or bind returns an instance holding the LinearLayout
 * root and its one required WebView child. inflate always goes through bind, which throws if the
 * WebView id is not found under the root.
 */
package com.obvotra.yjkjreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obvotra.yjkjreader.R;

public final class ActivityWebviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebView activityWebview;

  private ActivityWebviewBinding(@NonNull LinearLayout rootView, @NonNull WebView activityWebview) {
    this.rootView = rootView;
    this.activityWebview = activityWebview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false. The root is attached by hand only when attachToParent is
    // true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebviewBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in id.
    int id;
    missingId: {
      id = R.id.activity_webview;
      WebView activityWebview = ViewBindings.findChildViewById(rootView, id);
      if (activityWebview == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with another root type fails with
      // ClassCastException.
      return new ActivityWebviewBinding((LinearLayout) rootView, activityWebview);
    }
    // The message names the missing id, ending in id/activity_webview.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
