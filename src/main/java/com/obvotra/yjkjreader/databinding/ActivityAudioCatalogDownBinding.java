/*
 * Binds the activity_audio_catalog_down layout, whose root is a RelativeLayout, to typed fields.
 * inflate builds the tree and delegates to bind. bind looks up the ten required child views in a
 * fixed order, throws on the first absent one, and calls the private constructor only when all are
 * found. The fields are final and set once, and getRoot hands back the root for use as content or
 * inside a parent.
 */
package com.obvotra.yjkjreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obvotra.yjkjreader.R;

/**
 * bind is the only path to the constructor, so a live instance means every field below refers to a
 * view found under the root.
 */
public final class ActivityAudioCatalogDownBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot, which narrows the interface return type to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView audioCatalogDownAllChoose;

  @NonNull
  public final LinearLayout audioCatalogDownAnthology;

  @NonNull
  public final CheckBox audioCatalogDownCheckBox;

  @NonNull
  public final LinearLayout audioCatalogDownCheckBoxLayout;

  @NonNull
  public final RelativeLayout audioCatalogDownNoallDown;

  @NonNull
  public final TextView audioCatalogDownNum;

  /**
   * The view at this id must be a RecyclerView or subclass, or the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final RecyclerView audioCatalogDownRecyclerView;

  @NonNull
  public final TextView audioCatalogDownText;

  @NonNull
  public final TextView audioCatalogDownYetallDown;

  @NonNull
  public final TextView audioCatalogDownYetsize;

  private ActivityAudioCatalogDownBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView audioCatalogDownAllChoose, @NonNull LinearLayout audioCatalogDownAnthology,
      @NonNull CheckBox audioCatalogDownCheckBox,
      @NonNull LinearLayout audioCatalogDownCheckBoxLayout,
      @NonNull RelativeLayout audioCatalogDownNoallDown, @NonNull TextView audioCatalogDownNum,
      @NonNull RecyclerView audioCatalogDownRecyclerView, @NonNull TextView audioCatalogDownText,
      @NonNull TextView audioCatalogDownYetallDown, @NonNull TextView audioCatalogDownYetsize) {
    this.rootView = rootView;
    this.audioCatalogDownAllChoose = audioCatalogDownAllChoose;
    this.audioCatalogDownAnthology = audioCatalogDownAnthology;
    this.audioCatalogDownCheckBox = audioCatalogDownCheckBox;
    this.audioCatalogDownCheckBoxLayout = audioCatalogDownCheckBoxLayout;
    this.audioCatalogDownNoallDown = audioCatalogDownNoallDown;
    this.audioCatalogDownNum = audioCatalogDownNum;
    this.audioCatalogDownRecyclerView = audioCatalogDownRecyclerView;
    this.audioCatalogDownText = audioCatalogDownText;
    this.audioCatalogDownYetallDown = audioCatalogDownYetallDown;
    this.audioCatalogDownYetsize = audioCatalogDownYetsize;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAudioCatalogDownBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no container: no parent-derived layout params are applied and the
    // root comes back unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAudioCatalogDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent with false lets the root take parent-derived layout params without being
    // attached. The returned root is the inflated view itself, which bind requires.
    View root = inflater.inflate(R.layout.activity_audio_catalog_down, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAudioCatalogDownBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // Every failed check breaks to just after this block, where id still holds the id of the view
    // that was not found.
    missingId: {
      // Checks follow field order, so if both allChoose and yetsize are absent the error names
      // allChoose and the later ids are never tried.
      id = R.id.audio_catalog_down_allChoose;
      TextView audioCatalogDownAllChoose = ViewBindings.findChildViewById(rootView, id);
      if (audioCatalogDownAllChoose == null) {
        break missingId;
      }

      id = R.id.audio_catalog_down_anthology;
      LinearLayout audioCatalogDownAnthology = ViewBindings.findChildViewById(rootView, id);
      if (audioCatalogDownAnthology == null) {
        break missingId;
      }

      id = R.id.audio_catalog_down_checkBox;
      CheckBox audioCatalogDownCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (audioCatalogDownCheckBox == null) {
        break missingId;
      }

      id = R.id.audio_catalog_down_checkBox_layout;
      LinearLayout audioCatalogDownCheckBoxLayout = ViewBindings.findChildViewById(rootView, id);
      if (audioCatalogDownCheckBoxLayout == null) {
        break missingId;
      }

      id = R.id.audio_catalog_down_noall_down;
      RelativeLayout audioCatalogDownNoallDown = ViewBindings.findChildViewById(rootView, id);
      if (audioCatalogDownNoallDown == null) {
        break missingId;
      }

      id = R.id.audio_catalog_down_num;
      TextView audioCatalogDownNum = ViewBindings.findChildViewById(rootView, id);
      if (audioCatalogDownNum == null) {
        break missingId;
      }

      id = R.id.audio_catalog_down_recyclerView;
      RecyclerView audioCatalogDownRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (audioCatalogDownRecyclerView == null) {
        break missingId;
      }

      id = R.id.audio_catalog_down_text;
      TextView audioCatalogDownText = ViewBindings.findChildViewById(rootView, id);
      if (audioCatalogDownText == null) {
        break missingId;
      }

      id = R.id.audio_catalog_down_yetall_down;
      TextView audioCatalogDownYetallDown = ViewBindings.findChildViewById(rootView, id);
      if (audioCatalogDownYetallDown == null) {
        break missingId;
      }

      id = R.id.audio_catalog_down_yetsize;
      TextView audioCatalogDownYetsize = ViewBindings.findChildViewById(rootView, id);
      if (audioCatalogDownYetsize == null) {
        break missingId;
      }

      // Casting here means bind also requires a RelativeLayout root; any other root type throws
      // ClassCastException after all ten lookups succeed.
      return new ActivityAudioCatalogDownBinding((RelativeLayout) rootView,
          audioCatalogDownAllChoose, audioCatalogDownAnthology, audioCatalogDownCheckBox,
          audioCatalogDownCheckBoxLayout, audioCatalogDownNoallDown, audioCatalogDownNum,
          audioCatalogDownRecyclerView, audioCatalogDownText, audioCatalogDownYetallDown,
          audioCatalogDownYetsize);
    }
    // Turns the numeric id into its "package:type/entry" name, so the message reads, for example,
    // id/audio_catalog_down_num when that lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning a partial binding, so no field of a constructed binding is ever
    // null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
