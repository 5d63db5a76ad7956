package com.obvotra.yjkjreader.ui.read.dialog;

import android.app.Dialog;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.obvotra.yjkjreader.R;
import com.obvotra.yjkjreader.model.Book;
import com.obvotra.yjkjreader.ui.read.ReadActivity;
import com.obvotra.yjkjreader.ui.read.manager.ReadSettingManager;
import com.obvotra.yjkjreader.ui.read.page.PageMode;

/**
 * 阅读设置：字号加减、翻页方式、开始自动阅读
 */
public class SettingDialog extends Dialog {

    private static final int MIN_TEXT_SIZE = 12;
    private static final int MAX_TEXT_SIZE = 30;
    private final ReadActivity activity;
    private final Book book;
    private final TextView tvSize;
    private ProgressBar progressBar;

    public SettingDialog(ReadActivity activity, Book book) {
        super(activity, R.style.BottomDialog);
        this.activity = activity;
        this.book = book;
        setContentView(R.layout.dialog_setting);
        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        tvSize = findViewById(R.id.tv_size);
        tvSize.setText(String.valueOf(ReadSettingManager.getInstance().getTextSize()));
        findViewById(R.id.tv_subtract).setOnClickListener(v -> changeTextSize(-1));
        findViewById(R.id.tv_add).setOnClickListener(v -> changeTextSize(1));
        findViewById(R.id.tv_simulation).setOnClickListener(v -> ReadSettingManager.getInstance().setPageMode(PageMode.SIMULATION));
        findViewById(R.id.tv_cover).setOnClickListener(v -> ReadSettingManager.getInstance().setPageMode(PageMode.COVER));
        findViewById(R.id.tv_slide).setOnClickListener(v -> ReadSettingManager.getInstance().setPageMode(PageMode.SLIDE));
        findViewById(R.id.tv_none).setOnClickListener(v -> ReadSettingManager.getInstance().setPageMode(PageMode.NONE));
        findViewById(R.id.auto_read_layout).setOnClickListener(v -> {
            if (progressBar != null) {
                dismiss();
                AutoProgress.getInstance().start(progressBar, () -> activity.mPageLoader.next());
            }
        });
    }

    private void changeTextSize(int step) {
        int size = ReadSettingManager.getInstance().getTextSize() + step;
        if (size < MIN_TEXT_SIZE || size > MAX_TEXT_SIZE) {
            return;
        }
        ReadSettingManager.getInstance().setTextSize(size);
        tvSize.setText(String.valueOf(size));
        activity.mPageLoader.setTextSize(size);
    }

    /** 自动阅读的进度条 */
    public void setProgressBar(ProgressBar progressBar) {
        this.progressBar = progressBar;
    }
}
