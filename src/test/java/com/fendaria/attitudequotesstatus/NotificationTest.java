/*
 * Feeds the Intent that MainActivity started into a Robolectric-built AttitudeQuotesService. It
 * checks that the notification posted under id 4942 has the app name as its title and a text taken
 * verbatim from cardList0. It also checks that this notification is the foreground one and is on
 * the channel the manager registered first.
 */
package com.fendaria.attitudequotesstatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class NotificationTest {

    @Test
    public void serviceStartedByTheAppPostsARandomQuoteInTheForeground() {
        Intent start = shadowOf(HomeScreenTest.startApp()).getNextStartedService();
        // startCommand(0, 1) delivers the start with no flags and start id 1.
        AttitudeQuotesService service = Robolectric.buildService(AttitudeQuotesService.class, start)
                .create().startCommand(0, 1).get();

        NotificationManager manager = (NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification notification = shadowOf(manager).getNotification(4942);
        assertEquals(service.getString(R.string.app_name), notification.extras.getString(Notification.EXTRA_TITLE));
        String quote = notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString();
        // The check accepts any entry of cardList0, so a quote picked at random passes.
        assertTrue(Arrays.asList(fragment_home.cardList0).contains(quote));
        assertEquals(4942, shadowOf(service).getLastForegroundNotificationId());
        assertEquals(notification.getChannelId(), shadowOf(manager).getNotificationChannels().get(0).getId());
    }
}
