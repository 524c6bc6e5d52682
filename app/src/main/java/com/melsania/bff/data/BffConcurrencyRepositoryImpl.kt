package com.melsania.bff.data

import com.melsania.bff.exception.InvalidConcurrencyResponseException
import com.melsania.bff.models.feature.concurrency.BffLiveConcurrency
import com.melsania.connectivity.ConnectivityViewModel
import com.melsania.networklib.executeApiCall
import concurrency.ConcurrencyApiService
import concurrency.ConcurrencyRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class BffConcurrencyRepositoryImpl(
    private val concurrencyApiService: ConcurrencyApiService,
    private val connectivityViewModel: ConnectivityViewModel,
) : ConcurrencyRepository {

    private val concurrencyCache = LinkedHashMap<String, BffLiveConcurrency>()

    override suspend fun getConcurrency(url: String): Result<BffLiveConcurrency> {

        return withContext(Dispatchers.IO) {
            try {

                val bffConcurrencyResult = executeApiCall(
                    {
                        connectivityViewModel.isConnected()
                    },
                    {
                        concurrencyApiService.fetchConcurrency(url)
                    }
                )

                // Fails only when both code is nonzero and msg is not "success"; either one alone
                // counts as a valid response.
                if (bffConcurrencyResult.code != 0 && bffConcurrencyResult.msg != "success") {
                    Result.failure(InvalidConcurrencyResponseException("Invalid response = $bffConcurrencyResult"))
                } else {
                    val newextractedConcurrency = bffConcurrencyResult.concurrency

                    /**
                     * only if new response timestamp is not older than cached response, do we update it in cache
                     */

                    synchronized(concurrencyCache) {
                    val currentCachedResult = concurrencyCache[url]
                    // Keeps the newest concurrency per url so an out-of-order older response never
                    // replaces a newer cached one; equal timestamps take the fresh value. The
                    // cache grows with each distinct url and is guarded by its own lock.
                    if (currentCachedResult != null) {
                        if (currentCachedResult.timestamp > newextractedConcurrency.timestamp) {
                            /**
                             * cached concurrency is newest , return this
                             */
                            Result.success(currentCachedResult)
                        } else {
                            /**
                             * cached concurrency is not newer than newly fetched concurrency , we update it in cache and return this
                             */
                            concurrencyCache[url] = newextractedConcurrency
                            Result.success(newextractedConcurrency)
                        }
                    } else {
                        /**
                         * nothing in cache , we insert a new value and return this
                         */
                        concurrencyCache[url] = newextractedConcurrency
                        Result.success(newextractedConcurrency)
                    }
                    }

                }

            } catch (throwable: Throwable) {
                // Any thrown error, including from the connectivity check or the API call, is
                // returned as a failure rather than propagated.
                Result.failure(throwable)
            }
        }
    }
}
