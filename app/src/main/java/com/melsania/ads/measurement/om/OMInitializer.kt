/*
 * Activates the OM SDK for this instance and reports whether it is active. onAppInitialized
 * fetches a script string through jsFetcher, passes it to OMIdJS, then activates the SDK on the
 * main dispatcher. updateLastActivity forwards activity only once the SDK is active.
 */
package com.melsania.ads.measurement.om

import android.content.Context
import com.melsania.logger.HsLogger
import com.iab.omid.library.hotstar1.Omid
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import timber.log.Timber

class OMInitializer(
    private val context: Context,
    okHttpClient: OkHttpClient,
    private val jsFetcher: suspend () -> String,
    omFileFetcher: suspend () -> String
) {
    /**
     * Set only after a full pass; while true, later calls return null without fetching again.
     */
    private var initialized = false
    private val dispatcher = Dispatchers.Main

    private val omIdJS = OMIdJS(context, okHttpClient, omFileFetcher)
    /**
     * Returns null when already initialized or when the fetched script is empty, otherwise the
     * SDK's active state.
     */
    suspend fun onAppInitialized(): Boolean? {
        if (initialized) {
            return null
        }

        try {
            this.jsFetcher.invoke().also {
                // An empty script turns OM off remotely and leaves initialized false.
                if (it.isEmpty()) {
                    HsLogger.d(TAG, "OM disabled remotely")
                    return null
                }
                omIdJS.fetch(it)
            }
            HsLogger.d(TAG, "OM JS File ${omIdJS.jsFile}")
            // Omid.activate runs on the main dispatcher; the caller's context is resumed
            // afterwards.
            withContext(dispatcher) {
                Omid.activate(context)
                HsLogger.d(TAG, "OM Initializing SDK Activated ${Omid.isActive()}")
            }

            if (!Omid.isActive()) {
                HsLogger.d(TAG, "OM Failed to initialize OM-SDK")
            }

            initialized = true
        } catch (e: IllegalArgumentException) {
            // An IllegalArgumentException leaves initialized false, so a later call tries again,
            // and the result below still reports Omid.isActive().
            Timber.tag(TAG).e(e)
        }

        return Omid.isActive()
    }

    /** Tells the OM SDK the user was active in the app (MainActivity's onStart); nothing before the SDK is active. */
    fun updateLastActivity() {
        if (Omid.isActive()) {
            Omid.updateLastActivity()
        }
    }

    companion object {
        private const val TAG = "OMInitializer"
    }
}
