/*
 * Wires a BookDownDialogFragment to its inflated views: the constructor looks up three views by id
 * and stores them straight into the fragment's fields, then hooks a click handler on a fourth view
 * that forwards to the fragment's onBookDownDialog. unbind reverses this by nulling those fields
 * and detaching the listener, and it may run only once per binding.
 */
package com.obvotra.yjkjreader.ui.dialog;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obvotra.yjkjreader.R;

public class BookDownDialogFragment_ViewBinding implements Unbinder {
  private BookDownDialogFragment target;

  /**
   * Kept only so unbind can remove the click listener it was given, since the fragment itself
   * holds no field for this view.
   */
  private View bookDownMangerView;

  @UiThread
  public BookDownDialogFragment_ViewBinding(final BookDownDialogFragment target, View source) {
    this.target = target;

    target.bookDownBgLayout = Utils.findRequiredViewAsType(source, R.id.dialog_book_down_bg_layout, "field 'bookDownBgLayout'", LinearLayout.class);
    target.bookDownListLayout = Utils.findRequiredViewAsType(source, R.id.dialog_book_down_list_layout, "field 'bookDownListLayout'", RelativeLayout.class);
    target.bookDownList = Utils.findRequiredViewAsType(source, R.id.dialog_book_down_list, "field 'bookDownList'", ListView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.dialog_book_down_manger, "method 'onBookDownDialog'");
    bookDownMangerView = view;
    // The debouncing listener passes the clicked view through to the fragment's handler unchanged.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onBookDownDialog(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BookDownDialogFragment target = this.target;
    // A second unbind finds target already null and throws rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bookDownBgLayout = null;
    target.bookDownListLayout = null;
    target.bookDownList = null;

    // Detaching the listener drops the anonymous class's reference to the fragment.
    bookDownMangerView.setOnClickListener(null);
    bookDownMangerView = null;
  }
}
