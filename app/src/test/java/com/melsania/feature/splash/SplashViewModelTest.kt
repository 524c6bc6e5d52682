/*
 * Tests SplashViewModel directly, building one per test instance with recording collaborators that
 * share the fields session, prefs, navigated, navOptions, tracked and the task's two LiveData
 * values. Tests call the view model's public methods, set the session's deeplink, partnerName and
 * source, send broadcasts on the Robolectric application or set LiveData values. They then idle
 * the main looper so that posted work runs. Where a result appears only after further looper
 * passes or background work, idleUntil polls for it instead of asserting at once.
 */
package com.melsania.feature.splash

import analytics.Analytics
import android.content.ContextWrapper
import android.content.Intent
import android.content.ServiceConnection
import androidx.lifecycle.MutableLiveData
import androidx.navigation.NavOptionsBuilder
import clientinfo.ClientInfo
import com.melsania.bff.models.common.BffPageNavigationAction
import com.melsania.bff.models.result.BffResult
import com.melsania.bff.utils.PartnerDeeplinkType
import com.melsania.migration.AppMigrationManager
import com.melsania.startup.StartUpPageInitTest
import com.melsania.storage.PreferenceStorage
import config.AppConfig
import coreutils.PartnerCredentials
import initializer.StartUpInitializer
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import migration.MigrationStorage
import navigation.NavigationManager
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import perf.AppPerfTracer
import perf.PerfTracer
import session.SessionStore
import taskapi.StartUpTask
import taskstate.InitState
import taskstate.StartUpResult
import utm.UtmUtils

/** The splash's rules: partner sign-in deeplinks and leaving for the first page once the billboard has loaded. */
@RunWith(RobolectricTestRunner::class)
class SplashViewModelTest {
    private val context = RuntimeEnvironment.getApplication()
    private val session = SessionStore()
    private val prefs = PreferenceStorage(context, "splash_test")
    /**
     * Navigation calls in order; it must stay empty until the billboard state is Loaded.
     */
    private val navigated = mutableListOf<BffPageNavigationAction>()
    /**
     * The NavOptions built from each non-null options block, kept so popUpTo can be inspected.
     */
    private val navOptions = mutableListOf<androidx.navigation.NavOptions>()
    /**
     * Each trackPartnerDeeplink call, as a type and data pair.
     */
    private val tracked = mutableListOf<Pair<PartnerDeeplinkType, String>>()
    private val pageResults = MutableLiveData<StartUpResult>()
    /**
     * initState starts as Idle; setting it to Done later shows that a late completion does not
     * navigate a second time.
     */
    private val task = object : StartUpTask {
        override val initState = MutableLiveData<InitState>(InitState.Idle)
        override val widgets = listOf(pageResults)
        override suspend fun initialize() = Unit
        override fun cancel() = Unit
    }

    /**
     * JUnit makes a new test instance for each test, so every test gets a fresh view model,
     * session and empty lists.
     */
    private val viewModel = SplashViewModel(
        { object : StartUpInitializer { override fun create() = task; override fun reset() = Unit } },
        { object : NavigationManager {
            override fun navigate(action: BffPageNavigationAction, options: (NavOptionsBuilder.() -> Unit)?) {
                navigated += action
                // navOptions applies the block to a builder, turning the lambda into a NavOptions
                // value whose fields can be read.
                options?.let { navOptions += androidx.navigation.navOptions(it) }
            }
        } },
        AppPerfTracer(),
        { object : PerfTracer { override val tracer = object : PerfTracer.Tracer { override fun stopTrace(name: String) = Unit } } },
        { AppMigrationManager(MigrationStorage(context), { emptySet() }, context) },
        { prefs },
        { session },
        { object : AppConfig { override suspend fun <T> get(key: String, default: T) = default } },
        { object : Analytics { override fun updateUserToken(token: String) = Unit } },
        { StartUpPageInitTest.deviceInfoStore(context, prefs) },
        { object : UtmUtils { override suspend fun trackPartnerDeeplink(type: PartnerDeeplinkType, partnerData: String) { tracked += type to partnerData } } },
        { ClientInfo("IN") },
    )

    @Test
    fun firstPageOpensOnlyAfterTheBillboardHasLoaded() = runBlocking {
        // Subscribes to the task's widgets; the result set next is held back because the billboard
        // has not loaded.
        viewModel.startObserver()
        val home = BffPageNavigationAction("LANDING", "/v2/pages/home")
        pageResults.value = StartUpResult.ShowError(BffResult.Success(home))
        ShadowLooper.idleMainLooper()
        assertTrue(navigated.isEmpty())

        // Loaded releases the held result, so the one navigation happens here.
        viewModel.onBillBoardStateChanged(viewstate.BillBoardState.Loaded)
        ShadowLooper.idleMainLooper()
        assertEquals(listOf(home), navigated)
        // The splash leaves the back stack with it.
        assertEquals(com.melsania.R.id.pin_7f0b0541, navOptions.single().popUpToId)
        assertTrue(navOptions.single().isPopUpToInclusive())
        // The start-up's later "done" finds the navigation used: the page is not opened a second time.
        task.initState.value = InitState.Done
        ShadowLooper.idleMainLooper()
        assertEquals(listOf(home), navigated)
    }

    @Test
    fun jioTokenTurnsTheLaunchDeeplinkIntoAPartnerDeeplink() = runBlocking {
        // URL-encoded on purpose: it decodes to /shows/1260012345/watch, and the expected partner
        // data shows it as content/shows/1260012345/watch.
        session.deeplink = "%2Fshows%2F1260012345%2Fwatch"
        viewModel.onJioSsoTokenReceived(PartnerCredentials(ssoToken = "tok", deviceId = "dsn-1"))

        // The partner deeplink is /partner with name and source jio_stb, and data is raw JSON
        // holding the rewritten deeplink plus the token and device id under TOKEN and DSN.
        assertEquals(
            "/partner?name=jio_stb&source=jio_stb&data=" +
                "{\"deeplink\":\"content/shows/1260012345/watch\",\"metadata\":{\"TOKEN\":\"tok\",\"DSN\":\"dsn-1\"}}",
            session.deeplink,
        )
        assertEquals("jio_stb", session.partnerName)
        // One tracking call, with the partner type and empty data.
        assertEquals(listOf(PartnerDeeplinkType.JIO_STB to ""), tracked)
    }

    @Test
    fun aJioBoxWhoseSsoServiceNeverAnswersGoesOnWithTheStartUpAfterTheTimeout() = runBlocking {
        // The bind succeeds, but the service never connects.
        val silentBox = object : ContextWrapper(context) {
            // Returning true without ever calling onServiceConnected leaves the view model waiting
            // for its timeout.
            override fun bindService(service: Intent, conn: ServiceConnection, flags: Int) = true
        }
        viewModel.initJioSsoService(silentBox)
        ShadowLooper.idleMainLooper()
        // Right after the bind, nothing observes the task yet.
        assertFalse(pageResults.hasObservers())

        // Past the default timeout (4 s) the start-up task is observed.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS)
        // The subscription may need further looper passes after the timeout fires, so the test
        // polls.
        idleUntil { pageResults.hasObservers() }
    }

    @Test
    fun partnerDataNamesTheContentOnlyForAWatchDeeplink() {
        // For /1260012345/live/watch the id becomes contentId and the live segment becomes
        // launchType LIVE.
        session.deeplink = "/1260012345/live/watch"
        val watch = JSONObject(viewModel.buildPartnerData("tok", "dsn"))
        assertEquals("1260012345", watch.getString("contentId"))
        assertEquals("LIVE", watch.getString("launchType"))
        assertEquals("open", watch.getJSONObject("metadata").getString("DEVICE_TYPE"))

        // A deeplink without a watch segment gets no contentId key at all.
        session.deeplink = "/shows/1260012345"
        assertFalse(JSONObject(viewModel.buildPartnerData("tok", "dsn")).has("contentId"))
    }

    @Test
    fun tataPlayBoxWithoutStoredLoginAsksTheBoxAndWithStoredLoginBuildsThePartnerDeeplink() = runBlocking {
        // With no TOKEN or DSN stored, the method sends the validate-device broadcast and returns
        // true.
        assertTrue(viewModel.isTataSkyBroadcastSent(context))
        assertEquals("com.tataskymore.validate.device", shadowOf(context).broadcastIntents.last().action)

        // With both values stored, it sends nothing, returns false and writes a tata_play_lr
        // partner deeplink whose source is the session's source.
        prefs.putString("TOKEN", "tok")
        prefs.putString("DSN", "dsn")
        session.source = "box"
        session.deeplink = "/home"
        assertFalse(viewModel.isTataSkyBroadcastSent(context))
        assertTrue(session.deeplink.startsWith("/partner?name=tata_play_lr&source=box&data={\"metadata\""))
    }

    @Test
    fun tataPlaySignInBroadcastBecomesTheSessionPartnerDeeplink() = runBlocking {
        session.partnerName = "TSATV"
        session.source = "tata_box"
        session.deeplink = "/home"
        // TSATV counts as a partner session; the call returns true, and the login broadcast below
        // is then handled.
        assertTrue(viewModel.isPartnerSession(context))

        context.sendBroadcast(Intent("com.tataskymore.secure.login").putExtra("TOKEN", "tok").putExtra("DSN", "dsn-9"))
        // The handling may finish after the receiver returns, so the test polls for the rewritten
        // deeplink.
        idleUntil { session.deeplink.startsWith("/partner") }

        // Everything after &data= is unencoded JSON, so it parses directly.
        val data = JSONObject(session.deeplink.substringAfter("&data="))
        assertTrue(session.deeplink.startsWith("/partner?name=tata_play_lr&source=tata_box&data="))
        assertEquals("dsn-9", data.getJSONObject("metadata").getString("DSN"))
        // The broadcast's token is also stored in prefs under TOKEN.
        assertEquals("tok", prefs.getString("TOKEN", ""))
        // Start-up goes on: the observers are on the start-up task.
        idleUntil { task.initState.hasObservers() }
    }

    @Test
    fun tataPlayBroadcastWithoutCredentialsKeepsTheDeeplinkAndTheReceiverAnswersOnce() = runBlocking {
        // TSMOREFS is a second partner name that takes the same path.
        session.partnerName = "TSMOREFS"
        session.deeplink = "/home"
        assertTrue(viewModel.isPartnerSession(context))

        // Only TOKEN is sent; without DSN the deeplink is left as it was.
        context.sendBroadcast(Intent("com.tataskymore.secure.login").putExtra("TOKEN", "tok"))
        // The receiver writes PARTNER_DEVICE_TYPE even for a partial answer, so the test waits for
        // the key; the x default tells a missing key from a stored one.
        idleUntil { prefs.getString("PARTNER_DEVICE_TYPE", "x") == "" }
        assertEquals("/home", session.deeplink)

        // The receiver unregistered itself: a later full answer is not taken.
        context.sendBroadcast(Intent("com.tataskymore.secure.login").putExtra("TOKEN", "tok").putExtra("DSN", "d"))
        // Several idle passes with short sleeps give a still-registered receiver time to act
        // before the check.
        repeat(5) { ShadowLooper.idleMainLooper(); Thread.sleep(20) }
        assertEquals("/home", session.deeplink)
    }

    /**
     * Idles the looper up to 100 times, sleeping 20 ms between passes for about two seconds, and
     * checks the condition after each pass; it throws AssertionError if the condition never holds.
     */
    private suspend fun idleUntil(condition: suspend () -> Boolean) {
        repeat(100) {
            ShadowLooper.idleMainLooper()
            if (condition()) return
            Thread.sleep(20)
        }
        throw AssertionError("condition not reached")
    }
}
