package com.obvotra.yjkjreader.ui.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.obvotra.yjkjreader.databinding.ActivityBookEndRecommendBinding;
import com.obvotra.yjkjreader.model.Book;

/**
 * 全书读完页：标题为书名，返回关闭，评论入口进入本书评论。
 */
public class BookEndRecommendActivity extends AppCompatActivity {

    public Book book;
    public ActivityBookEndRecommendBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityBookEndRecommendBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        book = (Book) getIntent().getSerializableExtra("book");
        if (book != null) {
            binding.bookEndRecommendToolbarTitle.setText(book.name);
        }
        binding.bookEndRecommendToolbarBackLayout.setOnClickListener(v -> finish());
        binding.bookEndRecommendGotoCommentLayout.setOnClickListener(v -> {
            Intent intent = new Intent(this, CommentActivity.class);
            intent.putExtra("current_id", book == null ? 0 : book.book_id);
            intent.putExtra("productType", 0);
            startActivity(intent);
        });
    }
}
