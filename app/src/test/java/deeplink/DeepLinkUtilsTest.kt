/*
 * The tests call DeepLinkUtils and a UtmUtils object directly on link strings and check the part
 * each call returns, or null.
 */
package deeplink

import analytics.CampaignInformation
import com.melsania.bff.utils.PartnerDeeplinkType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import utm.UtmUtils

/** The launch deeplink's parts the session keeps: the encoded path, a partner link's data, the x-hs headers, the campaign. */
@RunWith(RobolectricTestRunner::class)
class DeepLinkUtilsTest {
    private val utils = DeepLinkUtils()

    @Test
    fun theEncodedPathIsWhatFollowsTheSchemeUrlEncoded() {
        // After the scheme, /1234/watch?x=y is URL-encoded: / becomes %2F, ? %3F and = %3D.
        assertEquals("%2F1234%2Fwatch%3Fx%3Dy", utils.getEncodedPath("hotstar://1234/watch?x=y"))
        // A bare path (Fire TV) reads the same once MainActivity has prefixed the scheme.
        assertEquals(utils.getEncodedPath("hotstar://1234/watch"), utils.getEncodedPath("hotstar:///1234/watch"))
    }

    @Test
    fun partnerDataComesOnlyFromAPartnerLink() {
        // The data parameter is decoded from %7B%22k%22%3A1%7D to {"k":1}; a data parameter on
        // another host, or a non-hierarchical link, gives null.
        assertEquals("{\"k\":1}", utils.getPartnerDeeplinkData("hotstar://partner?name=p&source=s&data=%7B%22k%22%3A1%7D"))
        assertNull(utils.getPartnerDeeplinkData("hotstar://1234/watch?data=x"))
        assertNull(utils.getPartnerDeeplinkData("mailto:someone"))
    }

    @Test
    fun xHsQueryParametersBecomeHeaders() {
        // Keys starting with x-hs in either case are kept as written; utm_source is dropped.
        assertEquals(
            mapOf("x-hs-migration-data" to "abc", "X-HS-Client" to "tv"),
            utils.getXHsHeaders("hotstar://1234/watch?x-hs-migration-data=abc&utm_source=a&X-HS-Client=tv"),
        )
        assertEquals(emptyMap<String, String>(), utils.getXHsHeaders("hotstar://1234/watch"))
    }

    @Test
    fun campaignInformationIsReadFromUtmParameters() {
        val utm = object : UtmUtils {
            // Only this member is overridden; getCampaignInformation comes from the interface.
            override suspend fun trackPartnerDeeplink(type: PartnerDeeplinkType, partnerData: String) = Unit
        }
        assertEquals(
            CampaignInformation("c", "s", "m", null, null),
            utm.getCampaignInformation("hotstar://1234?utm_campaign=c&utm_source=s&utm_medium=m"),
        )
        // No utm parameters give null rather than an empty CampaignInformation.
        assertNull(utm.getCampaignInformation("hotstar://1234/watch"))
    }
}
