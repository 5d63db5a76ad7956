/*
 * Turns the audio catalog dialog layout into a holder of typed view references, among them a
 * chapter label, a sort-order control, a pull-to-refresh list, a no-result image and a close area.
 * The inflate methods build the tree and hand its root to bind. bind resolves each required child
 * in a fixed order and throws on the first one missing, so a returned holder never has a null
 * field. One field is the root layout itself rather than a child, so two fields refer to the same
 * object.
 */
package com.obvotra.yjkjreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.obvotra.yjkjreader.R;

public final class DialogAudioCatalogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dialogAudioCatalogChapterTv;

  /**
   * Holds the same LinearLayout as rootView and getRoot(), because the layout's outermost element
   * carries this id.
   */
  @NonNull
  public final LinearLayout dialogAudioCatalogLayout;

  @NonNull
  public final ImageView dialogAudioCatalogOrderImage;

  @NonNull
  public final LinearLayout dialogAudioCatalogOrderLayout;

  @NonNull
  public final TextView dialogAudioCatalogOrderTv;

  @NonNull
  public final RecyclerView dialogAudioCatalogRecyclerView;

  @NonNull
  public final RelativeLayout dialogAudioCatalogResultLayout;

  /**
   * The pull-to-refresh container from the SmartRefreshLayout library that wraps the catalog list.
   */
  @NonNull
  public final SmartRefreshLayout dialogAudioCatalogSmartRefreshLayout;

  @NonNull
  public final RelativeLayout dialogAudioCloseLayout;

  @NonNull
  public final ImageView dialogAudioNoResult;

  private DialogAudioCatalogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dialogAudioCatalogChapterTv, @NonNull LinearLayout dialogAudioCatalogLayout,
      @NonNull ImageView dialogAudioCatalogOrderImage,
      @NonNull LinearLayout dialogAudioCatalogOrderLayout,
      @NonNull TextView dialogAudioCatalogOrderTv,
      @NonNull RecyclerView dialogAudioCatalogRecyclerView,
      @NonNull RelativeLayout dialogAudioCatalogResultLayout,
      @NonNull SmartRefreshLayout dialogAudioCatalogSmartRefreshLayout,
      @NonNull RelativeLayout dialogAudioCloseLayout, @NonNull ImageView dialogAudioNoResult) {
    this.rootView = rootView;
    this.dialogAudioCatalogChapterTv = dialogAudioCatalogChapterTv;
    this.dialogAudioCatalogLayout = dialogAudioCatalogLayout;
    this.dialogAudioCatalogOrderImage = dialogAudioCatalogOrderImage;
    this.dialogAudioCatalogOrderLayout = dialogAudioCatalogOrderLayout;
    this.dialogAudioCatalogOrderTv = dialogAudioCatalogOrderTv;
    this.dialogAudioCatalogRecyclerView = dialogAudioCatalogRecyclerView;
    this.dialogAudioCatalogResultLayout = dialogAudioCatalogResultLayout;
    this.dialogAudioCatalogSmartRefreshLayout = dialogAudioCatalogSmartRefreshLayout;
    this.dialogAudioCloseLayout = dialogAudioCloseLayout;
    this.dialogAudioNoResult = dialogAudioNoResult;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAudioCatalogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent, so the caller adds getRoot() to a window or container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAudioCatalogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the parent only supplies layout parameters; when
    // attachToParent is true the root is added by hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_audio_catalog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAudioCatalogBinding bind(@NonNull View rootView) {
    // id tracks the lookup in progress so the exception below can name the view that broke out of
    // the block, for example R.id.dialog_audio_catalog_recyclerView if only the list is absent.
    int id;
    missingId: {
      id = R.id.dialog_audio_catalog_chapter_tv;
      TextView dialogAudioCatalogChapterTv = ViewBindings.findChildViewById(rootView, id);
      if (dialogAudioCatalogChapterTv == null) {
        break missingId;
      }

      // Taken by casting the root instead of by lookup, since findChildViewById searches below the
      // root and would not match the root's own id; a root that is not a LinearLayout throws
      // ClassCastException here, before the remaining ids are checked.
      LinearLayout dialogAudioCatalogLayout = (LinearLayout) rootView;

      id = R.id.dialog_audio_catalog_order_image;
      ImageView dialogAudioCatalogOrderImage = ViewBindings.findChildViewById(rootView, id);
      if (dialogAudioCatalogOrderImage == null) {
        break missingId;
      }

      id = R.id.dialog_audio_catalog_order_layout;
      LinearLayout dialogAudioCatalogOrderLayout = ViewBindings.findChildViewById(rootView, id);
      if (dialogAudioCatalogOrderLayout == null) {
        break missingId;
      }

      id = R.id.dialog_audio_catalog_order_tv;
      TextView dialogAudioCatalogOrderTv = ViewBindings.findChildViewById(rootView, id);
      if (dialogAudioCatalogOrderTv == null) {
        break missingId;
      }

      id = R.id.dialog_audio_catalog_recyclerView;
      RecyclerView dialogAudioCatalogRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (dialogAudioCatalogRecyclerView == null) {
        break missingId;
      }

      id = R.id.dialog_audio_catalog_result_layout;
      RelativeLayout dialogAudioCatalogResultLayout = ViewBindings.findChildViewById(rootView, id);
      if (dialogAudioCatalogResultLayout == null) {
        break missingId;
      }

      // Lookups run in the order of the fields, so when several views are missing the message
      // names the earliest one in this sequence.
      id = R.id.dialog_audio_catalog_smartRefreshLayout;
      SmartRefreshLayout dialogAudioCatalogSmartRefreshLayout =
          ViewBindings.findChildViewById(rootView, id);
      if (dialogAudioCatalogSmartRefreshLayout == null) {
        break missingId;
      }

      id = R.id.dialog_audio_close_layout;
      RelativeLayout dialogAudioCloseLayout = ViewBindings.findChildViewById(rootView, id);
      if (dialogAudioCloseLayout == null) {
        break missingId;
      }

      id = R.id.dialog_audio_no_result;
      ImageView dialogAudioNoResult = ViewBindings.findChildViewById(rootView, id);
      if (dialogAudioNoResult == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned non-null views; any miss jumps past this
      // return to the throw.
      return new DialogAudioCatalogBinding((LinearLayout) rootView, dialogAudioCatalogChapterTv,
          dialogAudioCatalogLayout, dialogAudioCatalogOrderImage, dialogAudioCatalogOrderLayout,
          dialogAudioCatalogOrderTv, dialogAudioCatalogRecyclerView, dialogAudioCatalogResultLayout,
          dialogAudioCatalogSmartRefreshLayout, dialogAudioCloseLayout, dialogAudioNoResult);
    }
    // Converts the numeric id to its full resource name so the NullPointerException tells which
    // layout entry is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
