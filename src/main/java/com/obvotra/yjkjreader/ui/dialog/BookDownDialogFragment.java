/*
 * Inflates the download dialog layout and binds its list views through ButterKnife.
 * onBookDownDialog is a shared click handler: only the manager button starts a page, and every
 * click, that one included, then closes the dialog.
 */
package com.obvotra.yjkjreader.ui.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obvotra.yjkjreader.R;
import com.obvotra.yjkjreader.ui.activity.BaseOptionActivity;

/**
 * 下载选项弹窗（dialog_down）：列表为可选的下载章节范围；“下载管理”打开下载页（BaseOptionActivity，OPTION 6）。
 */
public class BookDownDialogFragment extends DialogFragment {

    /**
     * These bound views stay null until onCreateView has run ButterKnife.bind, so nothing may read
     * them before the view exists.
     */
    @BindView(R.id.dialog_book_down_bg_layout)
    public LinearLayout bookDownBgLayout;
    @BindView(R.id.dialog_book_down_list_layout)
    public RelativeLayout bookDownListLayout;
    @BindView(R.id.dialog_book_down_list)
    public ListView bookDownList;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_down, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    /**
     * The OPTION extra of 6 picks the download page inside BaseOptionActivity. Any other view id
     * skips the start and only closes the dialog.
     */
    public void onBookDownDialog(View view) {
        if (view.getId() == R.id.dialog_book_down_manger) {
            startActivity(new Intent(getActivity(), BaseOptionActivity.class).putExtra("OPTION", 6));
        }
        // dismissAllowingStateLoss still closes the dialog after the host's state has been saved,
        // where plain dismiss would throw.
        dismissAllowingStateLoss();
    }
}
