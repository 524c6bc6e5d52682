/*
 * Stand-in for the ad server (Shifu), which is not rebuilt here: it serves no ad. Ad URLs are answered
 * 204 (no content: the ad repository's click-to-engage path reports the failure), tracking calls are
 * accepted and go nowhere.
 */
package services

import retrofit2.Response

object NoAdShifuServices : ShifuServices {
    override suspend fun getCteService(): AdUrlApi = object : AdUrlApi {
        override suspend fun fetch(url: String, headers: Map<String, String>): Response<*> =
            Response.success(204, Unit)
    }

    override suspend fun getTrackerService(): TrackingApi = object : TrackingApi {
        override suspend fun track(url: String) = Unit
    }
}
