/*
 * Wires a GoldRecordFragment to views under a source view by filling its list, empty-result
 * layout, text and login-button fields, and sending debounced button clicks to the fragment's
 * onClick; unbind undoes this once.
 */
package com.obvotra.yjkjreader.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obvotra.yjkjreader.R;
import com.obvotra.yjkjreader.ui.view.screcyclerview.SCRecyclerView;

public class GoldRecordFragment_ViewBinding implements Unbinder {
  private GoldRecordFragment target;

  private View goLoginView;

  @UiThread
  public GoldRecordFragment_ViewBinding(final GoldRecordFragment fragment, View source) {
    this.target = fragment;

    fragment.recyclerView = Utils.findRequiredViewAsType(source, R.id.public_recycleview, "field 'recyclerView'", SCRecyclerView.class);
    fragment.noResultLayout = Utils.findRequiredViewAsType(source, R.id.fragment_option_noresult, "field 'noResultLayout'", LinearLayout.class);
    fragment.noResult = Utils.findRequiredViewAsType(source, R.id.fragment_option_noresult_text, "field 'noResult'", TextView.class);
    // The description string names both the field and the click method so a missing id can be
    // reported against both.
    View view = Utils.findRequiredView(source, R.id.fragment_option_noresult_try, "field 'goLogin' and method 'onClick'");
    fragment.goLogin = Utils.castView(view, R.id.fragment_option_noresult_try, "field 'goLogin'", TextView.class);
    // The button is kept here so unbind can still remove its listener after the fragment's field
    // is nulled.
    goLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        fragment.onClick(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    GoldRecordFragment target = this.target;
    // Because target is cleared on the first call, any second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.noResultLayout = null;
    target.noResult = null;
    target.goLogin = null;

    // Removing the listener drops the anonymous listener's reference to the fragment.
    goLoginView.setOnClickListener(null);
    goLoginView = null;
  }
}
