/*
 * Binds the task explanation layout. bind reuses the root RelativeLayout as activityMainVitualkey
 * and requires one ListView child, activity_task_explain_listview. inflate builds
 * R.layout.activity_task_explain and routes its root through bind. A missing list makes bind throw
 * a NullPointerException naming that id, so no binding exists without it.
 */
package com.obvotra.yjkjreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obvotra.yjkjreader.R;

public final class ActivityTaskExplainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView; bind stores the root itself here instead of a looked-up child.
   */
  @NonNull
  public final RelativeLayout activityMainVitualkey;

  @NonNull
  public final ListView activityTaskExplainListview;

  private ActivityTaskExplainBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityMainVitualkey,
      @NonNull ListView activityTaskExplainListview) {
    this.rootView = rootView;
    this.activityMainVitualkey = activityMainVitualkey;
    this.activityTaskExplainListview = activityTaskExplainListview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTaskExplainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTaskExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses the parent for layout params but does not attach. Attachment follows only on
    // request, and then parent must be non-null.
    View root = inflater.inflate(R.layout.activity_task_explain, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTaskExplainBinding bind(@NonNull View rootView) {
    // The first missing child leaves the block with its id for the error message.
    int id;
    missingId: {
      // The cast happens before the lookup, so a root of the wrong class throws ClassCastException
      // even when the list is present.
      RelativeLayout activityMainVitualkey = (RelativeLayout) rootView;

      id = R.id.activity_task_explain_listview;
      // A view under this id that is not a ListView fails the generic cast with ClassCastException
      // rather than returning null.
      ListView activityTaskExplainListview = ViewBindings.findChildViewById(rootView, id);
      if (activityTaskExplainListview == null) {
        break missingId;
      }

      return new ActivityTaskExplainBinding((RelativeLayout) rootView, activityMainVitualkey,
          activityTaskExplainListview);
    }
    // The only possible message here names activity_task_explain_listview, for example
    // package:id/activity_task_explain_listview.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
