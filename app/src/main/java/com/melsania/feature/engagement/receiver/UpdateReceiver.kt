/*
 * Resolves the broadcast action through the registry and enqueues that entry's request as unique
 * work named by the entry. REPLACE cancels any pending or running work of the same name, so
 * repeated broadcasts keep only the newest run; actions the registry doesn't resolve do nothing.
 */
package com.melsania.feature.engagement.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.work.ExistingWorkPolicy
import androidx.work.WorkManager
import updatework.ReceiverActionRegistry

class UpdateReceiver : BroadcastReceiver() {
    override fun onReceive(
        context: Context,
        intent: Intent,
    ) {
        ReceiverActionRegistry.find(intent.action)?.let { entity ->
            WorkManager.getInstance(context)
                .beginUniqueWork(
                    entity.name(),
                    ExistingWorkPolicy.REPLACE,
                    entity.request(),
                )
                .enqueue()
        }
    }
}
