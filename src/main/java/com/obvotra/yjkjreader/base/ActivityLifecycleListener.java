/*
 * Watches every activity of the app to tell when the user comes back after being away, and then
 * shows the splash screen again. Resume and pause events move a shared counter of resumed
 * activities, and the time it last fell to zero is kept in seconds. On a later resume, the gap
 * since that time decides whether to post a FinaShActivity event and start SplashActivity. Each
 * resume and pause is also passed to Adjust, and each new activity gets the saved language
 * applied.
 */
package com.obvotra.yjkjreader.base;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.adjust.sdk.Adjust;
import com.obvotra.yjkjreader.eventbus.FinaShActivity;
import com.obvotra.yjkjreader.ui.activity.SplashActivity;
import com.obvotra.yjkjreader.utils.LanguageUtil;
import com.obvotra.yjkjreader.utils.ShareUitls;

import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;

public class ActivityLifecycleListener implements Application.ActivityLifecycleCallbacks {
    /**
     * Time in epoch seconds when the resumed count last reached zero; 0 means the app has not gone
     * to the background yet, so the first resume never shows the splash.
     */
    private long lastTime = 0;
    private long startTime = 0;
    private final int minute = 15;
    private int appCount = 0;

    /**
     * 获取栈顶Activity的类名
     */
    private String getTopActivityName(Context context) {
        // Only the single newest task is asked for; with no result the method returns null, so
        // isRunningForeground reports false.
        ActivityManager mActivityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningTaskInfo> rt = mActivityManager.getRunningTasks(1);
        if (rt != null && !rt.isEmpty()) {
            ComponentName cn = rt.get(0).topActivity;
            return cn.getClassName();
        }
        return null;

    }

    /**
     * 是否在前台
     */
    private boolean isRunningForeground(Activity context) {

        String currentPackageName = BWNApplication.applicationContext.getPackageName();
        String topActivityClassName = getTopActivityName(context);
        if (currentPackageName != null && topActivityClassName != null && topActivityClassName.startsWith(currentPackageName)) {
            return true;
        }
        return false;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // Each screen reads its own resources: the saved language goes to them before they inflate.
        LanguageUtil.reFreshLanguage(Locale.TRADITIONAL_CHINESE, activity, null);

    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        // Resumes minus pauses, so it is zero only while no activity is resumed.
        appCount += 1;
        startTime = System.currentTimeMillis() / 1000;
        if (lastTime != 0) {
            // 离开超过60秒且不在前台时重新显示启动页
            if (startTime - lastTime > 60L) {
                if (!isRunningForeground(activity)) {
                    // The event is posted before the splash is started.
                    EventBus.getDefault().post(new FinaShActivity());
                    Intent intent = new Intent();
                    intent.setClass(activity, SplashActivity.class);
                    activity.startActivity(intent);
                }
            }
        }
        Adjust.onResume();
    }


    @Override
    public void onActivityPaused(Activity activity) {
        // Stored in milliseconds, unlike lastTime and startTime, which are in seconds.
        ShareUitls.putLong(activity, "Home_AD_lastTime", System.currentTimeMillis());
        appCount -= 1;
        // Switching between two screens pauses one before resuming the next, so the count briefly
        // hits zero and lastTime is set then; the gap to the next resume is short and stays under
        // 60 seconds.
        if (appCount == 0) {
            lastTime = System.currentTimeMillis() / 1000;
        }
        Adjust.onPause();
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
