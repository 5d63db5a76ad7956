/*
 * Connects RankIndexFragment's list view and its no-result layout to the fragment's fields, and
 * nulls both again in unbind. No click listeners are attached, so unbind only clears fields.
 * Because unbind clears target first, calling it a second time throws IllegalStateException.
 */
package com.obvotra.yjkjreader.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obvotra.yjkjreader.R;

public class RankIndexFragment_ViewBinding implements Unbinder {
  private RankIndexFragment target;

  @UiThread
  public RankIndexFragment_ViewBinding(RankIndexFragment target, View source) {
    this.target = target;

    // The lookup throws if source has no view with this id.
    target.mFragmentRankindexListview = Utils.findRequiredViewAsType(source, R.id.fragment_rankindex_listview, "field 'mFragmentRankindexListview'", ListView.class);
    target.mFragmentOptionNoresult = Utils.findRequiredViewAsType(source, R.id.fragment_option_noresult, "field 'mFragmentOptionNoresult'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RankIndexFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mFragmentRankindexListview = null;
    target.mFragmentOptionNoresult = null;
  }
}
