/*
 * Holds typed references to the views of the activity_audio layout, so callers can reach them
 * without their own id lookups. inflate builds the view tree and hands it to bind, or a caller
 * passes a tree inflated elsewhere straight to bind. bind resolves each required id once and
 * passes the results to the private constructor. The fields are final and set once for the life of
 * the binding, and getRoot returns the top LinearLayout to be set as content or added to a parent.
 */
package com.obvotra.yjkjreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obvotra.yjkjreader.R;
import com.obvotra.yjkjreader.ui.view.screcyclerview.SCRecyclerView;

/**
 * The constructor is private, so instances come only from bind, which throws rather than build a
 * binding with a missing view; every public field can therefore be read without a null check.
 */
public final class ActivityAudioBinding implements ViewBinding {
  /**
   * getRoot returns this field, which lets it narrow the ViewBinding return type to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout audioBack;

  @NonNull
  public final TextView audioBottomAddBookText;

  @NonNull
  public final ImageView audioBottomCollection;

  @NonNull
  public final LinearLayout audioBottomComment;

  @NonNull
  public final LinearLayout audioBottomCommentLayout;

  @NonNull
  public final TextView audioBottomCommentNum;

  @NonNull
  public final TextView audioBottomCommentText;

  @NonNull
  public final LinearLayout audioBottomDownload;

  @NonNull
  public final TextView audioBottomDownloadText;

  @NonNull
  public final EditText audioBottomInput;

  @NonNull
  public final LinearLayout audioBottomShare;

  @NonNull
  public final RelativeLayout audioToolBar;

  @NonNull
  public final TextView audioToolbarAddBook;

  /**
   * The layout must declare SCRecyclerView or a subclass at this id, or the assignment in bind
   * fails with a ClassCastException.
   */
  @NonNull
  public final SCRecyclerView publicRecycleview;

  private ActivityAudioBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout audioBack,
      @NonNull TextView audioBottomAddBookText, @NonNull ImageView audioBottomCollection,
      @NonNull LinearLayout audioBottomComment, @NonNull LinearLayout audioBottomCommentLayout,
      @NonNull TextView audioBottomCommentNum, @NonNull TextView audioBottomCommentText,
      @NonNull LinearLayout audioBottomDownload, @NonNull TextView audioBottomDownloadText,
      @NonNull EditText audioBottomInput, @NonNull LinearLayout audioBottomShare,
      @NonNull RelativeLayout audioToolBar, @NonNull TextView audioToolbarAddBook,
      @NonNull SCRecyclerView publicRecycleview) {
    this.rootView = rootView;
    this.audioBack = audioBack;
    this.audioBottomAddBookText = audioBottomAddBookText;
    this.audioBottomCollection = audioBottomCollection;
    this.audioBottomComment = audioBottomComment;
    this.audioBottomCommentLayout = audioBottomCommentLayout;
    this.audioBottomCommentNum = audioBottomCommentNum;
    this.audioBottomCommentText = audioBottomCommentText;
    this.audioBottomDownload = audioBottomDownload;
    this.audioBottomDownloadText = audioBottomDownloadText;
    this.audioBottomInput = audioBottomInput;
    this.audioBottomShare = audioBottomShare;
    this.audioToolBar = audioToolBar;
    this.audioToolbarAddBook = audioToolbarAddBook;
    this.publicRecycleview = publicRecycleview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAudioBinding inflate(@NonNull LayoutInflater inflater) {
    // With no container, the root's layout_ attributes get no parent-derived params and the view
    // is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false attaches nothing yet but lets the parent supply layout params for
    // the root. The call then returns the root itself rather than the parent, which is what bind
    // needs.
    View root = inflater.inflate(R.layout.activity_audio, parent, false);
    // attachToParent set to true requires a non-null parent, since it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAudioBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // A break out of this labeled block skips the constructor call and lands on the error path
    // below, with id still holding the failed lookup.
    missingId: {
      // Lookups run in field order and stop at the first null, so if several views are absent only
      // the earliest in this sequence is named.
      id = R.id.audio_back;
      RelativeLayout audioBack = ViewBindings.findChildViewById(rootView, id);
      if (audioBack == null) {
        break missingId;
      }

      id = R.id.audio_bottom_add_book_text;
      TextView audioBottomAddBookText = ViewBindings.findChildViewById(rootView, id);
      if (audioBottomAddBookText == null) {
        break missingId;
      }

      id = R.id.audio_bottom_collection;
      ImageView audioBottomCollection = ViewBindings.findChildViewById(rootView, id);
      if (audioBottomCollection == null) {
        break missingId;
      }

      id = R.id.audio_bottom_comment;
      LinearLayout audioBottomComment = ViewBindings.findChildViewById(rootView, id);
      if (audioBottomComment == null) {
        break missingId;
      }

      id = R.id.audio_bottom_comment_layout;
      LinearLayout audioBottomCommentLayout = ViewBindings.findChildViewById(rootView, id);
      if (audioBottomCommentLayout == null) {
        break missingId;
      }

      id = R.id.audio_bottom_comment_num;
      TextView audioBottomCommentNum = ViewBindings.findChildViewById(rootView, id);
      if (audioBottomCommentNum == null) {
        break missingId;
      }

      id = R.id.audio_bottom_comment_text;
      TextView audioBottomCommentText = ViewBindings.findChildViewById(rootView, id);
      if (audioBottomCommentText == null) {
        break missingId;
      }

      id = R.id.audio_bottom_download;
      LinearLayout audioBottomDownload = ViewBindings.findChildViewById(rootView, id);
      if (audioBottomDownload == null) {
        break missingId;
      }

      id = R.id.audio_bottom_download_text;
      TextView audioBottomDownloadText = ViewBindings.findChildViewById(rootView, id);
      if (audioBottomDownloadText == null) {
        break missingId;
      }

      id = R.id.audio_bottom_input;
      EditText audioBottomInput = ViewBindings.findChildViewById(rootView, id);
      if (audioBottomInput == null) {
        break missingId;
      }

      id = R.id.audio_bottom_share;
      LinearLayout audioBottomShare = ViewBindings.findChildViewById(rootView, id);
      if (audioBottomShare == null) {
        break missingId;
      }

      id = R.id.audio_toolBar;
      RelativeLayout audioToolBar = ViewBindings.findChildViewById(rootView, id);
      if (audioToolBar == null) {
        break missingId;
      }

      id = R.id.audio_toolbar_add_book;
      TextView audioToolbarAddBook = ViewBindings.findChildViewById(rootView, id);
      if (audioToolbarAddBook == null) {
        break missingId;
      }

      id = R.id.public_recycleview;
      SCRecyclerView publicRecycleview = ViewBindings.findChildViewById(rootView, id);
      if (publicRecycleview == null) {
        break missingId;
      }

      // This cast requires the root passed to bind to be a LinearLayout; any other root type
      // throws ClassCastException here even though every child was found.
      return new ActivityAudioBinding((LinearLayout) rootView, audioBack, audioBottomAddBookText,
          audioBottomCollection, audioBottomComment, audioBottomCommentLayout, audioBottomCommentNum,
          audioBottomCommentText, audioBottomDownload, audioBottomDownloadText, audioBottomInput,
          audioBottomShare, audioToolBar, audioToolbarAddBook, publicRecycleview);
    }
    // getResourceName gives the full "package:type/entry" form, so if the first lookup fails the
    // message ends in id/audio_back.
    String missingId = rootView.getResources().getResourceName(id);
    // Being unchecked, this propagates without a throws clause, so a layout mismatch surfaces at
    // bind time instead of as a null field later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
