/*
 * Posts a notification with a randomly chosen quote each time the service is started. On API 26
 * and above it builds the notification through NotificationHelper, promotes the service to the
 * foreground with it, and posts it under the same id. Below that it shows a small notification
 * through MyNotificationManager that opens MainActivity.
 */
package com.fendaria.attitudequotesstatus;

import android.app.Notification;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;
import android.support.annotation.Nullable;

import java.util.Random;

public class AttitudeQuotesService extends Service {

    private NotificationHelper notificationHelper;

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means clients cannot bind; the service is only started.
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();

        notificationHelper = new NotificationHelper(this);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Picks a random quote from list 0 of fragment_home; nextInt throws if that list is empty.
        String status = fragment_home.getListCard(0)[new Random().nextInt(fragment_home.getListCard(0).length)];
        if (Build.VERSION.SDK_INT >= 26) {
            Notification.Builder notification = notificationHelper.getNotification(this.getString(R.string.app_name), status);
            // startForeground and notify both use id 4942, so the second call updates the same
            // notification rather than adding a second one.
            startForeground(4942, notification.build());
            notificationHelper.notify(4942 , notification);
        } else { // If phone is below Oreo
            MyNotificationManager statusNotificationManager = new MyNotificationManager(this);

            Intent resultIntent = new Intent(getApplicationContext(), MainActivity.class);

            statusNotificationManager.showSmallNotification(getResources().getString(R.string.app_name), status, resultIntent);
        }
        return super.onStartCommand(intent, flags, startId);
    }
}
