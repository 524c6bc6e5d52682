package `in`.startv.hotstar.liveads

import adbase.InfoAggregator
import aderror.ErrorAggregator
import adsconfig.AdNetworkConfig
import android.content.Context
import com.melsania.ads.logger.NoAdsResponseException
import com.melsania.ads.network.service.AdsNetworkService
import io.reactivex.Observable
import `in`.startv.hotstar.base.config.PlayerSettingsProvider
import `in`.startv.hotstar.l1.l.ContentResponse
import `in`.startv.hotstar.player.model.AdConfig
import `in`.startv.hotstar.player.model.ContentParams
import `in`.startv.hotstar.player.model.PlaybackAnalytics
import kotlinx.coroutines.runBlocking
import network.NetworkModule
import okhttp3.OkHttpClient
import vast.AdRequest
import vastparser.VastParser
import vastparser.XmlUtils

/**
 * The old player's live ads: the ad of a live SCTE marker is the VAST its ad URL (built by the ad
 * managers) answers, wrappers followed, read into the response the ad managers fire: the SCTE id as
 * its slot, the ad's id and creative id, and its impression URLs as the trackers. An answer without
 * an ad fails the fetch (NoAdsResponseException), which the ad managers report as an ad error.
 * The fetch needs nothing of the player's settings or content, which [setup] and [configure] pass.
 */
class LiveAdManager {
    val liveAdAPI = LiveAdApi()

    fun setup(context: Context, config: PlayerSettingsProvider) {
    }

    fun configure(adConfig: AdConfig?, content: ContentParams?, analytics: PlaybackAnalytics?) {
    }

    class LiveAdApi {
        private val networkService = AdsNetworkService(AdNetworkConfig(0), NetworkModule(OkHttpClient()))

        fun fetchAd(url: String, scteId: String): Observable<ContentResponse> = Observable.fromCallable {
            runBlocking {
                val answer = networkService.fetchAd(AdRequest(url, emptyMap()))
                val body = answer.body()
                if (!answer.isSuccessful || body.isNullOrEmpty()) throw NoAdsResponseException(answer.code())
                val vast = XmlUtils.parseXml(body)?.let { VastParser(networkService, ErrorAggregator(), InfoAggregator()).parseAd(it) }
                    ?: throw NoAdsResponseException(2000)
                val ad = vast.ads.firstOrNull() ?: throw NoAdsResponseException(2000)
                ContentResponse.builder()
                    .slotId(scteId)
                    .goalId(ad.adId)
                    .campaignId(ad.creativeId)
                    .trackers(vast.impressionUrls)
                    .build()
            }
        }
    }
}
