/*
 * Lists the "sign_rules" extra, one string per row.
 */
package com.obvotra.yjkjreader.ui.activity;

import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.obvotra.yjkjreader.R;
import com.obvotra.yjkjreader.base.BaseActivity;

import java.io.Serializable;

import butterknife.BindView;

/**
 * 签到规则：sign_rules 为规则条目数组（没有签到信息时为 ""），逐条列出
 */
public class TaskExplainActivity extends BaseActivity {

    @BindView(R.id.activity_task_explain_listview)
    public ListView mActivityTaskcenterListview;

    @Override
    public int initContentView() {
        return R.layout.activity_task_explain;
    }

    @Override
    public void initView() {
        Serializable rules = getIntent().getSerializableExtra("sign_rules");
        // Anything that is not a String[] becomes an empty array and so an empty list. That covers
        // the "" case and a missing extra.
        String[] items = rules instanceof String[] ? (String[]) rules : new String[0];
        mActivityTaskcenterListview.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, items));
    }

    @Override
    public void initData() {
    }

    @Override
    public void initInfo(String json) {
    }
}
