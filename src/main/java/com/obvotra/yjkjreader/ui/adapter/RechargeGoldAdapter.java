/*
 * Fills the rows of a recharge list from PayBeen.ItemsBean entries. onCreateHolder inflates the
 * row layout, and onHolder copies tag, price, title and note into the holder's views, hiding views
 * whose data is empty. A tap on a row passes its position to the listener set through
 * setOnRechargeClick. onClick calls that listener without a null check, so it must be set before
 * any row can be tapped.
 */
package com.obvotra.yjkjreader.ui.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.obvotra.yjkjreader.R;
import com.obvotra.yjkjreader.base.BaseRecAdapter;
import com.obvotra.yjkjreader.base.BaseRecViewHolder;
import com.obvotra.yjkjreader.model.PayBeen;
import com.obvotra.yjkjreader.utils.CommonUtils;

import java.util.List;

public  class RechargeGoldAdapter extends BaseRecAdapter<PayBeen.ItemsBean, RechargeGoldAdapter.ViewHolder> {
    public List<PayBeen.ItemsBean> list;
    onRechargeClick rechargeClickListener;

    public interface onRechargeClick{
        void onRecharge(int pos);
    }

    public RechargeGoldAdapter(List<PayBeen.ItemsBean> itemList, Activity act) {
        super(itemList, act);
        list = itemList;
    }

    @Override
    public ViewHolder onCreateHolder() {
        // The layout is inflated with no parent, so the parent's layout params are not applied to
        // the row root.
        View view = LayoutInflater.from(activity).inflate(R.layout.item_pay_gold_detail3, null, false);
        return new ViewHolder(view);
    }


    @Override
    public void onHolder(ViewHolder holder, PayBeen.ItemsBean itemsBean, int pos) {
        // A null tag list and an empty tag list both hide the tag view, so get(0) only runs when
        // at least one tag exists.
        if (itemsBean.getTag() != null && !itemsBean.getTag().isEmpty()) {
            holder.itemPayGoldTv.setVisibility(View.VISIBLE);
            // Only the first tag is shown.
            holder.itemPayGoldTv.setText(itemsBean.getTag().get(0).getTab());
        } else {
            holder.itemPayGoldTv.setVisibility(View.GONE);
        }

        String gold = itemsBean.getFat_price();
        holder.itemPayGoldDetailDetail.setText(gold);

        String title = itemsBean.title;
        // The article view and the unit view both come from the same title: one passed through
        // replaceSZToEmpty, the other through replaceHZToEmpty.
        if (!TextUtils.isEmpty(title)) {
            holder.itemPayGoldDetailArticle.setText(CommonUtils.INSTANCE.replaceSZToEmpty(title));
            holder.itemPayGoldDetailArticleUit.setText(CommonUtils.INSTANCE.replaceHZToEmpty(title));
        } else {
            // With a null or empty title only the article view is set here, to empty text.
            holder.itemPayGoldDetailArticle.setText("");
        }

        String note = itemsBean.getNote();
        // TextUtils.isEmpty treats null and "" alike, and both hide the date view.
        if (TextUtils.isEmpty(note)) {
            holder.itemPayGoldDetailDate.setVisibility(View.GONE);
        } else {
            holder.itemPayGoldDetailDate.setVisibility(View.VISIBLE);
            holder.itemPayGoldDetailDate.setText(note);

        }

        // Each bind sets a new click listener on the row, so a recycled holder reports the
        // position of the row it now shows.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rechargeClickListener.onRecharge(pos);
            }
        });
    }

    class ViewHolder extends BaseRecViewHolder {
        @BindView(R.id.item_pay_gold_detail_article)
        TextView itemPayGoldDetailArticle;
        @BindView(R.id.item_pay_gold_detail_date)
        TextView itemPayGoldDetailDate;
        @BindView(R.id.item_pay_gold_detail_detail)
        TextView itemPayGoldDetailDetail;
        @BindView(R.id.item_pay_gold_tv)
        TextView itemPayGoldTv;
        @BindView(R.id.item_pay_gold_detail_article_uit)
        TextView itemPayGoldDetailArticleUit;

        ViewHolder(View view) {
            super(view);
        }
    }

    /**
     * Stores the single callback for row taps. Calling this again replaces the earlier callback.
     */
    public void setOnRechargeClick(onRechargeClick onRecharge) {
        rechargeClickListener = onRecharge;
    }
}
