/*
 * Performs a user's persona actions against the server: adding to or removing from the watchlist,
 * removing an item from continue watching, and setting or removing a reminder. Each public method
 * switches to the injected dispatcher and reads a URL template from the feature-flag config. A
 * blank URL turns that feature off: the method returns a FetchError and makes no request.
 * Otherwise the method builds the service call and hands it to safeRequestWithRetry, which retries
 * it and maps the HTTP outcome to that method's own success or error result.
 */
package com.melsania.persona.data

import persona.PersonaRepository
import Cb.PersonaService
import okhttp3.ResponseBody
import eventsink.AppEventsSink
import appevent.AppEvent
import config.getString
import com.melsania.libbinding.feature.FeatureFlag
import com.melsania.networklib.withRetry
import retrofit2.Response
import result.FetchResult
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import retrofit2.HttpException

class PersonaRepositoryImpl(
    private val personaService: PersonaService,
    private val appEventsSink: AppEventsSink,
    private val dispatcher: CoroutineDispatcher,
    private val featureFlag: FeatureFlag,
) : PersonaRepository {

    override suspend fun addToWatchlist(contentId: String): FetchResult<String> {
        return withContext(dispatcher) {
            // The "" default means a missing key is treated like a blank one, so it also yields
            // the turned-off error.
            val watchlistUrl = featureFlag.config.getString("all.persona.watchlist_url", "")
            if (watchlistUrl.isBlank()) {
                return@withContext FetchResult.FetchError(Exception("Watchlist feature is turned off"))
            }

            // The event is emitted once per call, before the request, so it fires whether or not
            // the request later succeeds.
            appEventsSink.emit(AppEvent.Watchlist, false)
            // The content id fills the {contentId} placeholder, so a template
            // "/watchlist/{contentId}" with id "abc" becomes "/watchlist/abc". The error passed to
            // onFailure is dropped, and the caller gets a generic message naming only the content
            // id.
            return@withContext safeRequestWithRetry(
                block = {
                    personaService.addToWatchlist(
                        watchlistUrl.replace("{contentId}", contentId)
                    )
                },
                onSuccess = {
                    FetchResult.FetchSuccess(contentId)
                },
                onFailure = { error ->
                    FetchResult.FetchError(Exception("Add to watchlist for $contentId not successful"))
                }
            )
        }
    }

    override suspend fun removeFromCW(contentId: String): FetchResult<Boolean> {
        return withContext(dispatcher) {
            // This key is separate from the watchlist and reminder keys, so each feature can be
            // turned off on its own.
            val url = featureFlag.config.getString("all.persona.continue_watching_url", "")
            if (url.isBlank()) {
                return@withContext FetchResult.FetchError(Exception("ContinueWatching feature is turned off"))
            }

            // Here the URL is used unchanged. The content id travels in the request body instead,
            // as a one-element list under "items".
            return@withContext safeRequestWithRetry(
                block = {
                    personaService.removeFromContinueWatching(
                        url,
                        mapOf("items" to listOf(contentId)),
                    )
                },
                onSuccess = {
                    FetchResult.FetchSuccess(true)
                },
                onFailure = { error ->
                    FetchResult.FetchError(
                        RuntimeException("Remove from continue watching for $contentId not successful")
                    )
                }
            )
        }
    }

    override suspend fun removeFromWatchlist(contentId: String): FetchResult<String> {
        return withContext(dispatcher) {
            val watchlistUrl = featureFlag.config.getString("all.persona.watchlist_url", "")
            if (watchlistUrl.isBlank()) {
                return@withContext FetchResult.FetchError(Exception("Watchlist feature is turned off"))
            }

            // As in addToWatchlist, the event goes out before the request and regardless of its
            // result.
            appEventsSink.emit(AppEvent.Watchlist, false)
            return@withContext safeRequestWithRetry(
                block = {
                    personaService.removeFromWatchlist(
                        watchlistUrl.replace("{contentId}", contentId)
                    )
                },
                onSuccess = {
                    FetchResult.FetchSuccess(contentId)
                },
                onFailure = { error ->
                    FetchResult.FetchError(Exception("Remove from watchlist for $contentId not successful"))
                }
            )
        }
    }

    override suspend fun removeReminder(contentId: String): FetchResult<Boolean> {
        return withContext(dispatcher) {
            // Both reminder methods read the same coming_soon_url key, so clearing it disables
            // setting and removing reminders together. The service method called is what tells the
            // two actions apart.
            val url = featureFlag.config.getString("all.persona.coming_soon_url", "")
            if (url.isBlank()) {
                return@withContext FetchResult.FetchError(Exception("ComingSoon feature is turned off"))
            }

            return@withContext safeRequestWithRetry(
                block = {
                    personaService.removeReminder(url.replace("{contentId}", contentId))
                },
                onSuccess = {
                    FetchResult.FetchSuccess(true)
                },
                onFailure = { error ->
                    FetchResult.FetchError(Exception("Couldn't remove reminder from $contentId"))
                }
            )
        }
    }

    override suspend fun setReminder(contentId: String): FetchResult<Boolean> {
        return withContext(dispatcher) {
            val url = featureFlag.config.getString("all.persona.coming_soon_url", "")
            if (url.isBlank()) {
                return@withContext FetchResult.FetchError(Exception("ComingSoon feature is turned off"))
            }

            return@withContext safeRequestWithRetry(
                block = {
                    personaService.setReminder(url.replace("{contentId}", contentId))
                },
                onSuccess = {
                    FetchResult.FetchSuccess(true)
                },
                onFailure = { error ->
                    FetchResult.FetchError(Exception("Could not set reminder for $contentId"))
                }
            )
        }
    }

    /** Runs [block] with retries and maps its outcome to [onSuccess] or [onFailure]. */
    private suspend fun <T> safeRequestWithRetry(
        block: suspend () -> Response<ResponseBody>,
        onSuccess: () -> FetchResult<T>,
        onFailure: (Exception?) -> FetchResult<T>,
    ): FetchResult<T> {
        // If withRetry still ends in an exception, that exception goes straight to onFailure, and
        // no response is inspected.
        val response = try {
            withRetry {
                block()
            }
        } catch (e: Exception) {
            return onFailure(e)
        }

        try {
            val apiResult = try {
                // response.isSuccessful picks the success branch. The body is not read, so a null
                // body, such as a no-content reply, still counts as success.
                if (response.isSuccessful) {
                    FetchResult.FetchSuccess(Unit)
                } else {
                    // A non-success status is wrapped in an HttpException, but this error only
                    // selects the branch below and is never passed on.
                    FetchResult.FetchError(HttpException(response))
                }
            } catch (e: Exception) {
                FetchResult.FetchError(e)
            }
            // Callers therefore get onFailure(null) for an HTTP error status and onFailure(e) for
            // a thrown exception. Only the second case carries a cause.
            return if (apiResult is FetchResult.FetchSuccess) onSuccess.invoke() else onFailure(null)
        } catch (e: Exception) {
            // This outer catch also covers exceptions thrown by the onSuccess or onFailure lambdas
            // themselves. It hands them to onFailure, which is called again in that case.
            return onFailure(e)
        }
    }
}
