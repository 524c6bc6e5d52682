package com.melsania.bifrostlib.main

import api.ApiService
import batching.BatchBuilder
import com.google.gson.Gson
import com.melsania.bifrostlib.api.DeviceTraits
import com.melsania.bifrostlib.api.EventMetadata
import com.melsania.bifrostlib.api.HSAnalyticsSpecs
import com.melsania.bifrostlib.api.HSEvent
import com.melsania.bifrostlib.api.SessionTraits
import com.melsania.bifrostlib.api.UserTraits
import com.melsania.bifrostlib.controllers.SuperPropertiesStore
import com.melsania.bifrostlib.controllers.analyticsTraits
import com.melsania.bifrostlib.controllers.config
import com.melsania.bifrostlib.controllers.updateTraits
import com.melsania.bifrostlib.data.AnalyticsEvent
import com.melsania.bifrostlib.data.FilterResult
import com.melsania.bifrostlib.data.Relay
import com.melsania.bifrostlib.main.processors.HeartbeatEventsProcessor
import com.melsania.bifrostlib.main.processors.IdentifyEventProcessor
import com.melsania.bifrostlib.main.processors.TrackEventsProcessor
import com.melsania.bifrostlib.services.EventQueueImpl
import com.melsania.bifrostlib.utils.AnalyticsException
import com.melsania.bifrostlib.utils.UnsupportedEventType
import com.melsania.event.model.api.v1.HSAnalyticsEvent
import com.melsania.storage.PreferenceStorage
import hsanalytics.HSAnalytics
import com.melsania.bifrostlib.utils.buildItem
import java.util.UUID
import logging.ErrorMapper
import managers.ApiManager
import relaying.EventsRelayer

/** Makes the library's instance for the app's specs (AnalyticsFactory.create). */
object BifrostMain {
    fun bifrostInstance(specs: HSAnalyticsSpecs): HSAnalytics = Bifrost(specs)
}

/**
 * The track and heartbeat pipelines: each event becomes an HSAnalyticsEvent.Item queued with the traits of the
 * moment; TrackEventsProcessor uploads its queue in batches to the server's v2/events, HeartbeatEventsProcessor
 * its own to v2/heartbeat. The specs' configs and traits are taken in first (as BifrostCompanionFunction does,
 * whose generated component factories no file holds). An identify takes in its traits and, once there is a user
 * token, sends them to v2/identify (IdentifyEventProcessor).
 */
private class Bifrost(specs: HSAnalyticsSpecs) : HSAnalytics {
    private val trackApi: ApiManager
    private val relayer = EventsRelayer()
    private val trackProcessor: TrackEventsProcessor
    private val heartbeatRelayer = EventsRelayer()
    private val heartbeatProcessor: HeartbeatEventsProcessor
    private val identifyProcessor: IdentifyEventProcessor

    init {
        synchronized(Bifrost::class.java) {
            config = config.update(specs.configs)
        }
        updateTraits(specs.traits.userTraits, specs.traits.deviceTraits, specs.traits.appTraits, specs.traits.sessionTraits)
        val network = specs.hsNetworkConfig
        trackApi = ApiManager(ApiService.create(network.baseUrl, network.okHttpClientBuilder.build()), ApiManager.Kind.TRACK)
        val superProperties = SuperPropertiesStore(
            trackApi,
            PreferenceStorage(specs.context, Gson(), SUPER_PROPERTIES_STORE),
            specs.nonFatal,
        )
        trackProcessor = TrackEventsProcessor(
            relayer,
            EventQueueImpl(specs.context, BatchBuilder(), TRACK_QUEUE),
            trackApi,
            superProperties,
            specs.nonFatal,
        )
        val heartbeatApi = ApiManager(trackApi.apiService, ApiManager.Kind.HEARTBEAT)
        heartbeatProcessor = HeartbeatEventsProcessor(
            heartbeatRelayer,
            EventQueueImpl(specs.context, BatchBuilder(), HEARTBEAT_QUEUE),
            heartbeatApi,
            SuperPropertiesStore(heartbeatApi, PreferenceStorage(specs.context, Gson(), SUPER_PROPERTIES_STORE), specs.nonFatal),
        )
        identifyProcessor = IdentifyEventProcessor(ApiManager(trackApi.apiService, ApiManager.Kind.IDENTIFY))
    }

    override fun init() {
        trackProcessor.addSubscriptions()
        heartbeatProcessor.addSubscriptions()
    }

    override suspend fun sendEvent(event: HSEvent) = sendEvents(listOf(event))

    override suspend fun sendEvents(events: List<HSEvent>) {
        val tracked = events.filter { event ->
            val result = filter(event)
            result.unsupportedType?.let { ErrorMapper.log(TAG, AnalyticsException.UnsupportedEvent(event, it).message.orEmpty()) }
            !result.isBlocked
        }
        if (tracked.isEmpty()) return
        relayer.relay(Relay(tracked.map(::toAnalyticsEvent), TRACK_EVENTS))
    }

    /**
     * The configs' event filter: when it is on, an event named in the block list, or missing from a non-empty allow
     * list, is not tracked.
     */
    private fun filter(event: HSEvent): FilterResult = when {
        !config.isFilterEnabled() -> FilterResult(false, null)
        event.name in config.blockedEvents() -> FilterResult(true, UnsupportedEventType.BLOCKED)
        config.allowedEvents().isNotEmpty() && event.name !in config.allowedEvents() ->
            FilterResult(true, UnsupportedEventType.NOT_ALLOWED)
        else -> FilterResult(false, null)
    }

    override suspend fun sendHeartbeat(event: HSEvent) = heartbeatRelayer.relay(Relay(listOf(toAnalyticsEvent(event)), HEARTBEAT_EVENTS))

    /** The event as queued: its item, with the traits of the moment. */
    private fun toAnalyticsEvent(event: HSEvent) = UUID.randomUUID().toString().let { uuid ->
        AnalyticsEvent(uuid, event.metadata.timestamp, buildItem(event, uuid).toByteArray(), analyticsTraits)
    }

    override suspend fun identify(userTraits: UserTraits?, deviceTraits: DeviceTraits?, metadata: EventMetadata) =
        identifyProcessor.identify(traits = userTraits, deviceTraits = deviceTraits, metadata = metadata)

    override suspend fun resetSession(sessionTraits: SessionTraits, metadata: EventMetadata) =
        updateTraits(null, null, null, sessionTraits)

    private companion object {
        const val TAG = "Bifrost"
        const val TRACK_QUEUE = "hotstar-bifrost"
        const val HEARTBEAT_QUEUE = "hotstar-bifrost-heartbeat"
        const val SUPER_PROPERTIES_STORE = "bifrost-super-properties"
        const val TRACK_EVENTS = 0
        const val HEARTBEAT_EVENTS = 1
    }
}
