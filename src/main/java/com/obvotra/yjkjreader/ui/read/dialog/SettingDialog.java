/*
 * Bottom dialog for reading settings. Text size steps by one within 12–30, and a background color
 * pick is saved in ReadSettingManager and applied to the activity's mPageLoader at once, with a
 * mark shown on the chosen color. The page mode buttons only save the mode. Starting automatic
 * reading needs the progress bar from setProgressBar; the dialog then closes, and AutoProgress
 * turns pages with mPageLoader.next.
 */
package com.obvotra.yjkjreader.ui.read.dialog;

import android.app.Dialog;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.obvotra.yjkjreader.R;
import com.obvotra.yjkjreader.model.Book;
import com.obvotra.yjkjreader.ui.read.ReadActivity;
import com.obvotra.yjkjreader.ui.read.manager.ReadSettingManager;
import com.obvotra.yjkjreader.ui.read.page.PageMode;

/**
 * 阅读设置：字号加减、页面背景色、翻页方式、开始自动阅读
 */
public class SettingDialog extends Dialog {

    /**
     * Bounds in the same units as ReadSettingManager's text size; any step that would leave this
     * range is ignored.
     */
    private static final int MIN_TEXT_SIZE = 12;
    private static final int MAX_TEXT_SIZE = 30;
    /** 背景色块、其选中标记与颜色，一一对应 */
    private static final int[] BACKGROUNDS = {R.id.iv_bg_1, R.id.iv_bg_2, R.id.iv_bg_3, R.id.iv_bg_4, R.id.iv_bg_7};
    private static final int[] BACKGROUND_MARKS = {R.id.iv_bg_1_select, R.id.iv_bg_2_select, R.id.iv_bg_3_select, R.id.iv_bg_4_select, R.id.iv_bg_7_select};
    /**
     * Color resource ids, resolved with getColor both when applied and when compared.
     */
    private static final int[] BACKGROUND_COLORS = {R.color.read_bg_1, R.color.read_bg_2, R.color.read_bg_3, R.color.read_bg_4, R.color.read_bg_7};
    private final ReadActivity activity;
    private final Book book;
    private final TextView tvSize;
    /**
     * Stays null until setProgressBar is called; until then the automatic reading button does
     * nothing.
     */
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
        for (int i = 0; i < BACKGROUNDS.length; i++) {
            // Resolved once per swatch and captured by the lambda, so the listener saves the
            // actual color int, not its resource id.
            int color = activity.getColor(BACKGROUND_COLORS[i]);
            findViewById(BACKGROUNDS[i]).setOnClickListener(v -> changeBackground(color));
        }
        showBackgroundMark();
        // These buttons only save the mode; nothing here applies it to the page loader.
        findViewById(R.id.tv_simulation).setOnClickListener(v -> ReadSettingManager.getInstance().setPageMode(PageMode.SIMULATION));
        findViewById(R.id.tv_cover).setOnClickListener(v -> ReadSettingManager.getInstance().setPageMode(PageMode.COVER));
        findViewById(R.id.tv_slide).setOnClickListener(v -> ReadSettingManager.getInstance().setPageMode(PageMode.SLIDE));
        findViewById(R.id.tv_none).setOnClickListener(v -> ReadSettingManager.getInstance().setPageMode(PageMode.NONE));
        findViewById(R.id.auto_read_layout).setOnClickListener(v -> {
            if (progressBar != null) {
                // Dismissed first, then reading starts; each full bar calls mPageLoader.next to
                // turn the page.
                dismiss();
                AutoProgress.getInstance().start(progressBar, () -> activity.mPageLoader.next());
            }
        });
    }

    private void changeTextSize(int step) {
        // For example, size 30 plus 1 gives 31, which is over the maximum, so nothing changes and
        // the label stays at 30.
        int size = ReadSettingManager.getInstance().getTextSize() + step;
        if (size < MIN_TEXT_SIZE || size > MAX_TEXT_SIZE) {
            return;
        }
        ReadSettingManager.getInstance().setTextSize(size);
        tvSize.setText(String.valueOf(size));
        // Saved, labeled and applied together, so the label matches the stored size;
        // activity.mPageLoader must already exist.
        activity.mPageLoader.setTextSize(size);
    }

    private void changeBackground(int color) {
        // Saved and applied first, then the marks are redrawn from the saved value.
        ReadSettingManager.getInstance().setPageBackground(color);
        activity.mPageLoader.setPageBackground(color);
        showBackgroundMark();
    }

    /** 选中标记只在当前背景色的色块上显示 */
    private void showBackgroundMark() {
        int color = ReadSettingManager.getInstance().getPageBackground();
        for (int i = 0; i < BACKGROUNDS.length; i++) {
            // Compares resolved color ints, so a saved color that matches none of the five
            // swatches shows no mark at all.
            boolean selected = activity.getColor(BACKGROUND_COLORS[i]) == color;
            findViewById(BACKGROUND_MARKS[i]).setVisibility(selected ? View.VISIBLE : View.GONE);
        }
    }

    /** 自动阅读的进度条 */
    public void setProgressBar(ProgressBar progressBar) {
        this.progressBar = progressBar;
    }
}
