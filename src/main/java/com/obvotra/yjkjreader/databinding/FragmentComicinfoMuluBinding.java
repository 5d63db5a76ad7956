/*
 * Holds typed references to the views of the fragment_comicinfo_mulu layout, whose root is a
 * LinearLayout. Both inflate overloads inflate that layout and pass its root to bind, which looks
 * up seven required children by id in a fixed order and hands them to the private constructor. A
 * missing child makes bind throw rather than return, so a returned instance never has a null
 * field. getRoot gives back the LinearLayout that the caller places in the hierarchy.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obvotra.yjkjreader.R;
import com.obvotra.yjkjreader.ui.view.screcyclerview.SCRecyclerView;

public final class FragmentComicinfoMuluBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the view it receives to LinearLayout, so binding a view of
   * another type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout fragmentComicInfoCatalogTopLayout;

  @NonNull
  public final NestedScrollView fragmentComicInfoNoResult;

  @NonNull
  public final RelativeLayout fragmentComicinfoMuluLayout;

  /**
   * Typed as the app's SCRecyclerView, so the view found under this id must be that class or a
   * subclass, or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final SCRecyclerView fragmentComicinfoMuluList;

  @NonNull
  public final TextView fragmentComicinfoMuluXu;

  @NonNull
  public final ImageView fragmentComicinfoMuluXuImg;

  @NonNull
  public final TextView fragmentComicinfoMuluZhuangtai;

  private FragmentComicinfoMuluBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout fragmentComicInfoCatalogTopLayout,
      @NonNull NestedScrollView fragmentComicInfoNoResult,
      @NonNull RelativeLayout fragmentComicinfoMuluLayout,
      @NonNull SCRecyclerView fragmentComicinfoMuluList, @NonNull TextView fragmentComicinfoMuluXu,
      @NonNull ImageView fragmentComicinfoMuluXuImg,
      @NonNull TextView fragmentComicinfoMuluZhuangtai) {
    this.rootView = rootView;
    this.fragmentComicInfoCatalogTopLayout = fragmentComicInfoCatalogTopLayout;
    this.fragmentComicInfoNoResult = fragmentComicInfoNoResult;
    this.fragmentComicinfoMuluLayout = fragmentComicinfoMuluLayout;
    this.fragmentComicinfoMuluList = fragmentComicinfoMuluList;
    this.fragmentComicinfoMuluXu = fragmentComicinfoMuluXu;
    this.fragmentComicinfoMuluXuImg = fragmentComicinfoMuluXuImg;
    this.fragmentComicinfoMuluZhuangtai = fragmentComicinfoMuluZhuangtai;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentComicinfoMuluBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attachment. The root's XML layout params are dropped
    // because no container is given.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentComicinfoMuluBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach argument is always false, so the inflater returns the layout root rather than
    // parent. Attaching is then done by hand below, which requires a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_comicinfo_mulu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentComicinfoMuluBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id in id before searching, so a break leaves id on the first missing
    // view. If the catalog top layout is present but the noResult view is absent, the exception
    // names fragment_comic_info_noResult and the later five lookups never run.
    missingId: {
      id = R.id.fragment_comic_info_catalog_top_layout;
      LinearLayout fragmentComicInfoCatalogTopLayout = ViewBindings.findChildViewById(rootView, id);
      if (fragmentComicInfoCatalogTopLayout == null) {
        break missingId;
      }

      id = R.id.fragment_comic_info_noResult;
      NestedScrollView fragmentComicInfoNoResult = ViewBindings.findChildViewById(rootView, id);
      if (fragmentComicInfoNoResult == null) {
        break missingId;
      }

      id = R.id.fragment_comicinfo_mulu_layout;
      RelativeLayout fragmentComicinfoMuluLayout = ViewBindings.findChildViewById(rootView, id);
      if (fragmentComicinfoMuluLayout == null) {
        break missingId;
      }

      id = R.id.fragment_comicinfo_mulu_list;
      SCRecyclerView fragmentComicinfoMuluList = ViewBindings.findChildViewById(rootView, id);
      if (fragmentComicinfoMuluList == null) {
        break missingId;
      }

      id = R.id.fragment_comicinfo_mulu_xu;
      TextView fragmentComicinfoMuluXu = ViewBindings.findChildViewById(rootView, id);
      if (fragmentComicinfoMuluXu == null) {
        break missingId;
      }

      id = R.id.fragment_comicinfo_mulu_xu_img;
      ImageView fragmentComicinfoMuluXuImg = ViewBindings.findChildViewById(rootView, id);
      if (fragmentComicinfoMuluXuImg == null) {
        break missingId;
      }

      id = R.id.fragment_comicinfo_mulu_zhuangtai;
      TextView fragmentComicinfoMuluZhuangtai = ViewBindings.findChildViewById(rootView, id);
      if (fragmentComicinfoMuluZhuangtai == null) {
        break missingId;
      }

      return new FragmentComicinfoMuluBinding((LinearLayout) rootView,
          fragmentComicInfoCatalogTopLayout, fragmentComicInfoNoResult, fragmentComicinfoMuluLayout,
          fragmentComicinfoMuluList, fragmentComicinfoMuluXu, fragmentComicinfoMuluXuImg,
          fragmentComicinfoMuluZhuangtai);
    }
    // The resource name, not the raw number, goes into the NullPointerException text, so the
    // failing view can be identified by name in a stack trace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
