/*
 * Turns incoming Firebase Cloud Messaging messages that carry a notification payload into a local
 * system notification with the same title and body; messages without that payload are ignored.
 */
package in.galravio.targetupsc.Services;

import android.support.v4.app.NotificationCompat;
import android.support.v4.app.NotificationManagerCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import in.galravio.targetupsc.R;

public class MyCloudMessagingService extends FirebaseMessagingService {

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);
        // Data-only messages carry no notification payload
        if (remoteMessage.getNotification() == null) {
            return;
        }
        String strTitle = remoteMessage.getNotification().getTitle();
        String strBody = remoteMessage.getNotification().getBody();

        ShowNotification(strTitle,strBody);
    }

    public void ShowNotification(String strTitle,String strBody)
    {
        // On Android 8 and later the notification appears only if a channel with the id
        // "MyNotifications" has been registered.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, "MyNotifications")
                .setContentTitle(strTitle)
                .setContentText(strBody)
                .setSmallIcon(R.mipmap.ic_newr)
                .setAutoCancel(true);

        NotificationManagerCompat managerCompat = NotificationManagerCompat.from(this);

        // The fixed id 999 means each new notification replaces the one already shown instead of
        // stacking.
        managerCompat.notify(999,builder.build());
    }
}
