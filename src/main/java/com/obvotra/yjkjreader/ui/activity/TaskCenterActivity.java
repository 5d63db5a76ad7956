/*
 * initData requests the task center. initInfo keeps the reply's JSON in json and turns it into
 * text rows with TaskCenterFragment.taskRows. Those rows go into tasks, which the ArrayAdapter
 * shows one string per line. The top-right action passes the saved JSON to
 * TaskCenterFragment.openRules, so it acts on whatever the last reply was.
 */
package com.obvotra.yjkjreader.ui.activity;

import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.obvotra.yjkjreader.R;
import com.obvotra.yjkjreader.base.BaseActivity;
import com.obvotra.yjkjreader.engine.TaskCenterFragment;
import com.obvotra.yjkjreader.net.HttpUtils;
import com.obvotra.yjkjreader.net.ReaderParams;

import java.util.ArrayList;
import java.util.List;

/**
 * 任务中心页：/task/v4/center 的任务列表，每行“任务名 +奖励”；右上角打开签到规则，标题栏返回键关闭页面。
 */
public class TaskCenterActivity extends BaseActivity {

    @BindView(R.id.public_sns_topbar_title)
    public TextView mPublicSnsTopbarTitle;
    @BindView(R.id.public_sns_topbar_right_other)
    public RelativeLayout public_sns_topbar_right_other;
    @BindView(R.id.public_sns_topbar_right_img)
    public ImageView public_sns_topbar_right_img;
    @BindView(R.id.activity_taskcenter_listview)
    public ListView mActivityTaskcenterListview;

    /**
     * The adapter's backing list; it is changed in place on each reply.
     */
    private List<String> tasks = new ArrayList<>();
    private ArrayAdapter<String> adapter;
    /**
     * Body of the last reply; null until a reply has arrived.
     */
    private String json;

    @Override
    public int initContentView() {
        hasTopBar = true;
        return R.layout.activity_task_center;
    }

    @Override
    public void initView() {
        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, tasks);
        mActivityTaskcenterListview.setAdapter(adapter);
    }

    @Override
    public void initData() {
        HttpUtils.getInstance().sendRequestRequestParams(this, "/task/v4/center", new ReaderParams(this).generateParamsJson(), responseListener);
    }

    @Override
    public void initInfo(String json) {
        this.json = json;
        // Clear, then add, so a later reply replaces the rows.
        tasks.clear();
        tasks.addAll(TaskCenterFragment.taskRows(json));
        adapter.notifyDataSetChanged();
    }

    /** 右上角：签到规则 */
    public void onClick(View view) {
        TaskCenterFragment.openRules(this, json);
    }
}
