/*
 * Base for the app's fragments. onCreateView inflates the initContentView layout and binds
 * ButterKnife to it, and onViewCreated registers with EventBus when needed and then calls
 * initView. initData runs on the first onResume, or straight after initView when contentLoaded is
 * already true, and again on list refresh and load-more through setupRecyclerView. EventBus
 * registration follows the view, from onViewCreated to onDestroyView.
 */
package com.obvotra.yjkjreader.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.ButterKnife;

import com.google.gson.Gson;
import com.obvotra.yjkjreader.net.HttpUtils;
import com.obvotra.yjkjreader.net.ReaderParams;
import com.obvotra.yjkjreader.ui.view.screcyclerview.SCRecyclerView;

import org.greenrobot.eventbus.EventBus;

/**
 * Fragment 基类（布局 + ButterKnife）。视图建好后调用 initView；initData 在第一次 onResume 时调用，
 * 子类在 initContentView 中把 contentLoaded 设为 true 时随视图立即调用。
 * legacy 请求传入 callback 后，返回的 data 交给 initInfo。
 */
public abstract class BaseFragment extends Fragment {

    public FragmentActivity activity;
    public ReaderParams params;
    public HttpUtils httpUtils;
    /** 请求路径 */
    public String requestPath;
    public Gson gson = new Gson();
    /** 页码 */
    public int currentPage = 1;
    /** initData 已调用（或随视图立即调用） */
    public boolean contentLoaded;

    /**
     * legacy 请求（HttpUtils）的回调：成功时把 data 交给 initInfo（视图已销毁时不再交给）
     */
    public HttpUtils.ResponseListener callback = new HttpUtils.ResponseListener() {
        @Override
        public void onResponse(String response) {
            // getView is null after onDestroyView, so a late response never reaches views that are
            // gone.
            if (getView() != null) {
                initInfo(response);
            }
        }

        @Override
        public void onErrorResponse(String ex) {
        }
    };

    public abstract int initContentView();

    public abstract void initView();

    public abstract void initData();

    public abstract void initInfo(String json);

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        activity = getActivity();
        // Not attached here; the fragment manager adds the returned view itself.
        View view = inflater.inflate(initContentView(), container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // EventBus throws when the same object registers twice, and onViewCreated runs again for
        // each new view.
        if (BaseActivity.hasSubscriber(getClass(), BaseFragment.class) && !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        initView();
        // When initContentView sets contentLoaded to true, data loads together with the view;
        // onResume then sees true and does not load again.
        if (contentLoaded) {
            initData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!contentLoaded) {
            contentLoaded = true;
            initData();
        }
    }

    @Override
    public void onDestroyView() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroyView();
    }

    /**
     * 列表的布局方式：orientation 为 RecyclerView.VERTICAL / HORIZONTAL；spanCount 大于 1 时为网格。
     * 下拉刷新把页码 currentPage 置 1、上拉加载把 currentPage 加 1，都再调用 initData
     */
    public void setupRecyclerView(SCRecyclerView recyclerView, int orientation, int spanCount) {
        if (spanCount > 1) {
            recyclerView.setLayoutManager(new GridLayoutManager(activity, spanCount, orientation, false));
        } else {
            recyclerView.setLayoutManager(new LinearLayoutManager(activity, orientation, false));
        }
        recyclerView.setLoadingListener(new SCRecyclerView.LoadingListener() {
            @Override
            public void onRefresh() {
                // Refresh restarts at page 1 and load-more moves on, for example from 2 to 3, so
                // initData finds the wanted page in currentPage.
                currentPage = 1;
                initData();
            }

            @Override
            public void onLoadMore() {
                currentPage++;
                initData();
            }
        });
    }
}
