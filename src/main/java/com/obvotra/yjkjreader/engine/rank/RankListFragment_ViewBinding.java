/*
 * Looks up the empty-result layout and the recycler view in the inflated view and assigns them to
 * RankListFragment's fields. unbind nulls both fields and may run only once.
 */
package com.obvotra.yjkjreader.engine.rank;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obvotra.yjkjreader.R;
import com.obvotra.yjkjreader.ui.view.screcyclerview.SCRecyclerView;

public class RankListFragment_ViewBinding implements Unbinder {
  private RankListFragment target;

  @UiThread
  public RankListFragment_ViewBinding(RankListFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or has another type, so a broken layout fails when
    // bound, not later at first use.
    target.fragment_base_noResult = Utils.findRequiredViewAsType(source, R.id.fragment_base_noResult, "field 'fragment_base_noResult'", LinearLayout.class);
    target.rank_list_recy = Utils.findRequiredViewAsType(source, R.id.rank_list_recy, "field 'rank_list_recy'", SCRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RankListFragment target = this.target;
    // A null target means unbind already ran, so the repeat call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the fragment from holding views after its view is released.
    target.fragment_base_noResult = null;
    target.rank_list_recy = null;
  }
}
