/*
 * Shows four languages as a single-choice list and checks the one whose code matches the stored
 * language. CODES, LOCALES and the display names in initView share one order, so a row position
 * indexes all three. Reordering or adding a language means changing all three together. A tap on a
 * different language hands the matching Locale to LanguageUtil.reFreshLanguage, and the page
 * closes in every case.
 */
package com.obvotra.yjkjreader.ui.activity;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.obvotra.yjkjreader.R;
import com.obvotra.yjkjreader.base.BaseActivity;
import com.obvotra.yjkjreader.utils.LanguageUtil;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * 切换语言：选中后由 LanguageUtil 保存并重启首页
 */
public class LanguageSwitchActivity extends BaseActivity {

    /** 与 LanguageUtil 保存的语言代码一一对应 */
    public static final List<String> CODES = Arrays.asList("tw", "zh", "en", "th");
    /**
     * Position i here must match CODES.get(i) and the i-th display name; for example, position 3
     * is "th" with Locale th_TH.
     */
    private static final Locale[] LOCALES = {Locale.TRADITIONAL_CHINESE, Locale.SIMPLIFIED_CHINESE,
            Locale.UK, new Locale("th", "TH")};

    private ListView listView;

    @Override
    public int initContentView() {
        hasTopBar = true;
        return R.layout.activity_language_switch;
    }

    @Override
    public void initView() {
        topBarTitle.setText("語言");
        listView = findViewById(R.id.public_listviwe);
        listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_single_choice,
                new String[]{"繁體中文", "简体中文", "English", "ภาษาไทย"}));
        // Checks the row whose code equals the stored one; for example, a stored "en" checks
        // position 2.
        listView.setItemChecked(CODES.indexOf(LanguageUtil.getLANGUAGE(this)), true);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // 选中当前语言时不重启
                if (!CODES.get(position).equals(LanguageUtil.getLANGUAGE(mContext))) {
                    LanguageUtil.reFreshLanguage(LOCALES[position], mContext, LanguageSwitchActivity.class);
                }
                // The page also closes when the current language is picked again, with no reload.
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
