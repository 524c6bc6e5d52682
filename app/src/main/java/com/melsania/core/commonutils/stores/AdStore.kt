package com.melsania.core.commonutils.stores

import com.melsania.startup.startupusecases.AdStoreCallback
import com.melsania.storage.PreferenceStorage
import java.util.concurrent.CopyOnWriteArrayList

/** Holds the advertising id ("ad_id") and the limit-ad-tracking flag in its key-value store, and tells its callbacks of a new one. */
class AdStore(val keyValueStore: PreferenceStorage) {
    private val callbacks = CopyOnWriteArrayList<AdStoreCallback>()

    /** Adds [callback]; it hears of the id already stored at once, and of each one saved later. */
    suspend fun registerCallback(callback: AdStoreCallback) {
        if (callbacks.addIfAbsent(callback)) {
            val adId = keyValueStore.getString(KEY_AD_ID, "")
            if (adId.isNotEmpty()) callback.onAdIdChanged(adId, keyValueStore.getBoolean(KEY_LIMIT_AD_TRACKING, false))
        }
    }

    suspend fun saveAdId(adId: String, isLimitAdTrackingEnabled: Boolean) {
        keyValueStore.putString(KEY_AD_ID, adId)
        keyValueStore.putBoolean(KEY_LIMIT_AD_TRACKING, isLimitAdTrackingEnabled)
        callbacks.forEach { it.onAdIdChanged(adId, isLimitAdTrackingEnabled) }
    }

    companion object {
        const val KEY_AD_ID = "ad_id"
        const val KEY_LIMIT_AD_TRACKING = "is_limit_ad_tracking_enabled"
    }
}
