/*
 * Shows the current user's comments in a RecyclerView. initView finds the views and attaches an
 * adapter over the comments list. initData posts plain ReaderParams to /user/comment-list, and the
 * base class callback hands the reply to initInfo, which refills the list and toggles the empty
 * view. No page parameter is sent.
 */
package com.obvotra.yjkjreader.ui.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.obvotra.yjkjreader.R;
import com.obvotra.yjkjreader.base.BaseFragment;
import com.obvotra.yjkjreader.base.BaseRecAdapter;
import com.obvotra.yjkjreader.model.Comment;
import com.obvotra.yjkjreader.net.HttpUtils;
import com.obvotra.yjkjreader.net.ReaderParams;
import com.obvotra.yjkjreader.ui.view.screcyclerview.SCRecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的书评：/user/comment-list 返回的当前用户的评论（昵称、内容、时间、回复数）；没有时显示空页。
 */
public class MyCommentFragment extends BaseFragment {

    /**
     * Both views are found in initView and stay null until it has run.
     */
    SCRecyclerView recyclerView;
    LinearLayout noResult;

    /**
     * The adapter holds this same list object, so initInfo changes it in place.
     */
    private List<Comment> comments = new ArrayList<>();
    private CommentAdapter adapter;

    @Override
    public int initContentView() {
        return R.layout.fragment_rank_list;
    }

    @Override
    public void initView() {
        recyclerView = getView().findViewById(R.id.rank_list_recy);
        noResult = getView().findViewById(R.id.fragment_base_noResult);
        setupRecyclerView(recyclerView, RecyclerView.VERTICAL, 1);
        adapter = new CommentAdapter(comments);
        recyclerView.setAdapter(adapter, false);
    }

    @Override
    public void initData() {
        // No extra parameters: only what ReaderParams itself generates goes with the request.
        params = new ReaderParams(activity);
        HttpUtils.getInstance().sendRequestRequestParams(activity, "/user/comment-list", params.generateParamsJson(), callback);
    }

    @Override
    public void initInfo(String json) {
        // The reply's list field is read as an array of Comment, and the TypeToken keeps the
        // element type for Gson.
        List<Comment> list = gson.fromJson(JsonParser.parseString(json).getAsJsonObject().get("list"), new TypeToken<List<Comment>>() {
        }.getType());
        // Each reply replaces the whole list instead of appending to it.
        comments.clear();
        // A missing or null list leaves comments empty, which shows the no-result view.
        if (list != null) {
            comments.addAll(list);
        }
        adapter.notifyDataSetChanged();
        noResult.setVisibility(comments.isEmpty() ? View.VISIBLE : View.GONE);
    }

    /**
     * Writes each comment's nickname, content, time and reply count into an item_my_comment row.
     */
    private class CommentAdapter extends BaseRecAdapter<Comment, RecyclerView.ViewHolder> {
        CommentAdapter(List<Comment> list) {
            super(list, MyCommentFragment.this.activity);
        }

        @Override
        public RecyclerView.ViewHolder onCreateHolder() {
            // RecyclerView.ViewHolder is abstract, hence the empty anonymous subclass. The row's
            // views are looked up on every bind.
            return new RecyclerView.ViewHolder(LayoutInflater.from(activity).inflate(R.layout.item_my_comment, null, false)) {
            };
        }

        @Override
        public void onHolder(RecyclerView.ViewHolder holder, Comment bean, int position) {
            ((TextView) holder.itemView.findViewById(R.id.item_my_comment_name)).setText(bean.nickname);
            ((TextView) holder.itemView.findViewById(R.id.item_my_comment_context)).setText(bean.content);
            ((TextView) holder.itemView.findViewById(R.id.item_my_comment_time)).setText(bean.time);
            ((TextView) holder.itemView.findViewById(R.id.item_my_comment_reply_num)).setText(String.valueOf(bean.getReply_num()));
        }
    }
}
