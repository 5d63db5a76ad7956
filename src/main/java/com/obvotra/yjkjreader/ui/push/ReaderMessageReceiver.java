/*
 * Receives Firebase Cloud Messaging events. A new token is saved under PUSH_TOKEN and passed to
 * the application's syncDeviceID, and initMobPush resends that saved token later from an activity.
 * Each incoming message becomes a notification on CHANNEL_ID, and tapping it launches
 * SplashActivity.
 */
package com.obvotra.yjkjreader.ui.push;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;
import androidx.fragment.app.FragmentActivity;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.obvotra.yjkjreader.R;
import com.obvotra.yjkjreader.base.BWNApplication;
import com.obvotra.yjkjreader.ui.activity.SplashActivity;
import com.obvotra.yjkjreader.ui.utils.MyToash;
import com.obvotra.yjkjreader.utils.ShareUitls;

/**
 * Firebase push: a new token is stored and synced to the server (/user/sync-device); a message is
 * shown as a notification on the app's channel and opens the app.
 */
public class ReaderMessageReceiver extends FirebaseMessagingService {

    /** The channel BWNApplication.createNotificationChannel creates. */
    public static final String CHANNEL_ID = "com.yesead.reader";

    /** Syncs the stored token once the home screen is up; a fresh token arrives in onNewToken. */
    public static void initMobPush(FragmentActivity activity) {
        // applicationContext may not be set yet; then nothing is sent, and the saved token waits
        // for a later call.
        if (BWNApplication.applicationContext != null) {
            // Before onNewToken has ever run, the default empty string is what gets synced.
            BWNApplication.applicationContext.syncDeviceID(ShareUitls.getString(activity, "PUSH_TOKEN", ""));
        }
    }

    @Override
    public void onNewToken(@NonNull String token) {
        // Saved before syncing, so the token is kept even when the application object can't be
        // reached here.
        ShareUitls.putString(this, "PUSH_TOKEN", token);
        if (BWNApplication.applicationContext != null) {
            BWNApplication.applicationContext.syncDeviceID(token);
        }
    }

    @Override
    public void onMessageReceived(@NonNull RemoteMessage message) {
        RemoteMessage.Notification notification = message.getNotification();
        // A notification payload wins; a data-only message falls back to the title and content
        // keys, and either value may be null.
        String title = notification != null ? notification.getTitle() : message.getData().get("title");
        String body = notification != null ? notification.getBody() : message.getData().get("content");
        MyToash.Log("push", title + ":" + body);
        showNotification(this, title, body);
    }

    static void showNotification(Context context, String title, String body) {
        // NEW_TASK lets the activity start from a service context.
        Intent intent = new Intent(context, SplashActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // FLAG_IMMUTABLE is required for PendingIntents on Android 12 and later; request code 0 is
        // used for every notification.
        PendingIntent open = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_IMMUTABLE);
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // The id is the current time cast to int, so successive messages get different ids and
        // show as separate notifications instead of replacing each other.
        manager.notify((int) System.currentTimeMillis(), new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle(title)
                .setContentText(body)
                .setAutoCancel(true)
                .setContentIntent(open)
                .build());
    }
}
