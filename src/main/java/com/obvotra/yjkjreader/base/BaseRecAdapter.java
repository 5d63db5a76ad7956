/*
 * Adapter base that holds the caller's own list, so the owner edits that list and calls a notify
 * method. Each bind hands the item at its position to onHolder, and every view type gets its
 * holder from onCreateHolder.
 */
package com.obvotra.yjkjreader.base;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * RecyclerView 适配器基类：数据为构造时传入的列表（同一个实例，改动后 notify 即可），
 * 子类只需创建 ViewHolder（onCreateHolder）并绑定一项数据（onHolder）
 */
public abstract class BaseRecAdapter<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    private final List<T> dataList;
    public Activity activity;

    public BaseRecAdapter(List<T> list, Activity activity) {
        this.dataList = list;
        this.activity = activity;
    }

    public abstract VH onCreateHolder();

    public abstract void onHolder(VH holder, T bean, int position);

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // parent and viewType are ignored, so the subclass inflates its own row view.
        return onCreateHolder();
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        onHolder(holder, dataList.get(position), position);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return dataList == null ? 0 : dataList.size();
    }
}
