/*
 * Binds the search screen's layout to typed fields. inflate builds the view tree from
 * R.layout.activity_search and hands its root to bind. bind looks up ten children by id in a fixed
 * order and passes them, with the root, to the private constructor. The root RelativeLayout fills
 * two slots, rootView and activityMainVitualkey, so both hold the same object. bind also accepts a
 * tree inflated elsewhere, as long as its root is a RelativeLayout containing every required id;
 * otherwise it throws before any binding object exists.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obvotra.yjkjreader.R;
import com.obvotra.yjkjreader.ui.view.AdaptionGridViewNoMargin;
import com.obvotra.yjkjreader.ui.view.screcyclerview.SCRecyclerView;

public final class ActivitySearchBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView: bind casts the root itself into this slot rather than looking up a
   * child by id.
   */
  @NonNull
  public final RelativeLayout activityMainVitualkey;

  @NonNull
  public final RecyclerView activitySearchBookGrid;

  @NonNull
  public final TextView activitySearchCancel;

  @NonNull
  public final ImageView activitySearchDelete;

  @NonNull
  public final AdaptionGridViewNoMargin activitySearchHotwordsGrid;

  @NonNull
  public final EditText activitySearchKeywords;

  @NonNull
  public final SCRecyclerView activitySearchKeywordsListview;

  @NonNull
  public final LinearLayout activitySearchKeywordsListviewNoresult;

  @NonNull
  public final NestedScrollView activitySearchKeywordsScrollview;

  @NonNull
  public final LinearLayout activitySerachSerachLayout;

  @NonNull
  public final ImageView itemBookStoareLableImage;

  /**
   * Private so that instances come only from bind, which has already checked that none of these
   * views is null.
   */
  private ActivitySearchBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityMainVitualkey, @NonNull RecyclerView activitySearchBookGrid,
      @NonNull TextView activitySearchCancel, @NonNull ImageView activitySearchDelete,
      @NonNull AdaptionGridViewNoMargin activitySearchHotwordsGrid,
      @NonNull EditText activitySearchKeywords,
      @NonNull SCRecyclerView activitySearchKeywordsListview,
      @NonNull LinearLayout activitySearchKeywordsListviewNoresult,
      @NonNull NestedScrollView activitySearchKeywordsScrollview,
      @NonNull LinearLayout activitySerachSerachLayout, @NonNull ImageView itemBookStoareLableImage) {
    this.rootView = rootView;
    this.activityMainVitualkey = activityMainVitualkey;
    this.activitySearchBookGrid = activitySearchBookGrid;
    this.activitySearchCancel = activitySearchCancel;
    this.activitySearchDelete = activitySearchDelete;
    this.activitySearchHotwordsGrid = activitySearchHotwordsGrid;
    this.activitySearchKeywords = activitySearchKeywords;
    this.activitySearchKeywordsListview = activitySearchKeywordsListview;
    this.activitySearchKeywordsListviewNoresult = activitySearchKeywordsListviewNoresult;
    this.activitySearchKeywordsScrollview = activitySearchKeywordsScrollview;
    this.activitySerachSerachLayout = activitySerachSerachLayout;
    this.itemBookStoareLableImage = itemBookStoareLableImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the root of the bound tree, which is also the object held in activityMainVitualkey.
    return rootView;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attachment
    // is left to the next step so that it happens only on request. When attachToParent is true the
    // parent must be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.activity_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchBinding bind(@NonNull View rootView) {
    // The first missing child leaves the block with its id for the error message.
    int id;
    missingId: {
      // The cast throws ClassCastException if the root is not a RelativeLayout, before any child
      // is looked up.
      RelativeLayout activityMainVitualkey = (RelativeLayout) rootView;

      // Each step writes id before the lookup so that a failed check reports that exact child. The
      // order of the checks decides which id is named when several are missing.
      id = R.id.activity_search_book_grid;
      RecyclerView activitySearchBookGrid = ViewBindings.findChildViewById(rootView, id);
      if (activitySearchBookGrid == null) {
        break missingId;
      }

      id = R.id.activity_search_cancel;
      TextView activitySearchCancel = ViewBindings.findChildViewById(rootView, id);
      if (activitySearchCancel == null) {
        break missingId;
      }

      id = R.id.activity_search_delete;
      ImageView activitySearchDelete = ViewBindings.findChildViewById(rootView, id);
      if (activitySearchDelete == null) {
        break missingId;
      }

      id = R.id.activity_search_hotwords_grid;
      // The lookup returns its generic type, so a view of another class under this id fails with
      // ClassCastException here instead of yielding null.
      AdaptionGridViewNoMargin activitySearchHotwordsGrid = ViewBindings.findChildViewById(rootView, id);
      if (activitySearchHotwordsGrid == null) {
        break missingId;
      }

      id = R.id.activity_search_keywords;
      EditText activitySearchKeywords = ViewBindings.findChildViewById(rootView, id);
      if (activitySearchKeywords == null) {
        break missingId;
      }

      id = R.id.activity_search_keywords_listview;
      SCRecyclerView activitySearchKeywordsListview = ViewBindings.findChildViewById(rootView, id);
      if (activitySearchKeywordsListview == null) {
        break missingId;
      }

      id = R.id.activity_search_keywords_listview_noresult;
      LinearLayout activitySearchKeywordsListviewNoresult = ViewBindings.findChildViewById(rootView, id);
      if (activitySearchKeywordsListviewNoresult == null) {
        break missingId;
      }

      id = R.id.activity_search_keywords_scrollview;
      NestedScrollView activitySearchKeywordsScrollview = ViewBindings.findChildViewById(rootView, id);
      if (activitySearchKeywordsScrollview == null) {
        break missingId;
      }

      id = R.id.activity_serach_serach_layout;
      LinearLayout activitySerachSerachLayout = ViewBindings.findChildViewById(rootView, id);
      if (activitySerachSerachLayout == null) {
        break missingId;
      }

      id = R.id.itemBook_stoare_lable_image;
      ImageView itemBookStoareLableImage = ViewBindings.findChildViewById(rootView, id);
      if (itemBookStoareLableImage == null) {
        break missingId;
      }

      // Reached only when all ten lookups found a view. The root goes in twice, as rootView and as
      // activityMainVitualkey.
      return new ActivitySearchBinding((RelativeLayout) rootView, activityMainVitualkey,
          activitySearchBookGrid, activitySearchCancel, activitySearchDelete,
          activitySearchHotwordsGrid, activitySearchKeywords, activitySearchKeywordsListview,
          activitySearchKeywordsListviewNoresult, activitySearchKeywordsScrollview,
          activitySerachSerachLayout, itemBookStoareLableImage);
    }
    // Reached only through a break, so id holds the first missing child. getResourceName gives a
    // name of the form package:id/entry, for example one ending in id/activity_search_cancel when
    // the cancel view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
