/*
 * Binds the activity_book_info_button layout: a LinearLayout root and three TextViews, found by id
 * in bind, which either returns a binding with all three set or throws naming the first missing
 * id. ActivityBookInfoBinding calls bind on the included root of this layout, while the inflate
 * overloads produce one from a fresh inflation.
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

public final class ActivityBookInfoButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView activityBookInfoAddShelf;

  @NonNull
  public final TextView activityBookInfoAudio;

  @NonNull
  public final TextView activityBookInfoStartRead;

  private ActivityBookInfoButtonBinding(@NonNull LinearLayout rootView,
      @NonNull TextView activityBookInfoAddShelf, @NonNull TextView activityBookInfoAudio,
      @NonNull TextView activityBookInfoStartRead) {
    this.rootView = rootView;
    this.activityBookInfoAddShelf = activityBookInfoAddShelf;
    this.activityBookInfoAudio = activityBookInfoAudio;
    this.activityBookInfoStartRead = activityBookInfoStartRead;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBookInfoButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBookInfoButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches inside inflate. With attaching, the inflater would return the parent, so
    // attaching is done separately and bind always receives the inflated root itself.
    View root = inflater.inflate(R.layout.activity_book_info_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBookInfoButtonBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go add_shelf, audio, start_read, and id always holds the one being tried, so a
    // failure reports it.
    missingId: {
      id = R.id.activity_Book_info_add_shelf;
      TextView activityBookInfoAddShelf = ViewBindings.findChildViewById(rootView, id);
      if (activityBookInfoAddShelf == null) {
        break missingId;
      }

      id = R.id.activity_Book_info_audio;
      TextView activityBookInfoAudio = ViewBindings.findChildViewById(rootView, id);
      if (activityBookInfoAudio == null) {
        break missingId;
      }

      id = R.id.activity_Book_info_start_read;
      TextView activityBookInfoStartRead = ViewBindings.findChildViewById(rootView, id);
      if (activityBookInfoStartRead == null) {
        break missingId;
      }

      // The cast requires the inflated or included root to be a LinearLayout; otherwise it throws
      // ClassCastException.
      return new ActivityBookInfoButtonBinding((LinearLayout) rootView,
          activityBookInfoAddShelf, activityBookInfoAudio, activityBookInfoStartRead);
    }
    // Turns, for example, the start_read id into its full resource name so the exception message
    // is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
