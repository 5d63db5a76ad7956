/*
 * Binds the five TextView fields of a RechargeGoldAdapter view holder to the views with matching
 * ids inside the row view, and clears them again on unbind. The constructor fills the fields and
 * keeps the holder as the target. unbind may run once: it nulls the target, so a second call
 * throws.
 */
package com.obvotra.yjkjreader.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obvotra.yjkjreader.R;

public class RechargeGoldAdapter$ViewHolder_ViewBinding implements Unbinder {
  private RechargeGoldAdapter.ViewHolder target;

  @UiThread
  public RechargeGoldAdapter$ViewHolder_ViewBinding(RechargeGoldAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Utils.findRequiredViewAsType throws if the id is missing or the view is not a TextView, and
    // the quoted field name goes into that error message.
    target.itemPayGoldDetailArticle = Utils.findRequiredViewAsType(source, R.id.item_pay_gold_detail_article, "field 'itemPayGoldDetailArticle'", TextView.class);
    target.itemPayGoldDetailDate = Utils.findRequiredViewAsType(source, R.id.item_pay_gold_detail_date, "field 'itemPayGoldDetailDate'", TextView.class);
    target.itemPayGoldDetailDetail = Utils.findRequiredViewAsType(source, R.id.item_pay_gold_detail_detail, "field 'itemPayGoldDetailDetail'", TextView.class);
    target.itemPayGoldTv = Utils.findRequiredViewAsType(source, R.id.item_pay_gold_tv, "field 'itemPayGoldTv'", TextView.class);
    target.itemPayGoldDetailArticleUit = Utils.findRequiredViewAsType(source, R.id.item_pay_gold_detail_article_uit, "field 'itemPayGoldDetailArticleUit'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RechargeGoldAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target before the fields is what makes a repeated unbind fail the check above
    // instead of running again.
    this.target = null;

    target.itemPayGoldDetailArticle = null;
    target.itemPayGoldDetailDate = null;
    target.itemPayGoldDetailDetail = null;
    target.itemPayGoldTv = null;
    target.itemPayGoldDetailArticleUit = null;
  }
}
