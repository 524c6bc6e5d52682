/*
 * Tests the concrete classes behind several app bindings without building the Hilt graph. It
 * covers route building and navigation in NavigationManagerImpl against a hand-made NavController
 * graph, the caching start-up initializer factory, and partner deeplink tracking through
 * UtmUtilsImpl with a recording Analytics fake. Each test creates its own collaborators, so no
 * state carries between them.
 */
package com.melsania.di

import analytics.Analytics
import androidx.navigation.NavArgument
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import androidx.navigation.NavGraphNavigator
import androidx.navigation.NavType
import androidx.navigation.Navigator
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

/** The implementations AppGraphModule binds: page routes and replacing navigations, the splash's start-up task and partner launches. */
@RunWith(RobolectricTestRunner::class)
class AppGraphBindingsTest {
    @Test
    fun pageRouteIsItsTypeWithTheEncodedUrlAndSlug() {
        // A route is the page type followed by URL-encoded query arguments: "/v2/pages/home?x=1"
        // becomes "%2Fv2%2Fpages%2Fhome%3Fx%3D1". A slug, when given, is added as pageSlug, with
        // its space written as %20.
        assertEquals(
            "LandingPage?pageUrl=%2Fv2%2Fpages%2Fhome%3Fx%3D1",
            NavigationManagerImpl.routeOf(BffPageNavigationAction("LandingPage", "/v2/pages/home?x=1")),
        )
        assertEquals("Detail?pageUrl=u&pageSlug=a%20b", NavigationManagerImpl.routeOf(BffPageNavigationAction("Detail", "u", "a b")))
        // Before MainActivity binds its nav controller a navigation does nothing.
        NavigationManagerImpl().navigate(BffPageNavigationAction("Detail", "u"), null)
    }

    /** Opens a page by putting its destination on the back stack, as a fragment navigator does. */
    @Navigator.Name("page")
    private class PageNavigator : Navigator<NavDestination>() {
        override fun createDestination() = NavDestination(this)
    }

    @Test
    fun aReplacingNavigationLeavesTheCurrentPageOnlyForAPageTheGraphHas() {
        val controller = NavController(RuntimeEnvironment.getApplication())
        val pages = PageNavigator()
        controller.navigatorProvider.addNavigator(pages)
        // The graph has start destination Home and two page routes taking a string pageUrl. The
        // pattern matches what routeOf builds, so "Detail" with url "u" resolves to
        // "Detail?pageUrl={pageUrl}".
        controller.graph = NavGraph(controller.navigatorProvider.getNavigator(NavGraphNavigator::class.java)).apply {
            addDestination(pages.createDestination().apply { route = "Home" })
            listOf("Detail", "Watch").forEach { type ->
                addDestination(pages.createDestination().apply {
                    route = "$type?pageUrl={pageUrl}"
                    addArgument("pageUrl", NavArgument.Builder().setType(NavType.StringType).build())
                })
            }
            setStartDestination("Home")
        }
        val manager = NavigationManagerImpl().apply { bindNavController(controller) }
        // A plain navigation pushes Detail on top of Home.
        manager.navigate(BffPageNavigationAction("Detail", "u"), null)

        // No destination for this page type: nothing opens and the user stays on the page.
        manager.navigate(BffPageNavigationAction("Missing", "m", replace = true), null)
        assertEquals("Detail?pageUrl={pageUrl}", controller.currentDestination?.route)

        // A replacing navigation to a known type pops Detail before pushing Watch, which leaves
        // Home directly beneath it.
        manager.navigate(BffPageNavigationAction("Watch", "w", replace = true), null)
        assertEquals("Watch?pageUrl={pageUrl}", controller.currentDestination?.route)
        assertEquals("Home", controller.previousBackStackEntry?.destination?.route)
    }

    @Test
    fun splashGetsOneStartUpTaskUntilReset() {
        var made = 0
        // The lambda counts how often the factory builds an initializer. Each build gets a fresh
        // preference file name from the counter and a loopback address.
        val factory = ColdStartUpInitializerFactory { made++; com.melsania.startup.startuptasks.ColdStartUpInitializerTest.coldStart(
            RuntimeEnvironment.getApplication(), "http://127.0.0.1:1", com.melsania.storage.PreferenceStorage(RuntimeEnvironment.getApplication(), "f$made"),
            clientdata.ClientTargeting()) }
        val first = factory.create()
        // create returns the cached instance until reset drops it, so three create calls with one
        // reset in between build two instances.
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
        // A general deeplink's utm_campaign and utm_source fill the campaign's first two fields,
        // "c" and "partner", and the app's own package name is sent as the app suite id.
        utm.trackPartnerDeeplink(PartnerDeeplinkType.GENERAL, "app://page/x?utm_source=partner&utm_campaign=c")
        // A JIO_STB launch with an empty link is still tracked, with no campaign attached.
        utm.trackPartnerDeeplink(PartnerDeeplinkType.JIO_STB, "")
        assertEquals(CampaignInformation("c", "partner", null, null, null), launches[0].first)
        assertEquals(app.packageName, launches[0].second)
        assertNull(launches[1].first)
    }
}
