package com.melsania.ads

import com.melsania.ads.logger.NoAdsResponseException
import com.melsania.ads.network.service.AdsNetworkService
import com.melsania.logger.HsLogger
import mediation.AdMapperFlag
import adsconfig.AdNetworkConfig
import adbase.InfoAggregator
import vastparser.VastParser
import vastparser.XmlUtils
import aderror.ErrorAggregator
import vast.AdRequest
import network.NetworkModule
import mapper.AdMapper
import vastresponse.VastResponse

/**
 * VAST Fetcher which is focused on Ad Fetch experience for Live configuration.
 */
internal class VastLiveFetchManager(
    networkConfig: AdNetworkConfig,
    networkModule: NetworkModule,
) {
    private val adsNetworkService: AdsNetworkService = AdsNetworkService(networkConfig, networkModule)
    /**
     * Owned by this instance and shared with the parser, so errors from every fetch here collect
     * in one aggregator.
     */
    private val errorAggregator: ErrorAggregator = ErrorAggregator()
    private val vastParser: VastParser

    private val vastResponseMapper: AdMapperFlag = AdMapperFlag(7)

    init {
        vastParser = VastParser(adsNetworkService, errorAggregator, InfoAggregator())
    }

    /**
     * @param  adRequest data request req params
     * @return The Ad Data
     * @throws NoAdsResponseException In case the response is unsuccessful, empty or cannot be parsed
     */
    suspend fun fetchAdData(adRequest: AdRequest, adSlot: String): VastResponse {
        val reqUrl = adRequest.url
        HsLogger.debugLazy(TAG) { "Fetch Ads from URI $reqUrl" }
        errorAggregator.requestUrl = reqUrl

        val networkResult =
            adsNetworkService.fetchAd(adRequest)

        val response = networkResult.body()
        val headers = networkResult.raw()

        // Fails with the HTTP code before any parsing is tried.
        if (!headers.isSuccessful || response.isNullOrEmpty()) {
            throw NoAdsResponseException(headers.code)
        }
        HsLogger.debug(TAG_AG, "Parse VAST XML in the Live Ad Aggregator")
        /**
         * Parsing the VAST XML String and returns the object model.
         */
        val parsedAd = try {
            // A null result from parseXml skips parseAd and leaves parsedAd null.
            XmlUtils.parseXml(response)?.let {
                vastParser.parseAd(it)
            }
        } catch (vastEx: Exception) {
            HsLogger.logThrowable(TAG_AG, vastEx)
            null
        }

        if (parsedAd == null) {
            // Code 2000 marks a response that arrived but could not be turned into an ad.
            throw NoAdsResponseException(2000)
        }
        return AdMapper.toVastResponse(adSlot, parsedAd, vastResponseMapper)
    }

    companion object {
        private const val TAG = "ADS-LiveAdFetch"
        private const val TAG_AG = "ADS-VastLiveAd-Ag"
    }
}
