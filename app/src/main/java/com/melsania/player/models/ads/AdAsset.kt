package com.melsania.player.models.ads

import xmlparser.XmlParserFactory
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.w3c.dom.Node
import org.xml.sax.InputSource
import java.io.StringReader
import javax.xml.parsers.DocumentBuilder
import xmldom.NodeFinder

// Note: This function currently handles only VAST ads.
private fun getVASTNodesFromDoc(xmlString: String): Node? {
    val builder: DocumentBuilder = XmlParserFactory.newDocumentBuilder()
    // Strips every "<? ... ?>" processing instruction, including the XML prolog, before parsing;
    // the pattern does not span lines.
    val prologRegex = Regex("<\\?.*?\\?>")
    val vastXmlWithoutProlog = xmlString.replace(prologRegex, "")
    val document = builder.parse(InputSource(StringReader(vastXmlWithoutProlog)))
    val vastNodes = document.getElementsByTagName(VAST_TAG)
    // Only the first VAST element is used; an input without one yields null.
    return if (vastNodes != null && vastNodes.length != 0) vastNodes.item(0) else null
}

/**
 * Null counts as empty; otherwise only the string field is checked, with no parsing.
 */
fun isAdAssetEmpty(adAsset: AdAsset?): Boolean {
    return when (adAsset) {
        null -> true
        is UriAdAsset -> adAsset.uri.isEmpty()
        is XmlResponseAdAsset -> adAsset.response.isEmpty()
    }
}

/**
 * Unlike isAdAssetEmpty, an XML response is parsed and counts as empty unless its first Ad holds
 * InLine or Wrapper.
 */
suspend fun isAdAssetVastEmpty(adAsset: AdAsset?): Boolean {
    return when (adAsset) {
        is XmlResponseAdAsset -> isVastEmpty(adAsset.response)
        is UriAdAsset -> adAsset.uri.isEmpty()
        else -> true
    }
}

/**
 * Returns True, if we did not find an <InLine> or <Wrapper> children
 * in the provided <Ad> node (top level) as per the VAST spec.
 */
private fun isAdNodeEmpty(adNode: Node): Boolean {
    return NodeFinder.findChild(adNode, INLINE_TAG) == null &&
        NodeFinder.findChild(adNode, WRAPPER_TAG) == null
}

private suspend fun isVastEmpty(xmlString: String): Boolean {
    return try {
        // Parsing runs on the IO dispatcher so callers on the main thread are not blocked.
        withContext(Dispatchers.IO) {
            val vastNode = getVASTNodesFromDoc(xmlString)
            if (vastNode != null) {
                val adNode = NodeFinder.findChild(vastNode, AD_TAG)
                // Only the first Ad child is checked; a missing Ad counts as empty.
                adNode?.let { isAdNodeEmpty(it) } ?: true
            } else {
                true
            }
        }
    } catch (ex: CancellationException) {
        throw ex
    } catch (ex: Exception) {
        true
    }
}

private const val VAST_TAG = "VAST"
private const val AD_TAG = "Ad"
private const val INLINE_TAG = "InLine"
private const val WRAPPER_TAG = "Wrapper"

/** An ad to play: given by its URI or by an already fetched VAST response. */
sealed class AdAsset
