/*
 * Fetches VAST ad data, either over the network from an AdRequest or from an XML string the caller
 * already has, and turns it into AdBreakData. Both fetchAdData overloads first record the request
 * URL in reqUrl and the error aggregator. They then parse the body on the IO dispatcher through
 * the VastAggregator. A cancellation is handed to the error aggregator, and any other exception is
 * recorded as an AdError and rethrown.
 */
package com.melsania.ads

import com.melsania.ads.aggregator.VastAggregator
import com.melsania.ads.logger.NoAdsResponseException
import com.melsania.ads.network.service.AdsNetworkService
import com.melsania.logger.HsLogger
import vast.AdRequest
import adbreak.AdBreakData
import listener.AdResolutionListener
import aderror.AdError
import aderror.ErrorAggregator
import errormapping.ErrorMapper
import adbase.InfoAggregator
import adapi.AdApiService
import vastmodel.VastAd
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

/**
 * Responsible for fetching and parsing VAST ad data
 */
internal class VastAdFetchManager(
    maxWaitTimeSeconds: Int,
    adNetworkService: AdsNetworkService,
    errorAggregator: ErrorAggregator,
    infoAggregator: InfoAggregator,
    adResolutionListener: AdResolutionListener,
    maxVastCalls: Int,
) {
    /**
     * Set at the start of each fetchAdData overload, before anything that can throw, so
     * onVastAdError can read it when it builds an AdError.
     */
    private lateinit var reqUrl: String

    private val adApiService: AdApiService = adNetworkService

    private val errorAggregator: ErrorAggregator = errorAggregator

    /**
     * Built with the same network service and error aggregator this class uses, so errors it
     * gathers land where this class reports its own.
     */
    private val vastAggregator: VastAggregator = VastAggregator(
        adNetworkService,
        maxWaitTimeSeconds,
        errorAggregator,
        infoAggregator,
        adResolutionListener,
        maxVastCalls,
    )

    private suspend fun parseAdData(response: String?): AdBreakData {
        val adBreakData = AdBreakData()
        val ads = mutableListOf<VastAd>()
        // aggregate fills ads with parsed VAST ads as a side effect and returns the entries, so
        // both halves of the result come from one call.
        val vmapList = vastAggregator.aggregate(
            response,
            ads,
        )
        adBreakData.entries.addAll(vmapList)
        adBreakData.vastAds.addAll(ads)
        return adBreakData
    }

    /**
     * @param  adRequest
     * @return AdBreakData
     * @throws Exception
     */
    suspend fun fetchAdData(
        adRequest: AdRequest,
    ): AdBreakData {
        reqUrl = adRequest.url
        errorAggregator.requestUrl = reqUrl
        HsLogger.debugLazy(TAG) { "Fetch Ads from URI $reqUrl" }
        return try {
            val networkResult =
                adApiService.fetchAd(adRequest)

            val response = networkResult.body()
            val headers = networkResult.raw()

            // This throw happens inside the try, so an HTTP failure or an empty body also goes
            // through onVastAdError before being rethrown.
            if (!headers.isSuccessful || response.isNullOrEmpty()) {
                throw NoAdsResponseException(headers.code)
            }

            HsLogger.info(TAG, response)

            // Parsing runs on Dispatchers.IO, and the call resumes on the caller's dispatcher with
            // the result.
            val adBreakData = withContext(Dispatchers.IO) {
                parseAdData(response)
            }
            HsLogger.debugLazy(TAG) { "ON VAST AD Success" }
            HsLogger.debugLazy(TAG) { "ON VAST AD Success Call Back" }

            adBreakData
        } catch (e: CancellationException) {
            // Caught before the general Exception clause, because CancellationException is itself
            // an Exception and would otherwise be reported as a VAST error.
            errorAggregator.onCancellation(e)
        } catch (error: Exception) {
            onVastAdError(error)
            throw error
        }
    }

    suspend fun fetchAdData(vastXmlStr: String?): AdBreakData {
        // Replaces any URL left by an earlier network fetch, so errors from parsing this XML are
        // not tagged with that old request.
        reqUrl = ""
        errorAggregator.requestUrl = reqUrl
        HsLogger.debugLazy(TAG) { "fetch Ad Data From XML" }
        return try {
            HsLogger.info(TAG, vastXmlStr.orEmpty())
            val adBreakData = withContext(Dispatchers.IO) {
                parseAdData(vastXmlStr)
            }
            HsLogger.debugLazy(TAG) { "ON VAST AD Success" }
            HsLogger.debugLazy(TAG) { "ON VAST AD Success Call Back" }
            adBreakData
        } catch (e: CancellationException) {
            errorAggregator.onCancellation(e)
        } catch (error: Exception) {
            onVastAdError(error)
            throw error
        }
    }

    private fun onVastAdError(e: Exception) {
        HsLogger.debugLazy(TAG) { "ON VAST AD Error" }

        val errCode = ErrorMapper.mapError(e)

        // The mapped code picks the category: a code with isParsingError set gives
        // VAST_XML_PARSING, and any other code gives VAST_AD_FETCHING.
        val errorCategory = if (errCode.isParsingError) {
            "VAST_XML_PARSING"
        } else {
            "VAST_AD_FETCHING"
        }

        errorAggregator.addError(
            AdError(
                errorCategory = errorCategory,
                errorType = "vast",
                errorCode = errCode.code,
                requestUrl = reqUrl,
                message = errCode.message,
                adInfo = null,
            ),
        )

        HsLogger.debugLazy(TAG) { "ON VAST AD Error Call Back" }
    }

    companion object {
        private const val TAG = "ADS-VASTAdFetch-M"
    }
}
