/*
 * On a boot-completed broadcast, registers a device-waking alarm on the elapsed-since-boot clock,
 * whose immutable PendingIntent starts UpdateRecommendationsService within this app's package.
 */
package com.melsania.feature.engagement.receiver

import android.annotation.TargetApi
import android.app.AlarmManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Build
import com.melsania.feature.engagement.service.UpdateRecommendationsService

/**
 * Schedules recommendation refreshes after boot: first run about 5000 ms after boot, then roughly
 * every half hour, with the exact timing left to the system.
 */
@TargetApi(Build.VERSION_CODES.N)
class BootupReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        // The check is a substring match, not an equality test, and a null action becomes empty
        // and is ignored.
        if (intent.action.orEmpty().contains(Intent.ACTION_BOOT_COMPLETED)) {
            val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
            val serviceIntent = Intent(context, UpdateRecommendationsService::class.java).apply {
                setPackage(context.applicationContext.packageName)
            }
            // 5000L is an absolute time since boot, not a delay from now, so a receiver that runs
            // more than 5 s after boot gets an alarm that is already due and fires at once.
            alarmManager.setInexactRepeating(
                AlarmManager.ELAPSED_REALTIME_WAKEUP,
                5000L,
                AlarmManager.INTERVAL_HALF_HOUR,
                PendingIntent.getService(
                    context,
                    0,
                    serviceIntent,
                    PendingIntent.FLAG_IMMUTABLE,

                ),
            )
        }
    }
}
