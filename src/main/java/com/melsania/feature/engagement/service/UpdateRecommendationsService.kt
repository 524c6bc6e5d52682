package com.melsania.feature.engagement.service

import android.app.IntentService
import android.content.Intent
import androidx.work.ExistingWorkPolicy
import androidx.work.WorkManager
import recommendation.BackPressCallback

class UpdateRecommendationsService : IntentService("RecommendationService") {

    private val actions = arrayOf(
        "com.melsania.feature.engagement.ACTION_UPDATE_PLAY_NEXT",
        "com.melsania.feature.engagement.ACTION_UPDATE_MAIN_CHANNEL"
    )

    override fun onHandleIntent(intent: Intent?) {
        // Both actions are processed on every intent; the incoming intent's action and extras are
        // not read.
        actions.forEach { action ->
            val workAction = BackPressCallback.fromAction(action)
            // Actions that fromAction does not map to work are skipped.
            workAction?.also {
                WorkManager.getInstance(applicationContext)
                    .beginUniqueWork(
                        it.uniqueName(),
                        ExistingWorkPolicy.REPLACE,
                        it.workRequest()
                    ).enqueue()
            }
        }
    }
}
