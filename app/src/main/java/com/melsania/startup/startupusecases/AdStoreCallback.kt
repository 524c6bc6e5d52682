package com.melsania.startup.startupusecases

/** Hands an advertising id the AdStore learns to the start-up's ad-id task (client targeting). */
class AdStoreCallback(private val operation: AdIdOperation) {
    fun onAdIdChanged(adId: String, isLimitAdTrackingEnabled: Boolean) {
        operation.clientTargeting.adId = adId
        operation.clientTargeting.isLimitAdTrackingEnabled = isLimitAdTrackingEnabled
    }
}
