/*
 * Robolectric tests of the tracker reminder settings screen and its alarm. They cover the default
 * and saved states, turning the switch off and on, picking a time in TimePickerFragment's dialog,
 * and firing the alarm so that TrackerAlarmReceiver posts its notification. The screen's state
 * lives in the default preferences under "trackerNotifications" and "trackerNotificationsTime",
 * and the alarm manager shadow records what was scheduled so each test can compare it with the
 * expected next trigger.
 */
package london.secondscreen.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.text.format.DateFormat;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.SwitchCompat;

import java.util.Calendar;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;

import london.secondscreen.R;
import london.secondscreen.services.alarm.TrackerAlarmReceiver;

@RunWith(RobolectricTestRunner.class)
public class TrackerSettingsActivityTest {
    private Context mContext;
    private SharedPreferences mPreferences;
    private ShadowAlarmManager mAlarms;

    @Before
    public void setUp() {
        mContext = RuntimeEnvironment.getApplication();
        mPreferences = PreferenceManager.getDefaultSharedPreferences(mContext);
        // The shadow records scheduled alarms instead of setting real ones.
        mAlarms = shadowOf((AlarmManager) mContext.getSystemService(Context.ALARM_SERVICE));
    }

    private TrackerSettingsActivity open() {
        // The "title" extra is what the title assertion checks.
        return Robolectric.buildActivity(TrackerSettingsActivity.class,
                new Intent(mContext, TrackerSettingsActivity.class).putExtra("title", "Reminder")).setup().get();
    }

    private String timeLabel(int hour, int minute) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, minute);
        // Builds the expected label in the context's 12- or 24-hour format inside the
        // tracker_reminder_time string.
        return mContext.getString(R.string.tracker_reminder_time, DateFormat.getTimeFormat(mContext).format(calendar.getTime()));
    }

    /** The daily alarm to the receiver must go off at the next hour:minute. */
    private ShadowAlarmManager.ScheduledAlarm assertScheduledAt(int hour, int minute) {
        // Next occurrence of hour:minute at second 0: today if that moment is still ahead,
        // otherwise tomorrow. At 14:00, 11:00 gives tomorrow at 11:00; at 09:00 it gives today.
        Calendar next = Calendar.getInstance();
        next.set(Calendar.HOUR_OF_DAY, hour);
        next.set(Calendar.MINUTE, minute);
        next.set(Calendar.SECOND, 0);
        next.set(Calendar.MILLISECOND, 0);
        if (next.getTimeInMillis() <= System.currentTimeMillis()) {
            next.add(Calendar.DAY_OF_MONTH, 1);
        }
        List<ShadowAlarmManager.ScheduledAlarm> alarms = mAlarms.getScheduledAlarms();
        // Exactly one alarm must be set, so rescheduling has to replace the earlier alarm rather
        // than add another.
        assertEquals(1, alarms.size());
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.get(0);
        assertEquals(AlarmManager.RTC_WAKEUP, alarm.getType());
        assertEquals(AlarmManager.INTERVAL_DAY, alarm.getIntervalMs());
        // Dividing both values by 1000 ignores any millisecond difference.
        assertEquals(next.getTimeInMillis() / 1000, alarm.getTriggerAtMs() / 1000);
        // The PendingIntent's request code must be ALARM_TYPE_RTC.
        assertEquals(TrackerSettingsActivity.ALARM_TYPE_RTC, shadowOf(alarm.operation).getRequestCode());
        assertEquals(TrackerAlarmReceiver.class.getName(), shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());
        return alarm;
    }

    @Test
    public void opensWithTheSavedOrDefaultStateAndUpFinishes() {
        TrackerSettingsActivity activity = open();
        View time = activity.findViewById(R.id.time);
        // With nothing saved, the reminder is on, its time is shown, and the time is 11:00.
        assertTrue(activity.<SwitchCompat>findViewById(R.id.switch_notifications).isChecked());
        assertEquals(View.VISIBLE, time.getVisibility());
        assertEquals(timeLabel(11, 0), ((TextView) time).getText().toString());
        assertEquals("Reminder", activity.getTitle().toString());
        // The up arrow is enabled, and selecting home finishes the screen and reports the item as
        // handled.
        assertTrue((activity.getSupportActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        assertTrue(activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
        assertTrue(activity.isFinishing());

        // A saved false opens the screen with the switch off and the time hidden.
        mPreferences.edit().putBoolean("trackerNotifications", false).apply();
        activity = open();
        assertFalse(activity.<SwitchCompat>findViewById(R.id.switch_notifications).isChecked());
        assertEquals(View.GONE, activity.findViewById(R.id.time).getVisibility());
    }

    @Test
    public void switchCancelsAndSchedulesTheReminder() {
        TrackerSettingsActivity activity = open();
        View notifications = activity.findViewById(R.id.switch_notifications);
        // The reminder that the screen shows as on is set, and no longer reported once off.
        assertScheduledAt(11, 0);
        assertTrue(TrackerSettingsActivity.isTrackerReminder(mContext));

        // Each click flips the state: off saves false, hides the time and cancels the alarm, and
        // on restores all three.
        notifications.performClick();
        assertFalse(mPreferences.getBoolean("trackerNotifications", true));
        assertEquals(View.GONE, activity.findViewById(R.id.time).getVisibility());
        assertNull(mAlarms.getNextScheduledAlarm());
        assertFalse(TrackerSettingsActivity.isTrackerReminder(mContext));

        notifications.performClick();
        assertTrue(mPreferences.getBoolean("trackerNotifications", false));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.time).getVisibility());
        assertScheduledAt(11, 0);
        assertTrue(TrackerSettingsActivity.isTrackerReminder(mContext));

        notifications.performClick();
        assertNull(mAlarms.getNextScheduledAlarm());
    }

    @Test
    public void pickedTimeIsSavedShownAndScheduled() {
        TrackerSettingsActivity activity = open();
        activity.findViewById(R.id.time).performClick();
        // Running the main looper lets the dialog fragment's transaction complete so that its
        // dialog shows.
        shadowOf(Looper.getMainLooper()).idle();
        TimePickerDialog dialog = (TimePickerDialog) ShadowDialog.getLatestDialog();
        // The dialog opens at the hour of the saved or default time, which is passed in the "time"
        // argument.
        assertEquals(11, shadowOf(dialog).getHourOfDay());

        dialog.updateTime(7, 30);
        // Confirming calls the activity back through OnListener with the chosen hour and minute
        // and 0 seconds.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        Calendar saved = Calendar.getInstance();
        // The time is saved as a timestamp; only its hour and minute are checked.
        saved.setTimeInMillis(mPreferences.getLong("trackerNotificationsTime", 0));
        assertEquals(7, saved.get(Calendar.HOUR_OF_DAY));
        assertEquals(30, saved.get(Calendar.MINUTE));
        assertEquals(timeLabel(7, 30), ((TextView) activity.findViewById(R.id.time)).getText().toString());
        assertScheduledAt(7, 30);
    }

    @Test
    public void firedAlarmPostsTheMessage() throws Exception {
        // Schedules the alarm through the static helper, with no screen open.
        TrackerSettingsActivity.addTrackerReminder(mContext, 9, 15);
        // send() broadcasts the alarm intent; running the main looper then delivers it to the
        // receiver.
        assertScheduledAt(9, 15).operation.send();
        shadowOf(Looper.getMainLooper()).idle();

        NotificationManager manager = (NotificationManager) mContext.getSystemService(Context.NOTIFICATION_SERVICE);
        List<Notification> notifications = shadowOf(manager).getAllNotifications();
        assertEquals(1, notifications.size());
        // Exactly one notification is posted, and its text is tracker_message, so the scheduled
        // intent carries that message extra.
        assertEquals(mContext.getString(R.string.tracker_message),
                notifications.get(0).extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    }
}
