/*
 * Area code picker backed by two parallel arrays. The list text is built from both arrays, and the
 * tapped row's position indexes the code that is saved and returned.
 */
package com.obvotra.yjkjreader.ui.activity;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.obvotra.yjkjreader.R;
import com.obvotra.yjkjreader.base.BaseActivity;
import com.obvotra.yjkjreader.utils.ShareUitls;

/**
 * 选择手机号的国家区号：保存到 PHONE_AREA_CODE 并把 area_code 返回给调用页（请求码 111）
 */
public class AreaCodeActivity extends BaseActivity {

    /**
     * NAMES and CODES are parallel: index i of one matches index i of the other, so both arrays
     * must keep the same length and order.
     */
    private static final String[] NAMES = {"中國大陸", "台灣", "香港", "澳門", "泰國", "馬來西亞", "新加坡", "美國"};
    private static final String[] CODES = {"86", "886", "852", "853", "66", "60", "65", "1"};

    @Override
    public int initContentView() {
        hasTopBar = true;
        return R.layout.activity_area_code;
    }

    @Override
    public void initView() {
        topBarTitle.setText("國家/地區");
        String[] items = new String[NAMES.length];
        for (int i = 0; i < NAMES.length; i++) {
            // For example, index 1 shows "台灣  +886".
            items[i] = NAMES[i] + "  +" + CODES[i];
        }
        ListView listView = findViewById(R.id.public_listviwe);
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, items));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position can index CODES directly because the adapter shows the items in array
                // order.
                ShareUitls.putString(mContext, "PHONE_AREA_CODE", CODES[position]);
                // The code is also saved above, so callers that reread PHONE_AREA_CODE, as
                // BindPhoneActivity does, see it without reading this extra.
                setResult(RESULT_OK, new Intent().putExtra("area_code", CODES[position]));
                finish();
            }
        });
    }

    @Override
    public void initData() {
    }

    @Override
    public void initInfo(String json) {
    }
}
