package com.melsania.ads.aggregator.vmap

import adbreak.AdBreakData
import api.AdApiService
import com.melsania.ads.aggregator.VastAggregator
import com.melsania.ads.model.vmap.VMAPErrorCode
import com.melsania.ads.model.vmap.VMAPNodeType
import com.melsania.ads.parser.vmap.VMAPAdBreakNodeParser
import com.melsania.logger.HsLogger
import error.AdError
import error.ErrorAggregator
import info.InfoAggregator
import listener.AdResolutionListener
import mapper.ErrorMapper
import vast.VastAd
import xml.XmlParserFactory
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
    private val vastAggregator = VastAggregator(
        adAPIService,
        maxDepth = vastMaxDepth,
        errorAggregator,
        infoAggregator = infoAggregator,
        adResolutionListener,
        maxRetries = vastMaxRetries
    )

    private fun createParserMap() = EnumMap<VMAPNodeType, VMAPAdBreakNodeParser>(VMAPNodeType::class.java)
        .apply {
            put(VMAPNodeType.AD_BREAK_NODE, VMAPAdBreakNodeParser())
        }

    private fun parseVastNode(vastTagResponseBody: String) : Node? {
        // drop XML processing instructions before parsing
        val regex = Regex("<\\?.*\\?>")
        val replace = vastTagResponseBody.replace(regex, "")
        val documentBuilderFactory = XmlParserFactory.documentBuilder()
        val document = documentBuilderFactory.parse(
            InputSource(StringReader(replace))
        )
        val documentElement = document.getElementsByTagName("VAST")
        // Only the first VAST element is used; null means the body had no VAST element, which
        // callers treat as a wrapper error.
        return if (documentElement == null || documentElement.length == 0) null else documentElement.item(0)
    }


    suspend fun parseInlineVastNode(vast: Node, adBreakId: String): List<VastAd> {
        HsLogger.tagI("ADS- VMAPLinearAdBreak","Parse Inline VAST Node in VMAP  ")
        HsLogger.tagI(vastAggregator.TAG,"Parse VAST Node in Ad Break via VMAP ")
        vastAggregator.apply {
            // Appends this aggregator's wrapper URLs to the shared VastAggregator on every call,
            // so repeated calls add the same URLs again.
            wrapperUrls.addAll(this@VMAPLinearAdBreakDataAggregator.wrapperUrls)
        }

        return vastAggregator.parseNode(vast, adBreakId)
    }

    suspend fun parseVMAPNode(node: Node): AdBreakData? {
        HsLogger.tagI("ADS- VMAPLinearAdBreak","Parse VMAP Node ")
        // Clears errors from an earlier break before this one is parsed, so reports made below
        // belong to this node only.
        errorAggregator.reset()
        val adBreakNode = try {
            (createParserMap()[VMAPNodeType.AD_BREAK_NODE] as VMAPAdBreakNodeParser).parse(node)
        } catch (e: NullPointerException) {
            HsLogger.tagE("ADS- VMAPLinearAdBreak", e)
            reportParsingError(e)
            adAPIService.report(wrapperUrls, VMAPErrorCode.VMAP_PARSING_ERROR)
            return null
        } catch (e: DOMException) {
            HsLogger.tagE("ADS- VMAPLinearAdBreak", e)
            reportParsingError(e)
            adAPIService.report(wrapperUrls, VMAPErrorCode.VMAP_PARSING_ERROR)
            return null
        }
        catch (e: Exception) {
            HsLogger.tagE("ADS- VMAPLinearAdBreak", e)
            reportParsingError(e)
            adAPIService.report(wrapperUrls, VMAPErrorCode.UNKNOWN_ERROR)
            return null
        }

        return AdBreakData(adBreakNode.timeOffset).also { data ->
            data.adBreakId = adBreakNode.adBreakId
            // Sets the break id on the request info so every error reported later for this break
            // carries it.
            errorAggregator.requestInfo.adBreakId = data.adBreakId
            data.entries.addAll(adBreakNode.entries)
            adBreakNode.source?.let { source ->
                source.node?.let {vackSourceNode ->
                    parseInlineVastNode(vackSourceNode, data.adBreakId).also { vastAds ->
                        data.vastAds.addAll(vastAds)
                    }
                    // Returns from the also block, so an inline VAST node wins and the URI is
                    // never fetched when both are present.
                    return@also
                }
                source.uri?.takeIf { it.isNotEmpty() }?.let {vackSourceVastUri ->
                    parseVastAdTagURI(vackSourceVastUri, data.adBreakId).also { vastAds ->
                        data.vastAds.addAll(vastAds)
                    }
                }
            }
        }
    }

    suspend fun parseVastAdTagURI(adTagUri: String, adBreakId: String): List<VastAd> {
        HsLogger.tagI("ADS- VMAPLinearAdBreak","Parse VAST AD-TAG URI in VMAP  ")
        return try {
            // Set before the fetch so the error reports below, including those from the catch,
            // name this ad tag URL.
            errorAggregator.requestInfo.url = adTagUri
            val response = adAPIService.fetch(adTagUri)
            // A non-success HTTP status yields no ads, and the status code is passed on as the
            // error code.
            if (!response.response.isSuccessful) {
                HsLogger.tagI("ADS- VMAPLinearAdBreak","NON SUCCESS Response")
                reportWrapperError(response.response.code)
                adAPIService.report(wrapperUrls, VMAPErrorCode.AD_RESPONSE_HTTP_ERROR)
                emptyList()
            } else {
                // A null body and an empty body are handled alike: the success status code is
                // reported and no ads are returned.
                response.body?.let {vastString ->
                    if(vastString.isEmpty()) {
                        HsLogger.tagI("ADS- VMAPLinearAdBreak","SUCCESS XML RESPONSE - EMPTY")
                        reportWrapperError(response.response.code)
                        emptyList()
                    } else {
                        HsLogger.tagI("ADS- VMAPLinearAdBreak","SUCCESS XML RESPONSE - NOT EMPTY"
                        )
                        val vastNode = parseVastNode(vastString)
                        if(vastNode == null) {
                            reportWrapperError(response.response.code)
                            emptyList()
                        } else {
                            parseInlineVastNode(vastNode, adBreakId)
                        }
                    }
                } ?: run {
                    HsLogger.tagI("ADS- VMAPLinearAdBreak","SUCCESS XML RESPONSE - EMPTY")
                    reportWrapperError(response.response.code)
                    emptyList()
                }
            }
        } catch (e: CancellationException) {
            // does not return
            errorAggregator.onCancelled(e)
        } catch (e: Exception) {
            HsLogger.tagE("ADS- VMAPLinearAdBreak", e)
            val errorInfo = ErrorMapper.toErrorCodeInfo(e)
            errorAggregator.report(
                AdError(
                    "VAST_WRAPPER_IN_VMAP",
                    "vast",
                    errorInfo.code,
                    errorAggregator.requestInfo.url,
                    errorInfo.message,
                    errorAggregator.errorContext()
                )
            )
            // Every failure ends in an empty list; only the VMAP error code sent to the wrapper
            // URLs differs by exception type.
            return when (e) {
                is ParserConfigurationException,
                is SAXException -> {
                    adAPIService.report(wrapperUrls, VMAPErrorCode.AD_RESPONSE_PARSE_ERROR)
                    emptyList()
                }
                is HttpException -> {
                    adAPIService.report(wrapperUrls, VMAPErrorCode.AD_RESPONSE_HTTP_ERROR)
                    emptyList()
                }
                is TimeoutException,
                is IOException -> {
                    adAPIService.report(
                        wrapperUrls,
                        VMAPErrorCode.AD_RESPONSE_TIME_OUT
                    )
                    emptyList()
                }
                else -> {
                    adAPIService.report(
                        wrapperUrls,
                        VMAPErrorCode.UNKNOWN_ERROR
                    )
                    emptyList()
                }
            }
        }
    }

    /**
     * Reports a VMAP parse failure against the VMAP URL with fixed code 2001 and no error context.
     */
    private fun reportParsingError(e: Exception) {
        errorAggregator.report(AdError(
            "VMAP_XML_PARSING",
            "vmap",
            2001,
            errorAggregator.vmapUrl,
            e.message,
            null
        ))
    }

    /**
     * Reports against the URL last stored in requestInfo; the HTTP code is used as the error code
     * even when the status was a success.
     */
    private fun reportWrapperError(httpCode: Int) {
        errorAggregator.report(AdError(
            "VAST_WRAPPER_IN_VMAP",
            "vast",
            httpCode,
            errorAggregator.requestInfo.url,
            null,
            errorAggregator.errorContext()
        ))
    }
}
