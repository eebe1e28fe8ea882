/*
 * Schedules a daily repeating wake-up alarm that broadcasts to a given receiver class, and posts a
 * tap-to-open notification for a given activity class. The two methods share no state.
 */
package com.cyretix.cuong;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import java.util.Calendar;

public class NotificationScheduler
{
    /**
     * The first firing is the next occurrence of hour:min:sec, for example 20:00:00 when it is now
     * 21:00 fires tomorrow at 20:00, then repeats every day.
     */
    public static void setReminder(Context context, Class<?> cls, int hour, int min, int sec){
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, min);
        calendar.set(Calendar.SECOND, sec);
        calendar.set(Calendar.MILLISECOND, 0);
        // A time equal to or before now moves a day ahead, so the alarm never fires immediately
        // for a past time.
        if (!calendar.after(Calendar.getInstance())) {
            calendar.add(Calendar.DATE, 1);
        }
        ((AlarmManager) context.getSystemService(Context.ALARM_SERVICE)).setRepeating(AlarmManager.RTC_WAKEUP,
                calendar.getTimeInMillis(), AlarmManager.INTERVAL_DAY, PendingIntent.getBroadcast(context, 0, new Intent(context, cls), 0));
    }

    /**
     * Fixed notification id 0, so each call replaces the previous notification; tapping it opens
     * cls and dismisses it.
     */
    public static void showNotification(Context context, Class<?> cls, String title, String content){
        ((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).notify(0, new Notification.Builder(context)
                .setContentTitle(title)
                .setContentText(content)
                .setSmallIcon(android.R.drawable.ic_dialog_info)
                .setAutoCancel(true)
                .setContentIntent(PendingIntent.getActivity(context, 0, new Intent(context, cls), 0))
                .build());
    }
}
