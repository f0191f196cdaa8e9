/*
 * Checks that the messaging service shows only notification messages, and shows them on the
 * channel that the home screen creates. The test first builds the home screen through
 * HomeTest.home() so that the channel exists. It then feeds RemoteMessages built by message()
 * straight into onMessageReceived and reads what the shadow NotificationManager recorded.
 */
package in.galravio.targetupsc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Bundle;

import com.google.firebase.messaging.RemoteMessage;

import in.galravio.targetupsc.Services.MyCloudMessagingService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationManager;

@RunWith(RobolectricTestRunner.class)
public class PushNotificationsTest {

    /** A message as Firebase delivers it; a notification message carries "gcm.n.e" = "1". */
    private static RemoteMessage message(String title, String body) {
        Bundle bundle = new Bundle();
        // With a null title none of the "gcm.n" keys are set, so the result is a data-only
        // message, which the test expects to show nothing.
        if (title != null) {
            bundle.putString("gcm.n.e", "1");
            bundle.putString("gcm.n.title", title);
            bundle.putString("gcm.n.body", body);
        }
        // Every message carries the same extra "topic" entry, so the two kinds of message differ
        // only in the notification keys.
        bundle.putString("topic", "current-affairs");
        return new RemoteMessage(bundle);
    }

    @Test
    public void aNotificationMessageIsShownOnTheChannelThatHomeCreates() {
        // The home screen must run first, because the assertion below shows that the
        // "MyNotifications" channel only exists after it has been created.
        HomeTest.home();
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        assertNotNull(manager.getNotificationChannel("MyNotifications"));
        ShadowNotificationManager notifications = shadowOf(manager);
        MyCloudMessagingService service = Robolectric.setupService(MyCloudMessagingService.class);

        service.onMessageReceived(message(null, null));
        assertEquals(0, notifications.size());

        service.onMessageReceived(message("Prelims 2020", "Admit cards are out"));
        service.onMessageReceived(message("Mains 2020", "Timetable published"));
        // Two notification messages leave one stored notification, so both are posted under the
        // same id, 999, and the second replaces the first; that is why the title read back is
        // "Mains 2020".
        assertEquals(1, notifications.size());
        Notification shown = notifications.getNotification(999);
        assertEquals("MyNotifications", shown.getChannelId());
        assertEquals("Mains 2020", shown.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Timetable published", shown.extras.getString(Notification.EXTRA_TEXT));
        assertTrue((shown.flags & Notification.FLAG_AUTO_CANCEL) != 0);
    }
}
