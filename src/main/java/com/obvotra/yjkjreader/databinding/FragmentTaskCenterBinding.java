/*
 * Binds the task center layout, rooted at a RelativeLayout, to a ListView and a LinearLayout found
 * by id. inflate builds R.layout.fragment_task_center and passes the tree to bind. bind throws a
 * NullPointerException naming the first child id it cannot find.
 */
package com.obvotra.yjkjreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obvotra.yjkjreader.R;

/**
 * 任务中心
 */
@SuppressWarnings("unused")
public final class FragmentTaskCenterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This is the same object as the root view, because bind fills it by casting rootView itself
   * rather than searching for a child.
   */
  @NonNull
  public final RelativeLayout activityMainVitualkey;

  @NonNull
  public final ListView activityTaskcenterListview;

  @NonNull
  public final LinearLayout welfareLl;

  private FragmentTaskCenterBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityMainVitualkey, @NonNull ListView activityTaskcenterListview,
      @NonNull LinearLayout welfareLl) {
    this.rootView = rootView;
    this.activityMainVitualkey = activityMainVitualkey;
    this.activityTaskcenterListview = activityTaskcenterListview;
    this.welfareLl = welfareLl;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTaskCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTaskCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent when one is given, but attaching waits for the check below.
    // attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_task_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTaskCenterBinding bind(@NonNull View rootView) {
    // The root is cast before any lookup, so a root that is not a RelativeLayout fails with
    // ClassCastException even when both children exist.
    RelativeLayout activityMainVitualkey = (RelativeLayout) rootView;

    int id;
    missingId: {
      // Lookups run in this order and id holds the one being searched. If both children are
      // missing, the message names the list view.
      id = R.id.activity_taskcenter_listview;
      ListView activityTaskcenterListview = ViewBindings.findChildViewById(rootView, id);
      if (activityTaskcenterListview == null) {
        break missingId;
      }

      id = R.id.welfare_ll;
      LinearLayout welfareLl = ViewBindings.findChildViewById(rootView, id);
      if (welfareLl == null) {
        break missingId;
      }

      return new FragmentTaskCenterBinding((RelativeLayout) rootView, activityMainVitualkey,
          activityTaskcenterListview, welfareLl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
