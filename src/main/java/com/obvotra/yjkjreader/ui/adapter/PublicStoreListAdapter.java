/*
 * Binds BaseBookComic items to item_store_vertical rows through BaseRecAdapter. onCreateHolder
 * inflates a row, ViewHolder looks up its five views once, and onHolder fills them for each
 * position and sets the tap.
 */
package com.obvotra.yjkjreader.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.obvotra.yjkjreader.R;
import com.obvotra.yjkjreader.base.BaseRecAdapter;
import com.obvotra.yjkjreader.kotlin.utils.NewBookManageUtils;
import com.obvotra.yjkjreader.model.BaseBookComic;

import java.util.List;

/**
 * 书城/排行的竖排作品列表：书名、作者、简介；isRank 为 true 时书名前带名次。
 * NoLinePosition 之后的条目不画分隔线（-1 为每条都画）。点一行进入该作品的详情页。
 */
public class PublicStoreListAdapter extends BaseRecAdapter<BaseBookComic, PublicStoreListAdapter.ViewHolder> {

    /**
     * Public so the owner can set it before the list binds. A later change shows only on rows that
     * are bound again, for example after notifyDataSetChanged.
     */
    public int NoLinePosition = -1;
    private int productType;
    private boolean isRank;
    private int option;

    public PublicStoreListAdapter(FragmentActivity activity, int productType, List<BaseBookComic> list, boolean isRank, int option) {
        super(list, activity);
        this.productType = productType;
        this.isRank = isRank;
        this.option = option;
    }

    @Override
    public ViewHolder onCreateHolder() {
        return new ViewHolder(LayoutInflater.from(activity).inflate(R.layout.item_store_vertical, null, false));
    }

    @Override
    public void onHolder(ViewHolder holder, BaseBookComic bean, int position) {
        holder.rankTitle.setVisibility(isRank ? View.VISIBLE : View.GONE);
        // The rank is always position + 1, so position 0 shows "1". The text is set even while the
        // view is hidden.
        holder.rankTitle.setText(String.valueOf(position + 1));
        holder.name.setText(bean.name);
        holder.author.setText(bean.author);
        holder.description.setText(bean.description);
        // With NoLinePosition 5, rows 0 to 4 keep the divider and rows 5 onward lose it. With -1
        // the first test fails, so every row keeps it.
        holder.line.setVisibility(NoLinePosition != -1 && position >= NoLinePosition ? View.GONE : View.VISIBLE);
        // The listener is replaced on every bind, so a recycled row opens the book it now shows
        // and not the one it showed before.
        holder.itemView.setOnClickListener(v -> NewBookManageUtils.INSTANCE.entryBookInfo(activity, bean.book_id, "0", false));
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView rankTitle;
        TextView name;
        TextView author;
        TextView description;
        View line;

        ViewHolder(View view) {
            super(view);
            rankTitle = view.findViewById(R.id.item_store_rank_title);
            name = view.findViewById(R.id.item_store_name);
            author = view.findViewById(R.id.item_store_label_male_horizontal_author);
            description = view.findViewById(R.id.item_store_label_male_horizontal_description);
            line = view.findViewById(R.id.item_store_line);
        }
    }
}
