/*
 * Serves the tracker and CTE services from ShifuServiceFactory, each started at most once in the
 * application scope on its first request, with later callers awaiting the same Deferred.
 */
package com.melsania.ads.shifunetwork.api.provider

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import services.ShifuServiceFactory
import services.ShifuServices

class ShifuServicesProviderImpl(
  private val applicationScope: CoroutineScope,
  private val shifuServiceFactory: ShifuServiceFactory,
) : ShifuServices {

  /**
   * The async starts only when the lazy is first read, and any failure inside it is rethrown to
   * every caller that awaits it.
   */
  private val trackerService = lazy {
    applicationScope.async {
      shifuServiceFactory.trackerService()
    }
  }
  private val cteService = lazy {
    applicationScope.async {
      shifuServiceFactory.cteService()
    }
  }

  override suspend fun getTrackerService() = trackerService.value.await()

  override suspend fun getCteService() = cteService.value.await()
}
