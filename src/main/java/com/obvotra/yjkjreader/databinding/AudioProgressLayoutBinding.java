/*
 * Gives typed access to the views of audio_progress_layout, including the app's
 * CircularProgressBar. Both inflate overloads end in bind, which checks five descendants by id in
 * a fixed order and throws on the first one absent. The root LinearLayout fills two fields:
 * getRoot returns it, and it is also stored as audioProgressBg, so both refer to the same view
 * object.
 */
package com.obvotra.yjkjreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obvotra.yjkjreader.R;
import com.obvotra.yjkjreader.ui.audio.view.CircularProgressBar;

public final class AudioProgressLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as rootView, so anything set through this field applies to the whole layout
   * root.
   */
  @NonNull
  public final LinearLayout audioProgressBg;

  @NonNull
  public final RelativeLayout audioProgressCloseLayout;

  @NonNull
  public final ImageView audioProgressImage;

  @NonNull
  public final CircularProgressBar audioProgressProgressBar;

  @NonNull
  public final FrameLayout audioProgressProgressBarLayout;

  @NonNull
  public final ImageView audioProgressStatus;

  /**
   * Private. bind passes the root twice, once as rootView and once as audioProgressBg.
   */
  private AudioProgressLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout audioProgressBg,
      @NonNull RelativeLayout audioProgressCloseLayout, @NonNull ImageView audioProgressImage,
      @NonNull CircularProgressBar audioProgressProgressBar,
      @NonNull FrameLayout audioProgressProgressBarLayout,
      @NonNull ImageView audioProgressStatus) {
    this.rootView = rootView;
    this.audioProgressBg = audioProgressBg;
    this.audioProgressCloseLayout = audioProgressCloseLayout;
    this.audioProgressImage = audioProgressImage;
    this.audioProgressProgressBar = audioProgressProgressBar;
    this.audioProgressProgressBarLayout = audioProgressProgressBarLayout;
    this.audioProgressStatus = audioProgressStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AudioProgressLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AudioProgressLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Nothing is attached during inflation. When parent is given, it only supplies layout params
    // for the root. The addView below needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.audio_progress_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AudioProgressLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in id.
    int id;
    missingId: {
      // The root is cast, not looked up, because findChildViewById searches only below the root
      // and would not return the root itself. A root that is not a LinearLayout throws
      // ClassCastException here, before any id is checked.
      LinearLayout rootViewAudioProgressBg = (LinearLayout) rootView;

      id = R.id.audio_progress_close_layout;
      RelativeLayout audioProgressCloseLayout = ViewBindings.findChildViewById(rootView, id);
      if (audioProgressCloseLayout == null) {
        break missingId;
      }

      id = R.id.audio_progress_image;
      ImageView audioProgressImage = ViewBindings.findChildViewById(rootView, id);
      if (audioProgressImage == null) {
        break missingId;
      }

      // The result is typed as CircularProgressBar, so the view with this id must be that class or
      // a subclass; otherwise the assignment fails with ClassCastException.
      id = R.id.audio_progress_progressBar;
      CircularProgressBar audioProgressProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (audioProgressProgressBar == null) {
        break missingId;
      }

      id = R.id.audio_progress_progressBar_layout;
      FrameLayout audioProgressProgressBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (audioProgressProgressBarLayout == null) {
        break missingId;
      }

      id = R.id.audio_progress_status;
      ImageView audioProgressStatus = ViewBindings.findChildViewById(rootView, id);
      if (audioProgressStatus == null) {
        break missingId;
      }

      return new AudioProgressLayoutBinding((LinearLayout) rootView,
          rootViewAudioProgressBg, audioProgressCloseLayout, audioProgressImage,
          audioProgressProgressBar, audioProgressProgressBarLayout, audioProgressStatus);
    }
    // id still holds the last id tried, which is the missing one. For example, a missing progress
    // bar layout gives a message ending in id/audio_progress_progressBar_layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
