/*
 * Binds the views of the activity_comicinfo_mulu layout to typed final fields, so callers reach
 * them without repeated id lookups. A caller either inflates the layout through one of the two
 * inflate overloads, which end in bind, or passes an already inflated view straight to bind. bind
 * resolves six required children by id. Only when all six are present does it build the instance
 * through the private constructor; otherwise it throws. The root is held privately and exposed
 * through getRoot, and no field changes after construction.
 */
package com.obvotra.yjkjreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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

public final class ActivityComicinfoMuluBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the view it receives to FrameLayout, so a layout whose
   * top element has another type fails with a ClassCastException once the lookups pass.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout fragmentComicinfoMuluDangqian;

  @NonNull
  public final RelativeLayout fragmentComicinfoMuluDangqianLayout;

  /**
   * Typed as the app's SCRecyclerView. bind stores the found view into a local of this type, so a
   * view with this id but of another class throws ClassCastException there instead of yielding
   * null.
   */
  @NonNull
  public final SCRecyclerView fragmentComicinfoMuluList;

  @NonNull
  public final LinearLayout fragmentComicinfoMuluZhiding;

  @NonNull
  public final ImageView fragmentComicinfoMuluZhidingImg;

  @NonNull
  public final TextView fragmentComicinfoMuluZhidingText;

  /**
   * Private, so instances come only from bind, which has already checked each view argument for
   * null.
   */
  private ActivityComicinfoMuluBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout fragmentComicinfoMuluDangqian,
      @NonNull RelativeLayout fragmentComicinfoMuluDangqianLayout,
      @NonNull SCRecyclerView fragmentComicinfoMuluList,
      @NonNull LinearLayout fragmentComicinfoMuluZhiding,
      @NonNull ImageView fragmentComicinfoMuluZhidingImg,
      @NonNull TextView fragmentComicinfoMuluZhidingText) {
    this.rootView = rootView;
    this.fragmentComicinfoMuluDangqian = fragmentComicinfoMuluDangqian;
    this.fragmentComicinfoMuluDangqianLayout = fragmentComicinfoMuluDangqianLayout;
    this.fragmentComicinfoMuluList = fragmentComicinfoMuluList;
    this.fragmentComicinfoMuluZhiding = fragmentComicinfoMuluZhiding;
    this.fragmentComicinfoMuluZhidingImg = fragmentComicinfoMuluZhidingImg;
    this.fragmentComicinfoMuluZhidingText = fragmentComicinfoMuluZhidingText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Narrows ViewBinding.getRoot's View return type to FrameLayout, so callers need no cast.
    return rootView;
  }

  @NonNull
  public static ActivityComicinfoMuluBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the root is inflated without parent-derived layout params and
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityComicinfoMuluBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. With true, LayoutInflater returns the parent rather than
    // the inflated root, and bind would search the wrong view. The parent is still passed so the
    // root's layout params are built for it.
    View root = inflater.inflate(R.layout.activity_comicinfo_mulu, parent, false);
    // When attachToParent is true, parent must be non-null; otherwise addView is called on null
    // and throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityComicinfoMuluBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // A failed lookup breaks out of this block with id still holding the id that just failed,
    // which the code after the block turns into a readable name.
    missingId: {
      id = R.id.fragment_comicinfo_mulu_dangqian;
      LinearLayout fragmentComicinfoMuluDangqian = ViewBindings.findChildViewById(rootView, id);
      if (fragmentComicinfoMuluDangqian == null) {
        break missingId;
      }

      id = R.id.fragment_comicinfo_mulu_dangqian_layout;
      RelativeLayout fragmentComicinfoMuluDangqianLayout = ViewBindings.findChildViewById(rootView, id);
      if (fragmentComicinfoMuluDangqianLayout == null) {
        break missingId;
      }

      id = R.id.fragment_comicinfo_mulu_list;
      SCRecyclerView fragmentComicinfoMuluList = ViewBindings.findChildViewById(rootView, id);
      if (fragmentComicinfoMuluList == null) {
        break missingId;
      }

      id = R.id.fragment_comicinfo_mulu_zhiding;
      LinearLayout fragmentComicinfoMuluZhiding = ViewBindings.findChildViewById(rootView, id);
      if (fragmentComicinfoMuluZhiding == null) {
        break missingId;
      }

      id = R.id.fragment_comicinfo_mulu_zhiding_img;
      ImageView fragmentComicinfoMuluZhidingImg = ViewBindings.findChildViewById(rootView, id);
      if (fragmentComicinfoMuluZhidingImg == null) {
        break missingId;
      }

      id = R.id.fragment_comicinfo_mulu_zhiding_text;
      TextView fragmentComicinfoMuluZhidingText = ViewBindings.findChildViewById(rootView, id);
      if (fragmentComicinfoMuluZhidingText == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed.
      return new ActivityComicinfoMuluBinding((FrameLayout) rootView,
          fragmentComicinfoMuluDangqian, fragmentComicinfoMuluDangqianLayout,
          fragmentComicinfoMuluList, fragmentComicinfoMuluZhiding, fragmentComicinfoMuluZhidingImg,
          fragmentComicinfoMuluZhidingText);
    }
    // getResourceName yields a name of the form package:id/fragment_comicinfo_mulu_list when, for
    // example, the list is the first view missing. The local variable and the label share a name
    // without conflict because Java keeps labels in their own namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
