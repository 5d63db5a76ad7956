/*
 * Singleton OkHttp client with 60-second connect, read and write timeouts. It posts JSON bodies
 * and reports each result on the main thread through a ResultCallback. HttpUtils builds on
 * postAsyncHttp, and cancelAll stops every call on this shared client.
 */
package com.obvotra.yjkjreader.net;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import com.obvotra.yjkjreader.base.BaseConfig;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/** Posts JSON bodies to the API server ({@link BaseConfig#getBaseurl()} + path). */
public class OkHttp3 {

    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");
    private static OkHttp3 instance;

    final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(60, TimeUnit.SECONDS)
            .readTimeout(60, TimeUnit.SECONDS)
            .writeTimeout(60, TimeUnit.SECONDS)
            .build();
    /**
     * OkHttp runs enqueue callbacks on its worker threads, so every result is posted through this
     * handler.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static synchronized OkHttp3 getInstance(Context context) {
        if (instance == null) {
            instance = new OkHttp3();
        }
        return instance;
    }

    /** Base URL read at each call, so an environment switch takes effect on the next request. */
    public void postAsyncHttp(String path, String json, final ResultCallback callback) {
        final Request request = new Request.Builder()
                .url(BaseConfig.INSTANCE.getBaseurl() + path)
                .post(RequestBody.create(json, JSON))
                .build();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                // Timeouts, connection errors and calls cancelled by cancelAll all arrive here.
                mainHandler.post(() -> callback.onFailure(request, e));
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) {
                try {
                    // The body is read in full before posting, because the response is closed in
                    // finally and can't be read afterwards.
                    String body = response.body() == null ? "" : response.body().string();
                    if (response.isSuccessful()) {
                        mainHandler.post(() -> callback.onResponse(body));
                    } else {
                        // A non-2xx answer becomes a failure with the message "code,message", e.g.
                        // "500,Internal Server Error".
                        IOException e = new IOException(response.code() + "," + response.message());
                        mainHandler.post(() -> callback.onFailure(request, e));
                    }
                } catch (IOException e) {
                    // If reading the body fails partway, that is reported as a failure too.
                    mainHandler.post(() -> callback.onFailure(request, e));
                } finally {
                    // Closing releases the connection whether or not the body was read.
                    response.close();
                }
            }
        });
    }

    /** Cancels every request still queued or running. */
    void cancelAll() {
        client.dispatcher().cancelAll();
    }
}
