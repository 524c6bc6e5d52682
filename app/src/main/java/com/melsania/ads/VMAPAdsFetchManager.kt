/*
 * Gets a VMAP document, either by a network request or as a string the caller already has, and
 * parses it into a list of ad breaks on the IO dispatcher. Both fetchAdData overloads first store
 * the source URL in adUri and in the error aggregator, so that reportError can tag failures with
 * it. Cancellation goes to the aggregator's onCancellation. Any other exception becomes an AdError
 * and is then rethrown to the caller.
 */
package com.melsania.ads

import adapi.AdApiService
import com.melsania.ads.aggregator.vmap.VmapAggregator
import com.melsania.ads.logger.NoAdsResponseException
import com.melsania.ads.network.service.AdsNetworkService
import com.melsania.logger.HsLogger
import aderror.AdError
import aderror.ErrorAggregator
import adbase.InfoAggregator
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import listener.AdMetricsCollector as AdBreakCollector
import errormapping.ErrorMapper
import adbreak.AdBreakData
import vast.AdRequest
import retrofit2.Response
import java.util.concurrent.CancellationException

class VMAPAdsFetchManager(
    retryCount: Int,
    timeOut: Int,
    adResolutionListener: AdBreakCollector,
    infoAggregator: InfoAggregator,
    adsNetworkService: AdsNetworkService,
    private val errorAggregator: ErrorAggregator,
) {
    private val adService: AdApiService = adsNetworkService
    /**
     * The parser is given the same errorAggregator, so fetch errors and parse-time errors are
     * collected in one place.
     */
    private val vmapAggregator: VmapAggregator =
        VmapAggregator(
            retryCount,
            timeOut,
            adResolutionListener,
            infoAggregator,
            adsNetworkService,
            errorAggregator,
        )
    /**
     * Shared by both overloads and read by reportError; each call overwrites it.
     */
    private var adUri: String? = null

    suspend fun fetchAdData(adRequest: AdRequest): List<AdBreakData> {
        adUri = adRequest.url
        // This is set before the request, so any error recorded during the fetch or the parse
        // carries this URL.
        errorAggregator.requestUrl = adUri
        HsLogger.debug(
            "ADS-VMAPAdsFetch-M",
            "Fetch Ads from URI " + adUri,
        )
        try {
            val response: Response<String> = adService.fetchAd(adRequest)
            val xml = response.body()
            val rawResponse = response.raw()
            // isSuccessful covers HTTP codes 200 to 299. A 204 with an empty body fails the check,
            // so it reaches the throw below with code 204.
            if (rawResponse.isSuccessful && xml != null && xml.isNotEmpty()) {
                HsLogger.info("ADS-VMAPAdsFetch-M", xml)
                val adList =
                    withContext(Dispatchers.IO) {
                        vmapAggregator.parseXml(xml)
                    }
                HsLogger.debug(
                    "ADS-VMAPAdsFetch-M",
                    "ON VMAP AD Success",
                )
                HsLogger.debug(
                    "ADS-VMAPAdsFetch-M",
                    "ON VMAP AD Success Call Back",
                )
                return adList
            }
            // This throw is caught by the generic Exception handler below, so it is reported and
            // then rethrown like any other failure.
            throw NoAdsResponseException(rawResponse.code)
        } catch (error: CancellationException) {
            // This handler must stay ahead of the Exception handler, because CancellationException
            // is itself an Exception and would otherwise be reported as a fetch error.
            errorAggregator.onCancellation(error)
        } catch (error: Exception) {
            reportError(error)
            throw error
        }
    }

    suspend fun fetchAdData(vmapXmlResponse: String): List<AdBreakData> {
        HsLogger.debug("ADS-VMAPAdsFetch-M", "fetch Ad Data ..")
        // This clears the URL left by an earlier network call, so that errors from inline XML are
        // not tagged with a stale URL.
        adUri = ""
        errorAggregator.requestUrl = ""
        try {
            HsLogger.info("ADS-VMAPAdsFetch-M", vmapXmlResponse)
            val adList =
                withContext(Dispatchers.IO) {
                    vmapAggregator.parseXml(vmapXmlResponse)
                }
            HsLogger.debug(
                "ADS-VMAPAdsFetch-M",
                "ON VMAP AD Success",
            )
            HsLogger.debug(
                "ADS-VMAPAdsFetch-M",
                "ON VMAP AD Success Call Back",
            )
            return adList
        } catch (error: CancellationException) {
            errorAggregator.onCancellation(error)
        } catch (error: Exception) {
            reportError(error)
            throw error
        }
    }

    private fun reportError(error: Exception) {
        HsLogger.debug("ADS-VMAPAdsFetch-M", "ON VMAP AD Error")
        val errorCodeInfo = ErrorMapper.mapError(error)
        // The mapper's flag decides whether the error is filed as a parsing failure or a fetching
        // failure.
        val errorType =
            if (errorCodeInfo.isParsingError) {
                "VMAP_XML_PARSING"
            } else {
                "VMAP_AD_FETCHING"
            }
        // adUri is empty here when the failure came from the string overload.
        val adError = AdError(errorType, "vmap", errorCodeInfo.code, adUri, errorCodeInfo.message, null)
        errorAggregator.addError(adError)
        HsLogger.debug(
            "ADS-VMAPAdsFetch-M",
            "ON VMAP AD Error Call Back",
        )
    }
}
