/*
 * A single-choice list of payment channels on item_alipay_pay rows. Each row shows its check mark
 * from the bean's choose flag. A tap rewrites choose on every bean in the shared list and redraws
 * the whole list, so the mark moves to the tapped row.
 */
package com.obvotra.yjkjreader.ui.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.obvotra.yjkjreader.R;
import com.obvotra.yjkjreader.base.BaseRecAdapter;
import com.obvotra.yjkjreader.base.BaseRecViewHolder;
import com.obvotra.yjkjreader.model.PayBeen;

import java.util.List;

/**
 * 充值档位的支付渠道：选中的渠道（choose）显示勾选，点击一行改选该渠道
 */
public class RechargeChannelAdapter extends BaseRecAdapter<PayBeen.ItemsBean.PalChannelBean, RechargeChannelAdapter.ViewHolder> {

    /**
     * The same list handed to super, kept here so the click handler can reach every channel and
     * not just the bound one.
     */
    private final List<PayBeen.ItemsBean.PalChannelBean> list;

    public RechargeChannelAdapter(List<PayBeen.ItemsBean.PalChannelBean> list, Activity activity) {
        super(list, activity);
        this.list = list;
    }

    @Override
    public ViewHolder onCreateHolder() {
        return new ViewHolder(LayoutInflater.from(activity).inflate(R.layout.item_alipay_pay, null, false));
    }

    @Override
    public void onHolder(ViewHolder holder, final PayBeen.ItemsBean.PalChannelBean bean, int position) {
        // The label is the same for every channel. Only the check mark depends on the bean.
        holder.payTypeText.setText("Google Pay");
        holder.payTypeImg.setVisibility(bean.choose ? View.VISIBLE : View.INVISIBLE);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Compares by reference, so exactly the tapped bean ends up chosen and all others
                // are cleared, even when two beans hold equal data.
                for (PayBeen.ItemsBean.PalChannelBean channel : list) {
                    channel.choose = channel == bean;
                }
                // A full rebind is needed because the row that lost its mark is usually not the
                // tapped one.
                notifyDataSetChanged();
            }
        });
    }

    class ViewHolder extends BaseRecViewHolder {
        TextView payTypeText;
        ImageView payTypeImg;

        ViewHolder(View view) {
            super(view);
            payTypeText = view.findViewById(R.id.weixin_paytype_textview);
            payTypeImg = view.findViewById(R.id.weixin_paytype_img);
        }
    }
}
