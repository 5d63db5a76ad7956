package com.obvotra.yjkjreader.ui.push;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReaderMessageReceiverTest {

    @Test
    public void messageIsShownOnTheAppChannel() {
        ReaderMessageReceiver receiver = Robolectric.buildService(ReaderMessageReceiver.class).create().get();
        receiver.onMessageReceived(new RemoteMessage.Builder("app@fcm.googleapis.com")
                .addData("title", "新章節").addData("content", "霧港來信更新了").build());

        NotificationManager manager = (NotificationManager) receiver.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification notification = shadowOf(manager).getAllNotifications().get(0);
        assertEquals(ReaderMessageReceiver.CHANNEL_ID, notification.getChannelId());
        assertEquals("新章節", shadowOf(notification).getContentTitle());
        assertEquals(1, shadowOf(manager).getNotificationChannels().size());
    }
}
