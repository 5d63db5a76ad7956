/*
 * Reader menu for the current book. It can save a bookmark through the PageLoader, open the book's
 * detail page, mark the book collected and store it locally, or share the book name through the
 * system chooser. Every action dismisses the dialog, and each dismissal calls back the listener
 * given at construction.
 */
package com.obvotra.yjkjreader.ui.read.dialog;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.obvotra.yjkjreader.R;
import com.obvotra.yjkjreader.kotlin.utils.NewBookManageUtils;
import com.obvotra.yjkjreader.model.Book;
import com.obvotra.yjkjreader.ui.read.page.PageLoader;

/**
 * 阅读页顶部“更多”：书签（保存当前位置）、书籍详情、加入书架、分享（书名，系统分享选择）、关闭
 */
public class ReadHeadMoreDialog extends DialogFragment {

    /**
     * Held in plain fields rather than fragment arguments, so a copy the system recreates has none
     * of them.
     */
    private final Activity activity;
    private final Book book;
    private final PageLoader pageLoader;
    private final OnDialogDismissListener listener;

    public ReadHeadMoreDialog(Activity activity, Book book, PageLoader pageLoader, OnDialogDismissListener listener) {
        this.activity = activity;
        this.book = book;
        this.pageLoader = pageLoader;
        this.listener = listener;
    }

    /** The system's, when it rebuilds the reader: with no book or page to act on, it closes. */
    public ReadHeadMoreDialog() {
        this(null, null, null, null);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only a copy without a book, such as one from the no-argument constructor, is closed at
        // once.
        if (book == null) {
            dismiss();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_read_head_move, container, false);
        view.findViewById(R.id.dialog_read_head_bookmark).setOnClickListener(v -> {
            // The bookmark is whatever PageLoader.saveRecord records; the dialog closes right
            // after.
            pageLoader.saveRecord();
            dismiss();
        });
        view.findViewById(R.id.dialog_read_head_bookinfo).setOnClickListener(v -> {
            NewBookManageUtils.INSTANCE.entryBookInfo(activity, book.book_id, "0", false);
            dismiss();
        });
        view.findViewById(R.id.dialog_read_head_bookshelf).setOnClickListener(v -> {
            // Set on the passed-in Book itself, so anyone holding the same object sees it
            // collected before updateLocalBookInfo stores it with 1.
            book.is_collect = 1;
            NewBookManageUtils.INSTANCE.updateLocalBookInfo(book, 1, null, null, null);
            dismiss();
        });
        view.findViewById(R.id.dialog_read_head_bookshare).setOnClickListener(v -> {
            // Only the book name is shared, as plain text.
            Intent share = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, book.name);
            activity.startActivity(Intent.createChooser(share, activity.getString(R.string.app_share)));
            dismiss();
        });
        view.findViewById(R.id.dialog_read_head_close).setOnClickListener(v -> dismiss());
        return view;
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        // Called for every dismissal, whether from a button, back or an outside tap.
        listener.onDismiss();
    }

    public interface OnDialogDismissListener {
        void onDismiss();
    }
}
