/*
 * onCreate collects the ids and the optional comment from the intent into fields. send builds the
 * request from those fields and the trimmed input. The title bar's finish button is the send
 * trigger. A successful reply closes the page, and an error is shown as a toast. A comment extra
 * turns the post into a reply by adding its comment_id.
 */
package com.obvotra.yjkjreader.ui.activity;

import android.os.Bundle;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.obvotra.yjkjreader.R;
import com.obvotra.yjkjreader.model.Comment;
import com.obvotra.yjkjreader.net.HttpUtils;
import com.obvotra.yjkjreader.net.ReaderParams;
import com.obvotra.yjkjreader.ui.utils.MyToash;

/**
 * 评论页：书 current_id（章节 chapter_id 可选）的评论输入；从评论详情进入时带 comment，
 * 输入框提示回复对象。发送（/comment/post）成功后关闭；内容为空时提示，不发送。
 */
public class CommentActivity extends AppCompatActivity {

    public long mBookId;
    public long mChapterId;
    public int productType;
    public Comment comment;
    public EditText addComment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_comment);
        // Missing extras fall back to 0 for both ids and for the product type.
        mBookId = getIntent().getLongExtra("current_id", 0);
        mChapterId = getIntent().getLongExtra("chapter_id", 0);
        productType = getIntent().getIntExtra("productType", 0);
        comment = (Comment) getIntent().getSerializableExtra("comment");
        addComment = findViewById(R.id.activity_comment_list_add_comment);
        if (comment != null && comment.nickname != null) {
            // This is only a hint; the "@name" text is not part of what gets sent.
            addComment.setHint("@" + comment.nickname);
        }
        findViewById(R.id.titlebar_finish).setOnClickListener(v -> send());
    }

    private void send() {
        // The text is trimmed before the check, so input of only spaces counts as empty and
        // nothing is sent.
        String content = addComment.getText().toString().trim();
        if (content.isEmpty()) {
            MyToash.ToashError(this, R.string.Comment_empty);
            return;
        }
        ReaderParams params = new ReaderParams(this);
        params.putExtraParams("book_id", String.valueOf(mBookId));
        // A chapter id of 0 means no chapter, so the parameter is left out entirely.
        if (mChapterId != 0) {
            params.putExtraParams("chapter_id", String.valueOf(mChapterId));
        }
        if (comment != null) {
            params.putExtraParams("comment_id", comment.comment_id);
        }
        params.putExtraParams("content", content);
        HttpUtils.getInstance().sendRequestRequestParams(this, "/comment/post", params.generateParamsJson(), new HttpUtils.ResponseListener() {
            @Override
            public void onResponse(String response) {
                finish();
            }

            @Override
            public void onErrorResponse(String error) {
                // When the error has a comma, only the text after the first comma is shown. For
                // example, "x,text" displays as "text", while an error with no comma is shown
                // whole.
                MyToash.ToashError(CommentActivity.this, error.contains(",") ? error.substring(error.indexOf(',') + 1) : error);
            }
        });
    }
}
