/*
 * Resolves one VAST ad by following wrapper redirects and merging each level's trackers, creatives
 * and linear data into a single VastAd. parseSingleAd picks an Ad node from a parsed document and
 * passes it to parseAdNode. For an inline ad, parseAdNode fills the shared aggregatedAd and
 * returns it; for a wrapper it merges that level's data and calls resolveAdWrapperNode, which
 * fetches the redirect URL, parses the XML and recurses into parseSingleAd. redirectCount,
 * errorTrackers and aggregatedAd build up across the whole chain and are never reset. Each failure
 * is recorded in errorAggregator, counted in infoAggregator.adFailure and sent through reportError
 * to the VAST and VMAP error trackers.
 */
package com.melsania.ads.aggregator

import adapi.AdApiService
import adbase.AggregatorBase
import adbase.InfoAggregator
import aderror.AdError
import aderror.ErrorAggregator
import android.os.SystemClock
import com.melsania.ads.model.VastErrorCode
import com.melsania.ads.model.vmap.VMAPErrorCode
import com.melsania.logger.HsLogger
import errormapping.ErrorMapper
import errorparams.DynamicErrorParams
import org.w3c.dom.Node
import org.xml.sax.SAXException
import vastmodel.VastAd
import vastmodel.VastAdResult
import vastmodel.VastCreative
import vastmodel.VastLinear
import vastmodel.VastWrapper
import xml.findAdByTagName
import xml.findAdWithAttribute
import java.io.IOException
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeoutException
import javax.xml.parsers.ParserConfigurationException

/**
 * redirectLimit caps how many parseAdNode calls may proceed. idFormat chooses how uniqueIdentifier
 * is built. breakErrorTrackerList receives only VMAP error reports.
 */
class VastSingleAdDataAggregator(
    adAPIService: AdApiService,
    private val redirectLimit: Int,
    initialErrorList: List<String>,
    private val breakErrorTrackerList: List<String>,
    errorAggregator: ErrorAggregator,
    infoAggregator: InfoAggregator,
    private val idFormat: Int,
) : AggregatorBase(adAPIService, errorAggregator, infoAggregator) {

    private val logTag = "ADS-VastSingleAd-Ag"
    /**
     * Counts parseAdNode calls that passed the limit check. It doubles as the wrapper depth put
     * into error URLs. With redirectLimit 3, calls run at counts 0, 1 and 2, and the fourth
     * returns null.
     */
    private var redirectCount = 0
    /**
     * One instance that every wrapper level and the final inline ad add into. The inline branch
     * returns this same object.
     */
    private val aggregatedAd = VastAd()
    /**
     * Passing this as adBreakIndex makes parseSingleAd use findAd instead of matching the Ad's
     * sequence attribute.
     */
    private val noSequence = -1

    /**
     * Starts with initialErrorList and grows with each level's error URLs and node text, so a late
     * failure also notifies earlier wrappers.
     */
    private val errorTrackers = mutableListOf<String>()

    init {
        errorTrackers.addAll(initialErrorList)
    }

    /**
     * Fills the macros in both tracker lists with the current depth and the given duration. The
     * VAST code goes to the accumulated trackers and the VMAP code to the break's trackers. Every
     * caller passes 0 as the duration except the timeout and IO path.
     */
    fun reportError(
        vastErrorCode: VastErrorCode,
        vmapErrorCode: VMAPErrorCode,
        requestTimeMs: Long,
    ) {
        val dynamicErrorParams =
            DynamicErrorParams(wrapperDepth = redirectCount, timeoutDuration = requestTimeMs)
        val updatedErrorTrackers = errorTrackers.applyTemplateParams(dynamicErrorParams)
        adAPIService.reportVASTError(updatedErrorTrackers, vastErrorCode)
        adAPIService.reportVMAPError(
            breakErrorTrackerList.applyTemplateParams(dynamicErrorParams),
            vmapErrorCode,
        )
    }

    /**
     * Replaces every occurrence of the two macros in each entry and leaves other text as it is.
     * For example, at depth 2 an entry ending "d=[cp.wrapper_depth]" becomes "d=2".
     */
    fun List<String>.applyTemplateParams(dynamicErrorParams: DynamicErrorParams) =
        map { item ->
            item
                .replace(
                    "\\[cp.wrapper_depth]".toRegex(),
                    dynamicErrorParams.wrapperDepth.toString(),
                )
                .replace(
                    "\\[cp.timeout_duration]".toRegex(),
                    dynamicErrorParams.timeoutDuration.toString(),
                )
        }

    @Suppress(
        "ReturnCount",
        "ComplexMethod",
        "LongMethod",
        "UnsafeCallOnNullableType",
    )
    /**
     * Merges one resolved Ad into aggregatedAd. An inline ad ends the chain and returns the merged
     * ad. A wrapper continues through resolveAdWrapperNode, whose result, null or the same
     * aggregated ad, is returned unchanged. It returns null when the limit is hit or the result
     * has neither an inline nor a wrapper part.
     */
    suspend fun parseAdNode(arResult: VastAdResult, adBreakIndex: Int): VastAd? {
        HsLogger.debug(
            logTag,
            "Parse Ad Node in Vast : Expected : " + adBreakIndex + "Actual : " + arResult.sequence,
        )
        // The check runs before the increment, so it stops the recursion between parseSingleAd and
        // resolveAdWrapperNode once redirectLimit levels have been processed.
        if (redirectCount >= redirectLimit) {
            val debugMessage =
                "Redirect limit reached, " +
                    "maximum redirection allowed is " +
                    redirectLimit.toString()
            errorAggregator.addError(
                AdError(
                    "WRAPPER_REDIRECT_LIMIT",
                    "vast",
                    "302".toInt(),
                    errorAggregator.vastAdInfo.vastUrl,
                    debugMessage,
                    errorAggregator.copyVastAdInfo(),
                ),
            )
            reportError(
                VastErrorCode.WRAPPER_LIMIT_REACHED,
                VMAPErrorCode.UNKNOWN_ERROR,
                0L,
            )
            return null
        }
        // Incremented before either branch, so reports from later levels show the depth including
        // this one.
        redirectCount++
        val aAd = aggregatedAd
        val inlineAd = arResult.inlineAd
        val adId = arResult.adId
        // Inline data closes the chain. Its lists are appended after any wrapper data already
        // merged above.
        if (inlineAd != null) {
            errorAggregator.vastAdInfo.addAdId(adId)
            aAd.adId = adId
            val adSystem = inlineAd.adSystem
            if (adSystem != null) {
                aAd.adSystems.add(adSystem)
            }

            aAd.impression.addAll(inlineAd.impressions)
            val inlineErrorTrackers = inlineAd.errors
            aAd.errorTrackers.addAll(inlineErrorTrackers)
            // Added both to the ad's own list and to the instance list used by reportError.
            errorTrackers.addAll(inlineErrorTrackers)

            val ippingAdList = inlineAd.creatives
            if (ippingAdList.isNotEmpty()) {
                aAd.creativeData.addAll(ippingAdList)
                ippingAdList.forEach {
                    if (it.uiDataList.isNotEmpty()) {
                        aAd.uiDataList.addAll(it.uiDataList)
                    }
                }
                // When the request identifier is still null or empty, the first creative's
                // trackerIds fill both identifiers.
                if (errorAggregator.vastAdInfo.requestIdentifier.isNullOrEmpty() || this.redirectCount == 0) {
                    ippingAdList[0].trackerIds?.let { trackingIds ->
                        val adInfo = errorAggregator.vastAdInfo
                        adInfo.trackerIdentifier = trackingIds.id1
                        adInfo.requestIdentifier = trackingIds.id2
                    }
                }
            }

            val linear = inlineAd.linear
            aAd.mediaFiles.addAll(linear.mediaFiles)
            if (linear.creativeId != null) {
                // This only runs when creativeId is present; otherwise uniqueIdentifier keeps its
                // earlier value. With format 1, an adSystem of "Ad Server" and a creativeId of
                // "Abc 12" give "ad_server_abc_12": runs of whitespace become underscores, then
                // the text is lowercased.
                when (idFormat) {
                    0 -> aAd.uniqueIdentifier = null
                    // 1 => Concatenate ad system and creative id
                    1 ->
                        aAd.uniqueIdentifier =
                            "$adSystem ${linear.creativeId}"
                                .replace("\\s+".toRegex(), "_")
                                .lowercase(Locale.getDefault())
                    // 2 => creative id
                    2 -> aAd.uniqueIdentifier = linear.creativeId
                    // everything else will have unique_id field null
                    else -> aAd.uniqueIdentifier = null
                }
            }
            // Plain assignments rather than merges, since only the inline level supplies duration
            // and skip offset.
            aAd.duration = linear.duration
            aAd.skipOffset = linear.skipOffset
            linear.extensions?.let {
                aAd.extensions = it
            }
            linear.videoClicks?.let { videoClicks ->
                aAd.clickThroughUrl = videoClicks.clickThrough
                aAd.clickTrackers.addAll(videoClicks.clickTrackers)
            }
            linear.trackingEvents?.let {
                aAd.otherTrackerEvents.addAll(it.otherTrackerEvents)
                aAd.quartileTrackerEvents.addAll(it.quartileTrackerEvents)
                aAd.progressTrackerEvents.addAll(it.progressTrackerEvents)
            }
            return aAd
        }
        // A wrapper adds only trackers and creatives here. Its own linear part is optional, and
        // its click-through URL is not taken.
        val wrapperAd = arResult.wrapperAd
        if (wrapperAd != null) {
            errorAggregator.vastAdInfo.addAdId(adId)
            wrapperAd.adSystem?.let {
                aAd.adSystems.add(it)
            }
            if (adId != null) {
                aAd.wrapperAdIds.add(adId)
            }

            aAd.impression.addAll(wrapperAd.impressionTrackers)
            aAd.errorTrackers.addAll(wrapperAd.errorTrackers)
            errorTrackers.addAll(wrapperAd.errorTrackers)

            val ippingAdList = wrapperAd.creatives
            if (ippingAdList.isNotEmpty()) {
                aAd.creativeData.addAll(ippingAdList)
                ippingAdList.forEach {
                    if (it.uiDataList.isNotEmpty()) {
                        aAd.uiDataList.addAll(it.uiDataList)
                    }
                }
                if (errorAggregator.vastAdInfo.requestIdentifier.isNullOrEmpty() || this.redirectCount == 0) {
                    ippingAdList[0].trackerIds?.let { trackingIds ->
                        val adInfo = errorAggregator.vastAdInfo
                        adInfo.trackerIdentifier = trackingIds.id1
                        adInfo.requestIdentifier = trackingIds.id2
                    }
                }
            }

            val linear = wrapperAd.linear
            linear?.videoClicks?.let { videoClicks ->
                aAd.clickTrackers.addAll(videoClicks.clickTrackers)
            }
            linear?.trackingEvents?.let {
                aAd.otherTrackerEvents.addAll(it.otherTrackerEvents)
                aAd.quartileTrackerEvents.addAll(it.quartileTrackerEvents)
                aAd.progressTrackerEvents.addAll(it.progressTrackerEvents)
            }
            // Recurses into the redirect target. Any null from deeper levels propagates up to the
            // caller.
            return resolveAdWrapperNode(wrapperAd, adBreakIndex)
        }
        return null
    }

    @Suppress(
        "ThrowsCount",
        "NestedBlockDepth",
        "ReturnCount",
        "ReturnCount",
        "LongMethod",
        "ComplexMethod",
    )
    /**
     * Selects the Ad element in a VAST document and delegates to parseAdNode. isWrapper only
     * affects logging when no ad is found.
     */
    suspend fun parseSingleAd(
        node: Node?,
        isWrapper: Boolean,
        adBreakIndex: Int,
    ): VastAd? {
        HsLogger.debug(logTag, "Parse Single Ad in " + " Vast ")
        // A non-null nodeText() result of the node is appended to errorTrackers before the ad
        // lookup.
        node?.nodeText()?.let { errorTrackers += it }
        // With no sequence, findAd searches the node. Otherwise node must be non-null, or the !!
        // throws.
        val inline = if (adBreakIndex == noSequence) {
            node.findAd(errorTrackers, breakErrorTrackerList)
        } else {
            val sequence = adBreakIndex.toString()
            val vastNode = node!!
            // Prefer the Ad with the requested sequence, otherwise take the first Ad
            val adNode = vastNode.findAdWithAttribute("Ad", "sequence", arrayListOf(sequence))
                ?: vastNode.findAdByTagName("Ad")

            adNode?.findAdInNode(errorTrackers, breakErrorTrackerList)
        }
        // A missing ad returns null here with no error recorded. Callers decide whether that
        // counts as a failure.
        if (inline == null) {
            if (isWrapper) {
                HsLogger.debug(logTag, "No Ads in Wrapper as expected")
            }
            return null
        }
        return parseAdNode(inline, adBreakIndex)
    }

    @Suppress(
        "ComplexCondition",
        "ReturnCount",
        "NestedBlockDepth",
        "LongMethod",
        "ComplexMethod",
    )
    /**
     * Fetches and parses the wrapper's redirect URL, and returns the VastAd from parseSingleAd.
     * Every failure path records an error, increments adFailure, calls reportError and returns
     * null.
     */
    suspend fun resolveAdWrapperNode(wrapperAd: VastWrapper, adBreakIndex: Int): VastAd? {
        HsLogger.debug(logTag, "Resolve the Wrapper URI in Ad Node")

        // The start time, used only to report the elapsed duration on the timeout and IO branch.
        val requestTimeMs = SystemClock.elapsedRealtime()

        try {
            val vastUrl = wrapperAd.vastUrl
            // Stored before the fetch so that every error below carries the redirect URL.
            errorAggregator.vastAdInfo.vastUrl = vastUrl
            val response = adAPIService.fetchAdData(vastUrl)
            val xmlResponse = response.rawResponse
            // An unsuccessful HTTP response is recorded with its own status code and message.
            if (!xmlResponse.isSuccessful) {
                HsLogger.debug(
                    logTag,
                    "Ad Response is empty",
                )
                errorAggregator.addError(
                    AdError(
                        "VAST_WRAPPER",
                        "vast",
                        xmlResponse.code(),
                        errorAggregator.vastAdInfo.vastUrl,
                        xmlResponse.message(),
                        errorAggregator.copyVastAdInfo(),
                    ),
                )
                reportError(
                    VastErrorCode.WRAPPER_GENERAL_ERROR,
                    VMAPErrorCode.AD_RESPONSE_HTTP_ERROR,
                    0L,
                )
                infoAggregator.adFailure++
                return null
            }
            val xml = response.body
            // A null or empty body counts as a parsing failure with code 1003.
            if (xml.isNullOrEmpty()) {
                errorAggregator.addError(
                    AdError(
                        "VAST_WRAPPER",
                        "vast",
                        1003,
                        errorAggregator.vastAdInfo.vastUrl,
                        "Redirected xml from wrapper is empty",
                        errorAggregator.copyVastAdInfo(),
                    ),
                )
                HsLogger.debug(
                    logTag,
                    "SUCCESS Empty Response",
                )
                reportError(
                    VastErrorCode.XML_PARSING_ERROR,
                    VMAPErrorCode.VMAP_PARSING_ERROR,
                    0L,
                )
                infoAggregator.adFailure++
                return null
            }
            HsLogger.debug(
                logTag,
                "SUCCESS Non Empty Response",
            )
            val doc = xml.parseXml()
            // Both a failed parse and a document without an Ad element are reported as no ads. An
            // error record is added only when parsing returned null.
            if (doc == null || doc.findAdByTagName("Ad") == null) {
                doc?.nodeText()?.let { errorTrackers.add(it) }
                if (doc == null) {
                    errorAggregator.addError(
                        AdError(
                            "VAST_WRAPPER",
                            "vast",
                            1003,
                            errorAggregator.vastAdInfo.vastUrl,
                            "No VAST in the redirected xml from wrapper",
                            errorAggregator.copyVastAdInfo(),
                        ),
                    )
                }

                reportError(
                    VastErrorCode.NO_ADS_VAST_RESPONSE,
                    VMAPErrorCode.UNKNOWN_ERROR,
                    0L,
                )
                infoAggregator.adFailure++

                HsLogger.debug(
                    logTag,
                    "Resolved VAST Node is NULL ",
                )
                return null
            }
            // This re-enters parseAdNode, which increments redirectCount. With limit 2, a
            // second-level wrapper leads to a third call that sees 2 >= 2 and stops.
            return parseSingleAd(doc, true, adBreakIndex)
        } catch (ex: CancellationException) {
            errorAggregator.onCancellation(ex)
        } catch (t: Exception) {
            HsLogger.logThrowable(logTag, t)
            // The mapper supplies the error code, the message and whether the exception is a
            // parsing error, which selects the error type name.
            val parsedError = ErrorMapper.mapError(t)
            val errorType = if (parsedError.isParsingError) "VAST_XML_PARSING" else "VAST_WRAPPER"
            errorAggregator.addError(
                AdError(
                    errorType,
                    "vast",
                    parsedError.code,
                    errorAggregator.vastAdInfo.vastUrl,
                    parsedError.message,
                    errorAggregator.copyVastAdInfo(),
                ),
            )
            infoAggregator.adFailure++
            when (t) {
                is ParserConfigurationException, is SAXException -> {
                    reportError(
                        VastErrorCode.XML_PARSING_ERROR,
                        VMAPErrorCode.VMAP_PARSING_ERROR,
                        0L,
                    )
                }
                is TimeoutException, is IOException -> {
                    reportError(
                        VastErrorCode.WRAPPER_TIMEOUT,
                        VMAPErrorCode.AD_RESPONSE_TIME_OUT,
                        SystemClock.elapsedRealtime() - requestTimeMs,
                    )
                }
                else -> {
                    reportError(
                        VastErrorCode.WRAPPER_GENERAL_ERROR,
                        VMAPErrorCode.AD_RESPONSE_HTTP_ERROR,
                        0L,
                    )
                }
            }
        }
        return null
    }
}
