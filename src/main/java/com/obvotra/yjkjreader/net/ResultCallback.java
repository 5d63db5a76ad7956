package com.obvotra.yjkjreader.net;

import okhttp3.Request;

/** Answer of an {@link OkHttp3} post, delivered on the main thread. */
public interface ResultCallback {

    /** The request could not be sent, or the server answered with an HTTP error. */
    void onFailure(Request request, Exception e);

    /** The body of a successful HTTP answer. */
    void onResponse(String response);
}
