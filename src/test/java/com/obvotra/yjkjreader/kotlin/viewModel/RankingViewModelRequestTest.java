/*
 * Before each test, a JDK HttpServer starts on a free loopback port. It records each request as
 * "path body" and answers with the JSON text in answer, with status 200. The app is switched to
 * its test environment, and the JVM proxy properties route plain-http traffic to that server.
 * After each test, the proxy properties are cleared and the server is stopped. The test observes
 * mainRankingData and checks a success answer first, then a failure answer.
 */
package com.obvotra.yjkjreader.kotlin.viewModel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.obvotra.yjkjreader.base.BaseConfig;
import com.obvotra.yjkjreader.kotlin.model.RankingBean;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * RankingViewModel.getRankingData goes through request() and the Retrofit client (apiService) to a
 * local server. The app keeps its own test-environment host; the JVM's HTTP proxy setting sends
 * that host's traffic to the local server.
 */
@RunWith(RobolectricTestRunner.class)
public class RankingViewModelRequestTest {

    private HttpServer server;
    /**
     * The server's handler thread appends to this list and the test thread reads it, so additions
     * are synchronized on the list.
     */
    private final List<String> requests = new ArrayList<>();
    /**
     * Set by the test before each call; the handler reads it when the request arrives.
     */
    private String answer;

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the system pick a free port; backlog 0 means the system default.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            try (InputStream in = exchange.getRequestBody()) {
                in.transferTo(body);
            }
            synchronized (requests) {
                requests.add(exchange.getRequestURI().getPath() + " " + body.toString(StandardCharsets.UTF_8));
            }
            byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            // The length is given in bytes, not characters, so non-ASCII text in the answer is
            // counted correctly.
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        BaseConfig.INSTANCE.setAppCurrentEnvironment(BaseConfig.AppTestEnvironment);
        // These properties apply to http URLs only; https requests would use https.proxyHost
        // instead.
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
    }

    @After
    public void tearDown() {
        // Clearing the proxy keeps later tests in the same JVM from sending traffic to a stopped
        // server.
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
        server.stop(0);
    }

    @Test
    public void successHandsDataOnAndFailureCodePostsNull() {
        RankingViewModel viewModel = new RankingViewModel();
        List<RankingBean> values = new ArrayList<>();
        viewModel.getMainRankingData().observeForever(values::add);

        // The answer carries localType 0, so the 3 asserted below comes from the first argument of
        // getRankingData.
        answer = "{\"code\":0,\"msg\":\"\",\"data\":{\"book_list\":[],\"cate_list\":[],\"localType\":0}}";
        viewModel.getRankingData(3, 1, 2, 1);
        awaitValues(values, 1);
        assertEquals(3, values.get(0).getLocalType());
        String sent = requests.get(0);
        assertTrue(sent, sent.startsWith("/rank/v2/book-list "));
        // The third argument, 2, is sent as the string "2" under rank_type, and the body also
        // carries a sign field.
        assertTrue(sent, sent.contains("\"rank_type\":\"2\"") && sent.contains("\"sign\""));

        // A non-zero code must make the view model post null instead of data.
        answer = "{\"code\":1001,\"msg\":\"sign error\",\"data\":null}";
        viewModel.getRankingData(3, 1, 2, 1);
        awaitValues(values, 2);
        assertNull(values.get(1));
    }

    /**
     * LiveData delivers on the main looper, so it is idled every 10 ms for up to 10 s. The count
     * must then match exactly, so an extra value fails too.
     */
    private static void awaitValues(List<RankingBean> values, int count) {
        long end = System.currentTimeMillis() + 10_000;
        while (values.size() < count && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        assertEquals(count, values.size());
    }
}
