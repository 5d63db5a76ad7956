/*
 * Holds typed references to the views of the item_list_taskcenter layout, whose root is a
 * LinearLayout. Either inflate method builds the view tree and passes it to bind, which looks up
 * eight required children by id. bind returns an instance only when every one of them is found;
 * otherwise it throws a NullPointerException naming the first absent id. The public final fields
 * are set once in the private constructor and never reassigned, so callers can read them freely
 * once bind has returned.
 */
package com.obvotra.yjkjreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obvotra.yjkjreader.R;

/*
 * A utility class to inflate the layout, or provide the access to the hierarchy.
 */
public final class ItemListTaskcenterBinding implements ViewBinding {
  /**
   * The inflated root itself, kept private and reachable only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as a plain View, so callers need a cast to use any subclass methods.
   */
  @NonNull
  public final View listviewTaskCenterEmptyLayout;

  @NonNull
  public final TextView listviewTaskcenterAward;

  @NonNull
  public final TextView listviewTaskcenterStatus;

  @NonNull
  public final TextView listviewTaskcenterTaskDesc;

  @NonNull
  public final TextView listviewTaskcenterTaskLabe;

  @NonNull
  public final TextView listviewTaskcenterTasktype;

  @NonNull
  public final LinearLayout listviewTaskcenterTasktypeLayout;

  /**
   * Also kept as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View shuxian;

  /**
   * Private, so instances come only from bind, which passes a found, non-null view for every
   * argument.
   */
  private ItemListTaskcenterBinding(@NonNull LinearLayout rootView,
      @NonNull View listviewTaskCenterEmptyLayout, @NonNull TextView listviewTaskcenterAward,
      @NonNull TextView listviewTaskcenterStatus, @NonNull TextView listviewTaskcenterTaskDesc,
      @NonNull TextView listviewTaskcenterTaskLabe, @NonNull TextView listviewTaskcenterTasktype,
      @NonNull LinearLayout listviewTaskcenterTasktypeLayout, @NonNull View shuxian) {
    this.rootView = rootView;
    this.listviewTaskCenterEmptyLayout = listviewTaskCenterEmptyLayout;
    this.listviewTaskcenterAward = listviewTaskcenterAward;
    this.listviewTaskcenterStatus = listviewTaskcenterStatus;
    this.listviewTaskcenterTaskDesc = listviewTaskcenterTaskDesc;
    this.listviewTaskcenterTaskLabe = listviewTaskcenterTaskLabe;
    this.listviewTaskcenterTasktype = listviewTaskcenterTasktype;
    this.listviewTaskcenterTasktypeLayout = listviewTaskcenterTasktypeLayout;
    this.shuxian = shuxian;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container until some other
   * code adds it to one.
   */
  @NonNull
  public static ItemListTaskcenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly.
   */
  @NonNull
  public static ItemListTaskcenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params that suit the
    // parent's type, while the code below decides whether to insert the view.
    View root = inflater.inflate(R.layout.item_list_taskcenter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end here, so they share the same missing-view checks.
    return bind(root);
  }

  /**
   * The root of rootView must be a LinearLayout, because the return statement casts it; any other
   * root type fails there with ClassCastException.
   */
  @NonNull
  public static ItemListTaskcenterBinding bind(@NonNull View rootView) {
    // Look up each required child; on the first missing one, break out with its id.
    int id;
    // Each lookup assigns id before it searches, so when a break leaves the block, id still holds
    // the one that was not found. The checks run in field order: with both award and status
    // absent, the message names award.
    missingId: {
      id = R.id.listview_task_center_empty_layout;
      View listviewTaskCenterEmptyLayout = ViewBindings.findChildViewById(rootView, id);
      if (listviewTaskCenterEmptyLayout == null) {
        break missingId;
      }

      id = R.id.listview_taskcenter_award;
      TextView listviewTaskcenterAward = ViewBindings.findChildViewById(rootView, id);
      if (listviewTaskcenterAward == null) {
        break missingId;
      }

      id = R.id.listview_taskcenter_status;
      TextView listviewTaskcenterStatus = ViewBindings.findChildViewById(rootView, id);
      if (listviewTaskcenterStatus == null) {
        break missingId;
      }

      id = R.id.listview_taskcenter_task_desc;
      TextView listviewTaskcenterTaskDesc = ViewBindings.findChildViewById(rootView, id);
      if (listviewTaskcenterTaskDesc == null) {
        break missingId;
      }

      id = R.id.listview_taskcenter_task_labe;
      TextView listviewTaskcenterTaskLabe = ViewBindings.findChildViewById(rootView, id);
      if (listviewTaskcenterTaskLabe == null) {
        break missingId;
      }

      id = R.id.listview_taskcenter_tasktype;
      TextView listviewTaskcenterTasktype = ViewBindings.findChildViewById(rootView, id);
      if (listviewTaskcenterTasktype == null) {
        break missingId;
      }

      id = R.id.listview_taskcenter_tasktype_layout;
      LinearLayout listviewTaskcenterTasktypeLayout = ViewBindings.findChildViewById(rootView, id);
      if (listviewTaskcenterTasktypeLayout == null) {
        break missingId;
      }

      id = R.id.shuxian;
      View shuxian = ViewBindings.findChildViewById(rootView, id);
      if (shuxian == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed; the root is cast rather than looked up.
      return new ItemListTaskcenterBinding((LinearLayout) rootView, listviewTaskCenterEmptyLayout,
          listviewTaskcenterAward, listviewTaskcenterStatus, listviewTaskcenterTaskDesc,
          listviewTaskcenterTaskLabe, listviewTaskcenterTasktype, listviewTaskcenterTasktypeLayout,
          shuxian);
    }
    // getResourceName turns the numeric id into its full resource name, so the message shows a
    // readable name instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here means a layout that lacks one of these ids is caught at bind time, not later as
    // a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
