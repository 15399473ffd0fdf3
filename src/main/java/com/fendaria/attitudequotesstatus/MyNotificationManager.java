/*
 * Builds and posts a single auto-cancelling notification through NotificationCompat, and a tap on
 * it starts the Intent the caller passes in. The Context given to the constructor supplies the
 * PendingIntent, the icon resource and the NotificationManager.
 */
package com.fendaria.attitudequotesstatus;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.support.v4.app.NotificationCompat;

/**
 * Posts the quote notification below API 26, where there are no channels.
 */
public class MyNotificationManager {

    public static final int ID_SMALL_NOTIFICATION = 235;

    private final Context mCtx;

    public MyNotificationManager(Context mCtx) {
        this.mCtx = mCtx;
    }

    /**
     * Each call uses notification id 235 and the same request code, so a second call replaces the
     * posted notification. FLAG_UPDATE_CURRENT rewrites the extras of a matching PendingIntent
     * instead of keeping the old ones.
     */
    public void showSmallNotification(String title, String message, Intent resultIntent) {
        // Tapping the notification starts resultIntent.
        PendingIntent resultPendingIntent = PendingIntent.getActivity(mCtx, ID_SMALL_NOTIFICATION,
                resultIntent, PendingIntent.FLAG_UPDATE_CURRENT);

        NotificationCompat.Builder builder = new NotificationCompat.Builder(mCtx)
                .setSmallIcon(R.drawable.ic_notification)
                .setContentTitle(title)
                .setContentText(message)
                .setContentIntent(resultPendingIntent)
                .setAutoCancel(true);

        NotificationManager notificationManager = (NotificationManager) mCtx.getSystemService(Context.NOTIFICATION_SERVICE);
        notificationManager.notify(ID_SMALL_NOTIFICATION, builder.build());
    }
}
