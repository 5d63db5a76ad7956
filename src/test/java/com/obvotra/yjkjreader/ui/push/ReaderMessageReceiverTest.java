/*
 * Drives the push-message service directly, by calling its callbacks on a built service instead of
 * delivering a message. One test hands it a data message and inspects the posted notification and
 * its channel through the notification manager's shadow. The other hands it a token before any
 * user exists, then makes a guest login and waits for the stub server to record that token for the
 * new user.
 */
package com.obvotra.yjkjreader.ui.push;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.google.firebase.messaging.RemoteMessage;
import com.obvotra.yjkjreader.TestApp;
import com.obvotra.yjkjreader.ui.utils.LoginUtils;
import com.obvotra.yjkjreader.utils.UserUtils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubserver.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class ReaderMessageReceiverTest {

    private ApiServer server;

    @After
    public void stop() {
        // Only the token test starts a server; the notification test runs without one, so the
        // field can still be null here.
        if (server != null) {
            server.stop();
        }
    }

    @Test
    public void messageIsShownOnTheAppChannel() {
        ReaderMessageReceiver receiver = Robolectric.buildService(ReaderMessageReceiver.class).create().get();
        receiver.onMessageReceived(new RemoteMessage.Builder("app@fcm.googleapis.com")
                .addData("title", "新章節").addData("content", "霧港來信更新了").build());

        NotificationManager manager = (NotificationManager) receiver.getSystemService(Context.NOTIFICATION_SERVICE);
        // get(0) takes the first posted notification; the channel count of 1 below checks that
        // exactly one channel exists after a single message.
        Notification notification = shadowOf(manager).getAllNotifications().get(0);
        assertEquals(ReaderMessageReceiver.CHANNEL_ID, notification.getChannelId());
        assertEquals("新章節", shadowOf(notification).getContentTitle());
        assertEquals(1, shadowOf(manager).getNotificationChannels().size());
    }

    /** A new token is kept and synced (/user/sync-device) for the user the guest login makes. */
    @Test
    public void newTokenIsSyncedForTheSignedInUser() throws Exception {
        server = TestApp.startServer();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Robolectric.buildService(ReaderMessageReceiver.class).create().get().onNewToken("fcm-token-1");

        new LoginUtils(activity).deviceUserLogin(false, null);
        // The token arrives before the login, so it can only be synced once the login has produced
        // a user token. idleUntil runs the looper until the server reports the token for that
        // user, and the next assertion fails the test if the wait ended without it.
        TestApp.idleUntil(() -> "fcm-token-1".equals(server.deviceId(UserUtils.getToken(activity))));
        assertEquals("fcm-token-1", server.deviceId(UserUtils.getToken(activity)));
    }
}
