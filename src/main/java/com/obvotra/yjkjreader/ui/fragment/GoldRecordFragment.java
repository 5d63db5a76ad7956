/*
 * Lists pay records in a RecyclerView. initData posts unit and page_num to /pay/gold-detail with
 * the base class callback, and initInfo parses the reply's list into records, the same list the
 * adapter shows. The Extra flag picks the unit and is saved in the instance state so a recreated
 * fragment asks for the same records. onClick repeats the request.
 */
package com.obvotra.yjkjreader.ui.fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.obvotra.yjkjreader.R;
import com.obvotra.yjkjreader.base.BaseFragment;
import com.obvotra.yjkjreader.base.BaseRecAdapter;
import com.obvotra.yjkjreader.model.PayGoldDetail;
import com.obvotra.yjkjreader.net.HttpUtils;
import com.obvotra.yjkjreader.net.ReaderParams;
import com.obvotra.yjkjreader.ui.view.screcyclerview.SCRecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * 交易记录：/pay/gold-detail 的书券（Extra 为 true，unit silver）或书币（unit gold）变动，
 * 每行数额、原因、作品、日期；没有记录时显示空页，空页的按钮重新加载。
 */
public class GoldRecordFragment extends BaseFragment {

    @BindView(R.id.public_recycleview)
    public SCRecyclerView recyclerView;
    @BindView(R.id.fragment_option_noresult)
    public LinearLayout noResultLayout;
    @BindView(R.id.fragment_option_noresult_text)
    public TextView noResult;
    @BindView(R.id.fragment_option_noresult_try)
    public TextView goLogin;

    /**
     * true requests unit silver and false requests gold. The flag is saved under the key "Extra".
     */
    private boolean Extra;
    /**
     * The adapter holds this same list object, so initInfo changes it in place and never reassigns
     * it.
     */
    private List<PayGoldDetail> records = new ArrayList<>();
    private RecordAdapter adapter;

    /**
     * Used when the fragment is created in code. After a recreation the no-argument constructor
     * runs instead, and onCreate restores Extra.
     */
    @SuppressLint("ValidFragment")
    public GoldRecordFragment(boolean Extra) {
        this.Extra = Extra;
    }

    public GoldRecordFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null bundle means a fresh creation, where Extra already came from the constructor.
        if (savedInstanceState != null) {
            Extra = savedInstanceState.getBoolean("Extra");
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBoolean("Extra", Extra);
    }

    @Override
    public int initContentView() {
        return R.layout.fragment_gold_record;
    }

    @Override
    public void initView() {
        setupRecyclerView(recyclerView, RecyclerView.VERTICAL, 1);
        adapter = new RecordAdapter(records);
        recyclerView.setAdapter(adapter, false);
    }

    @Override
    public void initData() {
        params = new ReaderParams(activity);
        // Example: with Extra true the request carries unit=silver.
        params.putExtraParams("unit", Extra ? "silver" : "gold");
        // page_num is sent as a string built from the base class's currentPage.
        params.putExtraParams("page_num", "" + currentPage);
        HttpUtils.getInstance().sendRequestRequestParams(activity, "/pay/gold-detail", params.generateParamsJson(), callback);
    }

    @Override
    public void initInfo(String json) {
        // The reply must be a JSON object. Its list field is read as an array of PayGoldDetail,
        // and the TypeToken keeps the generic element type for Gson.
        JsonObject data = JsonParser.parseString(json).getAsJsonObject();
        List<PayGoldDetail> list = gson.fromJson(data.get("list"), new TypeToken<List<PayGoldDetail>>() {
        }.getType());
        // Each reply replaces the shown records instead of appending to them.
        records.clear();
        // A missing or null list leaves records empty, which shows the no-result layout.
        if (list != null) {
            records.addAll(list);
        }
        adapter.notifyDataSetChanged();
        noResultLayout.setVisibility(records.isEmpty() ? View.VISIBLE : View.GONE);
        // The retry button is shown and hidden together with the empty layout.
        goLogin.setVisibility(records.isEmpty() ? View.VISIBLE : View.GONE);
    }

    /**
     * Repeats the same request with the same unit and page.
     */
    public void onClick(View view) {
        initData();
    }

    /**
     * Writes each record's detail, article, date and title into the item_pay_gold_detail3 row.
     */
    private class RecordAdapter extends BaseRecAdapter<PayGoldDetail, RecyclerView.ViewHolder> {
        RecordAdapter(List<PayGoldDetail> list) {
            super(list, GoldRecordFragment.this.activity);
        }

        @Override
        public RecyclerView.ViewHolder onCreateHolder() {
            // RecyclerView.ViewHolder is abstract, hence the empty anonymous subclass. The row's
            // views are looked up again on every bind.
            return new RecyclerView.ViewHolder(LayoutInflater.from(activity).inflate(R.layout.item_pay_gold_detail3, null, false)) {
            };
        }

        @Override
        public void onHolder(RecyclerView.ViewHolder holder, PayGoldDetail bean, int position) {
            ((TextView) holder.itemView.findViewById(R.id.item_pay_gold_detail_detail)).setText(bean.detail);
            ((TextView) holder.itemView.findViewById(R.id.item_pay_gold_detail_article)).setText(bean.article);
            ((TextView) holder.itemView.findViewById(R.id.item_pay_gold_detail_date)).setText(bean.date);
            ((TextView) holder.itemView.findViewById(R.id.item_pay_gold_tv)).setText(bean.title);
        }
    }
}
