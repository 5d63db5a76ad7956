/*
 * Binds the shelf fragment layout, whose root is a FrameLayout, to typed references for three
 * TextViews and one LinearLayout found by id. Callers can inflate, which builds
 * R.layout.fragment_shelf and passes the tree to bind. They can also call bind directly on a tree
 * they already have. bind searches for each child in a fixed order and builds the holder only when
 * all four exist.
 */
package com.obvotra.yjkjreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obvotra.yjkjreader.R;

@SuppressWarnings("unused")
public final class FragmentShelfBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView fragmentNovelAllchoose;

  @NonNull
  public final TextView fragmentNovelCancle;

  @NonNull
  public final LinearLayout shelfBookDeleteBtn;

  @NonNull
  public final TextView shelfBookDeleteDel;

  private FragmentShelfBinding(@NonNull FrameLayout rootView,
      @NonNull TextView fragmentNovelAllchoose, @NonNull TextView fragmentNovelCancle,
      @NonNull LinearLayout shelfBookDeleteBtn, @NonNull TextView shelfBookDeleteDel) {
    this.rootView = rootView;
    this.fragmentNovelAllchoose = fragmentNovelAllchoose;
    this.fragmentNovelCancle = fragmentNovelCancle;
    this.shelfBookDeleteBtn = shelfBookDeleteBtn;
    this.shelfBookDeleteDel = shelfBookDeleteDel;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShelfBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent, so the root gets no layout params from a parent and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the inflater can size layout params for
    // that parent without adding the view. The add happens below only when asked for, and
    // attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_shelf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShelfBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its id into id before searching, so breaking out of this block leaves the
    // id of the first missing view for the error below. For example, if fragment_novel_cancle is
    // absent, the message ends with its full resource name and the two later views are never
    // searched.
    missingId: {
      id = R.id.fragment_novel_allchoose;
      TextView fragmentNovelAllchoose = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNovelAllchoose == null) {
        break missingId;
      }

      id = R.id.fragment_novel_cancle;
      TextView fragmentNovelCancle = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNovelCancle == null) {
        break missingId;
      }

      id = R.id.shelf_Book_delete_btn;
      LinearLayout shelfBookDeleteBtn = ViewBindings.findChildViewById(rootView, id);
      if (shelfBookDeleteBtn == null) {
        break missingId;
      }

      id = R.id.shelf_Book_delete_del;
      TextView shelfBookDeleteDel = ViewBindings.findChildViewById(rootView, id);
      if (shelfBookDeleteDel == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root of the given tree is not a FrameLayout.
      return new FragmentShelfBinding((FrameLayout) rootView, fragmentNovelAllchoose,
          fragmentNovelCancle, shelfBookDeleteBtn, shelfBookDeleteDel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
