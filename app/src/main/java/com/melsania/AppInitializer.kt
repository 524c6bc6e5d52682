/*
 * Starts app-wide background work from a Hilt view model. init launches coroutines on the injected
 * scope that react to page-load events, copy remote config values into static fields used by
 * widgets and the session tracker, and set up the persistence store once a user token appears.
 * Every dependency arrives as a dagger Lazy and is resolved on first use, so nothing is built
 * until a method touches it.
 */
package com.melsania

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import androidx.lifecycle.ViewModel

import appevent.AppEvent

import com.melsania.bff.utils.ClientCacheHeaderStore
import com.melsania.logger.HsLogger
import com.melsania.securityLib.AppSuite

import config.AppConfig

import identity.IdentityLibrary

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

import dagger.Lazy

import eventsink.AppEventsSink

import persistence.PersistenceStore
import persistence.StoreConfig

import session.SessionTimeoutTracker

import storage.PersistenceStoreConfigs

import widget.BaseWidgetView

@HiltViewModel
class AppInitializer @Inject constructor(
    private val scope: CoroutineScope,
    identityLibrary: Lazy<IdentityLibrary>,
    config: Lazy<AppConfig>,
    hsPersistenceStore: Lazy<PersistenceStore>,
    private val _persistenceStoreConfigs: Lazy<PersistenceStoreConfigs>,
    private val _appEventsSource: Lazy<AppEventsSink>,
    private val _appSuite: Lazy<AppSuite>,
    private val clientCacheHeaderStore: Lazy<ClientCacheHeaderStore>
) : ViewModel() {
    private val coroutineExceptionHandler by lazy {
        CoroutineExceptionHandler { _, throwable ->
            throwable.printStackTrace()
        }
    }
    /**
     * Each delegate resolves its dagger Lazy once, on first read, and keeps that instance. The
     * constructor parameters of the same name are only shadowed here and are not fetched at
     * construction.
     */
    private val config: AppConfig by lazy { config.get() }
    private val identityLibrary: IdentityLibrary by lazy { identityLibrary.get() }
    private val hsPersistenceStore by lazy { hsPersistenceStore.get() }

    private val persistenceStoreConfigs by lazy { _persistenceStoreConfigs.get() }

    fun appConfig() = config

    fun init() {
        // collect does not return while the event flow stays open, so it gets its own coroutine.
        // launch returns at once, and the three calls below start straight after it.
        scope.launch(coroutineExceptionHandler) {
            _appEventsSource
                .get()
                .getEventFlow()
                .collect { event ->
                    when (event) {
                        // Only PageLoaded is acted on. Async field prefs are refreshed on each
                        // page load, and only when both config flags are true.
                        AppEvent.PageLoaded -> {
                            // Both flags are read before either is checked
                            val fingerprintingEnabled = appConfig().get("androidtv.fingerprinting.enable", false)
                            val asyncFieldsEnabled =
                                appConfig().get("androidtv.fingerprinting.enable_async_fields", false)
                            if (fingerprintingEnabled && asyncFieldsEnabled) {
                                _appSuite.get().updateAsyncFieldsPrefs()
                            }
                        }

                        else -> {}
                    }
                }
        }
        fetchCloudinaryUrl()
        fetchSessionTimeoutThreshold()
        observeUserConsent()
    }

    fun fetchCloudinaryUrl() {
        scope.launch(coroutineExceptionHandler) {
            val url = appConfig().get("all.cloudinary.base_url", "https://img1.media.example/image/upload")
            // An empty configured value falls back to the default base URL. The result goes into a
            // static field on BaseWidgetView.
            BaseWidgetView.cloudinaryBaseUrl = url.ifEmpty { "https://img1.media.example/image/upload" }
        }
    }

    fun fetchSessionTimeoutThreshold() {
        scope.launch(coroutineExceptionHandler) {
            val sessionTimeout = appConfig().get(
                "android.session.timeout",
                30
            )

            // Config holds minutes, zero falls back to 30, and the result is in milliseconds: for
            // example, 15 gives 15 * 60 * 1000 = 900000.
            SessionTimeoutTracker.timeoutInMillis =
                (sessionTimeout.takeIf { it != 0 } ?: 30) * 60 * 1000
        }
    }

    private fun observeUserConsent() {
        scope.launch(coroutineExceptionHandler) {
            // Waits for the first non-blank user token
            identityLibrary.userToken.first { it.isNotBlank() }
            // Runs once, after the first non-blank token. Later token changes are not seen,
            // because first stops collecting after its match.
            initPersistenceStore()
        }
    }

    /**
     * Reads every persistence store setting from config, publishes four flags to the shared
     * PersistenceStoreConfigs, then builds a StoreConfig and initializes the store with it.
     */
    suspend fun initPersistenceStore() {
        val pStoreEnable = appConfig().get(
            "all.persistencestore.enable",
            false
        )
        val pEnrichStoreEnable = appConfig().get(
            "all.persistencestore.enrich.enable",
            true
        )
        val pEnrichStoreRefreshSchedulerEnable = appConfig().get(
            "all.persistencestore.enrich.refresh_scheduler.enable",
            false
        )
        // Config gives seconds, converted here to milliseconds, so the default 30 becomes 30000.
        val pEnrichStoreRefreshInterval = appConfig().get(
            "all.persistencestore.enrich.refresh_interval",
            30L
        ) * 1000L
        val pUserDataStoreEnable = appConfig().get(
            "all.persistencestore.userdata.enable",
            true
        )
        val pUserDataRefreshSchedulerEnable = appConfig().get(
            "all.persistencestore.userdata.refresh_scheduler.enable",
            false
        )
        val pUserDataStoreRefreshInterval = appConfig().get(
            "all.persistencestore.userdata.refresh_interval",
            30L
        ) * 1000L
        val pClientCacheEnable = appConfig().get(
            "all.persistencestore.clientcache.enable",
            true
        )
        val pStoreRefreshSchedulerEnable = appConfig().get(
            "all.persistencestore.refresh_scheduler.enable",
            false
        )
        // Kept in seconds for the log line. It is multiplied by 1000 only where it is passed to
        // StoreConfig.
        val pStoreRefreshInterval = appConfig().get(
            "all.persistencestore.refresh_interval",
            30L
        )

        // Logs only the master flag and the top-level scheduler settings, with the interval in
        // seconds.
        HsLogger.debug(
            tag = "PersistenceStore",
            message = """initialising with configs[all.persistencestore.enable = $pStoreEnable, all.persistencestore.refresh_scheduler.enable = $pStoreRefreshSchedulerEnable, all.persistencestore.refresh_interval = $pStoreRefreshInterval]"""
        )
        // These flags are set before initialize is called, so they are already in place when the
        // store starts.
        persistenceStoreConfigs.apply {
            this.pStoreEnable.set(pStoreEnable)
            this.pEnrichStoreEnable.set(pEnrichStoreEnable)
            this.pUserDataStoreEnable.set(pUserDataStoreEnable)
            this.pClientCacheEnable.set(pClientCacheEnable)
        }
        StoreConfig(
            pStoreEnable,
            pEnrichStoreRefreshSchedulerEnable,
            pEnrichStoreRefreshInterval,
            pEnrichStoreRefreshSchedulerEnable,
            pStoreRefreshInterval * 1000L,
            pUserDataRefreshSchedulerEnable,
            pUserDataStoreRefreshInterval,
            pUserDataRefreshSchedulerEnable,
            pStoreRefreshInterval * 1000L
        )
            .let { configs ->
                hsPersistenceStore.initialize(configs)
            }

        // Runs only after initialize has returned, on each call of this method.
        clientCacheHeaderStore.get().clearExpiredFreeTimerConfig()
    }
}
