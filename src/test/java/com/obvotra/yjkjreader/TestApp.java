package com.obvotra.yjkjreader;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Looper;

import com.google.firebase.FirebaseApp;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.obvotra.yjkjreader.base.BWNApplication;
import com.obvotra.yjkjreader.base.BaseConfig;
import com.obvotra.yjkjreader.model.MyObjectBox;
import com.obvotra.yjkjreader.net.HttpUtils;
import com.obvotra.yjkjreader.net.ReaderParams;
import com.obvotra.yjkjreader.ui.utils.MmkvUtils;
import com.obvotra.yjkjreader.utils.ClickUtils;
import com.obvotra.yjkjreader.utils.UserUtils;

import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import java.util.function.UnaryOperator;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import stubserver.ApiServer;

/** Set-up the tests share: the API stand-in, Firebase, a consented user, the store, waits, guest login. */
public final class TestApp {
    private TestApp() {
    }

    /** Starts the API stand-in on the app's host and selects the test environment. */
    public static ApiServer startServer() throws IOException {
        return startServer(ApiServer.DATA);
    }

    /** As {@link #startServer()}, serving the data file as {@code edit} changes its text. */
    public static ApiServer startServer(UnaryOperator<String> edit) throws IOException {
        String data = edit.apply(new String(Files.readAllBytes(ApiServer.DATA), StandardCharsets.UTF_8));
        Path file = Files.createTempFile("data", ".json");
        Files.write(file, data.getBytes(StandardCharsets.UTF_8));
        return startServer(file);
    }

    private static ApiServer startServer(Path dataFile) throws IOException {
        ApiServer server = ApiServer.start(0, dataFile).routeAppHostHere();
        BaseConfig.INSTANCE.setInitCurrentEnvironment(BaseConfig.AppTestEnvironment);
        return server;
    }

    /** What the manifest's FirebaseInitProvider does on a device; Robolectric starts no providers. */
    public static void startFirebase() {
        FirebaseApp.initializeApp(RuntimeEnvironment.getApplication());
    }

    /**
     * A user who has given the privacy consent: the SDKs and the book store are started, as the
     * launcher does on consent (and the application does when the consent is stored).
     */
    public static void consentGiven() {
        if (!MmkvUtils.decodeBoolean("pravite_dialog")) {
            MmkvUtils.encode("pravite_dialog", true);
            BWNApplication.initializationSdk();
        }
    }

    /** Opens a new book store, as BWNApplication.initializationSdk builds it once consent is given. */
    /**
     * Forgets the last tap the double-tap guards (ClickUtils) hold: they are static, and each test
     * starts the clock again, so a tap of an earlier test would lie in this test's future.
     */
    public static void forgetTaps() throws ReflectiveOperationException {
        for (String name : new String[]{"lastClickTime", "lastClickTime400"}) {
            Field last = ClickUtils.class.getDeclaredField(name);
            last.setAccessible(true);
            last.setLong(null, 0);
        }
    }

    public static BWNApplication openStore() {
        BWNApplication app = (BWNApplication) RuntimeEnvironment.getApplication();
        app.setBoxStore(MyObjectBox.builder().androidContext(app).build());
        return app;
    }

    /** Closes the application's book store and deletes its files. */
    public static void closeStore() {
        BWNApplication.applicationContext.getBoxStore().close();
        BWNApplication.applicationContext.getBoxStore().deleteAllFiles();
    }

    /** Lets network answers arrive and the main thread handle them, in 50 ms steps. */
    public static void settle(long millis) throws InterruptedException {
        settle(millis, () -> false);
    }

    /** As {@link #settle(long)}, stopping early once {@code done} holds. */
    public static void settle(long millis, BooleanSupplier done) throws InterruptedException {
        for (long waited = 0; waited < millis && !done.getAsBoolean(); waited += 50) {
            Thread.sleep(50);
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }

    /** Runs the main looper every 50 ms, 100 times at the most, until {@code done}; returns it. */
    public static boolean idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        return done.getAsBoolean();
    }

    /** As {@link #idleUntil}, failing when {@code done} does not come. */
    public static void await(BooleanSupplier done) throws InterruptedException {
        assertTrue(idleUntil(done));
    }

    /** Runs the main looper every 20 ms until {@code done}; fails after 10 s. */
    public static void waitFor(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }

    /** Sends the guest login (/user/device-login) and keeps the token and user id it answers. */
    public static void guestLogin(Context context) {
        HttpUtils.getInstance().sendRequestRequestParams(context, "/user/device-login",
                new ReaderParams(context).generateParamsJson(), new HttpUtils.ResponseListener() {
                    @Override
                    public void onResponse(String response) {
                        JsonObject user = JsonParser.parseString(response).getAsJsonObject();
                        UserUtils.putToken(context, user.get("user_token").getAsString());
                        UserUtils.putUID(user.get("uid").getAsString());
                    }

                    @Override
                    public void onErrorResponse(String error) {
                    }
                });
    }
}
