package services

import retrofit2.Response

/** The ad server's APIs: ad URLs (click to engage) and tracking calls. */
interface ShifuServices {
    suspend fun getTrackerService(): TrackingApi

    suspend fun getCteService(): AdUrlApi
}

interface AdUrlApi {
    /** Calls [url] with [headers]; the ad server accepts with 202. */
    suspend fun fetch(url: String, headers: Map<String, String>): Response<*>
}

interface TrackingApi {
    /** Fires the tracking [url]. */
    suspend fun track(url: String)
}
