/*
 * Gives typed access to the eight required views of the activity_local_modify_note layout under a
 * FrameLayout root: three RelativeLayouts, a LinearLayout and four TextViews. inflate turns that
 * layout into a view tree and passes the root to bind, which looks each child up by id and keeps
 * the references in final fields. A caller that already has the root can call bind directly. A
 * child that cannot be found stops construction with a NullPointerException, so no half-filled
 * instance is returned.
 */
package com.obvotra.yjkjreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obvotra.yjkjreader.R;

public final class ActivityLocalModifyNoteBinding implements ViewBinding {
  /**
   * The view passed to bind, kept so getRoot returns it unchanged.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RelativeLayout editNoteAuthorLayout;

  @NonNull
  public final LinearLayout editNoteContextLayout;

  @NonNull
  public final RelativeLayout editNoteTitleLayout;

  @NonNull
  public final RelativeLayout editNoteTouxiangLayout;

  @NonNull
  public final TextView editSuccess;

  @NonNull
  public final TextView localNoteAuthor;

  @NonNull
  public final TextView localNoteContext;

  @NonNull
  public final TextView localNoteTitle;

  private ActivityLocalModifyNoteBinding(@NonNull FrameLayout rootView,
      @NonNull RelativeLayout editNoteAuthorLayout,
      @NonNull LinearLayout editNoteContextLayout,
      @NonNull RelativeLayout editNoteTitleLayout,
      @NonNull RelativeLayout editNoteTouxiangLayout, @NonNull TextView editSuccess,
      @NonNull TextView localNoteAuthor, @NonNull TextView localNoteContext,
      @NonNull TextView localNoteTitle) {
    this.rootView = rootView;
    this.editNoteAuthorLayout = editNoteAuthorLayout;
    this.editNoteContextLayout = editNoteContextLayout;
    this.editNoteTitleLayout = editNoteTitleLayout;
    this.editNoteTouxiangLayout = editNoteTouxiangLayout;
    this.editSuccess = editSuccess;
    this.localNoteAuthor = localNoteAuthor;
    this.localNoteContext = localNoteContext;
    this.localNoteTitle = localNoteTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLocalModifyNoteBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLocalModifyNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because the inflater is told not to attach, it returns the layout's own root, which bind
    // expects, rather than the parent. The parent still provides layout params. A true flag with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_local_modify_note, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLocalModifyNoteBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.edit_note_author_layout;
      // Lookups follow field order. If edit_note_title_layout is absent, the two lookups before it
      // have passed, the five after it never run, and its id is the one reported.
      RelativeLayout editNoteAuthorLayout = ViewBindings.findChildViewById(rootView, id);
      if (editNoteAuthorLayout == null) {
        break missingId;
      }

      id = R.id.edit_note_context_layout;
      LinearLayout editNoteContextLayout = ViewBindings.findChildViewById(rootView, id);
      if (editNoteContextLayout == null) {
        break missingId;
      }

      id = R.id.edit_note_title_layout;
      RelativeLayout editNoteTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (editNoteTitleLayout == null) {
        break missingId;
      }

      id = R.id.edit_note_touxiang_layout;
      RelativeLayout editNoteTouxiangLayout = ViewBindings.findChildViewById(rootView, id);
      if (editNoteTouxiangLayout == null) {
        break missingId;
      }

      id = R.id.edit_success;
      TextView editSuccess = ViewBindings.findChildViewById(rootView, id);
      if (editSuccess == null) {
        break missingId;
      }

      id = R.id.local_note_author;
      TextView localNoteAuthor = ViewBindings.findChildViewById(rootView, id);
      if (localNoteAuthor == null) {
        break missingId;
      }

      id = R.id.local_note_context;
      TextView localNoteContext = ViewBindings.findChildViewById(rootView, id);
      if (localNoteContext == null) {
        break missingId;
      }

      id = R.id.local_note_title;
      TextView localNoteTitle = ViewBindings.findChildViewById(rootView, id);
      if (localNoteTitle == null) {
        break missingId;
      }

      // All eight children were found here. The cast makes a root of any type other than
      // FrameLayout fail with a ClassCastException.
      return new ActivityLocalModifyNoteBinding((FrameLayout) rootView, editNoteAuthorLayout,
          editNoteContextLayout, editNoteTitleLayout, editNoteTouxiangLayout, editSuccess,
          localNoteAuthor, localNoteContext, localNoteTitle);
    }
    // The message carries the resource name, such as "com.obvotra.yjkjreader:id/edit_success",
    // rather than the number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
