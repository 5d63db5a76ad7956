/*
 * Singleton that sends legacy API posts through OkHttp3 and turns each answer into string
 * callbacks on a ResponseListener. Transport failures pass on the exception message. Bodies that
 * can't be parsed and empty answers also go to onErrorResponse, so the listener gets exactly one
 * callback per request.
 */
package com.obvotra.yjkjreader.net;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import okhttp3.Request;

/**
 * The legacy request client: posts a {@link ReaderParams} body and unwraps the {code, msg, data}
 * envelope. Code 0 hands data on; any other code reaches onErrorResponse as "code,msg".
 */
public class HttpUtils {

    /**
     * Shared by ReaderParams through getGson to build request bodies.
     */
    private static final Gson GSON = new Gson();
    private static HttpUtils instance;

    public static synchronized HttpUtils getInstance() {
        if (instance == null) {
            instance = new HttpUtils();
        }
        return instance;
    }

    public static Gson getGson() {
        return GSON;
    }

    /** The listener may be null when the caller does not need the answer. */
    public void sendRequestRequestParams(Context context, String path, String json, final ResponseListener listener) {
        OkHttp3.getInstance(context).postAsyncHttp(path, json, new ResultCallback() {
            @Override
            public void onFailure(Request request, Exception e) {
                if (listener != null) {
                    // String.valueOf turns a null message into the text "null" rather than passing
                    // null on.
                    listener.onErrorResponse(String.valueOf(e.getMessage()));
                }
            }

            @Override
            public void onResponse(String response) {
                if (listener == null) {
                    return;
                }
                JsonObject envelope;
                try {
                    // Any RuntimeException thrown while parsing is reported with its message.
                    envelope = GSON.fromJson(response, JsonObject.class);
                } catch (RuntimeException e) {
                    listener.onErrorResponse(String.valueOf(e.getMessage()));
                    return;
                }
                // Gson returns null for an empty body, so an empty answer ends here.
                if (envelope == null) {
                    listener.onErrorResponse("empty response");
                    return;
                }
                // A missing code counts as -1 and takes the error path.
                int code = envelope.has("code") ? envelope.get("code").getAsInt() : -1;
                if (code != 0) {
                    JsonElement msg = envelope.get("msg");
                    // For example, code 1001 with msg "expired" gives "1001,expired"; a missing or
                    // null msg gives "1001,".
                    listener.onErrorResponse(code + "," + (msg == null || msg.isJsonNull() ? "" : msg.getAsString()));
                    return;
                }
                JsonElement data = envelope.get("data");
                // A missing or null data field still counts as success and delivers an empty
                // string.
                if (data == null || data.isJsonNull()) {
                    listener.onResponse("");
                } else {
                    // A string value is passed without quotes, and a number as its text, e.g. 12
                    // becomes "12"; objects and arrays are passed as their JSON text.
                    listener.onResponse(data.isJsonPrimitive() ? data.getAsString() : data.toString());
                }
            }
        });
    }

    public interface ResponseListener {
        void onResponse(String response);

        void onErrorResponse(String error);
    }
}
