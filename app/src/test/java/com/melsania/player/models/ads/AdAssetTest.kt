/*
 * Checks the emptiness tests run on ad assets: a VAST document counts as non-empty only when an Ad
 * holds an InLine, and text that is not XML counts as empty; a URI asset is empty when null or
 * when its URI is the empty string.
 */
package com.melsania.player.models.ads

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** Empty-ad checks done before an ad break is played. */
class AdAssetTest {
    @Test
    fun vastWithInlineAdIsNotEmpty() = runBlocking {
        val vast = """<?xml version="1.0"?><VAST version="3.0"><Ad id="1"><InLine><AdTitle>t</AdTitle></InLine></Ad></VAST>"""
        assertFalse(isAdAssetVastEmpty(XmlResponseAdAsset(vast)))
    }

    @Test
    fun vastWithoutAdOrWithBareAdIsEmpty() = runBlocking {
        assertTrue(isAdAssetVastEmpty(XmlResponseAdAsset("""<VAST version="3.0"></VAST>""")))
        assertTrue(isAdAssetVastEmpty(XmlResponseAdAsset("""<VAST version="3.0"><Ad id="1"></Ad></VAST>""")))
        assertTrue(isAdAssetVastEmpty(XmlResponseAdAsset("not xml")))
    }

    @Test
    fun uriAssetIsEmptyOnlyWithoutUri() {
        assertTrue(isAdAssetEmpty(null))
        assertTrue(isAdAssetEmpty(UriAdAsset("")))
        assertFalse(isAdAssetEmpty(UriAdAsset("https://ads/vast.xml")))
    }
}
