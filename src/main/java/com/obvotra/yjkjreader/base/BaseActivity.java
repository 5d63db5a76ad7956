/*
 * Gives the app's activities one fixed setup order in onCreate. initContentView returns the layout
 * id, and it is also where a subclass sets the status-bar and top-bar flags, because initStatusBar
 * and initTopBar read them right after it returns. Next the layout is set, ButterKnife binds the
 * views and the shared title bar is wired. EventBus registration is made only when a subclass
 * declares a one-argument @Subscribe method, and then initView and initData run. BWNApplication is
 * told the current activity on create and on every resume.
 */
package com.obvotra.yjkjreader.base;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.ButterKnife;

import com.google.gson.Gson;
import com.gyf.immersionbar.ImmersionBar;
import com.obvotra.yjkjreader.R;
import com.obvotra.yjkjreader.net.HttpUtils;
import com.obvotra.yjkjreader.net.ReaderParams;
import com.obvotra.yjkjreader.ui.view.screcyclerview.SCRecyclerView;

import java.lang.reflect.Method;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Activity 基类（布局 + ButterKnife）。onCreate 依次调用 initContentView、initStatusBar（状态栏）、绑定控件、
 * initView、initData；legacy 请求传入 responseListener 后，返回的 data 交给 initInfo。
 */
public abstract class BaseActivity extends AppCompatActivity {

    public FragmentActivity context;
    public Activity mContext;
    public Gson gson = new Gson();
    public ReaderParams readerParams;
    /**
     * Starts at 0 here, while BaseFragment starts its page counter at 1; nothing in this class
     * changes it.
     */
    public int currentPage;
    public long lastClickTime;

    /** 透明状态栏，内容延伸到状态栏下 */
    public boolean isTransparentStatusBar;
    /** 内容延伸到导航栏下 */
    public boolean isFullScreen;
    /** 白色状态栏、深色文字 */
    public boolean isWhiteStatusBar;
    /** 布局中带公共标题栏（public_sns_topbar_*）：标题为 topBarTitle，返回键关闭页面 */
    public boolean hasTopBar;
    /** 公共标题栏的标题 */
    public TextView topBarTitle;
    /** 同 hasTopBar，由 showBackButton 决定返回键是否关闭页面，titleRes 为标题 */
    public boolean showToolbar;
    public boolean showBackButton;
    public int titleRes;

    /**
     * legacy 请求（HttpUtils）的回调：成功时把 data 交给 initInfo
     */
    public HttpUtils.ResponseListener responseListener = new HttpUtils.ResponseListener() {
        @Override
        public void onResponse(String response) {
            initInfo(response);
        }

        @Override
        public void onErrorResponse(String ex) {
        }
    };

    /**
     * Returns the layout to set; 0 skips both setContentView and ButterKnife binding, so the
     * subclass can build its content itself.
     */
    public abstract int initContentView();

    public abstract void initView();

    public abstract void initData();

    public abstract void initInfo(String json);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        mContext = this;
        // Set before the layout is built, so the application already points at this activity while
        // subclass setup runs.
        setCurrentActivity();
        int layout = initContentView();
        initStatusBar();
        // With layout 0 there is no content to bind, so ButterKnife is skipped too; binding has to
        // follow setContentView because it looks up views in the content.
        if (layout != 0) {
            setContentView(layout);
            ButterKnife.bind(this);
        }
        initTopBar();
        // EventBus rejects register for an object without @Subscribe methods, so activities
        // without handlers are never registered.
        if (hasSubscriber(getClass(), BaseActivity.class)) {
            EventBus.getDefault().register(this);
        }
        initView();
        initData();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Set again on resume, so returning from another activity makes this one current again.
        setCurrentActivity();
    }

    @Override
    protected void onDestroy() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
    }

    /**
     * 按 initContentView 中设置的标记设置状态栏
     */
    protected void initStatusBar() {
        if (!isTransparentStatusBar && !isWhiteStatusBar) {
            return;
        }
        ImmersionBar bar = ImmersionBar.with(this).statusBarDarkFont(true).fullScreen(isFullScreen);
        // Transparent wins when both flags are set; the white bar instead uses fitsSystemWindows
        // to keep content below the bar.
        if (isTransparentStatusBar) {
            bar.transparentStatusBar();
        } else {
            bar.statusBarColor(R.color.white).fitsSystemWindows(true);
        }
        bar.init();
    }

    /**
     * 列表的布局方式：orientation 为 RecyclerView.VERTICAL / HORIZONTAL；spanCount 大于 1 时为网格
     */
    public void setupRecyclerView(SCRecyclerView recyclerView, int orientation, int spanCount) {
        // A spanCount of 1, 0 or less gives a plain list; 3 with vertical orientation gives a
        // three-column grid. Neither layout is reversed.
        if (spanCount > 1) {
            recyclerView.setLayoutManager(new GridLayoutManager(this, spanCount, orientation, false));
        } else {
            recyclerView.setLayoutManager(new LinearLayoutManager(this, orientation, false));
        }
    }

    private void setCurrentActivity() {
        if (BWNApplication.applicationContext != null) {
            BWNApplication.applicationContext.setActivity(this);
        }
    }

    private void initTopBar() {
        if (!hasTopBar && !showToolbar) {
            return;
        }
        topBarTitle = findViewById(R.id.public_sns_topbar_title);
        if (topBarTitle != null && titleRes != 0) {
            topBarTitle.setText(titleRes);
        }
        View back = findViewById(R.id.public_sns_topbar_back);
        // Back closes the page when hasTopBar is set, or when showToolbar and showBackButton are
        // both set; showToolbar alone sets the title and attaches no click handler.
        if (back != null && (hasTopBar || showBackButton)) {
            back.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finish();
                }
            });
        }
    }

    /**
     * EventBus 只接受带 @Subscribe 且只有一个参数的方法的对象：从 cls 向上查到 base（不含）为止
     */
    static boolean hasSubscriber(Class<?> cls, Class<?> base) {
        // getDeclaredMethods also sees non-public methods of each class on the way up, so a
        // handler in an intermediate base class counts. The walk stops before base, or ends at
        // null if base is not an ancestor.
        for (; cls != null && cls != base; cls = cls.getSuperclass()) {
            for (Method method : cls.getDeclaredMethods()) {
                if (method.isAnnotationPresent(Subscribe.class) && method.getParameterTypes().length == 1) {
                    return true;
                }
            }
        }
        return false;
    }
}
