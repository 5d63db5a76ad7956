/*
 * Looks up the pager and tab strip in the inflated view and assigns them to RankFragment's fields.
 * unbind nulls both fields and refuses a second call.
 */
package com.obvotra.yjkjreader.engine.rank;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.obvotra.yjkjreader.R;

/**
 * 排行榜
 */
public class RankFragment_ViewBinding implements Unbinder {
  private RankFragment target;

  @UiThread
  public RankFragment_ViewBinding(RankFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is absent or the view has another type, so a
    // layout missing either view fails at bind time.
    target.rank_vp = Utils.findRequiredViewAsType(source, R.id.rank_vp, "field 'rank_vp'", ViewPager.class);
    target.rank_tab = Utils.findRequiredViewAsType(source, R.id.rank_tab, "field 'rank_tab'", SmartTabLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RankFragment target = this.target;
    // A null target means the bindings were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rank_vp = null;
    target.rank_tab = null;
  }
}
