/*
 * On boot completion it sets the reminder again from the time kept in LocalData; on any other
 * intent it shows a notification with a randomly picked message.
 */
package com.cyretix.cuong;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

public class AlarmReceiver extends BroadcastReceiver
{
    String TAG = "AlarmReceiver";

    @Override
    public void onReceive(Context context, Intent intent){
        // An intent without an action skips this check and falls to the notification branch.
        if (intent.getAction() != null && context != null
                && intent.getAction().equalsIgnoreCase("android.intent.action.BOOT_COMPLETED")) {
            LocalData localData = new LocalData(context);
            NotificationScheduler.setReminder(context, AlarmReceiver.class, localData.get_hour(), localData.get_min(),localData.get_sec());
        } else {
            List<String> notificationCollection = Arrays.asList(
                    "Chơi sâm lốc liền nào.",
                    "Sâm lốc mời vào.",
                    "Đánh sâm lốc nhanh nào."
            );

            // With three messages, nextInt returns 0, 1 or 2, so each message is equally likely.
            NotificationScheduler.showNotification(context,
                    AppActivity.class, "SAM LOC", notificationCollection.get(new Random().nextInt(notificationCollection.size())));
        }
    }
}
