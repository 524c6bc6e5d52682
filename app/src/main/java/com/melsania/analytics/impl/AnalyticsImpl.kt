/*
 * Sends analytics events, heartbeats, identity traits and session resets to the client returned by
 * the injected AnalyticsFactory, without blocking the caller. Each public method starts its own
 * coroutine on applicationScope using the given dispatcher and a handler that discards failures.
 * Inside that coroutine, the factory's client is fetched and each AnalyticsEvent is converted with
 * the current Wi-Fi, language, display and memory information. The three methods that send events
 * also record the call time in sessionStore.lastEventTime.
 */
package com.melsania.analytics.impl

import analytics.Analytics
import analytics.AnalyticsEvent
import analytics.CampaignInformation
import analyticsutils.toHSEvent
import android.content.Context
import com.melsania.bifrostlib.api.AppSuite
import com.melsania.bifrostlib.api.Campaign
import com.melsania.bifrostlib.api.DeviceTraits
import com.melsania.bifrostlib.api.EventMetadata
import com.melsania.bifrostlib.api.Platform
import com.melsania.bifrostlib.api.SessionTraits
import com.melsania.bifrostlib.api.UserTraits
import com.melsania.core.commonutils.LocaleManager
import com.melsania.core.commonutils.stores.DeviceInfoStore
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import dagger.Lazy
import session.SessionStore
import utils.DeviceUtils.isFireTv

internal class AnalyticsImpl(
    private val applicationScope: CoroutineScope,
    private val dispatcher: CoroutineDispatcher,
    private val context: Context,
    private val analyticsFactory: Lazy<AnalyticsFactory>,
    val sessionStore: SessionStore,
    val localeManager: LocaleManager,
    private val deviceInfoStore: DeviceInfoStore
) : Analytics {
    // Keeps failures in analytics coroutines from propagating to the application scope
    private val coroutineExceptionHandler by lazy {
        CoroutineExceptionHandler { _, _ -> }
    }

    /**
     * dagger's Lazy creates the factory on the first get() and returns the same instance after
     * that. The function is suspend, so it is only called inside the launched coroutines.
     */
    private suspend fun getAnalytics() = analyticsFactory.get().getHSAnalytics()

    override fun track(event: AnalyticsEvent) {
        // The coroutine is launched and not awaited, so track returns before the event is built or
        // sent. If getAnalytics, the conversion or sendEvent throws, the handler drops the
        // exception and the event is lost without a retry.
        applicationScope.launch(dispatcher + coroutineExceptionHandler) {
            val analytics = getAnalytics()
            val hsEvent = event.toHSEvent(
                context.getWifiInfo(),
                localeManager.getCurrentLanguage(),
                context.getDisplayInfo(),
                context.constructBifrostMemoryInfo(deviceInfoStore)
            )
            analytics.sendEvent(hsEvent)
        }
        // This runs on the caller's thread right after launch, so it records when track was
        // called. It can be set before the send finishes and even if the send fails.
        sessionStore.lastEventTime = System.currentTimeMillis()
    }

    override fun identifyDeviceTraits(
        deviceName: String,
        deviceVersion: String,
        isTablet: Boolean,
        deviceType: String,
        screenDensity: Int,
        deviceLabel: String,
        screenSize: Int
    ) {
        // The timestamp is taken before launch, so the metadata shows when identification was
        // requested, not when the dispatcher ran it.
        val eventMetadata = EventMetadata(timestamp = System.currentTimeMillis())
        applicationScope.launch(dispatcher + coroutineExceptionHandler) {
            val analytics = getAnalytics()
            analytics.identify(
                userTraits = null,
                // bifrostlib's DeviceTraits has no fields for isTablet, deviceType, screenDensity, deviceLabel or
                // screenSize; the name, OS version and platform are what it carries.
                deviceTraits = DeviceTraits(
                    deviceName = deviceName,
                    deviceOSVersion = deviceVersion,
                    platform = if (isFireTv(context)) Platform.FIRE_TV else Platform.TV
                ),
                metadata = eventMetadata
            )
        }
    }

    override fun track(list: ArrayList<AnalyticsEvent>) {
        applicationScope.launch(dispatcher + coroutineExceptionHandler) {
            val analytics = getAnalytics()
            // Wi-Fi, language, display and memory information is read again for each event. An
            // empty list still calls sendEvents once with an empty list.
            val hsEventList = list.map {
                it.toHSEvent(
                    context.getWifiInfo(),
                    localeManager.getCurrentLanguage(),
                    context.getDisplayInfo(),
                    context.constructBifrostMemoryInfo(deviceInfoStore)
                )
            }
            analytics.sendEvents(hsEventList)
        }
        // A whole batch updates lastEventTime once, with the same value a single track call would
        // set.
        sessionStore.lastEventTime = System.currentTimeMillis()
    }

    override fun heartbeat(event: AnalyticsEvent) {
        applicationScope.launch(dispatcher + coroutineExceptionHandler) {
            getAnalytics().sendHeartbeat(
                event.toHSEvent(
                    context.getWifiInfo(),
                    localeManager.getCurrentLanguage(),
                    context.getDisplayInfo(),
                    context.constructBifrostMemoryInfo(deviceInfoStore)
                )
            )
        }
        // Heartbeats update lastEventTime the same way tracked events do. identifyDeviceTraits,
        // identifyUserTraits and resetSession do not.
        sessionStore.lastEventTime = System.currentTimeMillis()
    }

    override fun resetSession(
        campaignInfo: CampaignInformation?,
        appSuiteId: String,
        appSuiteType: String
    ) {
        val metadata = EventMetadata(timestamp = System.currentTimeMillis())
        val appSuite = AppSuite(appSuiteId, appSuiteType)
        applicationScope.launch(dispatcher + coroutineExceptionHandler) {
            val analytics = getAnalytics()
            // Both Builder calls must run before SessionTraits.create() in this coroutine, because
            // they act on SessionTraits.Builder itself and not on a local instance.
            SessionTraits.Builder.appSuite(appSuite)
            SessionTraits.Builder.campaign(
                campaignInfo?.run {
                    // When campaignInfo is null, the safe-call run returns null and campaign(null)
                    // is passed. Otherwise its five fields are copied in order.
                    Campaign(source, medium, campaign, term, content)
                }
            )

            // The created traits get a fresh session id and start time
            analytics.resetSession(
                sessionTraits = SessionTraits.create(),
                metadata = metadata
            )
        }
    }

    override fun identifyUserTraits(token: String) {
        val eventMetadata = EventMetadata(timestamp = System.currentTimeMillis())
        applicationScope.launch(dispatcher + coroutineExceptionHandler) {
            val analytics = getAnalytics()
            // This is the reverse of identifyDeviceTraits: only userTraits is set and deviceTraits
            // is null.
            analytics.identify(
                userTraits = UserTraits(token = token),
                deviceTraits = null,
                metadata = eventMetadata
            )
        }
    }
}
