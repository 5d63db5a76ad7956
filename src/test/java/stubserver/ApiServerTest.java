package stubserver;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The API stand-in reached the way the app reaches it: OkHttp asking for the test environment's
 * host, routed to the server in this JVM, with requests signed by the app's rule.
 * TODO when the app's client classes compile: drive LoginUtils.deviceUserLogin, the shelf view
 * models (collect-add/del, book-collect), NewBookInfoViewModel.getBookInfo and
 * NewPurchaseViewModel.startBuyChapter (and ChapterManager.purchaseSingleChapter) against it under
 * Robolectric, with app_environment "test" set as AppManagerActivity does.
 */
public class ApiServerTest {
    private ApiServer server;
    private OkHttpClient client;

    @Before
    public void start() throws Exception {
        server = ApiServer.start(0).routeAppHostHere();
        client = new OkHttpClient();
    }

    @After
    public void stop() {
        server.stop();
    }

    private JsonObject post(String path, String token, boolean badSign, String... extras) throws Exception {
        Map<String, String> p = new TreeMap<>(Map.of("appId", "1", "osType", "2", "time", "1700000000",
                "token", token, "udid", "device-1", "packageName", "com.yesead.reader"));
        for (int i = 0; i < extras.length; i += 2) p.put(extras[i], extras[i + 1]);
        String joined = p.entrySet().stream().map(e -> e.getKey() + "=" + e.getValue()).sorted()
                .collect(Collectors.joining("&"));
        String md5 = String.format("%032x", new BigInteger(1, MessageDigest.getInstance("MD5").digest(joined.getBytes("UTF-8"))));
        p.put("sign", md5);
        if (badSign) p.put("time", "1700000001"); // a value changed after signing
        Request request = new Request.Builder().url("http://" + ApiServer.TEST_HOST + path)
                .post(RequestBody.create(new com.google.gson.Gson().toJson(p), MediaType.get("application/json"))).build();
        try (okhttp3.Response response = client.newCall(request).execute()) {
            return JsonParser.parseString(response.body().string()).getAsJsonObject();
        }
    }

    @Test
    public void aRequestWithAWrongSignIsRefused() throws Exception {
        assertEquals(0, post("/user/device-login", "", false).get("code").getAsInt());
        assertEquals(ApiServer.BAD_SIGN, post("/user/device-login", "", true).get("code").getAsInt());
    }

    @Test
    public void aChapterBeyondTheBalanceIsRefusedAndStaysAPreview() throws Exception {
        String token = post("/user/device-login", "", false).getAsJsonObject("data").get("user_token").getAsString();
        // 50 coins for a new user; chapters 3 and 4 of book 10002 cost 30 each
        JsonObject bought = post("/chapter/buy", token, false, "book_id", "10002", "chapter_id", "1000203", "num", "1");
        assertEquals(20, bought.getAsJsonObject("data").get("goldRemain").getAsInt());
        assertEquals(ApiServer.NO_BALANCE,
                post("/chapter/buy", token, false, "book_id", "10002", "chapter_id", "1000204", "num", "1").get("code").getAsInt());
        JsonObject text = post("/chapter/v2/down", token, false, "book_id", "10002", "chapter_id", "1000204");
        assertEquals(1, text.getAsJsonObject("data").getAsJsonArray("list").get(0).getAsJsonObject().get("is_preview").getAsInt());
    }
}
