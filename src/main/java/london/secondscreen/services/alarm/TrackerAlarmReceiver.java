/*
 * Receives the tracker alarm broadcast and posts one notification whose body is the intent's
 * message extra. On Android O and later it first registers the "tracker" channel, since a
 * notification posted to a channel that does not exist is not shown there. The fixed notification
 * id makes each new alarm replace any earlier reminder still showing instead of adding a second
 * one.
 */
package london.secondscreen.services.alarm;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import london.secondscreen.R;

/** Shows the tracker reminder when its daily alarm goes off. */
public class TrackerAlarmReceiver extends BroadcastReceiver {
    /**
     * Key of the extra whose text becomes the notification body; the alarm test expects it to hold
     * the tracker_message string.
     */
    public static final String EXTRA_MESSAGE = "london.secondscreen.services.alarm.MESSAGE";
    /**
     * Channel id shared by the channel creation and the builder; the two must match for the
     * notification to be shown on O and later.
     */
    private static final String CHANNEL_ID = "tracker";
    private static final int NOTIFICATION_ID = 33;

    @Override
    public void onReceive(Context context, Intent intent) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Notification channels exist only from API 26; creating a channel that already exists
        // leaves it as it is, so doing this on every broadcast is harmless.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                    context.getString(R.string.title_tracker_reminder), NotificationManager.IMPORTANCE_DEFAULT));
        }
        // If the extra is missing this is null and the notification shows only its title.
        String message = intent.getStringExtra(EXTRA_MESSAGE);
        // Auto-cancel removes the notification once the user taps it.
        manager.notify(NOTIFICATION_ID, new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(android.R.drawable.ic_popup_reminder)
                .setContentTitle(context.getString(R.string.title_tracker_reminder))
                .setContentText(message)
                .setAutoCancel(true)
                .build());
    }
}
