/*
 * Feeds partner launch data to the partner deeplink resolver under Robolectric and checks what
 * each input leaves behind: the deeplink path and partner data on a real SessionStore, the UTM
 * tracking calls, and the app events emitted. The sink, config and UTM tracker are recording fakes
 * held in fields. JUnit makes a new instance per test, so every assertion reads only what that
 * test's calls wrote. Each test builds its resolver through resolver(), whose generic flag picks
 * which deeplink form the resolver produces.
 */
package com.melsania.partnerdeeplinkreceiver.impl

import android.content.Intent
import appevent.AppEvent
import com.melsania.bff.models.feature.app_event.BffAppEventType
import com.melsania.bff.utils.PartnerDeeplinkType
import com.melsania.core.commonutils.stores.DeviceInfoStore
import com.melsania.libbinding.feature.FeatureFlag
import com.melsania.startup.StartUpPageInitTest
import com.melsania.storage.PreferenceStorage
import config.AppConfig
import eventsink.AppEventsSink
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import session.SessionStore
import utm.UtmUtils

/** A partner app's launch data (decrypted) becomes the session's deeplink, and MainViewModel is told the deeplink changed. */
@RunWith(RobolectricTestRunner::class)
class PartnerDeeplinkResolverTest {
    private val app = RuntimeEnvironment.getApplication()
    private val session = SessionStore()
    /**
     * Every event passed to the sink's emit, in order, so a test can compare the exact list.
     */
    private val events = mutableListOf<AppEvent>()
    private val tracked = mutableListOf<String>()
    /**
     * Only emit does work here: hasEventsOccurredAfter always answers false and getEventFlow
     * throws, so a resolver path that read the flow would fail the test.
     */
    private val sink = object : AppEventsSink {
        override suspend fun emit(event: AppEvent, pushToHistory: Boolean) { events += event }
        override fun hasEventsOccurredAfter(eventTypes: List<BffAppEventType>, afterMillis: Long) = false
        override fun getEventFlow() = throw UnsupportedOperationException()
    }

    /**
     * Builds a resolver over the shared session and sink. The fake config returns generic for the
     * generic-partner-deeplink key and the caller's default for every other key.
     */
    private fun resolver(generic: Boolean): PartnerDeeplinkResolverImpl {
        // Preferences under their own name, used only to build the device info store the feature
        // flag reads.
        val prefs = PreferenceStorage(app, "partner_test")
        val config = object : AppConfig {
            @Suppress("UNCHECKED_CAST")
            override suspend fun <T> get(key: String, default: T): T =
                if (key == "android.lr.use.generic.partner.deeplink") generic as T else default
        }
        return PartnerDeeplinkResolverImpl(
            session, sink, app,
            FeatureFlag(config, StartUpPageInitTest.deviceInfoStore(app, prefs)),
            object : UtmUtils {
                override suspend fun trackPartnerDeeplink(type: PartnerDeeplinkType, partnerData: String) { tracked += partnerData }
            },
        )
    }

    @Test
    fun aLiveContentIdOpensItsLiveWatchPage() = runBlocking {
        val data = """{"contentId":"1234","launchType":"LIVE"}"""
        // With the second argument true, one DeepLinkUpdated event is expected; the VOD test
        // passes false and expects none.
        resolver(generic = true).processDeeplink(data, true)

        // LIVE with contentId 1234 gives /1234/live/watch, and the raw JSON is appended unescaped
        // as partner_data.
        assertEquals("/1234/live/watch?partner_data=$data", session.deeplink)
        assertEquals(data, session.partnerData)
        assertEquals(listOf(data), tracked)
        assertEquals(listOf<AppEvent>(AppEvent.DeepLinkUpdated), events)
    }

    @Test
    fun aVodEpisodeOpensByProgramAndEpisodeAndNothingIsSentOnColdStart() = runBlocking {
        val data = """{"programId":"77","launchType":"VOD","metadata":{"episodeNo":"3"}}"""
        resolver(generic = true).processDeeplink(data, false)

        // VOD uses programId 77 and metadata.episodeNo 3 to give /epg/77/3/watch, again with the
        // raw JSON as partner_data.
        assertEquals("/epg/77/3/watch?partner_data=$data", session.deeplink)
        assertTrue(events.isEmpty())
    }

    @Test
    fun withoutAUsableLaunchTypeNoPageOpensAndTheOldFormGoesThroughThePartnerPage() = runBlocking {
        resolver(generic = true).processDeeplink("""{"contentId":"1234"}""", false)
        // A contentId with no launchType leaves the deeplink empty rather than guessing a page.
        assertEquals("", session.deeplink)

        // Set before the non-generic call so its value shows up in the source parameter.
        session.source = "box-9"
        resolver(generic = false).processDeeplink("""{"k":1}""", false)
        // With the generic form off, the data is not parsed for a page: it is passed whole as the
        // data parameter of the partner page.
        assertEquals("/partner?name=tata_play_lr&source=box-9&data={\"k\":1}", session.deeplink)
    }

    @Test
    fun launchInfoThatCannotBeDecryptedOpensNothing() = runBlocking {
        // A launch-info extra of "x" with a salt cannot be decrypted, so the handler should stop
        // before the resolver changes anything.
        val intent = Intent("in.startv.hotstar.action.WATCH").putExtra("SALT", "s").putExtra("HOTSTAR_LAUNCH_INFO", "x")
        // The handler wraps the same resolver, so session and events show whether anything got
        // through.
        PartnerDeeplinkHandlerImpl(resolver(generic = true)).checkAndProcessPartnerDeeplink(intent, true)
        assertEquals("", session.deeplink)
        assertTrue(events.isEmpty())
    }
}
