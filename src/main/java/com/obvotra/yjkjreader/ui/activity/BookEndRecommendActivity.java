/*
 * Builds the end-of-book screen from the Book in the intent's "book" extra, then fills a list from
 * one network request. onCreate inflates the view binding and wires the title, back and comment
 * actions. It attaches an adapter over the recommend list and only then sends the guess-like
 * request. The response callback appends to that same list and refreshes the adapter, so the list
 * and adapter are state shared between setup and the callback. A missing book is tolerated
 * throughout by falling back to id 0.
 */
package com.obvotra.yjkjreader.ui.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.obvotra.yjkjreader.constant.NewApi;
import com.obvotra.yjkjreader.databinding.ActivityBookEndRecommendBinding;
import com.obvotra.yjkjreader.model.BaseBookComic;
import com.obvotra.yjkjreader.model.Book;
import com.obvotra.yjkjreader.net.HttpUtils;
import com.obvotra.yjkjreader.net.ReaderParams;
import com.obvotra.yjkjreader.ui.adapter.PublicStoreListAdapter;
import com.obvotra.yjkjreader.ui.utils.MyToash;

import java.util.ArrayList;
import java.util.List;

/**
 * 全书读完页：标题为书名，返回关闭，评论入口进入本书评论；下方列出猜你喜欢（/book/guess-like）的书，
 * 点一本进入它的详情页。
 */
public class BookEndRecommendActivity extends AppCompatActivity {

    /**
     * Read from the intent in onCreate. It is null when the extra is absent; the title then keeps
     * its layout text and id 0 is sent.
     */
    public Book book;
    public ActivityBookEndRecommendBinding binding;
    /**
     * Owned by this activity and handed to the adapter, so rows appear by adding to this list and
     * calling notifyDataSetChanged.
     */
    private final List<BaseBookComic> recommend = new ArrayList<>();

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
            // The book is read at click time. productType is always 0 from this screen.
            intent.putExtra("current_id", book == null ? 0 : book.book_id);
            intent.putExtra("productType", 0);
            startActivity(intent);
        });
        PublicStoreListAdapter adapter = new PublicStoreListAdapter(this, 0, recommend, false, -1);
        binding.bookEndRecommendRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter is attached before the request, so the callback only has to add rows and
        // notify.
        binding.bookEndRecommendRecyclerView.setAdapter(adapter, false);
        ReaderParams params = new ReaderParams(this);
        params.putExtraParams("book_id", String.valueOf(book == null ? 0 : book.book_id));
        HttpUtils.getInstance().sendRequestRequestParams(this, NewApi.BOOK_GUESS_LIKE, params.generateParamsJson(), new HttpUtils.ResponseListener() {
            @Override
            public void onResponse(String response) {
                // Takes the "list" member of the response object and converts it with Gson. When
                // that member is absent Gson returns null, which the check below skips.
                List<BaseBookComic> list = HttpUtils.getGson().fromJson(JsonParser.parseString(response).getAsJsonObject().get("list"),
                        new TypeToken<List<BaseBookComic>>() {
                        }.getType());
                if (list != null) {
                    recommend.addAll(list);
                    adapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onErrorResponse(String error) {
                // Failures are only logged, and the list stays empty.
                MyToash.Log("BookEndRecommend", "guess-like " + error);
            }
        });
    }
}
