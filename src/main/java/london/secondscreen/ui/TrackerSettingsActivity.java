/*
 * Lets the user turn a daily tracker reminder on or off and pick its time, and schedules that
 * reminder as a repeating AlarmManager broadcast to TrackerAlarmReceiver. The on/off flag and the
 * chosen time are kept in default shared preferences under "trackerNotifications" and
 * "trackerNotificationsTime". Every change goes through configTrackerNotifications, which cancels
 * any existing alarm and, if the reminder is on, schedules a new one from the stored hour and
 * minute. The static helpers find the alarm by the request code ALARM_TYPE_RTC and the receiver
 * class, so any Context can add, cancel or test for the reminder.
 */
package london.secondscreen.ui;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.format.DateFormat;
import android.view.MenuItem;
import android.view.View;
import android.widget.CompoundButton;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import java.util.Calendar;
import java.util.Date;

import london.secondscreen.R;
import london.secondscreen.databinding.ActivityTrackerSettingsBinding;
import london.secondscreen.services.alarm.TrackerAlarmReceiver;
import london.secondscreen.ui.timepicker.TimePickerFragment;

public class TrackerSettingsActivity extends BaseActivity implements TimePickerFragment.OnListener {

    /**
     * Request code of the reminder's PendingIntent; adding, cancelling and looking up must all use
     * it to refer to the same alarm.
     */
    public static final int ALARM_TYPE_RTC = 33;
    private ActivityTrackerSettingsBinding mBinding;
    private SharedPreferences mPreferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_tracker_settings);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        setupActionBar();
        if (getIntent().hasExtra("title")) {
            setTitle(getIntent().getStringExtra("title"));
        }
        mPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        // Reminders count as on when the preference has never been written.
        final boolean enabled = mPreferences.getBoolean("trackerNotifications", true);
        mBinding.switchNotifications.setChecked(enabled);
        // A reminder shown as on is scheduled when no alarm is set yet, as on a first start or
        // after a reboot.
        if (enabled && !isTrackerReminder(this)) {
            configTrackerNotifications();
        }
        mBinding.switchNotifications.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                mPreferences.edit().putBoolean("trackerNotifications", isChecked).apply();
                mBinding.time.setVisibility(isChecked? View.VISIBLE: View.GONE);
                configTrackerNotifications();
            }
        });
        // Only the hour and minute of the stored timestamp are shown, formatted with the device's
        // 12- or 24-hour setting.
        mBinding.time.setText(getString(R.string.tracker_reminder_time, DateFormat.getTimeFormat(this).format(new Date(mPreferences.getLong("trackerNotificationsTime", getDefaultTime())))));
        mBinding.time.setVisibility(enabled? View.VISIBLE: View.GONE);
        mBinding.time.setOnClickListener(view -> {
            String TAG = "dialog";
            // Any earlier dialog with the same tag is removed first, so repeated taps do not stack
            // pickers; adding to the back stack lets Back dismiss the dialog.
            FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
            Fragment prev = getSupportFragmentManager().findFragmentByTag(TAG);
            if (prev != null) {
                ft.remove(prev);
            }
            ft.addToBackStack(null);

            DialogFragment newFragment = new TimePickerFragment();
            Bundle args = new Bundle();
            // The picker starts at the stored time, or at 11:00 today if none was saved.
            args.putLong("time", mPreferences.getLong("trackerNotificationsTime", getDefaultTime()));
            newFragment.setArguments(args);
            newFragment.show(ft, TAG);
        });
    }

    /**
     * Cancelling before rescheduling means that turning the reminder off leaves no alarm, and that
     * a new time replaces the old one rather than adding a second alarm.
     */
    public void configTrackerNotifications() {
        //at first, we disable all current alarms because we don't know time
        cancelTrackerReminder(this);
        //then we set new one
        if (mPreferences.getBoolean("trackerNotifications", true)) {
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new Date(mPreferences.getLong("trackerNotificationsTime", getDefaultTime())));
            addTrackerReminder(this, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE));
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The Up button, shown unless the caller passes "showBackButton" as false, just finishes
        // this activity.
        if (id == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void setupActionBar() {
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            // Show the Up button in the action bar.
            actionBar.setDisplayHomeAsUpEnabled(getIntent().getBooleanExtra("showBackButton", true));
        }
    }

    /**
     * Returns today at 11:00:00 in the local time zone, used whenever no time has been saved; the
     * milliseconds field keeps its current value.
     */
    public static long getDefaultTime() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 11);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        return calendar.getTime().getTime();
    }

    @Override
    public void onTimeSet(String tag, int hour, int minute, int second) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, minute);
        calendar.set(Calendar.SECOND, second);
        mPreferences.edit().putLong("trackerNotificationsTime", calendar.getTime().getTime()).apply();
        mBinding.time.setText(getString(R.string.tracker_reminder_time, DateFormat.getTimeFormat(this).format(calendar.getTime())));
        configTrackerNotifications();
    }
    /**
     * Schedules the next occurrence of hour:minute and repeats it about once a day; RTC_WAKEUP
     * wakes the device, and because the repeating alarm is inexact it may fire late.
     */
    public static void addTrackerReminder(Context context, int hour, int minute) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(System.currentTimeMillis());
        //set hour and minute exactly as selected
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, minute);
        calendar.set(Calendar.SECOND, 0);

        //if we set time for today, but it was already processed - just move it on tomorrow same time
        if (calendar.getTime().compareTo(new Date()) <= 0) {
            calendar.add(Calendar.DAY_OF_MONTH, 1);
        }

        Intent intent = new Intent(context, TrackerAlarmReceiver.class);
        intent.putExtra("london.secondscreen.services.alarm.MESSAGE", context.getString(R.string.tracker_message));
        // FLAG_UPDATE_CURRENT reuses a matching PendingIntent if one exists and refreshes its
        // message extra.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, ALARM_TYPE_RTC, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        AlarmManager alarm = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        alarm.setInexactRepeating(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), AlarmManager.INTERVAL_DAY, pendingIntent);
    }

    public static void cancelTrackerReminder(Context context) {
        final AlarmManager alarm = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        // FLAG_NO_CREATE yields null when no matching PendingIntent exists, leaving nothing to
        // cancel; the PendingIntent itself is also cancelled, so isTrackerReminder reports false
        // afterwards.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, ALARM_TYPE_RTC, new Intent(context, TrackerAlarmReceiver.class), PendingIntent.FLAG_NO_CREATE);
        if (pendingIntent != null && alarm != null) {
            alarm.cancel(pendingIntent);
            pendingIntent.cancel();
        }
    }

    /**
     * Reports whether the reminder's PendingIntent still exists, matching on receiver and request
     * code but not extras; this is the only check made, not whether AlarmManager still holds the
     * alarm.
     */
    public static boolean isTrackerReminder(Context context) {
        final AlarmManager alarm = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, ALARM_TYPE_RTC, new Intent(context, TrackerAlarmReceiver.class), PendingIntent.FLAG_NO_CREATE);
        return pendingIntent != null && alarm != null;
    }
}
