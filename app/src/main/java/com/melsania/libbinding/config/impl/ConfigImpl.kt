/*
 * Implements AppConfig by forwarding each call to the repository from ConfigFactory. Every method
 * goes through loadConfig, so whichever call comes first triggers creation and later calls share
 * the cached instance. getFlow defers loading until the flow is collected, while setAppState runs
 * in the application scope without waiting.
 */
package com.melsania.libbinding.config.impl

import appstate.AppLifecycleState
import config.AppConfig
import com.melsania.configlib.api.ConfigRepository
import com.melsania.configlib.api.AppState
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch

class ConfigImpl(
  private val dispatcher: CoroutineDispatcher,
  private val applicationScope: CoroutineScope,
  private val configFactory: dagger.Lazy<ConfigFactory>,
  private val appLifecycleState: AppLifecycleState,
) : AppConfig {

  private val coroutineExceptionHandler by lazy {
    // Exceptions thrown in the coroutine launched by setAppState are dropped here.
    CoroutineExceptionHandler { _, _ -> }
  }

  /**
   * Each new collection calls loadConfig again; flowOn moves only the upstream config flow onto
   * the dispatcher.
   */
  override fun getFlow(defaultValue: Any, key: String): Flow<Any?> = flow {
    val hsConfig = loadConfig()
    emitAll(
      hsConfig
        .getConfigFlow(defaultValue, key)
        .flowOn(dispatcher)
    )
  }

  override suspend fun update() {
    val hsConfig = loadConfig()

    // Uses the lifecycle state at the moment of the call, unlike setAppState, which uses its
    // argument.
    hsConfig.update(
      when (appLifecycleState.state) {
        -1 -> AppState.CLOSED
        0 -> AppState.BACKGROUNDED
        else -> AppState.FOREGROUNDED
      }
    )
  }

  override fun setAppState(appState: Int) {
    // Returns at once; the state change takes effect after the config is loaded.
    applicationScope
      .launch(
        dispatcher +
          coroutineExceptionHandler
      ) {
        val hsConfig = loadConfig()

        hsConfig.setAppState(
          when (appState) {
            -1 -> AppState.CLOSED
            0 -> AppState.BACKGROUNDED
            else -> AppState.FOREGROUNDED
          }
        )
      }
  }

  override suspend fun <T> get(key: String, defaultValue: T): T {
    return loadConfig().getConfig(key, defaultValue)
  }

  suspend fun loadConfig(): ConfigRepository {
    // dagger.Lazy builds the factory on the first get and returns that same instance afterwards.
    return configFactory.get().getHSConfig()
  }
}
