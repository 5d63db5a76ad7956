/*
 * Gives typed access to the fragment_month_ticket layout: a RelativeLayout root holding a GridView
 * and an included footer. The footer is exposed through its own DialogMonthTicketFootBinding
 * rather than as a plain view. inflate creates the view tree and passes it to bind. bind checks
 * the footer first, then the grid, and then builds the binding with the private constructor.
 */
package com.obvotra.yjkjreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obvotra.yjkjreader.R;

public final class FragmentMonthTicketBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the footer's binding, not the footer view itself, so the footer's children are reached
   * through this object.
   */
  @NonNull
  public final DialogMonthTicketFootBinding dialogFragmentTicketFoot;

  @NonNull
  public final GridView fragmentMonthTicketGrv;

  private FragmentMonthTicketBinding(@NonNull RelativeLayout rootView,
      @NonNull DialogMonthTicketFootBinding dialogFragmentTicketFoot,
      @NonNull GridView fragmentMonthTicketGrv) {
    this.rootView = rootView;
    this.dialogFragmentTicketFoot = dialogFragmentTicketFoot;
    this.fragmentMonthTicketGrv = fragmentMonthTicketGrv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMonthTicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMonthTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for LayoutParams. When attachToParent is true, parent must be
    // non-null, or addView throws.
    View root = inflater.inflate(R.layout.fragment_month_ticket, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMonthTicketBinding bind(@NonNull View rootView) {
    // Any missing child view ends in a NullPointerException naming its id.
    int id;
    missingId: {
      id = R.id.dialog_fragment_ticket_foot;
      View dialogFragmentTicketFoot = ViewBindings.findChildViewById(rootView, id);
      if (dialogFragmentTicketFoot == null) {
        break missingId;
      }
      // Binding the footer here means a view missing inside the footer layout throws from
      // DialogMonthTicketFootBinding.bind. That happens before fragment_month_ticket_grv has been
      // checked.
      DialogMonthTicketFootBinding binding_dialogFragmentTicketFoot = DialogMonthTicketFootBinding.bind(dialogFragmentTicketFoot);

      id = R.id.fragment_month_ticket_grv;
      GridView fragmentMonthTicketGrv = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMonthTicketGrv == null) {
        break missingId;
      }

      // rootView must be a RelativeLayout, or this cast throws a ClassCastException.
      return new FragmentMonthTicketBinding((RelativeLayout) rootView,
          binding_dialogFragmentTicketFoot, fragmentMonthTicketGrv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
