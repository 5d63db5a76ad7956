package com.obvotra.yjkjreader.ui.utils;

import android.os.Looper;

/**
 * Keeps the app running after an uncaught exception. Every uncaught exception goes to the
 * installed handler instead of killing the process; when it was the main thread that threw, the
 * main thread goes back to handling its message queue, so the app keeps drawing and reacting.
 * Nothing is redirected until an exception actually escapes a thread, so code that runs the main
 * queue itself (tests) sees its exceptions as before and never waits on a loop started here.
 */
public final class Cockroach {

    public interface ExceptionHandler {
        void handlerException(Thread thread, Throwable throwable);
    }

    private static boolean installed;

    private Cockroach() {
    }

    public static synchronized void install(final ExceptionHandler exceptionHandler) {
        if (installed || exceptionHandler == null) {
            return;
        }
        installed = true;
        Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
            @Override
            public void uncaughtException(Thread thread, Throwable throwable) {
                exceptionHandler.handlerException(thread, throwable);
                if (thread == Looper.getMainLooper().getThread()) {
                    // The main loop ended with the exception; run it again here, and hand each
                    // later exception to the handler the same way.
                    while (true) {
                        try {
                            Looper.loop();
                        } catch (Throwable e) {
                            exceptionHandler.handlerException(thread, e);
                        }
                    }
                }
            }
        });
    }
}
