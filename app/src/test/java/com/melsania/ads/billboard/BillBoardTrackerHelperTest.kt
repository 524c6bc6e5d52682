/*
 * Checks that two failed billboard refreshes each produce one "Ad Error" event holding the HTTP
 * status, message, URL, ad type, format and placement, and that both events share one request id.
 * A fake Analytics collects the events in a list. The helper gets a real repository over
 * NoAdShifuServices, whose config always answers with defaults, and a device info store over test
 * preferences, whose device id must start the request id.
 */
package com.melsania.ads.billboard

import aderrors.HttpAdError
import adsconfig.NetworkConfigParser
import analytics.Analytics
import analytics.AnalyticsEvent
import clientdata.ClientTargeting
import com.melsania.ads.config.AdsRemoteConfigImpl
import com.melsania.ads.shifunetwork.ShifuNetworkRepositoryImpl
import com.melsania.event.model.client.ads.AdFormat
import com.melsania.event.model.client.ads.AdsProperties
import com.melsania.event.model.client.ads.Common
import com.melsania.identitylib.implementation.IdentityLibraryImplementation
import com.melsania.startup.StartUpPageInitTest
import com.melsania.storage.PreferenceStorage
import com.squareup.moshi.Moshi
import config.AppConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.runBlocking
import localization.Localizer
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import services.NoAdShifuServices

/** The billboard tracker's "Ad Error" event when a billboard ad refresh fails. */
@RunWith(RobolectricTestRunner::class)
class BillBoardTrackerHelperTest {

    @Test
    fun aFailedRefreshIsReportedWithItsHttpStatusUnderOneRequestId() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        // Filled in call order by the fake below, so index 0 is the first refresh error and index
        // 1 the second.
        val events = mutableListOf<AnalyticsEvent>()
        val analytics = object : Analytics {
            override fun track(event: AnalyticsEvent) { events += event }
        }
        val scope = CoroutineScope(SupervisorJob())
        val appConfig = object : AppConfig {
            // Every config lookup returns the default it is given, so the repository and ads
            // config run on built-in values.
            override suspend fun <T> get(key: String, default: T): T = default
        }
        val repository = ShifuNetworkRepositoryImpl(
            NoAdShifuServices, analytics,
            AdsRemoteConfigImpl(scope, appConfig, NetworkConfigParser(Moshi.Builder().build())),
            IdentityLibraryImplementation(), scope, Dispatchers.IO,
            object : Localizer { override fun getStringStore() = emptyMap<String, String>() }, ClientTargeting(),
        )
        // A preference file of its own keeps this test's device values apart from those of other
        // tests.
        val prefs = PreferenceStorage(context, "billboard_tracker_test")
        val deviceInfo = StartUpPageInitTest.deviceInfoStore(context, prefs)
        val helper = BillBoardTrackerHelper(analytics, repository, deviceInfo)
        // The 404 response exists only in memory and no request is sent; HttpAdError wraps it, and
        // its code and message come back as errCode 404 and "Not Found".
        val notFound = Response.Builder().request(Request.Builder().url("http://ads.test/bb").build())
            .protocol(Protocol.HTTP_1_1).code(404).message("Not Found").build()

        helper.trackRefreshAdError(HttpAdError(notFound), "http://ads.test/bb", "billboard", AdFormat.AD_FORMAT_DISPLAY_IMAGE_BB)
        // The second error differs from the first only in its URL, so a shared request id cannot
        // come from the URL.
        helper.trackRefreshAdError(HttpAdError(notFound), "http://ads.test/bb2", "billboard", AdFormat.AD_FORMAT_DISPLAY_IMAGE_BB)

        assertEquals(listOf("Ad Error", "Ad Error"), events.map { it.name })
        // properties is unpacked into AdsProperties; the !! fails the test if an event carries
        // none.
        val first = events[0].properties!!.unpack(AdsProperties::class.java)
        val second = events[1].properties!!.unpack(AdsProperties::class.java)
        assertEquals("ad_request_fetch_failure", first.errorProperties.errorType)
        assertEquals(404, first.errorProperties.errCode)
        assertEquals("Not Found", first.errorProperties.errorMessage)
        assertEquals("http://ads.test/bb", first.errorProperties.url)
        // Only the format is passed in; AD_FORMAT_DISPLAY_IMAGE_BB must come out as
        // AD_TYPE_DISPLAY.
        assertEquals(Common.AdType.AD_TYPE_DISPLAY, first.commonProperties.adType)
        assertEquals(AdFormat.AD_FORMAT_DISPLAY_IMAGE_BB, first.commonProperties.adFormat)
        assertEquals("billboard", first.commonProperties.adPlacementType)
        // The id is the device id and a time, made on the first error and kept for the next ones.
        val id = first.commonProperties.adRequestId
        // Cutting at the last underscore keeps the whole device id, even one that holds an
        // underscore itself.
        assertEquals(deviceInfo.getDeviceId(), id.substringBeforeLast('_'))
        assertEquals(id, second.commonProperties.adRequestId)
    }
}
