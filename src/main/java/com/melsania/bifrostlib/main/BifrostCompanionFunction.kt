/*
 * Builds a BifrostComponents bundle from one HSAnalyticsSpecs. It first merges the spec's configs
 * into the shared config under lock and pushes the four trait groups. It then declares providers
 * in dependency order, each factory receiving the providers it needs rather than built objects.
 * Only after the whole graph exists are the providers resolved, and four of the results are stored
 * on the returned bundle.
 */
package com.melsania.bifrostlib.main

import app.AppContextFactory
import app.ApplicationScopeFactory
import app.DispatcherFactory
import app.LocalStoreFactory
import appspecs.AppSpecsFactory
import com.melsania.bifrostlib.api.HSAnalyticsSpecs
import com.melsania.bifrostlib.controllers.config
import com.melsania.bifrostlib.controllers.lock
import com.melsania.bifrostlib.controllers.updateTraits
import factories.DataStoreFactory
import factories.EventFilterFactory
import factories.GiapWidgetHolderFactory
import factories.IdentityHelperFactory
import inject.CachedProvider
import inject.InstanceProvider
import inject.LazyProvider
import network.EventQueueFactory
import network.EventStoreFactory
import network.GsonFactory
import network.NetworkFactory
import network.NetworkHelperFactory
import network.RelayHelperFactory
import network.TemporalPropertiesMergerFactory
import pipeline.EventSink
import pipeline.GiapWidgetHolder
import pipeline.RelayProcessorFactory
import pipeline.StateStoreFactory
import pipeline.UploadProcessorFactory
import session.SessionFactory
import sink.EventSinkFactory
import specs.SpecsConfigFactory
import validation.ValidatorFactory

internal object BifrostCompanionFunction : (HSAnalyticsSpecs) -> BifrostComponents {
    override fun invoke(specs: HSAnalyticsSpecs): BifrostComponents {
        val bifrostComponents = BifrostComponents()

        // The read of config and the write of its updated value happen under lock, so another
        // block synchronized on the same lock cannot interleave between them.
        synchronized(lock) {
            config = config.update(specs.configs)
        }

        // Traits are pushed before any provider below is resolved, in the order user, device, app,
        // session.
        updateTraits(
            specs.traits.userTraits,
            specs.traits.deviceTraits,
            specs.traits.appTraits,
            specs.traits.sessionTraits
        )

        // Wires the dependency graph for the given specs
        val appContextProvider = CachedProvider.of(AppContextFactory.InstanceHolder.INSTANCE)
        val dispatcherProvider = CachedProvider.of(DispatcherFactory.InstanceHolder.INSTANCE)
        val applicationScopeProvider =
            CachedProvider.of(ApplicationScopeFactory.InstanceHolder.INSTANCE)
        val stateStoreProvider = CachedProvider.of(
            StateStoreFactory(
                appContextProvider,
                dispatcherProvider,
                applicationScopeProvider
            )
        )
        // The specs enter the graph only through this provider, which AppSpecsFactory,
        // NetworkHelperFactory, SpecsConfigFactory and IdentityHelperFactory each take.
        val specsProvider = InstanceProvider.of(specs)
        val gsonProvider = CachedProvider.of(GsonFactory.InstanceHolder.INSTANCE)
        val queueProvider = CachedProvider.of(EventQueueFactory.InstanceHolder.INSTANCE)
        val appSpecsProvider = LazyProvider.of(
            AppSpecsFactory(
                specsProvider,
                gsonProvider,
                queueProvider
            )
        )
        val networkProvider = CachedProvider.of(NetworkFactory.InstanceHolder.INSTANCE)
        val networkHelperProvider = LazyProvider.of(
            NetworkHelperFactory(
                specsProvider,
                appSpecsProvider,
                networkProvider
            )
        )
        // Chain: the network helper feeds the data store, which feeds the session state used by
        // the validator, widget holder, identify, upload, relay and sink factories.
        val dataStoreProvider = LazyProvider.of(DataStoreFactory(networkHelperProvider, 1))
        val sessionStateProvider = CachedProvider.of(SessionFactory(dataStoreProvider, 0))
        // Kept as a bare factory, not wrapped in a provider, and shared by the temporal-properties
        // merger, relay helper, event filter and event store.
        val specsConfigFactory = SpecsConfigFactory(specsProvider, 3)
        val temporalPropertiesMergerProvider =
            LazyProvider.of(TemporalPropertiesMergerFactory(specsConfigFactory, 0))
        // Also passed bare, to the validator, widget holder, upload processor and event sink
        // factories.
        val identityHelperFactory = IdentityHelperFactory(specsProvider, 2)
        // The validator combines session state, temporal properties and identity; the widget
        // holder, upload processor, relay processor and event sink all take it.
        val validatorProvider = LazyProvider.of(
            ValidatorFactory(
                sessionStateProvider,
                temporalPropertiesMergerProvider,
                identityHelperFactory
            )
        )
        val giapWidgetHolderProvider = CachedProvider.of(
            GiapWidgetHolderFactory(
                dispatcherProvider,
                sessionStateProvider,
                validatorProvider,
                identityHelperFactory,
                1
            )
        )
        // SessionFactory is reused here but fed the session-state provider instead of the data
        // store, producing the identify processor stored on the bundle.
        val identifyProcessorProvider = CachedProvider.of(SessionFactory(sessionStateProvider, 2))
        // The local store backs the relay helper, event filter and event store.
        val localStoreProvider = CachedProvider.of(LocalStoreFactory.InstanceHolder.INSTANCE)
        val relayHelperProvider =
            CachedProvider.of(RelayHelperFactory(specsConfigFactory, localStoreProvider))
        // The upload path runs through the relay helper, while the relay processor below runs
        // through the event filter.
        val uploadProcessorProvider = CachedProvider.of(
            UploadProcessorFactory(
                applicationScopeProvider,
                relayHelperProvider,
                sessionStateProvider,
                validatorProvider,
                identityHelperFactory
            )
        )
        val eventFilterProvider =
            CachedProvider.of(EventFilterFactory(specsConfigFactory, localStoreProvider, 3))
        val relayProcessorProvider = CachedProvider.of(
            RelayProcessorFactory(
                applicationScopeProvider,
                eventFilterProvider,
                sessionStateProvider,
                validatorProvider
            )
        )
        val eventStoreProvider =
            CachedProvider.of(EventStoreFactory(specsConfigFactory, localStoreProvider))
        // The sink combines the app context, dispatcher and event store with session, validation
        // and identity.
        val eventSinkProvider = CachedProvider.of(
            EventSinkFactory(
                appContextProvider,
                dispatcherProvider,
                eventStoreProvider,
                sessionStateProvider,
                validatorProvider,
                identityHelperFactory,
                1
            )
        )
        // get() is first called here, after every provider above has been built.
        bifrostComponents.stateStore = stateStoreProvider.get()
        // Resolved but not kept
        val giapWidgetHolder: GiapWidgetHolder = giapWidgetHolderProvider.get()
        bifrostComponents.identifyProcessor = identifyProcessorProvider.get()
        bifrostComponents.uploadProcessor = uploadProcessorProvider.get()
        bifrostComponents.relayProcessor = relayProcessorProvider.get()
        // Resolved but not kept
        val eventSink: EventSink = eventSinkProvider.get()
        // Returned with stateStore, identifyProcessor, uploadProcessor and relayProcessor set; any
        // other field keeps the value BifrostComponents() gave it.
        return bifrostComponents
    }
}
