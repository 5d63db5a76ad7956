/*
 * Stand-in for the app's own API server (BaseConfig.baseurl), which cannot be had. It serves every
 * path the app calls (the Retrofit ApiService paths and the legacy HttpUtils/OkHttp3 paths) in the
 * envelope {code, msg, data} that ApiResponse reads, from the books, settings and offers in
 * stubs/server/data.json and from users, shelves, purchases and the like kept in memory.
 * Start it with main() (see README) or, in a test, with start(port) and routeAppHostHere().
 */
package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import static java.nio.charset.StandardCharsets.UTF_8;

public final class ApiServer {
    /** Reply codes other than 0 (success). */
    public static final int NOT_LOGGED_IN = 1001, BAD_SIGN = 1002, BAD_REQUEST = 1003, NO_BALANCE = 1004,
            UNAVAILABLE = 1005, BAD_CODE = 1006, NOT_PAID = 1007, SIGNED_TODAY = 1008, NO_SUCH_PATH = 404;
    /** The host BaseConfig.baseurl names in the test environment (MMKV app_environment "test"). */
    public static final String TEST_HOST = "api.staging.example";
    /** The picture store (OSS) /sts/security-token names: its endpoint, bucket and the bucket's host. */
    public static final String OSS_HOST = "oss.staging.example", BUCKET = "avatars", BUCKET_HOST = BUCKET + "." + OSS_HOST;
    public static final Path DATA = Paths.get("stubs", "server", "data.json");

    private static final Gson GSON = new Gson();
    private static volatile ApiServer routed;

    private final HttpServer http;
    private final JsonObject data;
    private final Map<Long, Book> books = new LinkedHashMap<>();
    private final Map<String, Route> routes = new HashMap<>();
    private final List<User> users = new ArrayList<>();
    private final Map<String, User> byToken = new HashMap<>();
    private final Map<String, String> codes = new HashMap<>();
    private final Map<String, Download> downloads = new HashMap<>();
    private final Map<String, String[]> ossKeys = new HashMap<>();
    private final Map<String, byte[]> pictures = new HashMap<>();
    private final List<Map<String, String>> reports = new ArrayList<>(), orders = new ArrayList<>(),
            attributions = new ArrayList<>();
    private final SecureRandom random = new SecureRandom();

    public static void main(String[] args) throws IOException {
        ApiServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("API stand-in on http://127.0.0.1:" + s.port()
                + "/ ; as HTTP proxy it answers http://" + TEST_HOST + "/");
    }

    public static ApiServer start(int port) throws IOException {
        return start(port, DATA);
    }

    public static ApiServer start(int port, Path dataFile) throws IOException {
        ApiServer s = new ApiServer(JsonParser.parseString(Files.readString(dataFile)).getAsJsonObject(), port);
        s.http.start();
        return s;
    }

    private ApiServer(JsonObject data, int port) throws IOException {
        this.data = data;
        for (JsonElement e : data.getAsJsonArray("books")) {
            Book b = new Book(e.getAsJsonObject());
            books.put(b.id, b);
        }
        routes();
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::exchange);
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public void stop() {
        if (routed == this) routed = null;
        http.stop(0);
    }

    /** The push token the user with this login token last synced (/user/sync-device), or null. */
    public synchronized String deviceId(String token) {
        User u = byToken.get(token);
        return u == null ? null : u.deviceId;
    }

    /** The bytes the picture store holds under this object name, or null. */
    public synchronized byte[] picture(String name) {
        return pictures.get(name);
    }

    /**
     * Sends this JVM's requests for http://api.staging.example and the picture store's bucket host
     * to this server, which answers them as an HTTP proxy would; other hosts go as before. OkHttp asks ProxySelector.getDefault()
     * when a client is built, so call this before the app builds its clients. A later server that
     * calls it takes the route over; stop() drops it.
     */
    public ApiServer routeAppHostHere() {
        synchronized (ApiServer.class) {
            if (!(ProxySelector.getDefault() instanceof AppHostSelector)) {
                ProxySelector.setDefault(new AppHostSelector(ProxySelector.getDefault()));
            }
        }
        routed = this;
        return this;
    }

    private static final class AppHostSelector extends ProxySelector {
        private final ProxySelector next;

        AppHostSelector(ProxySelector next) {
            this.next = next;
        }

        @Override
        public List<Proxy> select(URI uri) {
            ApiServer s = routed;
            if (s != null && "http".equalsIgnoreCase(uri.getScheme())
                    && (TEST_HOST.equalsIgnoreCase(uri.getHost()) || BUCKET_HOST.equalsIgnoreCase(uri.getHost()))) {
                return List.of(new Proxy(Proxy.Type.HTTP, new InetSocketAddress(InetAddress.getLoopbackAddress(), s.port())));
            }
            return next != null ? next.select(uri) : List.of(Proxy.NO_PROXY);
        }

        @Override
        public void connectFailed(URI uri, SocketAddress sa, IOException e) {
            if (next != null) next.connectFailed(uri, sa, e);
        }
    }

    /**
     * The app's sign: MD5, as lower-case hex of the UTF-8 bytes, of every "key=value" except
     * sign's, sorted as strings and joined with "&".
     */
    public static String sign(Map<String, String> params) {
        String joined = params.entrySet().stream().filter(e -> !"sign".equals(e.getKey()))
                .map(e -> e.getKey() + "=" + e.getValue()).sorted().collect(Collectors.joining("&"));
        try {
            byte[] md5 = MessageDigest.getInstance("MD5").digest(joined.getBytes(UTF_8));
            return String.format("%032x", new BigInteger(1, md5));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- HTTP -------------------------------------------------------------------------------

    private void exchange(HttpExchange ex) throws IOException {
        if (BUCKET_HOST.equalsIgnoreCase(String.valueOf(ex.getRequestHeaders().getFirst("Host")).replaceFirst(":\\d+$", ""))) {
            store(ex);
            return;
        }
        int status = 200;
        Map<String, Object> reply;
        try {
            String path = ex.getRequestURI().getPath();
            String body = new String(ex.getRequestBody().readAllBytes(), UTF_8);
            JsonElement agreement = path.startsWith("/agreement/")
                    ? data.getAsJsonObject("agreements").get(path.substring(11)) : null;
            if (agreement != null) {
                page(ex, agreement.getAsString());
                return;
            }
            Object out;
            synchronized (this) {
                if ("GET".equals(ex.getRequestMethod())) {
                    out = get(path);
                } else {
                    Route route = routes.get(path);
                    if (route == null) throw new ApiError(NO_SUCH_PATH, "no such path " + path);
                    out = route.run(request(body, ex.getRequestHeaders().getFirst("Host")));
                }
            }
            reply = map("code", 0, "msg", "ok", "data", out);
        } catch (ApiError e) {
            status = e.code == NO_SUCH_PATH ? 404 : 200;
            reply = map("code", e.code, "msg", e.getMessage());
        } catch (RuntimeException e) {
            e.printStackTrace();
            status = 500;
            reply = map("code", 500, "msg", String.valueOf(e));
        }
        byte[] bytes = GSON.toJson(reply).getBytes(UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream o = ex.getResponseBody()) {
            o.write(bytes);
        }
    }

    /** The picture store: a PUT signed with issued credentials keeps the object's bytes, a GET answers them. */
    private void store(HttpExchange ex) throws IOException {
        String name = ex.getRequestURI().getPath().substring(1);
        byte[] bytes = ex.getRequestBody().readAllBytes();
        int status = 200;
        synchronized (this) {
            // Every method but PUT is served here as a read of the object, and reads need no
            // signature. OSS treats DELETE, HEAD and its other operations each as their own, and
            // it checks the signature on reads from a private bucket.
            if (!"PUT".equals(ex.getRequestMethod())) {
                bytes = pictures.get(name);
                status = bytes == null ? 404 : 200;
            } else if (signed(ex.getRequestHeaders(), name)) {
                pictures.put(name, bytes);
            } else {
                status = 403;
            }
        }
        if (status != 200 || "PUT".equals(ex.getRequestMethod())) bytes = new byte[0];
        // Every reply is labelled image/jpeg, whatever Content-Type the upload carried. OSS keeps
        // the type given when the object was put and answers reads with it.
        ex.getResponseHeaders().set("Content-Type", "image/jpeg");
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        ex.getResponseBody().write(bytes);
        ex.close();
    }

    /**
     * Whether "Authorization: OSS key id:signature" names credentials issued here and not expired,
     * with their security token, and the signature is the Base64 HMAC-SHA1, keyed with the secret,
     * of method, Content-MD5, Content-Type, Date, the token header and /bucket/name, one a line.
     */
    private boolean signed(Headers h, String name) {
        String auth = Objects.toString(h.getFirst("Authorization"), ""), token = Objects.toString(h.getFirst("x-oss-security-token"), "");
        int colon = auth.lastIndexOf(':');
        // Only the header form "OSS id:signature" is accepted. A signature carried in the query
        // string, or one made with OSS's V4 scheme, fails here.
        String[] key = auth.startsWith("OSS ") && colon > 4 ? ossKeys.get(auth.substring(4, colon)) : null;
        // The Date header enters the signature but is never compared with the clock, so an old
        // signed request still passes. OSS refuses a request whose Date is too far from its own
        // time.
        if (key == null || !key[1].equals(token) || Long.parseLong(key[2]) < System.currentTimeMillis()) return false;
        // The security token is the only x-oss- header in the text that is signed, and query
        // subresources are left out. OSS signs every x-oss- header, sorted, so a client that also
        // sends one such as x-oss-meta- gets a 403 here where OSS would accept the request.
        String text = "PUT\n" + Objects.toString(h.getFirst("Content-MD5"), "") + "\n" + Objects.toString(h.getFirst("Content-Type"), "")
                + "\n" + Objects.toString(h.getFirst("Date"), "") + "\nx-oss-security-token:" + token + "\n/" + BUCKET + "/" + name;
        try {
            Mac mac = Mac.getInstance("HmacSHA1");
            mac.init(new SecretKeySpec(key[0].getBytes(UTF_8), "HmacSHA1"));
            return Base64.getEncoder().encodeToString(mac.doFinal(text.getBytes(UTF_8))).equals(auth.substring(colon + 1));
        } catch (java.security.GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** An agreement page, as the web view shows it. */
    private static void page(HttpExchange ex, String title) throws IOException {
        byte[] bytes = ("<html><body><h1>" + title + "</h1></body></html>").getBytes(UTF_8);
        ex.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
        ex.sendResponseHeaders(200, bytes.length);
        try (OutputStream o = ex.getResponseBody()) {
            o.write(bytes);
        }
    }

    /** Both clients post a JSON object of strings: the common parameters, the extras and sign. */
    private Req request(String body, String host) {
        JsonObject o;
        try {
            o = JsonParser.parseString(body).getAsJsonObject();
        } catch (RuntimeException e) {
            throw new ApiError(BAD_REQUEST, "請求不是JSON對象");
        }
        Map<String, String> p = new HashMap<>();
        o.entrySet().forEach(e -> p.put(e.getKey(),
                e.getValue().isJsonPrimitive() ? e.getValue().getAsString() : e.getValue().toString()));
        if (!sign(p).equals(p.get("sign"))) throw new ApiError(BAD_SIGN, "簽名錯誤");
        return new Req(p, byToken.get(p.getOrDefault("token", "")), host);
    }

    private Object get(String path) {
        if (path.equals("/hotkey/json")) {
            List<Object> out = new ArrayList<>();
            for (String w : strings(data.getAsJsonArray("hot_word"))) {
                out.add(map("id", out.size() + 1, "link", "", "name", w, "order", out.size() + 1, "visible", 1));
            }
            return out;
        }
        Download d = path.startsWith("/chapter/file/") ? downloads.get(path.substring(14)) : null;
        if (d == null) throw new ApiError(NO_SUCH_PATH, "no such path " + path);
        List<Object> out = new ArrayList<>();
        for (Chapter c : d.chapters) {
            Map<String, Object> m = chapterJson(c, d.user);
            m.putAll(content(c, d.user));
            m.put("can_read", preview(c, d.user) ? 0 : 1);
            m.putAll(map("author_note", "", "comment_num", 0, "reward_num", 0, "ticket_num", 0));
            out.add(m);
        }
        return out;
    }

    // ---- paths ------------------------------------------------------------------------------

    private void routes() {
        // Users and login
        on("/user/device-login", r -> login(find(u -> u.udid.equals(r.s("udid"))), u -> u.udid = r.s("udid")));
        on("/user/mobile-login", r -> {
            checkCode("mobile:" + r.s("mobile"), r.s("code"));
            return login(find(u -> u.mobile.equals(r.s("mobile"))), u -> u.mobile = r.s("mobile"));
        });
        on("/user/email-login", r -> {
            checkCode("email:" + r.s("email"), r.s("code"));
            return login(find(u -> u.email.equals(r.s("email"))), u -> u.email = r.s("email"));
        });
        on("/message/send", r -> sendCode("mobile:" + r.s("mobile")));
        on("/message/send-email", r -> sendCode("email:" + r.s("email")));
        on("/user/bind-mobile", r -> {
            User u = r.user();
            checkCode("mobile:" + r.s("mobile"), r.s("code"));
            u.mobile = r.s("mobile");
            return map();
        });
        for (String p : List.of("/user/facebook-login", "/user/facebook-bind", "/user/google-login", "/user/google-bind")) {
            on(p, r -> {
                throw new ApiError(UNAVAILABLE, "第三方登入無法驗證");
            });
        }
        on("/user/sync-device", r -> {
            if (r.user != null) r.user.deviceId = r.s("device_id", "");
            return map();
        });
        on("/user/device-attribution", r -> {
            attributions.add(r.p);
            return map();
        });
        on("/service/check-setting", r -> {
            // The agreement pages are served here too: each protocol_list entry names its page.
            JsonObject settings = data.getAsJsonObject("settings").deepCopy();
            JsonObject pages = settings.getAsJsonObject("protocol_list");
            for (String key : pages.keySet()) pages.addProperty(key, "http://" + r.host + "/agreement/" + key);
            return settings;
        });
        on("/user/v2/index", r -> {
            // Logged out, the mine page still gets an answer and shows its placeholders.
            if (r.user == null) return map();
            User u = r.user();
            return map("uid", u.uid, "user_token", u.token, "nickname", u.nickname, "avatar", u.avatar,
                    "is_recharge", 0, "goldRemain", String.valueOf(u.gold), "silverRemain", String.valueOf(silver(u)),
                    "is_vip", 0, "vip_expires_date", "");
        });
        on("/user/data", r -> panels(r.user()));
        on("/user/set-nickname", r -> {
            User u = r.user();
            String name = r.s("nickname").trim();
            if (name.isEmpty()) throw new ApiError(BAD_REQUEST, "暱稱不能為空");
            u.nickname = name;
            u.named = true;
            if (u.gender != 0) completeTask(u, "finish_info");
            return map();
        });
        on("/user/set-gender", r -> {
            User u = r.user();
            int g = r.i("gender", -1);
            if (g != 1 && g != 2) throw new ApiError(BAD_REQUEST, "性別只能是1或2");
            u.gender = g;
            if (u.named) completeTask(u, "finish_info");
            return map();
        });
        on("/user/v2/set-avatar", r -> {
            // The app sends the uploaded object's name; the avatar is its address in the store.
            r.user().avatar = "http://" + BUCKET_HOST + "/" + r.s("avatar");
            return map();
        });
        on("/user/auto-sub", r -> {
            User u = r.user();
            u.autoSub = 1 - u.autoSub;
            return map("auto_sub", u.autoSub);
        });
        on("/sts/security-token", r -> {
            // Temporary credentials for the picture store, good for an hour (expiration in ms).
            r.user();
            String id = "STS." + key(), secret = key(), token = key();
            long expiration = System.currentTimeMillis() + 3_600_000;
            ossKeys.put(id, new String[]{secret, token, String.valueOf(expiration)});
            return map("accessKeyId", id, "accessKeySecret", secret, "securityToken", token, "domain", "http://" + BUCKET_HOST,
                    "endPoint", "http://" + OSS_HOST, "bucket", BUCKET, "expiration", expiration);
        });

        // Store, book, author, search, rankings
        on("/book/v2/new-featured", r -> map("banner", banners(0), "label", labels(0, r.user),
                "hot_word", data.get("hot_word")));
        on("/book/v2/store", r -> {
            int ch = r.i("channel_id", 0);
            return map("banner", banners(ch), "label", labels(ch, r.user), "hot_word", data.get("hot_word"),
                    "menus_tabs", data.get("menus_tabs"));
        });
        on("/book/v2/recommend", r -> {
            JsonObject label = null;
            for (JsonElement e : data.getAsJsonArray("labels")) {
                if (e.getAsJsonObject().get("recommend_id").getAsString().equals(r.s("recommend_id"))) label = e.getAsJsonObject();
            }
            if (label == null) throw new ApiError(BAD_REQUEST, "沒有這個推薦");
            List<Book> list = bookList(label.getAsJsonArray("books"));
            int page = Math.max(1, r.i("page_num", 1)), size = pageSize();
            return map("list", map("current_page", page, "list", json(page(list, page), r.user), "page_size", size,
                    "total_count", list.size(), "total_page", pages(list)), "recommend", map("title", str(label, "label")));
        });
        on("/book/v2/option", r -> {
            String option = r.s("option");
            List<Book> list = books.values().stream().filter(b -> "finished".equals(option) ? b.src.get("finished").getAsInt() == 1
                    : "free".equals(option) ? b.free >= 2 : "vip".equals(option) && b.price > 0).collect(Collectors.toList());
            int page = Math.max(1, r.i("page_num", 1));
            return map("list", map("current_page", page, "list", json(page(list, page), r.user), "total_page", pages(list)));
        });
        on("/book/v2/category", r -> {
            Set<String> names = new LinkedHashSet<>();
            books.values().forEach(b -> names.add(str(b.src, "category_name")));
            String name = r.s("category_name", "");
            List<Book> list = books.values().stream().filter(b -> name.isEmpty() || str(b.src, "category_name").equals(name))
                    .collect(Collectors.toList());
            int page = Math.max(1, r.i("page_num", 1));
            return map("category", names, "list", map("current_page", page, "list", json(page(list, page), r.user), "total_page", pages(list)));
        });
        on("/book/v2/info", r -> {
            Book b = book(r);
            b.views++;
            List<Book> like = new ArrayList<>(books.values());
            like.remove(b);
            like.sort(Comparator.comparing((Book o) -> o.channel != b.channel));
            return map("book", bookJson(b, r.user), "comment", b.src.get("comments"), "is_collect", collected(b, r.user),
                    "label", List.of(map("label", "猜你喜歡", "style", 1, "list", json(like.subList(0, Math.min(pageSize(), like.size())), r.user))));
        });
        on("/book/guess-like", r -> {
            Book b = book(r);
            List<Book> others = new ArrayList<>(books.values());
            others.remove(b);
            Collections.shuffle(others, random);
            return map("label", "猜你喜歡", "style", 1, "recommend_id", 0, "list", json(others.subList(0, Math.min(3, others.size())), r.user));
        });
        on("/book/reader-recommend", r -> {
            Book b = book(r);
            Book best = ranked("popular_num", 0).stream().filter(o -> o != b)
                    .min(Comparator.comparing((Book o) -> o.channel != b.channel)).orElse(b);
            Map<String, Object> m = bookJson(best, r.user);
            m.putAll(map("type", 1, "title", "讀過這本的人還在看", "recommend_intro", str(best.src, "description")));
            return map("book_info", m);
        });
        on("/chapter/v2/catalog", r -> {
            Book b = book(r);
            List<Object> list = new ArrayList<>();
            b.chapters.forEach(c -> list.add(chapterJson(c, r.user)));
            return map("chapter_list", list, "total_chapter", b.chapters.size(), "free_chapters", b.free,
                    "author", str(b.src, "author"), "name", str(b.src, "name"), "cover", str(b.src, "cover"),
                    "last_chapter_time", date(b.last().updated));
        });
        on("/book/author-info", r -> {
            String name = r.s("author");
            List<Book> list = books.values().stream().filter(b -> str(b.src, "author").equals(name)).collect(Collectors.toList());
            if (list.isEmpty()) throw new ApiError(BAD_REQUEST, "沒有這位作者");
            Book latest = list.stream().max(Comparator.comparingLong(b -> b.last().updated)).get();
            Map<String, Object> info = authorJson(name);
            info.put("book_nums", String.valueOf(list.size()));
            return map("author_info", info, "book_latest", bookJson(latest, r.user), "book_list", json(list, r.user),
                    "book_total", list.size());
        });
        on("/book/search-associate", r -> {
            String key = r.s("keyword");
            List<Object> list = new ArrayList<>();
            for (Book b : books.values()) {
                if (str(b.src, "name").contains(key)) list.add(map("name", str(b.src, "name"), "key", key, "type", 0));
            }
            for (String a : authors()) {
                if (a.contains(key)) list.add(map("name", a, "key", key, "type", 1));
            }
            return map("list", list);
        });
        on("/book/v2/search-index", r -> map("hot_word", data.get("hot_word"),
                "hot_list", ranks(ranked("popular_num", 0), 1, r.user), "recommend_list", ranks(ranked("sell_num", 0), 1, r.user)));
        on("/book/v2/search", r -> {
            String key = r.s("keyword");
            List<Object> authors = new ArrayList<>(), exact = new ArrayList<>(), found = new ArrayList<>();
            for (String a : authors()) {
                if (!a.contains(key)) continue;
                Map<String, Object> m = authorJson(a);
                m.put("book_nums", String.valueOf(books.values().stream().filter(b -> str(b.src, "author").equals(a)).count()));
                authors.add(m);
            }
            for (Book b : books.values()) {
                if (str(b.src, "name").equals(key)) exact.add(bookJson(b, r.user));
                else if (str(b.src, "name").contains(key) || str(b.src, "author").contains(key)) found.add(bookJson(b, r.user));
            }
            return map("author_info", authors, "book_info", exact, "book_list", found);
        });
        on("/rank/v2/book-list", r -> {
            // rank_type 0: the ranking screen's first request, before it knows the ranks; the first rank answers
            JsonObject type = "0".equals(r.s("rank_type")) ? data.getAsJsonArray("rank_types").get(0).getAsJsonObject()
                    : rankType(r.s("rank_type"));
            List<Object> cates = new ArrayList<>();
            for (JsonElement e : data.getAsJsonArray("rank_types")) {
                JsonObject t = e.getAsJsonObject();
                cates.add(map("id", t.get("rank_type"), "rank_type", t.get("rank_type"), "title", t.get("title"), "desc", t.get("desc")));
            }
            return map("book_list", ranks(ranked(str(type, "sort"), r.i("channel_id", 0)), r.i("page_num", 1), r.user),
                    "cate_list", cates, "localType", 0);
        });
        on("/rank/index", r -> {
            List<Object> out = new ArrayList<>();
            for (JsonElement e : data.getAsJsonArray("rank_types")) {
                JsonObject t = e.getAsJsonObject();
                List<String> icons = ranked(str(t, "sort"), r.i("channel_id", 0)).stream().limit(3)
                        .map(b -> str(b.src, "cover")).collect(Collectors.toList());
                out.add(map("id", t.get("rank_type"), "rank_type", str(t, "rank_type"), "title", t.get("title"),
                        "desc", t.get("desc"), "icon", icons));
            }
            return out;
        });
        on("/rank/book-list", r -> {
            List<Book> list = ranked(str(rankType(r.s("rank_type")), "sort"), r.i("channel_id", 0));
            int page = Math.max(1, r.i("page_num", 1));
            return map("current_page", page, "total_page", pages(list), "list", ranks(list, page, r.user));
        });

        // Shelf
        on("/user/collect-add", r -> {
            User u = r.user();
            u.shelf.addAll(bookIds(r));
            completeTask(u, "add_book");
            return map();
        });
        on("/user/collect-del", r -> {
            r.user().shelf.removeAll(bookIds(r));
            return map();
        });
        on("/user/book-collect", r -> {
            User u = r.user;
            List<Book> shelf = new ArrayList<>();
            if (u != null) u.shelf.forEach(id -> shelf.add(books.get(id)));
            List<Book> more = ranked("popular_num", 0).stream().filter(b -> !shelf.contains(b)).limit(3).collect(Collectors.toList());
            return map("announcement", data.get("announcements"), "base_info", map("sign_status", signedToday(u) ? 1 : 0),
                    "list", json(shelf, u), "recommend_list", json(more, u));
        });

        // Chapters and their purchase
        on("/chapter/v2/text", r -> {
            Book b = book(r);
            Chapter c = chapter(b, r.l("chapter_id"));
            User u = r.user;
            if (u != null && u.autoSub == 1 && preview(c, u) && u.gold + silver(u) >= b.price) {
                buy(u, b, List.of(c), b.price);
            }
            if (!preview(c, u)) completeTask(u, "read_book");
            return content(c, u);
        });
        on("/chapter/v2/down", r -> {
            Book b = book(r);
            return map("list", List.of(content(chapter(b, r.l("chapter_id")), r.user)));
        });
        on("/chapter/buy-index", r -> {
            // Logged out, the dialog still gets the options (no balance) and offers the login.
            User u = r.user;
            Book b = book(r);
            Chapter c = chapter(b, r.l("chapter_id"));
            int silver = silver(u), gold = u == null ? 0 : u.gold;
            List<Object> options = new ArrayList<>();
            for (int[] o : options(b, c, u)) {
                int full = o[0] * b.price, total = cost(full, o[1]), silverCost = Math.min(silver, total);
                options.add(map("label", o[2] == 0 ? "" : str(data.getAsJsonArray("buy_options").get(o[2] - 1).getAsJsonObject(), "label"),
                        "discount", o[1] >= 100 ? "" : (o[1] % 10 == 0 ? String.valueOf(o[1] / 10) : String.valueOf(o[1] / 10.0)) + "折",
                        "actual_cost", map("gold_cost", total - silverCost, "silver_cost", silverCost),
                        "original_cost", map("gold_cost", full, "silver_cost", 0), "buy_num", o[0], "total_price", total));
            }
            return map("base_info", map("gold_remain", gold, "unit", str(data, "unit"), "silver_remain", silver,
                    "subUnit", str(data, "sub_unit"), "remain", gold + silver), "buy_option", options);
        });
        on("/chapter/buy", r -> {
            User u = r.user();
            Book b = book(r);
            Chapter c = chapter(b, Long.parseLong(r.s("chapter_id").split(",")[0].trim()));
            List<Chapter> list = toBuy(b, c, Math.max(1, r.i("num", 1)), u);
            int discount = options(b, c, u).stream().filter(o -> o[0] == list.size()).mapToInt(o -> o[1]).findFirst().orElse(100);
            int total = cost(list.size() * b.price, discount);
            if (u.gold + silver(u) < total) throw new ApiError(NO_BALANCE, "餘額不足");
            buy(u, b, list, total);
            return map("chapter_ids", list.stream().map(ch -> ch.id).collect(Collectors.toList()),
                    "goldRemain", u.gold, "silverRemain", silver(u), "remain", u.gold + silver(u));
        });
        on("/chapter/down-url", r -> {
            User u = r.user();
            Book b = book(r);
            Chapter c = chapter(b, r.l("chapter_id"));
            int from = c.order - 1, to = Math.min(b.chapters.size(), from + Math.max(1, r.i("num", 1)));
            String key = key();
            downloads.put(key, new Download(u, new ArrayList<>(b.chapters.subList(from, to))));
            return map("file_name", b.id + "-" + c.order + ".json", "file_url", "http://" + r.host + "/chapter/file/" + key);
        });

        // Welfare: sign-in, tasks, coupons
        on("/task/v4/center", r -> map("sign_info", signInfo(r.user), "task_menu", tasks(r.user)));
        on("/user/v2/sign", r -> {
            User u = r.user();
            if (signedToday(u)) throw new ApiError(SIGNED_TODAY, "今天已經簽到");
            u.signDays.add(LocalDate.now());
            int days = signDays(u);
            int award = data.getAsJsonObject("sign").getAsJsonArray("awards").get((days - 1) % 7).getAsInt();
            award(u, award, "簽到獎勵");
            return map("award", award, "sign_days", days);
        });
        on("/user/market-comment", r -> {
            completeTask(r.user(), "market_comment");
            return map();
        });
        on("/pay/gold-detail", r -> {
            User u = r.user();
            List<Object> list = "silver".equals(r.s("unit")) ? u.coupons.stream().sorted(Comparator.comparingLong((Coupon c) -> -c.created))
                    .map(c -> (Object) map("title", "+" + c.num, "detail", c.title, "article", "", "date", date(c.created), "detail_type", 1))
                    .collect(Collectors.toList()) : u.goldLog;
            return map("list", list);
        });
        on("/user/comment-list", r -> {
            String uid = r.user().uid;
            return map("list", books.values().stream().flatMap(b -> b.src.getAsJsonArray("comments").asList().stream())
                    .filter(c -> c.getAsJsonObject().has("uid") && uid.equals(str(c.getAsJsonObject(), "uid"))).collect(Collectors.toList()));
        });
        on("/comment/post", r -> {
            // The user's comment (or reply to comment_id) joins the book's, which /book/v2/info answers.
            User u = r.user();
            JsonArray comments = book(r).src.getAsJsonArray("comments");
            String content = r.s("content").trim(), to = r.s("comment_id", "");
            if (content.isEmpty()) throw new ApiError(BAD_REQUEST, "評論內容不能為空");
            if (!to.isEmpty()) {
                JsonObject target = comments.asList().stream().map(JsonElement::getAsJsonObject).filter(c -> str(c, "comment_id").equals(to))
                        .findFirst().orElseThrow(() -> new ApiError(BAD_REQUEST, "沒有這條評論"));
                target.addProperty("reply_num", target.get("reply_num").getAsInt() + 1);
            }
            comments.add(GSON.toJsonTree(map("comment_id", key(), "uid", u.uid, "avatar", u.avatar, "nickname", u.nickname,
                    "content", content, "time", date(now()), "reply_num", 0, "reply_to", to, "chapter_id", r.s("chapter_id", ""))));
            return map();
        });
        on("/user/coupon-list", r -> {
            User u = r.user();
            int type = r.i("type", 1), page = Math.max(1, r.i("page", 1));
            long now = now();
            // Times go out as the app reads them: expire_time in seconds left, created_at in seconds ago.
            List<Object> list = u.coupons.stream()
                    .filter(c -> type == 2 ? c.remain == 0 : type == 3 ? c.remain > 0 && c.expires <= now : c.remain > 0 && c.expires > now)
                    .sorted(Comparator.comparingLong((Coupon c) -> -c.created)).skip((page - 1) * 10L).limit(10)
                    .map(c -> map("coupon_id", String.valueOf(c.id), "title", c.title, "coupon_num", c.num,
                            "coupon_remain", c.remain, "expire_time", c.expires - now, "created_at", now - c.created))
                    .collect(Collectors.toList());
            return map("list", list);
        });
        on("/user/coupon-info", r -> {
            Coupon c = r.user().coupons.stream().filter(o -> String.valueOf(o.id).equals(r.s("coupon_id"))).findFirst()
                    .orElseThrow(() -> new ApiError(BAD_REQUEST, "沒有這張書券"));
            return map("coupon_num", c.num, "coupon_remain", c.remain, "expire_time", c.expires - now());
        });

        // Reports
        on("/report/category-list", r -> data.get("report_categories"));
        on("/report/book-report", r -> {
            book(r);
            return report(r, "book_category", "book_id");
        });
        on("/report/comment-report", r -> {
            boolean known = books.values().stream().flatMap(b -> b.src.getAsJsonArray("comments").asList().stream())
                    .anyMatch(c -> str(c.getAsJsonObject(), "comment_id").equals(r.s("comment_id")));
            if (!known) throw new ApiError(BAD_REQUEST, "沒有這條評論");
            return report(r, "comment_category", "comment_id");
        });

        // Pay centre and orders; Play purchases are never verified, as billing answers unpaid
        on("/pay/center", r -> {
            User u = r.user();
            return map("items", data.get("pay_items"), "about", data.get("pay_about"), "goldRemain", String.valueOf(u.gold),
                    "silverRemain", silver(u), "activity_item", data.get("activity_item"));
        });
        on("/pay/create-order", r -> {
            User u = r.user();
            boolean known = str(data.getAsJsonObject("activity_item"), "goods_id").equals(r.s("goods_id"))
                    || data.getAsJsonArray("pay_items").asList().stream().anyMatch(i -> str(i.getAsJsonObject(), "goods_id").equals(r.s("goods_id")));
            if (!known) throw new ApiError(BAD_REQUEST, "沒有這個商品");
            Map<String, String> order = new HashMap<>(Map.of("order_id", String.valueOf(orders.size() + 1), "uid", u.uid,
                    "goods_id", r.s("goods_id"), "book_id", r.s("book_id", ""), "status", "unpaid"));
            orders.add(order);
            return map("order_id", order.get("order_id"));
        });
        for (String p : List.of("/pay/google-pay", "/pay/google-subscribe-pay")) {
            on(p, r -> {
                r.user();
                throw new ApiError(NOT_PAID, "購買未通過驗證");
            });
        }
    }

    private void on(String path, Route route) {
        routes.put(path, route);
    }

    // ---- users --------------------------------------------------------------------------------

    private User find(java.util.function.Predicate<User> test) {
        return users.stream().filter(test).findFirst().orElse(null);
    }

    private Object login(User found, java.util.function.Consumer<User> fill) {
        User u = found;
        if (u == null) {
            u = new User();
            u.uid = String.valueOf(100001 + users.size());
            u.token = key();
            u.nickname = str(data.getAsJsonObject("new_user"), "nickname_prefix") + u.uid;
            u.gold = data.getAsJsonObject("new_user").get("gold").getAsInt();
            u.goldLog.add(map("title", "+" + u.gold, "detail", "新用戶贈送", "article", "", "date", date(now()), "detail_type", 1));
            u.regTime = now();
            fill.accept(u);
            users.add(u);
            byToken.put(u.token, u);
        }
        return map("uid", u.uid, "user_token", u.token, "nickname", u.nickname, "avatar", u.avatar,
                "goldRemain", u.gold, "silverRemain", silver(u), "is_vip", 0, "auto_sub", u.autoSub,
                "book_collect_num", u.shelf.size(), "reg_time", u.regTime);
    }

    /** A code "sent" to a phone or mailbox is printed on the server's console. */
    private Object sendCode(String to) {
        String code = String.format("%06d", random.nextInt(1_000_000));
        codes.put(to, code);
        System.out.println("[api stand-in] code for " + to + ": " + code);
        return map();
    }

    /** The last code sent to {@code to} ("mobile:" + number or "email:" + address), as the console shows it. */
    public String codeSentTo(String to) {
        return codes.get(to);
    }

    private void checkCode(String to, String code) {
        if (!code.equals(codes.get(to))) throw new ApiError(BAD_CODE, "驗證碼錯誤");
        codes.remove(to);
    }

    private Object panels(User u) {
        return map("panel_list", List.of(
                List.of(row("頭像", "", u.avatar, "avatar", 1), row("暱稱", "", u.nickname, "nickname", 1),
                        row("性別", "", u.gender == 2 ? "男" : u.gender == 1 ? "女" : "未設定", "gender", 1),
                        row("帳號ID", "", u.uid, "uid", 0)),
                List.of(row("手機", "", u.mobile.isEmpty() ? "未綁定" : u.mobile, "mobile", 1),
                        row("Facebook", "", "未綁定", "facebook", 1), row("Google", "", "未綁定", "google", 1)),
                List.of(row("", "", "", "cancel", 0))));
    }

    private static Map<String, Object> row(String title, String icon, String desc, String action, int click) {
        return map("title", title, "icon", icon, "title_color", "", "desc", desc, "action", action, "is_click", click, "bottomLine", false);
    }

    // ---- coins, coupons, sign-in and tasks ----------------------------------------------------

    /** Vouchers (silver) are the remains of the user's coupons that have not expired. */
    private int silver(User u) {
        long now = now();
        return u == null ? 0 : u.coupons.stream().filter(c -> c.expires > now).mapToInt(c -> c.remain).sum();
    }

    private void award(User u, int amount, String title) {
        Coupon c = new Coupon();
        c.id = u.coupons.size() + 1;
        c.title = title;
        c.num = c.remain = amount;
        c.created = now();
        c.expires = c.created + data.get("coupon_days").getAsLong() * 86400;
        u.coupons.add(c);
    }

    /** A purchase is paid from vouchers first, the soonest to expire first, then from coins. */
    private void buy(User u, Book b, List<Chapter> chapters, int total) {
        long now = now();
        int left = total;
        List<Coupon> usable = u.coupons.stream().filter(c -> c.expires > now && c.remain > 0)
                .sorted(Comparator.comparingLong(c -> c.expires)).collect(Collectors.toList());
        for (Coupon c : usable) {
            int take = Math.min(left, c.remain);
            c.remain -= take;
            left -= take;
        }
        u.gold -= left;
        if (left > 0) u.goldLog.add(0, map("title", "-" + left, "detail", "購買章節", "article", str(b.src, "name"), "date", date(now), "detail_type", 2));
        chapters.forEach(c -> u.bought.add(c.id));
        b.sold += chapters.size();
    }

    private static boolean signedToday(User u) {
        return u != null && u.signDays.contains(LocalDate.now());
    }

    /** Consecutive sign-in days up to today, or up to yesterday when today is not signed yet. */
    private static int signDays(User u) {
        if (u == null) return 0;
        LocalDate d = LocalDate.now();
        if (!u.signDays.contains(d)) d = d.minusDays(1);
        int n = 0;
        for (; u.signDays.contains(d); d = d.minusDays(1)) n++;
        return n;
    }

    private Object signInfo(User u) {
        JsonObject sign = data.getAsJsonObject("sign");
        JsonArray awards = sign.getAsJsonArray("awards"), vip = sign.getAsJsonArray("vip_awards");
        int days = signDays(u), inRound = days == 0 ? 0 : (days - 1) % 7 + 1, max = 0;
        List<Object> calendar = new ArrayList<>();
        for (int i = 0; i < 7; i++) {
            max = Math.max(max, awards.get(i).getAsInt());
            calendar.add(map("day", i + 1, "award", awards.get(i), "vip_award", vip.get(i), "sign_status", i < inRound ? 1 : 0));
        }
        return map("sign_status", signedToday(u) ? 1 : 0, "max_award", max, "is_vip", 0, "sign_calendar", calendar,
                "sign_days", days, "sign_rules", sign.get("rules"), "silver_remain", silver(u), "unit", str(data, "sub_unit"),
                "vip_expires_date", "");
    }

    private static boolean done(User u, JsonObject task) {
        LocalDate d = u == null ? null : u.tasksDone.get(task.get("task_id").getAsInt());
        return d != null && (!task.get("daily").getAsBoolean() || d.equals(LocalDate.now()));
    }

    private Object tasks(User u) {
        List<Object> out = new ArrayList<>();
        for (JsonElement e : data.getAsJsonArray("tasks")) {
            JsonObject t = e.getAsJsonObject();
            out.add(map("task_id", t.get("task_id"), "task_label", t.get("task_label"), "task_desc", t.get("task_desc"),
                    "task_award", t.get("task_award"), "task_action", t.get("task_action"), "task_state", done(u, t) ? 1 : 0));
        }
        return out;
    }

    /** Marks the user's tasks with this action done (daily ones for today) and pays their award once. */
    private void completeTask(User u, String action) {
        for (JsonElement e : data.getAsJsonArray("tasks")) {
            JsonObject t = e.getAsJsonObject();
            if (u == null || !str(t, "task_action").equals(action) || done(u, t)) continue;
            u.tasksDone.put(t.get("task_id").getAsInt(), LocalDate.now());
            award(u, Integer.parseInt(str(t, "task_award").replaceAll("\\D", "")), str(t, "task_label"));
        }
    }

    private Object report(Req r, String categories, String what) {
        boolean known = data.getAsJsonObject("report_categories").getAsJsonArray(categories).asList().stream()
                .anyMatch(c -> str(c.getAsJsonObject(), "id").equals(r.s("category_id")));
        if (!known) throw new ApiError(BAD_REQUEST, "沒有這個舉報原因");
        reports.add(Map.of("uid", r.user == null ? "" : r.user.uid, what, r.s(what), "category_id", r.s("category_id")));
        return map();
    }

    // ---- books and chapters -------------------------------------------------------------------

    private Book book(Req r) {
        Book b = books.get(r.l("book_id"));
        if (b == null) throw new ApiError(BAD_REQUEST, "沒有這本書");
        return b;
    }

    private static Chapter chapter(Book b, long id) {
        return b.chapters.stream().filter(c -> c.id == id).findFirst()
                .orElseThrow(() -> new ApiError(BAD_REQUEST, "沒有這個章節"));
    }

    private List<Long> bookIds(Req r) {
        List<Long> ids = new ArrayList<>();
        for (String s : r.s("book_id").split(",")) {
            if (s.isBlank()) continue;
            try {
                ids.add(Long.parseLong(s.trim()));
            } catch (NumberFormatException e) {
                throw new ApiError(BAD_REQUEST, "書籍ID錯誤");
            }
            if (!books.containsKey(ids.get(ids.size() - 1))) throw new ApiError(BAD_REQUEST, "沒有這本書");
        }
        if (ids.isEmpty()) throw new ApiError(BAD_REQUEST, "缺少書籍ID");
        return ids;
    }

    /** A paid chapter stays a preview (its first line) until the user has bought it. */
    private static boolean preview(Chapter c, User u) {
        return c.paid && (u == null || !u.bought.contains(c.id));
    }

    /** Chapter text as the reader or a download gets it. */
    private Map<String, Object> content(Chapter c, User u) {
        boolean preview = preview(c, u);
        int cut = c.text.indexOf('\n');
        return map("content", preview ? c.text.substring(0, cut > 0 ? cut : c.text.length() / 3) + "……" : c.text,
                "update_time", c.updated, "is_preview", preview ? 1 : 0);
    }

    private Map<String, Object> chapterJson(Chapter c, User u) {
        Book b = books.get(c.bookId);
        return map("chapter_id", c.id, "book_id", c.bookId, "chapter_title", c.title, "display_order", c.order,
                "is_vip", c.paid ? 1 : 0, "is_preview", preview(c, u) ? 1 : 0, "update_time", c.updated,
                "last_chapter", c.order > 1 ? b.chapters.get(c.order - 2).id : 0,
                "next_chapter", c.order < b.chapters.size() ? b.chapters.get(c.order).id : 0,
                "words", c.text.length(), "gold", c.paid ? b.price : 0);
    }

    /** Paid chapters not yet bought, from c on in reading order, at most num of them. */
    private static List<Chapter> toBuy(Book b, Chapter c, int num, User u) {
        return b.chapters.subList(c.order - 1, b.chapters.size()).stream().filter(ch -> preview(ch, u))
                .limit(num).collect(Collectors.toList());
    }

    /**
     * The data file's buy options for c as {chapters, discount %, option index + 1}; where several
     * come to the same number of chapters left, the later (larger) option stands.
     */
    private List<int[]> options(Book b, Chapter c, User u) {
        Map<Integer, int[]> byCount = new LinkedHashMap<>();
        JsonArray opts = data.getAsJsonArray("buy_options");
        for (int i = 0; i < opts.size(); i++) {
            JsonObject o = opts.get(i).getAsJsonObject();
            int n = toBuy(b, c, o.get("num").getAsInt(), u).size();
            if (n > 0) byCount.put(n, new int[]{n, o.get("discount").getAsInt(), i + 1});
        }
        return new ArrayList<>(byCount.values());
    }

    private static int cost(int full, int discount) {
        return (full * discount + 99) / 100;
    }

    private int collected(Book b, User u) {
        return u != null && u.shelf.contains(b.id) ? 1 : 0;
    }

    /** The one book shape every list uses; it carries all the fields the app's book models read. */
    private Map<String, Object> bookJson(Book b, User u) {
        JsonObject s = b.src;
        int finished = s.get("finished").getAsInt(), words = b.chapters.stream().mapToInt(c -> c.text.length()).sum();
        return map("book_id", b.id, "name", str(s, "name"), "author", str(s, "author"), "author_name", str(s, "author"),
                "cover", str(s, "cover"), "description", str(s, "description"), "category_name", str(s, "category_name"),
                "channel", String.valueOf(b.channel), "finished", finished == 1 ? "完結" : "連載", "is_finished", finished,
                "tag", s.get("tag"), "total_words", String.valueOf(words), "total_views", String.valueOf(popular(b)),
                "popular_num", String.valueOf(popular(b)), "sell_num", String.valueOf(sold(b)),
                "sell_rand", String.valueOf(ranked("sell_num", 0).indexOf(b) + 1),
                "sell_cate_rand", String.valueOf(ranked("sell_num", b.channel).indexOf(b) + 1),
                "total_chapter", b.chapters.size(), "free_chapters", b.free, "last_chapter", b.last().title,
                "last_chapter_title", b.last().title, "last_chapter_time", date(b.last().updated),
                "online_time", str(s, "online_time"), "source", str(s, "source"),
                "total_comment", String.valueOf(s.getAsJsonArray("comments").size()),
                "is_collect", collected(b, u), "join_bookshelf", collected(b, u));
    }

    private List<Object> json(List<Book> list, User u) {
        List<Object> out = new ArrayList<>();
        list.forEach(b -> out.add(bookJson(b, u)));
        return out;
    }

    private static int popular(Book b) {
        return b.src.get("popular_num").getAsInt() + b.views;
    }

    private static int sold(Book b) {
        return b.src.get("sell_num").getAsInt() + b.sold;
    }

    /** Books of a channel (0 = all) ranked by a rank type's sort key, highest first. */
    private List<Book> ranked(String sort, int channel) {
        Comparator<Book> by = sort.equals("online_time") ? Comparator.comparing((Book b) -> str(b.src, "online_time"))
                : sort.equals("sell_num") ? Comparator.comparingInt(ApiServer::sold) : Comparator.comparingInt(ApiServer::popular);
        return books.values().stream().filter(b -> channel == 0 || b.channel == channel).sorted(by.reversed())
                .collect(Collectors.toList());
    }

    /** One page of a ranking, each book with its place as display_order. */
    private List<Object> ranks(List<Book> ranked, int page, User u) {
        List<Object> out = new ArrayList<>();
        for (Book b : page(ranked, Math.max(1, page))) {
            Map<String, Object> m = bookJson(b, u);
            m.put("display_order", String.valueOf(ranked.indexOf(b) + 1));
            out.add(m);
        }
        return out;
    }

    private JsonObject rankType(String type) {
        for (JsonElement e : data.getAsJsonArray("rank_types")) {
            if (str(e.getAsJsonObject(), "rank_type").equals(type)) return e.getAsJsonObject();
        }
        throw new ApiError(BAD_REQUEST, "沒有這個榜單");
    }

    private List<Object> banners(int channel) {
        List<Object> out = new ArrayList<>();
        for (JsonElement e : data.getAsJsonArray("banners")) {
            int ch = e.getAsJsonObject().get("channel").getAsInt();
            if (channel == 0 || ch == 0 || ch == channel) out.add(e);
        }
        return out;
    }

    private List<Object> labels(int channel, User u) {
        List<Object> out = new ArrayList<>();
        for (JsonElement e : data.getAsJsonArray("labels")) {
            JsonObject l = e.getAsJsonObject();
            if (l.get("channel").getAsInt() != channel) continue;
            List<Book> list = bookList(l.getAsJsonArray("books"));
            out.add(map("label", l.get("label"), "style", l.get("style"), "recommend_id", l.get("recommend_id"),
                    "list", json(page(list, 1), u), "total", String.valueOf(list.size()), "can_more", list.size() > pageSize()));
        }
        return out;
    }

    private List<Book> bookList(JsonArray ids) {
        List<Book> out = new ArrayList<>();
        ids.forEach(id -> out.add(books.get(id.getAsLong())));
        return out;
    }

    private Set<String> authors() {
        Set<String> out = new LinkedHashSet<>();
        books.values().forEach(b -> out.add(str(b.src, "author")));
        return out;
    }

    private Map<String, Object> authorJson(String name) {
        for (JsonElement e : data.getAsJsonArray("authors")) {
            JsonObject a = e.getAsJsonObject();
            if (str(a, "name").equals(name)) return map("name", name, "avatar", str(a, "avatar"), "description", str(a, "description"));
        }
        return map("name", name, "avatar", "", "description", "");
    }

    private int pageSize() {
        return data.get("page_size").getAsInt();
    }

    private <T> List<T> page(List<T> list, int page) {
        int from = Math.min(list.size(), (page - 1) * pageSize());
        return list.subList(from, Math.min(list.size(), from + pageSize()));
    }

    private int pages(List<?> list) {
        return (list.size() + pageSize() - 1) / pageSize();
    }

    // ---- small helpers and types ------------------------------------------------------------

    private static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    private static String str(JsonObject o, String key) {
        return o.get(key).getAsString();
    }

    private static List<String> strings(JsonArray a) {
        List<String> out = new ArrayList<>();
        a.forEach(e -> out.add(e.getAsString()));
        return out;
    }

    private String key() {
        return String.format("%032x", new BigInteger(128, random));
    }

    private static long now() {
        return Instant.now().getEpochSecond();
    }

    private static String date(long epochSeconds) {
        return Instant.ofEpochSecond(epochSeconds).atZone(ZoneId.systemDefault()).toLocalDate().toString();
    }

    private interface Route {
        Object run(Req r);
    }

    private static final class ApiError extends RuntimeException {
        final int code;

        ApiError(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    private static final class Req {
        final Map<String, String> p;
        final User user;
        final String host;

        Req(Map<String, String> p, User user, String host) {
            this.p = p;
            this.user = user;
            this.host = host;
        }

        String s(String k) {
            String v = p.get(k);
            if (v == null || v.isEmpty()) throw new ApiError(BAD_REQUEST, "缺少參數 " + k);
            return v;
        }

        String s(String k, String def) {
            return p.getOrDefault(k, def);
        }

        long l(String k) {
            try {
                return Long.parseLong(s(k).trim());
            } catch (NumberFormatException e) {
                throw new ApiError(BAD_REQUEST, "參數錯誤 " + k);
            }
        }

        int i(String k, int def) {
            try {
                return p.containsKey(k) ? Integer.parseInt(p.get(k).trim()) : def;
            } catch (NumberFormatException e) {
                throw new ApiError(BAD_REQUEST, "參數錯誤 " + k);
            }
        }

        User user() {
            if (user == null) throw new ApiError(NOT_LOGGED_IN, "請先登入");
            return user;
        }
    }

    private static final class User {
        String uid, token, udid = "", mobile = "", email = "", deviceId = "", nickname, avatar = "";
        int gender, gold, autoSub;
        boolean named;
        long regTime;
        final Set<Long> shelf = new LinkedHashSet<>(), bought = new HashSet<>();
        final TreeSet<LocalDate> signDays = new TreeSet<>();
        final Map<Integer, LocalDate> tasksDone = new HashMap<>();
        final List<Coupon> coupons = new ArrayList<>();
        final List<Object> goldLog = new ArrayList<>();
    }

    private static final class Coupon {
        int id, num, remain;
        long created, expires;
        String title;
    }

    private record Download(User user, List<Chapter> chapters) {
    }

    private record Chapter(long id, long bookId, int order, String title, String text, long updated, boolean paid) {
    }

    /** A book of the data file; chapter ids are the book id times 100 plus the chapter's place. */
    private static final class Book {
        final JsonObject src;
        final long id;
        final int channel, price, free;
        final List<Chapter> chapters = new ArrayList<>();
        int views, sold;

        Book(JsonObject src) {
            this.src = src;
            id = src.get("book_id").getAsLong();
            channel = src.get("channel").getAsInt();
            price = src.get("chapter_price").getAsInt();
            free = src.get("free_chapters").getAsInt();
            JsonArray list = src.getAsJsonArray("chapters");
            for (int i = 0; i < list.size(); i++) {
                JsonObject c = list.get(i).getAsJsonObject();
                chapters.add(new Chapter(id * 100 + i + 1, id, i + 1, str(c, "title"), str(c, "text"),
                        c.get("update_time").getAsLong(), i >= free));
            }
        }

        Chapter last() {
            return chapters.get(chapters.size() - 1);
        }
    }
}
