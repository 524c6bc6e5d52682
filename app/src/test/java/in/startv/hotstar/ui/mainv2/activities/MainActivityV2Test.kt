/*
 * Drives the v2 home activity and a parental-lock flow under Robolectric at a 960x540 landscape
 * television configuration. One local server answers both the catalogue and the persona paths,
 * reached through two base URL system properties set for the whole class. The first test serves a
 * v2 menu and a home page with a persona-fed tray and a catalogue tray, then checks menu order,
 * tray contents, the spinner, the preview player, menu focus and what clicked cards do. The second
 * adds a user-management server, signs in a user with a PIN, and walks Exit Kids through the PIN
 * dialog to the adult profile request. HomeScreenSetup prepares the string store, permission,
 * version name and Remote Config, and builds a fully set tray item.
 */
package `in`.startv.hotstar.ui.mainv2.activities

import com.melsania.error.ShadowFirebaseCrashlytics
import android.app.Activity
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import androidx.leanback.widget.HorizontalGridView
import androidx.leanback.widget.ItemBridgeAdapter
import androidx.leanback.widget.ListRow
import `in`.startv.hotstar.screens.browse.fragments.PlaybackFragment
import `in`.startv.hotstar.screens.parentallock.ParentalLockFragment
import `in`.startv.hotstar.ui.account.AccountActivityTest
import `in`.startv.hotstar.ui.codelogin.CodeLoginActivityTest
import `in`.startv.hotstar.ui.codelogin.customview.NumKeyPad
import server.UmStubServer
import `in`.startv.hotstar.ui.gridv2.GridActivityV2
import org.junit.Assert.assertEquals
import `in`.startv.hotstar.common.model.MenuEntry
import `in`.startv.hotstar.ui.DetailsTestSupport
import `in`.startv.hotstar.ui.main.menu.CustomHeaderItem
import org.junit.AfterClass
import org.junit.BeforeClass
import server.CmsStubServer
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import `in`.startv.hotstar.sleek.menu.fragments.MenuFragment
import `in`.startv.hotstar.tv.home.fragments.ContentBrowserFragment
import `in`.startv.hotstartvonly.R
import android.Manifest
import org.robolectric.RuntimeEnvironment
import `in`.startv.hotstar.AppComponent
import `in`.startv.hotstar.BaseApplication
import `in`.startv.hotstar.common.model.ContentItem2
import `in`.startv.hotstar.strings.config.StringConfig
import `in`.startv.hotstar.strings.di.StoreDependencies
import `in`.startv.hotstar.stringstorelib.implementation.StringStore


/**
 * The v2 home, opened as the splash opens it (isMainV2Enabled): injected from the app component, its side menu shows
 * the catalogue's v2 menu, and the home entry's page gives the trays, each filled from its own address; a picked
 * card plays in the home's player or opens its screen.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowFirebaseCrashlytics::class], qualifiers = "w960dp-h540dp-land-television-mdpi")
class MainActivityV2Test {
    companion object {
        /**
         * Shared by both tests; lateinit because it exists only once startServer has run.
         */
        private lateinit var server: CmsStubServer

        @JvmStatic
        @BeforeClass
        fun startServer() {
            server = CmsStubServer()
            System.setProperty("environment.API_BASE_URL", server.baseUrl())
            // The persona base URL points at the same server, so one request log records both
            // kinds of call, such as /v1/cw/ beside /o/v2/menu.
            System.setProperty("environment.PERSONA_BASE_URL", server.baseUrl())
        }

        @JvmStatic
        @AfterClass
        fun stopServer() {
            System.clearProperty("environment.API_BASE_URL")
            // Both properties are cleared before the server closes, so no later class in the JVM
            // keeps either address.
            System.clearProperty("environment.PERSONA_BASE_URL")
            server.close()
        }
    }

    @Test
    fun theSplashOpensTheCatalogueMenuAndTheHomePageTraysWhosePickedCardsPlayOrOpenTheirScreen() {
        // Ids run 1 to 4 by position, so Home, the second entry, gets pageUri o/v1/page/2, the
        // page served below; globalId uses the zero-based index, g0 to g3.
        val menu = listOf("Search", "Home", "Movies", "Sports").mapIndexed { i, name ->
            """{"id":${i + 1},"name":"$name","displayName":"$name","pageUri":"o/v1/page/${i + 1}","globalId":"g$i","urlModifier":"","subItem":[]}"""
        }
        // The v2 home reads o/v2/menu, not the o/v1/menu path that MainActivityTest serves.
        server.serve("o/v2/menu", """{"statusCodeValue":200,"body":{"results":{"menuItems":[${menu.joinToString(",")}]}}}""")
        // The page's continue-watching tray comes from the persona host, the other tray from the catalogue.
        server.serve("o/v1/page/2", """{"body":{"results":{"trays":{"items":[
            {"title":"Continue watching","trayTypeId":850,"addIdentifier":"v1/cw/{P_ID}?size={SIZE}","globalId":"cw","uqId":"cw"},
            {"title":"Top picks","uri":"${server.url("o/v1/tray/7")}","trayTypeId":100,"globalId":"t7","uqId":"t7"}]}}}}""")
        // Served at the v1/cw/ prefix so the request with its size query is answered; this reply
        // lists itemIds and an itemsMap, not the catalogue's assets list.
        server.serve("v1/cw/", """{"itemIds":["1002"],"itemsMap":{"1002":
            {"contentId":"1002","id":1002,"title":"Half Watched","contentType":"MOVIE","assetType":"MOVIE","duration":3000}}}""")
        // Positions 0, 1 and 2 are a movie, a show and a channel; the test later clicks positions
        // 1 and 2.
        server.serve("o/v1/tray/7", """{"body":{"results":{"assets":{"items":[
            {"contentId":"1001","id":1001,"title":"River Song","contentType":"MOVIE","assetType":"MOVIE","duration":5400},
            {"contentId":"1003","id":1003,"title":"Night Harbour","contentType":"SHOW","assetType":"SHOW","duration":0},
            {"contentId":"9","id":9,"title":"Star Sports","contentType":"CHANNEL","assetType":"CHANNEL","duration":0}]}}}}""")
        DetailsTestSupport().use {
            val component = BaseApplication.from(RuntimeEnvironment.getApplication()).appComponent
            component.appPreferences.setCountryCode("in") // the splash's region check stored it
            // Checks the premise: with country in, the v2 home is enabled.
            assertTrue(component.remoteConfig.isMainV2Enabled)
            val host = Robolectric.buildActivity(Activity::class.java).setup().get()
            MainActivityV2.intentBuilder("SPLASH").start(host)
            // Only create runs first, so the injected parentalLockManager can be compared before
            // the activity starts.
            val controller = Robolectric.buildActivity(MainActivityV2::class.java, shadowOf(host).nextStartedActivity).create()
            val activity = controller.get()
            // assertSame checks that the activity holds the component's very instance, not an
            // equal one.
            assertSame(component.parentalLockManager, activity.parentalLockManager)

            // Start and resume follow; visible is left until the preview checks.
            controller.start().resume()
            val menuFragment = activity.supportFragmentManager.findFragmentById(R.id.menu_container) as MenuFragment
            val trays = activity.supportFragmentManager.findFragmentById(R.id.container) as ContentBrowserFragment
            // Two trays are served, one row each, so the poll waits for more than one row.
            DetailsTestSupport.waitFor { trays.adapter != null && trays.adapter.size() > 1 }
            assertEquals(listOf("Search", "Home", "Movies", "Sports"),
                    (0 until menuFragment.adapter.size()).map { (menuFragment.adapter.get(it) as MenuEntry).displayName })
            val rows = (0 until trays.adapter.size()).map { trays.adapter.get(it) as ListRow }
            // Pairs each row's tray title with its first card's title; the order follows the
            // page's tray order.
            assertEquals(listOf("Continue watching" to "Half Watched", "Top picks" to "River Song"), rows.map {
                (it.headerItem as CustomHeaderItem).tray.title to (it.adapter.get(0) as ContentItem2).title })
            // {SIZE} in the tray's addIdentifier is filled with remoteConfig.personaTraySize, so
            // the expected request is built from that same value.
            assertTrue(server.requests().toString(), server.requests().containsAll(listOf("GET /o/v2/menu",
                    "GET /o/v1/page/2", "GET /o/v1/tray/7", "GET /v1/cw/?size=" + component.remoteConfig.personaTraySize)))
            // The spinner goes once the trays show.
            val progress = activity.findViewById<View>(R.id.progress)
            DetailsTestSupport.waitFor { progress.visibility == View.GONE }
            assertEquals(View.GONE, progress.visibility)

            // The focused card's preview reaches the home's player; a clicked card does what its kind asks
            // (requestPlay): a show plays in that player, a channel opens the screen createDetailsIntent names.
            DetailsTestSupport.remoteConfig(mapOf("AUTOPLAY_ENABLED_CONTENT_TYPE" to "SHOW"))
            // visible attaches the window, which focus and the preview need.
            controller.visible()
            val player = activity.supportFragmentManager.findFragmentById(R.id.frame_player) as PlaybackFragment
            val preview = player.requireView().findViewById<ViewGroup>(R.id.player_container)
            // The preview counts as reached once the player container holds one child view.
            DetailsTestSupport.waitFor { preview.childCount == 1 }
            assertEquals(1, preview.childCount)
            // Left from the first card of a tray moves focus into the menu.
            assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_DPAD_LEFT, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_LEFT)))
            // Idles the main looper so the focus move completes before hasFocus is read.
            shadowOf(android.os.Looper.getMainLooper()).idle()
            assertTrue(menuFragment.requireView().hasFocus())
            val states = mutableListOf<Int?>()
            // observeForever needs no lifecycle owner, so every state from here on is recorded,
            // including those set by the clicks below.
            player.autoPlaybackViewModel.playbackStateLiveData.observeForever { states.add(it) }
            // Child 1 of the vertical grid is the Top picks row, so positions 0, 1 and 2 in cards
            // are its movie, show and channel.
            val cards = trays.verticalGridView.getChildAt(1).findViewById<HorizontalGridView>(androidx.leanback.R.id.row_content)
            // Clicks the presenter's view inside the bridge holder at the given position, as a
            // press on that card does.
            fun click(index: Int) = (cards.getChildViewHolder(cards.getChildAt(index)) as ItemBridgeAdapter.ViewHolder).viewHolder.view.performClick()
            click(1)
            assertTrue(states.toString(), states.contains(1)) // the show's playback loads
            // The show click starts no activity; it only changes the home player's state.
            assertNull(shadowOf(activity).nextStartedActivity)
            click(2)
            // The channel card opens GridActivityV2 instead.
            assertEquals(GridActivityV2::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        }
    }

    @Test
    fun exitKidsAsksForThePinWhenTheParentalLockIsOn() {
        // Exit Kids is third, index 2, which the test picks below; Home at index 1 still points at
        // o/v1/page/2.
        val menu = listOf("Search", "Home", "Exit Kids", "Movies").mapIndexed { i, name ->
            """{"id":${i + 1},"name":"$name","displayName":"$name","pageUri":"o/v1/page/${i + 1}","globalId":"g$i","urlModifier":"","subItem":[]}"""
        }
        server.serve("o/v2/menu", """{"statusCodeValue":200,"body":{"results":{"menuItems":[${menu.joinToString(",")}]}}}""")
        // An empty trays list means no tray is fetched; only the menu matters here.
        server.serve("o/v1/page/2", """{"body":{"results":{"trays":{"items":[]}}}}""")
        // The user-management server is closed by use, and the finally below unhooks it even when
        // an assertion throws.
        UmStubServer().use { um ->
            CodeLoginActivityTest.useUm(um)
            try {
                // A signed-in user whose adult profile has a PIN, with the parental lock on in Remote Config.
                val user = um.signIn("{\"hId\":\"h1\",\"pId\":\"p1\",\"deviceId\":\"dev-1\",\"type\":\"phone\"}")
                // 1234 is the PIN the keypad presses later enter.
                um.pin("1234")
                DetailsTestSupport().use {
                    AccountActivityTest.signedIn(user)
                    DetailsTestSupport.remoteConfig(mapOf("IS_PARENTAL_LOCK_ENABLED" to true))
                    val host = Robolectric.buildActivity(Activity::class.java).setup().get()
                    MainActivityV2.intentBuilder("SPLASH").start(host)
                    val activity = Robolectric.buildActivity(MainActivityV2::class.java, shadowOf(host).nextStartedActivity).setup().get()
                    val menuFragment = activity.supportFragmentManager.findFragmentById(R.id.menu_container) as MenuFragment
                    // Four entries are served, so a size of 4 means the whole menu is in.
                    DetailsTestSupport.waitFor { menuFragment.adapter != null && menuFragment.adapter.size() == 4 }

                    // "Exit Kids" picked in the menu: UM finds the lock active, and the PIN dialog opens over the home.
                    menuFragment.onMenuItemSelected(menuFragment.adapter.get(2) as MenuEntry)
                    // The dialog appears only after the server answers, so the poll waits for its
                    // showToSwitchProfile tag.
                    DetailsTestSupport.waitFor { activity.supportFragmentManager.findFragmentByTag("showToSwitchProfile") != null }
                    val lock = activity.supportFragmentManager.findFragmentByTag("showToSwitchProfile") as ParentalLockFragment
                    assertTrue(lock.dialog!!.isShowing)
                    assertTrue(um.requests().toString(), um.requests().contains("GET /um/v3/users/profile/info?profile=ADULT&verbose=0"))

                    // The right PIN switches to the adult profile: the menu view model asks UM for it.
                    listOf(NumKeyPad.Key.ONE, NumKeyPad.Key.TWO, NumKeyPad.Key.THREE, NumKeyPad.Key.FOUR).forEach { lock.onKeyPressed(it) }
                    lock.binding.continueButton.performClick()
                    DetailsTestSupport.waitFor { um.requests().contains("GET /um/v3/users/profile?profile-type=ADULT") }
                    assertTrue(um.requests().toString(), um.requests().contains("GET /um/v3/users/profile?profile-type=ADULT"))
                }
            } finally {
                // Resets the hook so later tests do not reach this closed server.
                CodeLoginActivityTest.useUm(null)
            }
        }
    }
}

/**
 * What the old start path (the splash) has done before a home, landing or grid screen opens: the string store and
 * Remote Config initialised; the host grants the network permission and names the app's version (the user agent).
 */
object HomeScreenSetup {
    /**
     * Returns the app component after Remote Config init, so a caller reads config from a started
     * instance.
     */
    fun start(): AppComponent {
        val app = RuntimeEnvironment.getApplication()
        // A fixed StringConfig: no strings, disabled, region in, environment test; getLanguage
        // returns the local address as given.
        val config = object : StringConfig {
            override fun getStrings(): Map<String, String> = emptyMap()
            override fun isEnabled() = false
            override fun getLanguage() = "http://127.0.0.1/"
            override fun getRegion() = "in"
            override fun getEnvironment() = "test"
        }
        // Initialises the string store for eng with a fresh OkHttp builder and a callback that
        // ignores its four arguments.
        StringStore.initialize(app, "eng", StoreDependencies(okhttp3.OkHttpClient.Builder()) { _, _, _, _ -> }, config)
        // Grants INTERNET on the shadow application so permission checks for it pass.
        shadowOf(app).grantPermissions(Manifest.permission.INTERNET)
        // Edits the package info Robolectric keeps, so later package lookups for this app see
        // versionName 1.0.
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).versionName = "1.0"
        val component = BaseApplication.from(app).appComponent
        // init is called last, after the string store, permission and version are in place.
        component.remoteConfig.init()
        return component
    }

    /** A tray item as the CMS trays carry it (the grid's "view all" entry). */
    fun trayItem(): ContentItem2 = ContentItem2.newBuilder()
        .setContentId("7").setContentType("MOVIE").setImgContentId("img-7").setContentTitle("Top picks")
        .setTitle("Top picks").setDuration(60).setPremium(false).setVip(false).setLive(false).setFreemium(false)
        .setPlayFromStart(false).setEncrypted(false).setBroadcastDate(0L).setSeriesId(0)
        .setEpisodeNumber(0).setPercentage(0f).setContentStartPointSeconds(0L).setLiveEpisode(false)
        .setContentFeatures(emptyList()).setMainCategoryId(0).setIsFox(false).setIsDisney(false)
        .setArchived(false).setTournamentId(0).setDetailUrl("o/v1/tray/7").build()
}
