/*
 * Turns one VMAP ad break node into AdBreakData and resolves the VAST ads it refers to.
 * parseVMAPNode parses the break and copies its offset, id and entries. It then takes the ads from
 * an inline VAST node through parseInlineVastNode, or from a non-empty ad tag URI through
 * parseVastAdTagURI. That method fetches the URI, finds the VAST element and sends it down the
 * same inline path. The shared ErrorAggregator is reset for each break, and its vastAdInfo (break
 * id, VAST URL) is filled in before later errors copy it. Handled failures become AdError entries
 * plus a VMAP error report to the wrapper URLs, and the result is null or an empty list instead of
 * a thrown error.
 */
package com.melsania.ads.aggregator.vmap

import adbreak.AdBreakData
import adapi.AdApiService
import com.melsania.ads.aggregator.VastAggregator
import com.melsania.ads.model.vmap.VMAPErrorCode
import com.melsania.ads.model.vmap.VMAPNodeType
import com.melsania.ads.parser.vmap.VMAPAdBreakNodeParser
import com.melsania.logger.HsLogger
import aderror.AdError
import aderror.ErrorAggregator
import adbase.InfoAggregator
import listener.AdResolutionListener
import errormapping.ErrorMapper
import vastmodel.VastAd
import xmlparser.XmlParserFactory
import java.io.IOException
import java.io.StringReader
import java.util.EnumMap
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeoutException
import javax.xml.parsers.ParserConfigurationException
import org.w3c.dom.DOMException
import org.w3c.dom.Node
import org.xml.sax.InputSource
import org.xml.sax.SAXException
import retrofit2.HttpException

class VMAPLinearAdBreakDataAggregator(private val adAPIService: AdApiService, vastMaxDepth: Int, private val errorAggregator: ErrorAggregator, infoAggregator: InfoAggregator, private val wrapperUrls: ArrayList<String>, adResolutionListener: AdResolutionListener, vastMaxRetries: Int) {
    /**
     * One VastAggregator per instance, built with the given depth and retry limits, so every break
     * parsed by this object goes through it.
     */
    private val vastAggregator = VastAggregator(
        adAPIService,
        maxDepth = vastMaxDepth,
        errorAggregator,
        infoAggregator = infoAggregator,
        adResolutionListener,
        maxRetries = vastMaxRetries
    )

    /**
     * A new map is built on each call and holds only the ad break parser, which is the one key
     * parseVMAPNode looks up.
     */
    private fun createParserMap() = EnumMap<VMAPNodeType, VMAPAdBreakNodeParser>(VMAPNodeType::class.java)
        .apply {
            put(VMAPNodeType.AD_BREAK_NODE, VMAPAdBreakNodeParser())
        }

    private fun parseVastNode(vastTagResponseBody: String) : Node? {
        // drop XML processing instructions before parsing
        val regex = Regex("<\\?.*?\\?>")
        val replace = vastTagResponseBody.replace(regex, "")
        val documentBuilderFactory = XmlParserFactory.newDocumentBuilder()
        val document = documentBuilderFactory.parse(
            InputSource(StringReader(replace))
        )
        // Takes the first VAST element anywhere in the document. If there is none, the result is
        // null, which the caller treats as a wrapper error. Parse exceptions are not caught here;
        // they reach the catch in parseVastAdTagURI.
        val documentElement = document.getElementsByTagName("VAST")
        return if (documentElement == null || documentElement.length == 0) null else documentElement.item(0)
    }


    suspend fun parseInlineVastNode(vast: Node, adBreakId: String): List<VastAd> {
        HsLogger.info("ADS- VMAPLinearAdBreak","Parse Inline VAST Node in VMAP  ")
        HsLogger.info(vastAggregator.TAG,"Parse VAST Node in Ad Break via VMAP ")
        vastAggregator.apply {
            // Unqualified wrapperUrls resolves to the VastAggregator's list, since apply's
            // receiver is nearer. This instance's URLs are appended to it on every call.
            wrapperUrls.addAll(this@VMAPLinearAdBreakDataAggregator.wrapperUrls)
        }

        return vastAggregator.parseNode(vast, adBreakId)
    }

    suspend fun parseVMAPNode(node: Node): AdBreakData? {
        HsLogger.info("ADS- VMAPLinearAdBreak","Parse VMAP Node ")
        // Cleared first so errors from a previously parsed break are not reported with this one.
        errorAggregator.reset()
        // The catches are checked in order: null-pointer and DOM failures report a parsing error,
        // and anything else reports UNKNOWN_ERROR. All three log, record an AdError and return
        // null.
        val adBreakNode = try {
            (createParserMap()[VMAPNodeType.AD_BREAK_NODE] as VMAPAdBreakNodeParser).parse(node)
        } catch (e: NullPointerException) {
            HsLogger.logThrowable("ADS- VMAPLinearAdBreak", e)
            reportParsingError(e)
            adAPIService.reportVMAPError(wrapperUrls, VMAPErrorCode.VMAP_PARSING_ERROR)
            return null
        } catch (e: DOMException) {
            HsLogger.logThrowable("ADS- VMAPLinearAdBreak", e)
            reportParsingError(e)
            adAPIService.reportVMAPError(wrapperUrls, VMAPErrorCode.VMAP_PARSING_ERROR)
            return null
        }
        catch (e: Exception) {
            HsLogger.logThrowable("ADS- VMAPLinearAdBreak", e)
            reportParsingError(e)
            adAPIService.reportVMAPError(wrapperUrls, VMAPErrorCode.UNKNOWN_ERROR)
            return null
        }

        return AdBreakData(adBreakNode.timeOffset).also { data ->
            data.adBreakId = adBreakNode.adBreakId
            // Stored in the shared VAST info so that AdErrors raised while resolving this break
            // carry its id.
            errorAggregator.vastAdInfo.adBreakId = data.adBreakId
            data.entries.addAll(adBreakNode.entries)
            // An inline node takes precedence: once it is parsed, return@also skips the URI. If
            // there is no source, the break is returned with no VAST ads.
            adBreakNode.source?.let { source ->
                source.node?.let {vackSourceNode ->
                    parseInlineVastNode(vackSourceNode, data.adBreakId).also { vastAds ->
                        data.vastAds.addAll(vastAds)
                    }
                    return@also
                }
                // A null or empty URI leaves vastAds empty.
                source.uri?.takeIf { it.isNotEmpty() }?.let {vackSourceVastUri ->
                    parseVastAdTagURI(vackSourceVastUri, data.adBreakId).also { vastAds ->
                        data.vastAds.addAll(vastAds)
                    }
                }
            }
        }
    }

    suspend fun parseVastAdTagURI(adTagUri: String, adBreakId: String): List<VastAd> {
        HsLogger.info("ADS- VMAPLinearAdBreak","Parse VAST AD-TAG URI in VMAP  ")
        return try {
            // Set before fetching so that reportWrapperError and the generic catch both record
            // this URL.
            errorAggregator.vastAdInfo.vastUrl = adTagUri
            val response = adAPIService.fetchAdData(adTagUri)
            // A non-success status records an AdError whose code is the HTTP status, such as 404,
            // and also reports AD_RESPONSE_HTTP_ERROR.
            if (!response.rawResponse.isSuccessful) {
                HsLogger.info("ADS- VMAPLinearAdBreak","NON SUCCESS Response")
                reportWrapperError(response.rawResponse.code())
                adAPIService.reportVMAPError(wrapperUrls, VMAPErrorCode.AD_RESPONSE_HTTP_ERROR)
                emptyList()
            } else {
                // An empty body, a null body and a body with no VAST element each record a wrapper
                // error carrying the success status code. None of them sends a VMAP error report.
                response.body?.let {vastString ->
                    if(vastString.isEmpty()) {
                        HsLogger.info("ADS- VMAPLinearAdBreak","SUCCESS XML RESPONSE - EMPTY")
                        reportWrapperError(response.rawResponse.code())
                        emptyList()
                    } else {
                        HsLogger.info("ADS- VMAPLinearAdBreak","SUCCESS XML RESPONSE - NOT EMPTY"
                        )
                        val vastNode = parseVastNode(vastString)
                        if(vastNode == null) {
                            reportWrapperError(response.rawResponse.code())
                            emptyList()
                        } else {
                            parseInlineVastNode(vastNode, adBreakId)
                        }
                    }
                } ?: run {
                    HsLogger.info("ADS- VMAPLinearAdBreak","SUCCESS XML RESPONSE - EMPTY")
                    reportWrapperError(response.rawResponse.code())
                    emptyList()
                }
            }
        } catch (e: CancellationException) {
            // does not return
            errorAggregator.onCancellation(e)
        } catch (e: Exception) {
            HsLogger.logThrowable("ADS- VMAPLinearAdBreak", e)
            // ErrorMapper supplies the code and message for the AdError, while the when below
            // picks the VMAP code from the exception type.
            val errorInfo = ErrorMapper.mapError(e)
            errorAggregator.addError(
                AdError(
                    "VAST_WRAPPER_IN_VMAP",
                    "vast",
                    errorInfo.code,
                    errorAggregator.vastAdInfo.vastUrl,
                    errorInfo.message,
                    errorAggregator.copyVastAdInfo()
                )
            )
            // An IOException of any kind, not only a timeout, is reported as AD_RESPONSE_TIME_OUT.
            // XML setup and parse failures map to AD_RESPONSE_PARSE_ERROR.
            return when (e) {
                is ParserConfigurationException,
                is SAXException -> {
                    adAPIService.reportVMAPError(wrapperUrls, VMAPErrorCode.AD_RESPONSE_PARSE_ERROR)
                    emptyList()
                }
                is HttpException -> {
                    adAPIService.reportVMAPError(wrapperUrls, VMAPErrorCode.AD_RESPONSE_HTTP_ERROR)
                    emptyList()
                }
                is TimeoutException,
                is IOException -> {
                    adAPIService.reportVMAPError(
                        wrapperUrls,
                        VMAPErrorCode.AD_RESPONSE_TIME_OUT
                    )
                    emptyList()
                }
                else -> {
                    adAPIService.reportVMAPError(
                        wrapperUrls,
                        VMAPErrorCode.UNKNOWN_ERROR
                    )
                    emptyList()
                }
            }
        }
    }

    /**
     * Uses the fixed code 2001 and the request URL with no VAST info, because parsing failed
     * before any VAST URL was known.
     */
    private fun reportParsingError(e: Exception) {
        errorAggregator.addError(AdError(
            "VMAP_XML_PARSING",
            "vmap",
            2001,
            errorAggregator.requestUrl,
            e.message,
            null
        ))
    }

    /**
     * The HTTP status becomes the error code, with no message. The URL and a copy of the VAST info
     * come from the shared aggregator state.
     */
    private fun reportWrapperError(httpCode: Int) {
        errorAggregator.addError(AdError(
            "VAST_WRAPPER_IN_VMAP",
            "vast",
            httpCode,
            errorAggregator.vastAdInfo.vastUrl,
            null,
            errorAggregator.copyVastAdInfo()
        ))
    }
}
