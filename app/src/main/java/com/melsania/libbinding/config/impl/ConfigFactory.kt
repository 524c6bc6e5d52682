/*
 * Builds one configuration repository and keeps it for reuse. getHSConfig returns the cached
 * instance or, under a mutex, calls create, which gathers the inputs in fetchSpecs, obtains a
 * Config for them and initialises it before handing it back. fetchSpecs combines the HTTP client
 * with the header interceptor, the server base URL, the provider stream, the device platform,
 * client identity, platform prefixes and the current lifecycle state.
 */
package com.melsania.libbinding.config.impl

import com.melsania.configlib.api.ConfigRepository
import com.melsania.configlib.api.HSConfigSpecs
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import okhttp3.OkHttpClient
import appstate.AppLifecycleState
import utils.DeviceUtils.isFireTv
import android.content.Context
import com.melsania.configlib.api.AppState
import com.melsania.configlib.api.Platform
import com.melsania.configlib.impl.domain.Config
import com.melsania.extensions.network.CommonHeaderInterceptor
import com.melsania.logger.HsLogger
import configfetch.ConfigFetcher
import clientinfo.ClientInfo
import config.ConfigProvider
import envconfig.EnvironmentConfig

class ConfigFactory(
  private val context: Context,
  private val okHttpClientBuilder: OkHttpClient.Builder,
  private val environmentConfig: EnvironmentConfig,
  private val configProvider: ConfigProvider,
  private val clientInfo: ClientInfo,
  private val configHeaderInterceptor: CommonHeaderInterceptor,
  private val appLifecycleState: AppLifecycleState,
) {
  /**
   * Volatile so that a value written inside the lock is seen by the lock-free first check in
   * getHSConfig.
   */
  @Volatile private var cachedConfig: ConfigRepository? = null

  private val mutex by lazy { Mutex() }

  // Checked again under the lock so the config is created only once
  suspend fun getHSConfig(): ConfigRepository {
    // Once cached, callers return here without touching the mutex.
    return cachedConfig ?: mutex.withLock {
      // The result is stored only after create returns, so if create throws nothing is cached and
      // the next call tries again.
      cachedConfig ?: create().also { cachedConfig = it }
    }
  }

  /**
   * Does not read or write cachedConfig, so calling it directly bypasses the single-instance
   * caching in getHSConfig.
   */
  suspend fun create(): ConfigRepository {
    HsLogger.debug("ConfigFactory", "initializing HSConfig SDK integration")

    val configSpecs = fetchSpecs()

    val configLocal = Config.getInstance(configSpecs)

    // Initialised before returning, so callers of getHSConfig only ever receive an initialised
    // repository.
    configLocal.init()

    return configLocal
  }

  suspend fun fetchSpecs(): HSConfigSpecs {
    // ConfigFetcher receives the builder itself, with the header interceptor added, rather than a
    // built client.
    val client = okHttpClientBuilder.addInterceptor(configHeaderInterceptor)
    val configServerBaseUrl = environmentConfig.getConfigValue("CONFIG_SERVER_BASE_URL")
    val configCMSBaseUrl = configServerBaseUrl
    val configFetcher =
      ConfigFetcher(
        client,
        configCMSBaseUrl,
      )
    val configProviderResult = configProvider.getStream()
    // Fire TV devices report FIRE_TV; every other device reports TV.
    val platform = if (isFireTv(context)) Platform.FIRE_TV else Platform.TV

    // State -1 maps to CLOSED and 0 to BACKGROUNDED; any other value, such as 1 or 5, maps to
    // FOREGROUNDED.
    val appState =
      when (appLifecycleState.state) {
        -1 -> AppState.CLOSED
        0 -> AppState.BACKGROUNDED
        else -> AppState.FOREGROUNDED
      }

    return HSConfigSpecs(
      context,
      configFetcher,
      configProviderResult,
      platform,
      clientInfo.clientId,
      platformPrefixes,
      clientInfo.clientVersion,
      appState,
    )
  }

  companion object {
    @JvmField val platformPrefixes = arrayListOf("web.", "ios.", "tvos.", "webos.", "xbox.", "tizentv.", "playstation.")
  }
}
