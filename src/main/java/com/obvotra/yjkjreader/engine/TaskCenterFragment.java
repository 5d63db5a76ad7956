/*
 * Lists tasks on the welfare screen. initData posts a /task/v4/center request, and initInfo takes
 * an answer, keeps the raw JSON and refills the list in place. initInfo needs the adapter that
 * initView creates. taskRows and openRules are static and parse the JSON on each call, so the kept
 * string is all the state the rules click needs. Until initInfo runs that string is null, and the
 * rules screen opens with an empty array.
 */
package com.obvotra.yjkjreader.engine;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.obvotra.yjkjreader.R;
import com.obvotra.yjkjreader.base.BaseFragment;
import com.obvotra.yjkjreader.net.HttpUtils;
import com.obvotra.yjkjreader.net.ReaderParams;
import com.obvotra.yjkjreader.ui.activity.TaskExplainActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 任务中心（福利页）：/task/v4/center 的任务列表，每行“任务名 +奖励”；右上角打开签到规则，返回键关闭所在页面。
 */
public class TaskCenterFragment extends BaseFragment {

    @BindView(R.id.public_sns_topbar_title)
    public TextView mPublicSnsTopbarTitle;
    @BindView(R.id.public_sns_topbar_right_other)
    public RelativeLayout public_sns_topbar_right_other;
    @BindView(R.id.public_sns_topbar_right_img)
    public ImageView public_sns_topbar_right_img;
    @BindView(R.id.activity_taskcenter_listview)
    public ListView mActivityTaskcenterListview;
    @BindView(R.id.public_sns_topbar_back)
    public RelativeLayout public_sns_topbar_back;
    @BindView(R.id.welfare_ll)
    public LinearLayout welfare_ll;

    /**
     * This is the adapter's backing list. It is cleared and refilled, never replaced, so the
     * adapter keeps reading the same list.
     */
    private List<String> tasks = new ArrayList<>();
    private ArrayAdapter<String> adapter;
    private String json;

    @Override
    public int initContentView() {
        return R.layout.fragment_task_center;
    }

    @Override
    public void initView() {
        // simple_list_item_1 shows each row string in a single TextView.
        adapter = new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, tasks);
        mActivityTaskcenterListview.setAdapter(adapter);
        // Back finishes the whole host activity, not only this fragment.
        public_sns_topbar_back.setOnClickListener(v -> activity.finish());
    }

    @Override
    public void initData() {
        HttpUtils.getInstance().sendRequestRequestParams(activity, "/task/v4/center", new ReaderParams(activity).generateParamsJson(), callback);
    }

    @Override
    public void initInfo(String json) {
        // Kept so a later rules click can read sign_info from the same answer.
        this.json = json;
        tasks.clear();
        // An empty task_menu leaves the list empty, so old rows never linger.
        tasks.addAll(taskRows(json));
        adapter.notifyDataSetChanged();
    }

    /** The rows of a /task/v4/center answer: "任务名 +奖励" for each task of task_menu. */
    public static List<String> taskRows(String json) {
        List<String> rows = new ArrayList<>();
        // The answer must be an object whose task_menu is an array of objects; if task_menu is
        // missing, getAsJsonArray returns null and the loop throws.
        for (JsonElement e : JsonParser.parseString(json).getAsJsonObject().getAsJsonArray("task_menu")) {
            JsonObject task = e.getAsJsonObject();
            // getAsString also accepts numbers: {"task_label":"Sign in","task_award":10} becomes
            // "Sign in +10".
            rows.add(task.get("task_label").getAsString() + " +" + task.get("task_award").getAsString());
        }
        return rows;
    }

    /** Opens the sign-in rules (sign_info.sign_rules) of a /task/v4/center answer, none before it has come. */
    public static void openRules(Activity activity, String json) {
        String[] rules = new String[0];
        if (json != null) {
            JsonObject signInfo = JsonParser.parseString(json).getAsJsonObject().getAsJsonObject("sign_info");
            // Gson turns the sign_rules JSON array into a String[], one rule per element.
            rules = HttpUtils.getGson().fromJson(signInfo.get("sign_rules"), String[].class);
        }
        // TaskExplainActivity receives the array under the extra key sign_rules.
        activity.startActivity(new Intent(activity, TaskExplainActivity.class).putExtra("sign_rules", rules));
    }

    public void onClick(View view) {
        openRules(activity, json);
    }
}
