/*
 * Keeps app configuration values in local storage and refreshes them from a remote endpoint. The
 * constructor wires the data, network, scheduling and app-state objects by hand from provider
 * factories. A call to init persists the defaults once, starts a fetch on the IO dispatcher and,
 * when an interval is set, schedules repeat fetches; app-state changes may also start a fetch.
 * Every fetch goes through fetchRemoteConfig, which lets one run at a time, may wait a random
 * jitter, collects the remote flow and passes each result to handle, which either replaces the
 * stored configs or logs an error. Reads go straight to the data manager.
 */
package com.melsania.configlib.impl.domain

import appstate.AppStateKeeper
import appstate.AppStateKeeperFactory
import com.melsania.configlib.api.AppState
import com.melsania.configlib.api.ConfigRepository
import com.melsania.configlib.api.HSConfigSpecs
import com.melsania.configlib.impl.data.DataManager
import com.melsania.configlib.impl.data.local.PrefsManagerImpl_Factory
import com.melsania.configlib.impl.data.models.RemoteConfigResponse
import com.melsania.configlib.impl.data.remote.ApiManagerImpl_Factory
import com.melsania.configlib.impl.utils.ApiResult
import common.ConfigExceptionHandler
import common.SingletonHolder
import dagger.Lazy
import dagger.internal.DoubleCheck
import dagger.internal.InstanceFactory
import dagger.internal.SingleCheck
import factories.ConfigApiFactory
import factories.ConverterFactory
import factories.DataManagerFactory
import factories.HttpClientFactory
import factories.InterceptorFactory
import factories.PrefsStoreFactory
import factories.RetrofitFactory
import factories.SerializerFactory
import logging.LogUtils
import scheduling.ConfigModuleFactory
import scheduling.Scheduler
import scheduling.SchedulerFactory
import scope.ConfigScopeFactory
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.math.max
import kotlin.random.Random
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

internal class Config(
        private val specs: HSConfigSpecs,
    ) : ConfigRepository {
        companion object Factory :
            SingletonHolder<
                ConfigRepository,
                HSConfigSpecs,
                >(::Config)

        /**
         * Set on the first init call and never cleared, so a later init returns at once.
         */
        private val initStarted = AtomicBoolean(false)
        /**
         * Lets one fetchRemoteConfig run at a time; a second caller returns while this is true.
         */
        private val fetchInProgress = AtomicBoolean(false)
        /**
         * True from init until the first fetch ends in its finally block. While it is true,
         * onAppStateChanged records the state but starts no fetch of its own.
         */
        private val started = AtomicBoolean(false)
        /**
         * False while a fetch is running and true once it has finished, whether it succeeded or
         * failed.
         */
        private val fetchingState = MutableStateFlow(false)
        lateinit var dataManager: DataManager
        lateinit var scheduler: Lazy<Scheduler>
        lateinit var configScope: CoroutineScope
        lateinit var ioDispatcher: CoroutineDispatcher
        lateinit var appStateKeeper: AppStateKeeper
        /**
         * Taken from the specs once. Zero or a negative value turns off periodic fetching in init.
         */
        private val scheduledIntervalMs: Long

        init {
            // Builds the dependency graph and injects the dependencies of this instance
            val specsProvider = InstanceFactory.create(specs)
            val contextProvider = ConfigModuleFactory(specsProvider, 1)
            // DoubleCheck providers give one instance per graph under concurrent access, while
            // SingleCheck providers cache their value but may build it more than once if first
            // called from several threads at the same time.
            val serializerProvider = SingleCheck.provider(SerializerFactory.InstanceHolder.INSTANCE)
            val prefsManagerProvider =
                SingleCheck.provider(
                    PrefsManagerImpl_Factory.create(
                        DoubleCheck.provider(PrefsStoreFactory(contextProvider, serializerProvider, 0)),
                    ),
                )
            val converterProvider = DoubleCheck.provider(ConverterFactory(serializerProvider))
            val interceptorProvider = DoubleCheck.provider(InterceptorFactory(specsProvider, 0))
            val httpClientProvider = DoubleCheck.provider(HttpClientFactory(specsProvider, interceptorProvider, 0))
            val retrofitProvider =
                DoubleCheck.provider(RetrofitFactory(specsProvider, converterProvider, httpClientProvider))
            val apiManagerProvider =
                SingleCheck.provider(
                    ApiManagerImpl_Factory.create(DoubleCheck.provider(ConfigApiFactory(retrofitProvider, 0))),
                )
            val parserProvider = SingleCheck.provider(ConfigModuleFactory(serializerProvider, 0))
            val dataManagerProvider =
                SingleCheck.provider(
                    DataManagerFactory(prefsManagerProvider, apiManagerProvider, parserProvider, specsProvider, 0),
                )
            val configScopeProvider = DoubleCheck.provider(ConfigScopeFactory(1))
            val schedulerProvider = SingleCheck.provider(SchedulerFactory(configScopeProvider))
            val appStateKeeperProvider = DoubleCheck.provider(AppStateKeeperFactory.InstanceHolder.INSTANCE)
            dataManager = dataManagerProvider.get()
            // Held lazily, so the scheduler is only built when init schedules periodic fetches.
            scheduler = DoubleCheck.lazy(schedulerProvider)
            configScope = configScopeProvider.get()
            ioDispatcher = Dispatchers.IO
            appStateKeeper = appStateKeeperProvider.get()

            scheduledIntervalMs = specs.fetchIntervalMs
            // Seeds the shared app state from the specs before any fetch runs. A state other than
            // foreground also clears the foreground-fetch flag, the same rule that setAppState and
            // onAppStateChanged apply.
            appStateKeeper.apply {
                appState = specs.appState
                if (appState != AppState.FOREGROUNDED) {
                    foregroundFetchDone = false
                }
            }
        }

        override suspend fun onAppStateChanged(appState: AppState) {
            // Once a foreground fetch is recorded as done, state changes trigger no fetch and the
            // recorded app state is left as it was. While init is running a fetch (started is
            // true), the new state is recorded for that fetch but no further fetch is triggered.
            if (appStateKeeper.foregroundFetchDone) {
                return
            }

            appStateKeeper.apply {
                this.appState = appState
                if (appState != AppState.FOREGROUNDED) {
                    foregroundFetchDone = false
                }
            }

            if (started.get()) {
                return
            }

            fetchRemoteConfig()
        }

        override suspend fun getConfig2(
            key: String,
            default: Any,
        ): Any = dataManager.getConfig(key, default)

        override fun getConfigFlow2(
            defaultValue: Any,
            key: String,
        ): Flow<Any> = dataManager.getConfigFlow(key, defaultValue)

        override suspend fun init() {
            // compareAndSet makes init run once even if it is called concurrently.
            if (!initStarted.compareAndSet(false, true)) { return }
            started.compareAndSet(false, true)
            persistDefaultConfigs()
            // Launches the fetch without waiting, so init returns before any remote data arrives.
            launchRemoteConfigFetchJob()
            if (scheduledIntervalMs <= 0) { return }
            // The interval is held to at least 900_000 ms. For example, 60_000 becomes 900_000,
            // and 3_600_000 stays as it is.
            scheduler.get().schedule(max(900_000L, scheduledIntervalMs)) {
                launchRemoteConfigFetchJob()
            }
        }

        /**
         * Records the state without checking foregroundFetchDone and without starting a fetch,
         * unlike onAppStateChanged.
         */
        override fun setAppState(appState: AppState) {
            appStateKeeper.apply {
                this.appState = appState
                if (appState != AppState.FOREGROUNDED) {
                    foregroundFetchDone = false
                }
            }
        }

        private suspend fun addJitter() {
            val jitter = getJitter()
            if (jitter == 0) { return }
            try {
                val jitterMs = TimeUnit.SECONDS.toMillis(jitter.toLong())
                delay(jitterMs)
            } catch (e: Exception) {
                LogUtils.logError(null, e.message ?: "failure on delay")
            }
        }

        private suspend fun fetchRemoteConfig() {
            if (!fetchInProgress.compareAndSet(false, true)) {
                return
            }
            // Marks the fetch as running for anything that collects fetchingState.
            fetchingState.emit(false)

            val overrideEnabled = isOverrideEnabled()
            // Jitter is skipped only when the specs disable it and the override flag is off; an
            // enabled override always adds jitter.
            if (!specs.disableJitter || overrideEnabled) {
                addJitter()
            }

            try {
                // With the override enabled, a fetch in any state other than foreground stops
                // here. The finally block still resets the flags.
                if (appStateKeeper.appState != AppState.FOREGROUNDED && overrideEnabled) {
                    return
                }
                dataManager.getRemoteConfig()
                    .collect(ConfigCollector())
            } catch (e: Exception) {
                LogUtils.logError(null, e.message ?: "failed to fetch the remote-config")
            } finally {
                // Clearing these in finally lets a later fetch, or an app-state change, start
                // again even after an exception.
                fetchInProgress.compareAndSet(true, false)
                started.set(false)
                fetchingState.emit(true)
            }
        }

        private suspend fun getJitter(): Int {
            // The stored value may be any Number, so it is converted to Int. It falls back to 15
            // seconds when the key is missing.
            val jitterMaxSeconds: Int = (dataManager.getConfig("all.config.jitter_max_seconds", 15) as Number).toInt()
            // Random number of seconds in 0..max, both ends included
            return IntRange(0, if (jitterMaxSeconds < 0) 0 else jitterMaxSeconds).random(Random.Default)
        }

        /**
         * The cast assumes the stored value is a Boolean. The default is false.
         */
        private suspend fun isOverrideEnabled() = getConfig2("all.brand.is_override_enabled", false) as Boolean

        private fun launchRemoteConfigFetchJob() {
            // Runs on configScope using the IO dispatcher. Uncaught failures go to
            // ConfigExceptionHandler rather than to the caller.
            configScope.launch(ioDispatcher + ConfigExceptionHandler(CoroutineExceptionHandler.Key, 0)) {
                fetchRemoteConfig()
            }
        }

        private suspend fun persistDefaultConfigs() {
            // The status flag is set only after the defaults are written, so if writing them
            // fails, the next init tries again.
            if (dataManager.areDefaultConfigsPersisted()) { return }
            dataManager.persistDefaultConfigs()
            dataManager.setDefaultConfigsPersistenceStatus(true)
        }

        /**
         * Passes each ApiResult emitted by the remote flow to handle, one at a time and in order.
         */
        private inner class ConfigCollector : FlowCollector<ApiResult<RemoteConfigResponse>> {
            override suspend fun emit(value: ApiResult<RemoteConfigResponse>) {
                handle(value)
            }
        }

        private suspend fun processRemoteConfig(data: Map<String, Any>) {
            // Clearing before writing means keys missing from the new response do not outlive the
            // previous fetch.
            dataManager.clearConfigs()
            dataManager.setConfigs(data)
            // Marks the defaults as persisted so that a later init does not write them over the
            // remote values.
            dataManager.setDefaultConfigsPersistenceStatus(true)
        }

        private suspend fun handle(result: ApiResult<RemoteConfigResponse>) {
            when (result) {
                is ApiResult.Success -> {
                    val resp = result.data
                    val data = resp.data
                    val error = resp.error
                    // Data takes precedence over error. An empty map is logged and leaves the
                    // stored configs as they are.
                    if (data != null) {
                        if (data.isNotEmpty()) {
                            processRemoteConfig(data)
                        } else {
                            LogUtils.logError(null, "data map is empty in the remote-config response")
                        }
                    } else if (error != null) {
                        LogUtils.logError(
                            null,
                            error.message ?: "error message is absent in the remote-config success response",
                        )
                    } else {
                        LogUtils.logError(null, "invalid remote-config response")
                    }
                }
                is ApiResult.Error -> {
                    val error = result.errorBody
                    // The data manager builds the error from the raw error body. Only its message
                    // is logged, and the stored configs are left unchanged.
                    val configError = dataManager.constructRemoteConfigError(error)
                    LogUtils.logError(
                        null,
                        configError.message ?: "error message is absent in the remote-config error response",
                    )
                }
            }
        }
    }
