/*
 * Binds a subclass's @BindView fields to the row view in the constructor, so they are set once
 * super returns.
 */
package com.obvotra.yjkjreader.base;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

/**
 * 列表项 ViewHolder 基类：子类的 @BindView 控件在构造时绑定
 */
public class BaseRecViewHolder extends RecyclerView.ViewHolder {

    public BaseRecViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }
}
