/*
 * Holds typed references to the views of the fragment_head_book_store layout, so callers reach
 * them without doing their own lookups. Either inflate overload builds the view tree and passes
 * its root to bind. bind finds every required child by ID and hands them all to the private
 * constructor at once, so a binding exists only when every listed view was found. The root must be
 * a LinearLayout, and headFragmentBookStoreLayout refers to that same root object, so it and
 * getRoot return one view.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obvotra.yjkjreader.R;

/**
 * Instances are immutable: every field is final and set once in the constructor, and the only way
 * to create one is through bind, called directly or through inflate.
 */
public final class FragmentHeadBookStoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout fragmentStoreManorwoman;

  @NonNull
  public final RelativeLayout fragmentStoreSearch;

  @NonNull
  public final TextView fragmentStoreSearchBookname;

  @NonNull
  public final TextView fragmentStoreSearchBookname2;

  @NonNull
  public final TextView fragmentStoreSearchBookname3;

  @NonNull
  public final ImageView fragmentStoreSearchImg;

  @NonNull
  public final RelativeLayout fragmentStoreSearchRl;

  @NonNull
  public final TextView fragmentStoreSearchTv;

  @NonNull
  public final ImageView fragmentStoreSex;

  @NonNull
  public final LinearLayout headFragmentBookStoreLayout;

  @NonNull
  public final TextView publicHeaderTitle;

  private FragmentHeadBookStoreBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout fragmentStoreManorwoman,
      @NonNull RelativeLayout fragmentStoreSearch,
      @NonNull TextView fragmentStoreSearchBookname,
      @NonNull TextView fragmentStoreSearchBookname2,
      @NonNull TextView fragmentStoreSearchBookname3, @NonNull ImageView fragmentStoreSearchImg,
      @NonNull RelativeLayout fragmentStoreSearchRl, @NonNull TextView fragmentStoreSearchTv,
      @NonNull ImageView fragmentStoreSex, @NonNull LinearLayout headFragmentBookStoreLayout,
      @NonNull TextView publicHeaderTitle) {
    this.rootView = rootView;
    this.fragmentStoreManorwoman = fragmentStoreManorwoman;
    this.fragmentStoreSearch = fragmentStoreSearch;
    this.fragmentStoreSearchBookname = fragmentStoreSearchBookname;
    this.fragmentStoreSearchBookname2 = fragmentStoreSearchBookname2;
    this.fragmentStoreSearchBookname3 = fragmentStoreSearchBookname3;
    this.fragmentStoreSearchImg = fragmentStoreSearchImg;
    this.fragmentStoreSearchRl = fragmentStoreSearchRl;
    this.fragmentStoreSearchTv = fragmentStoreSearchTv;
    this.fragmentStoreSex = fragmentStoreSex;
    this.headFragmentBookStoreLayout = headFragmentBookStoreLayout;
    this.publicHeaderTitle = publicHeaderTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHeadBookStoreBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout attributes are not resolved against any container and
    // the root stays detached, so the caller must add getRoot to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHeadBookStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This always passes false. With true the inflater would return parent rather than the layout
    // root, and bind needs the root itself.
    View root = inflater.inflate(R.layout.fragment_head_book_store, parent, false);
    if (attachToParent) {
      // A true attachToParent therefore requires a non-null parent, because addView is called on
      // it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHeadBookStoreBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out to report its ID.
    int id;
    // The labelled block sends every failed lookup to one shared error path, with id still holding
    // the ID that failed. Checks run in this order, so if both fragment_store_search and
    // fragment_store_sex are absent, the message names fragment_store_search.
    missingId: {
      id = R.id.fragment_store_manorwoman;
      RelativeLayout fragmentStoreManorwoman = ViewBindings.findChildViewById(rootView, id);
      if (fragmentStoreManorwoman == null) {
        break missingId;
      }

      id = R.id.fragment_store_search;
      RelativeLayout fragmentStoreSearch = ViewBindings.findChildViewById(rootView, id);
      if (fragmentStoreSearch == null) {
        break missingId;
      }

      id = R.id.fragment_store_search_Bookname;
      TextView fragmentStoreSearchBookname = ViewBindings.findChildViewById(rootView, id);
      if (fragmentStoreSearchBookname == null) {
        break missingId;
      }

      id = R.id.fragment_store_search_Bookname2;
      TextView fragmentStoreSearchBookname2 = ViewBindings.findChildViewById(rootView, id);
      if (fragmentStoreSearchBookname2 == null) {
        break missingId;
      }

      id = R.id.fragment_store_search_Bookname3;
      TextView fragmentStoreSearchBookname3 = ViewBindings.findChildViewById(rootView, id);
      if (fragmentStoreSearchBookname3 == null) {
        break missingId;
      }

      id = R.id.fragment_store_search_img;
      ImageView fragmentStoreSearchImg = ViewBindings.findChildViewById(rootView, id);
      if (fragmentStoreSearchImg == null) {
        break missingId;
      }

      id = R.id.fragment_store_search_rl;
      RelativeLayout fragmentStoreSearchRl = ViewBindings.findChildViewById(rootView, id);
      if (fragmentStoreSearchRl == null) {
        break missingId;
      }

      id = R.id.fragment_store_search_tv;
      TextView fragmentStoreSearchTv = ViewBindings.findChildViewById(rootView, id);
      if (fragmentStoreSearchTv == null) {
        break missingId;
      }

      id = R.id.fragment_store_sex;
      ImageView fragmentStoreSex = ViewBindings.findChildViewById(rootView, id);
      if (fragmentStoreSex == null) {
        break missingId;
      }

      // There is no lookup here because this field is the root itself, so it cannot be missing. If
      // the root is some other view type, this cast throws ClassCastException instead of reaching
      // the missing-view error.
      LinearLayout headFragmentBookStoreLayout = (LinearLayout) rootView;

      id = R.id.public_header_title;
      TextView publicHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (publicHeaderTitle == null) {
        break missingId;
      }

      // Reached only after all ten child lookups succeed; rootView and headFragmentBookStoreLayout
      // end up holding the same object.
      return new FragmentHeadBookStoreBinding((LinearLayout) rootView, fragmentStoreManorwoman,
          fragmentStoreSearch, fragmentStoreSearchBookname, fragmentStoreSearchBookname2,
          fragmentStoreSearchBookname3, fragmentStoreSearchImg, fragmentStoreSearchRl,
          fragmentStoreSearchTv, fragmentStoreSex, headFragmentBookStoreLayout, publicHeaderTitle);
    }
    // getResourceName turns the numeric ID into a readable package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
