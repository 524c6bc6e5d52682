/*
 * On every intent, whatever it holds, looks up two fixed action names in ReceiverActionRegistry
 * and enqueues each one found as unique WorkManager work named after that action; names not found
 * are skipped.
 */
package com.melsania.feature.engagement.service

import android.app.IntentService
import android.content.Intent
import androidx.work.ExistingWorkPolicy
import androidx.work.WorkManager
import updatework.ReceiverActionRegistry

class UpdateRecommendationsService : IntentService("RecommendationService") {

    private val actions = arrayOf(
        "com.melsania.feature.engagement.ACTION_UPDATE_PLAY_NEXT",
        "com.melsania.feature.engagement.ACTION_UPDATE_MAIN_CHANNEL"
    )

    override fun onHandleIntent(intent: Intent?) {
        actions.forEach { action ->
            val workAction = ReceiverActionRegistry.find(action)
            // REPLACE cancels any pending or running work of the same name, so repeated intents
            // leave one instance per action.
            workAction?.also {
                WorkManager.getInstance(applicationContext)
                    .beginUniqueWork(
                        it.name(),
                        ExistingWorkPolicy.REPLACE,
                        it.request()
                    ).enqueue()
            }
        }
    }
}
