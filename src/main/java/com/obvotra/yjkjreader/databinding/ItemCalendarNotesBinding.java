/*
 * Wraps the calendar note item layout, whose root is a LinearLayout, and holds the root plus three
 * text views. Both inflate overloads end in bind, which resolves each text view by id and throws
 * with the resource name of the first one that is absent. itemCalenderLayout is not looked up by
 * id: bind reuses the root view for it, so that field and getRoot return the same object.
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

public final class ItemCalendarNotesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemCalenderContent;

  @NonNull
  public final LinearLayout itemCalenderLayout;

  @NonNull
  public final TextView itemCalenderTime;

  @NonNull
  public final TextView itemCalenderTitle;

  private ItemCalendarNotesBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemCalenderContent, @NonNull LinearLayout itemCalenderLayout,
      @NonNull TextView itemCalenderTime, @NonNull TextView itemCalenderTitle) {
    this.rootView = rootView;
    this.itemCalenderContent = itemCalenderContent;
    this.itemCalenderLayout = itemCalenderLayout;
    this.itemCalenderTime = itemCalenderTime;
    this.itemCalenderTitle = itemCalenderTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCalendarNotesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCalendarNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attaching happens separately and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_calendar_notes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCalendarNotesBinding bind(@NonNull View rootView) {
    // Keeps the id of the lookup in progress, so that a failed lookup can be reported by name
    // after the block is left.
    int id;
    // The lookups run content, then time, then title, and the first null ends the block; e.g. a
    // layout missing both time and title reports time.
    missingId: {
      id = R.id.item_calender_content;
      TextView itemCalenderContent = ViewBindings.findChildViewById(rootView, id);
      if (itemCalenderContent == null) {
        break missingId;
      }

      // The root view itself is the layout container
      LinearLayout itemCalenderLayout = (LinearLayout) rootView;

      id = R.id.item_calender_time;
      TextView itemCalenderTime = ViewBindings.findChildViewById(rootView, id);
      if (itemCalenderTime == null) {
        break missingId;
      }

      id = R.id.item_calender_title;
      TextView itemCalenderTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemCalenderTitle == null) {
        break missingId;
      }

      // The root is passed twice: once as the root and once as itemCalenderLayout.
      return new ItemCalendarNotesBinding((LinearLayout) rootView, itemCalenderContent,
          itemCalenderLayout, itemCalenderTime, itemCalenderTitle);
    }
    // getResourceName turns the numeric id into a readable package:type/entry name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
