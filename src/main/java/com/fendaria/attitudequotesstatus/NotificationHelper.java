/*
 * Wraps a Context so that it can create one notification channel on API 26 and later, then build
 * and post notifications on that channel. The NotificationManager is looked up once and kept for
 * later calls.
 */
package com.fendaria.attitudequotesstatus;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;

/**
 * Posts notifications on the app's own channel, from API 26 on.
 */
public class NotificationHelper extends ContextWrapper {

    private static final String CHANNEL_ID = "attitude_quotes";
    private NotificationManager manager;

    public NotificationHelper(Context base) {
        super(base);
        // Channels exist from Oreo on; the service builds this helper on every API level.
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID,
                    getString(R.string.app_name), NotificationManager.IMPORTANCE_DEFAULT);
            // Creating a channel whose id already exists makes no second channel, so building the
            // helper repeatedly does not add channels.
            getManager().createNotificationChannel(channel);
        }
    }

    /**
     * Uses the two-argument Notification.Builder constructor, which exists only from API 26, so
     * callers may use this method only on those levels, where the constructor has created the
     * channel.
     */
    public Notification.Builder getNotification(String title, String body) {
        return new Notification.Builder(getApplicationContext(), CHANNEL_ID)
                .setContentTitle(title)
                .setContentText(body)
                .setSmallIcon(R.drawable.ic_notification)
                .setAutoCancel(true);
    }

    public void notify(int id, Notification.Builder notification) {
        getManager().notify(id, notification.build());
    }

    /**
     * Lazily cached, so the constructor and notify share one lookup.
     */
    private NotificationManager getManager() {
        if (manager == null) {
            manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        }
        return manager;
    }
}
