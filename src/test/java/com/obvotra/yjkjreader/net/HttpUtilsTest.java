/*
 * Drives the legacy client HttpUtils and the OkHttp3 client against an ApiServer started before
 * each test and stopped after it, always on the device-login path. The send helper turns the
 * listener's two callbacks into one prefixed string and runs the main looper until one of them has
 * fired, so assertions only see a finished request. The error tests either alter the signed JSON
 * after it is built or stop the server before sending, so the same helper observes the failure
 * branch.
 */
package com.obvotra.yjkjreader.net;

import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.google.gson.JsonObject;
import com.obvotra.yjkjreader.TestApp;

import java.util.concurrent.atomic.AtomicReference;

import okhttp3.Request;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubserver.ApiServer;

/** The legacy client against the API stand-in: signed parameters, data handed on, both error paths. */
@RunWith(RobolectricTestRunner.class)
public class HttpUtilsTest {
    /**
     * Robolectric's application context, used to build ReaderParams and passed to both clients.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private ApiServer server;

    @Before
    public void start() throws Exception {
        // A new server per test, so the test that stops it early leaves the others unaffected.
        server = TestApp.startServer();
    }

    @After
    public void stop() {
        server.stop();
    }

    /** Runs the main looper until the listener has answered; returns "ok:data" or "error:text". */
    private String send(String json) throws InterruptedException {
        // Null means no answer yet, and the wait below relies on that; the listener sets it once
        // from whichever callback fires.
        AtomicReference<String> answer = new AtomicReference<>();
        HttpUtils.getInstance().sendRequestRequestParams(context, "/user/device-login", json, new HttpUtils.ResponseListener() {
            @Override
            public void onResponse(String response) {
                answer.set("ok:" + response);
            }

            @Override
            public void onErrorResponse(String error) {
                answer.set("error:" + error);
            }
        });
        // Without this wait the method would return before any callback ran and hand back null.
        TestApp.idleUntil(() -> answer.get() != null);
        return answer.get();
    }

    @Test
    public void signedParamsReachTheServerAndDataIsHandedOn() throws Exception {
        // ReaderParams builds the signed parameter JSON; on success only the response's data part
        // reaches onResponse, which must parse as a JSON object carrying a non-empty user_token.
        String answer = send(new ReaderParams(context).generateParamsJson());
        assertTrue(answer, answer.startsWith("ok:"));
        // substring(3) drops the "ok:" prefix added in send.
        JsonObject data = HttpUtils.getGson().fromJson(answer.substring(3), JsonObject.class);
        assertTrue(data.get("user_token").getAsString().length() > 0);
    }

    @Test
    public void aServerErrorGivesCodeAndMessage() throws Exception {
        ReaderParams params = new ReaderParams(context);
        // The appId is changed after the JSON was generated and signed, so the server answers
        // BAD_SIGN; the replace only takes effect if the JSON holds "appId":"1" with no spaces.
        String json = params.generateParamsJson().replace("\"appId\":\"1\"", "\"appId\":\"2\"");
        // onErrorResponse gets "code,message", so checking for the code followed by a comma pins
        // both the code and the separator.
        assertTrue(send(json).startsWith("error:" + ApiServer.BAD_SIGN + ","));
    }

    @Test
    public void aNetworkFailureReachesBothClientsErrorPaths() throws Exception {
        String json = new ReaderParams(context).generateParamsJson();
        // The JSON is built first, then the server is stopped, so both requests can only fail at
        // the connection.
        server.stop();
        assertTrue(send(json).startsWith("error:"));

        AtomicReference<Exception> failure = new AtomicReference<>();
        // Same path and body through the second client, whose ResultCallback reports the failure
        // as an exception.
        OkHttp3.getInstance(context).postAsyncHttp("/user/device-login", json, new ResultCallback() {
            @Override
            public void onFailure(Request request, Exception e) {
                failure.set(e);
            }

            @Override
            public void onResponse(String response) {
            }
        });
        // onResponse is empty, so only onFailure can end this wait.
        TestApp.idleUntil(() -> failure.get() != null);
        assertTrue(failure.get() != null);
    }
}
