package com.obvotra.yjkjreader.ui.activity;

import android.os.Bundle;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.obvotra.yjkjreader.R;
import com.obvotra.yjkjreader.model.Comment;

/**
 * 评论页：书 current_id（章节 chapter_id 可选）的评论输入；从评论详情进入时带 comment，
 * 输入框提示回复对象。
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
        mBookId = getIntent().getLongExtra("current_id", 0);
        mChapterId = getIntent().getLongExtra("chapter_id", 0);
        productType = getIntent().getIntExtra("productType", 0);
        comment = (Comment) getIntent().getSerializableExtra("comment");
        addComment = findViewById(R.id.activity_comment_list_add_comment);
        if (comment != null && comment.nickname != null) {
            addComment.setHint("@" + comment.nickname);
        }
    }
}
