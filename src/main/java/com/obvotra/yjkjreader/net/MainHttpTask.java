package com.obvotra.yjkjreader.net;

/** Network tasks of the main screen; clean() cancels every request still under way. */
public class MainHttpTask {

    private static MainHttpTask instance;

    public static synchronized MainHttpTask getInstance() {
        if (instance == null) {
            instance = new MainHttpTask();
        }
        return instance;
    }

    public void clean() {
        OkHttp3.getInstance(null).cancelAll();
    }
}
