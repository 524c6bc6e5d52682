package com.melsania.di

import analytics.Analytics
import analytics.CampaignInformation
import appsuite.AppSuiteProvider
import com.melsania.bff.models.common.BffPageNavigationAction
import com.melsania.bff.utils.PartnerDeeplinkType
import initializer.ColdStartUpInitializerFactory
import kotlinx.coroutines.runBlocking
import navigation.NavigationManagerImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import utm.UtmUtilsImpl

/** The implementations AppGraphModule binds: page routes, the splash's start-up task and partner launches. */
@RunWith(RobolectricTestRunner::class)
class AppGraphBindingsTest {
    @Test
    fun pageRouteIsItsTypeWithTheEncodedUrlAndSlug() {
        assertEquals(
            "LandingPage?pageUrl=%2Fv2%2Fpages%2Fhome%3Fx%3D1",
            NavigationManagerImpl.routeOf(BffPageNavigationAction("LandingPage", "/v2/pages/home?x=1")),
        )
        assertEquals("Detail?pageUrl=u&pageSlug=a%20b", NavigationManagerImpl.routeOf(BffPageNavigationAction("Detail", "u", "a b")))
        // Before MainActivity binds its nav controller a navigation does nothing.
        NavigationManagerImpl().navigate(BffPageNavigationAction("Detail", "u"), null)
    }

    @Test
    fun splashGetsOneStartUpTaskUntilReset() {
        var made = 0
        val factory = ColdStartUpInitializerFactory { made++; com.melsania.startup.startuptasks.ColdStartUpInitializerTest.coldStart(
            RuntimeEnvironment.getApplication(), "http://127.0.0.1:1", com.melsania.storage.PreferenceStorage(RuntimeEnvironment.getApplication(), "f$made"),
            clientdata.ClientTargeting()) }
        val first = factory.create()
        assertSame(first, factory.create())
        factory.reset()
        assertNotSame(first, factory.create())
        assertEquals(2, made)
    }

    @Test
    fun partnerLaunchIsTrackedWithItsCampaign() = runBlocking {
        val launches = mutableListOf<Triple<CampaignInformation?, String, String>>()
        val analytics = object : Analytics {
            override fun updateUserToken(token: String) = Unit
            override fun track(campaignInformation: CampaignInformation?, appSuiteId: String, appSuiteName: String) {
                launches += Triple(campaignInformation, appSuiteId, appSuiteName)
            }
        }
        val app = RuntimeEnvironment.getApplication()
        val utm = UtmUtilsImpl(analytics, AppSuiteProvider(app))
        utm.trackPartnerDeeplink(PartnerDeeplinkType.GENERAL, "app://page/x?utm_source=partner&utm_campaign=c")
        utm.trackPartnerDeeplink(PartnerDeeplinkType.JIO_STB, "")
        assertEquals(CampaignInformation("c", "partner", null, null, null), launches[0].first)
        assertEquals(app.packageName, launches[0].second)
        assertNull(launches[1].first)
    }
}
