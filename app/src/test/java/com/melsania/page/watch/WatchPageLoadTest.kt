/*
 * Runs the real BffPageRepositoryImpl, BffPageApi, OkHttpClient and Gson against a local
 * StartUpStubServer, so each test covers the HTTP request and the JSON parsing from start to end.
 * JUnit builds a new instance for each test, so each test gets its own server with the canned
 * watch and detail answers, and closes it afterwards. The event sink does nothing, and
 * Dispatchers.Unconfined keeps the repository's work on the thread that runBlocking drives.
 */
package com.melsania.page.watch

import bffpage.BffWatchPage
import bffrequest.PlaylistRequest
import bffwidget.BffPlayerSettingsAudioList
import bffwidget.BffPlayerSettingsVideoQualityList
import bffwidget.BffPlayerSettingsWidget
import bffwidget.BffPlaylistParams
import com.google.gson.Gson
import com.melsania.bff.data.BffPageRepositoryImpl
import com.melsania.bff.models.common.BffPageNavigationAction
import com.melsania.bff.models.page.BffPage
import com.melsania.bff.models.result.BffResult
import com.melsania.bff.models.widget.PlayerSettingAudioQuality
import com.melsania.startup.StartUpPageInitTest
import appevent.AppEvent
import com.melsania.bff.models.feature.app_event.BffAppEventType
import eventsink.AppEventsSink
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import pageapi.BffPageApi
import server.StartUpStubServer

/**
 * The watch page as the app's BFF repository loads it from the stand-in BFF: a page with a player is a
 * [BffWatchPage] (live flag, the player settings with the selected quality and the upgrade action of a quality
 * outside the plan), the playlist check POSTs its parameters to the same page, and a page without a player stays a
 * plain page.
 */
@RunWith(RobolectricTestRunner::class)
class WatchPageLoadTest {
    /**
     * In this answer HD is marked selected and 4K is marked upgrade. The first test expects that
     * to come back as HD selected with no action, and 4K unselected with a navigation to the plans
     * page.
     */
    private val bff = StartUpStubServer("{}")
        .answerWatchPage(
            "/v2/pages/watch",
            """{"id": "1001", "live": true,
               "qualities": [{"quality": "HD", "selected": true}, {"quality": "4K", "upgrade": true}],
               "audio": [{"quality": "STEREO", "selected": true}, {"quality": "DOLBY_ATMOS"}]}""",
        )
        .answerDetailPage("/v2/pages/detail", """{"id": "1001", "title": "Cat Tales"}""")
    private val repository = BffPageRepositoryImpl(
        BffPageApi(StartUpPageInitTest.bffBaseUrl(bff.baseUrl()), OkHttpClient(), Gson()),
        object : AppEventsSink {
            // Events are dropped, no event ever counts as having occurred, and each call hands
            // back a new flow that nothing here emits to, so the repository's event checks never
            // change its result.
            override suspend fun emit(event: AppEvent, pushToHistory: Boolean) = Unit
            override fun hasEventsOccurredAfter(eventTypes: List<BffAppEventType>, afterMillis: Long) = false
            override fun getEventFlow() = MutableSharedFlow<AppEvent>()
        },
        Dispatchers.Unconfined,
    )

    @After
    fun stop() = bff.close()

    @Test
    fun aPageWithAPlayerIsAWatchPageWithItsSettings() = runBlocking {
        // The query string and the request_features map travel with the request. The double cast
        // fails the test with a ClassCastException if the result is an error or a page that is not
        // a watch page.
        val page = (repository.getPage("/v2/pages/watch?content_id=1001", mapOf("request_features" to "consent_supported"))
            as BffResult.Success).data as BffWatchPage

        assertTrue(page.playerInfo.isLive)
        val settings = (page.playerSpace.settingsWidgetWrapper.widget as BffPlayerSettingsWidget).settings
        val video = settings.getValue("video_quality") as BffPlayerSettingsVideoQualityList
        assertEquals(listOf("HD" to true, "4K" to false), video.options.map { it.quality to it.isSelected })
        assertEquals(null, video.options[0].action)
        // single() throws unless the upgrade option carries exactly one action, and the cast
        // requires that action to be a page navigation.
        assertEquals("/v2/pages/plans", (video.options[1].action!!.actions.actionList.single() as BffPageNavigationAction).pageUrl)
        val audio = settings.getValue("audio_quality") as BffPlayerSettingsAudioList
        assertEquals(listOf(PlayerSettingAudioQuality.STEREO, PlayerSettingAudioQuality.DOLBY_ATMOS), audio.options.map { it.quality })
        // A page whose answer has no player still loads as a successful BffPage through the same
        // repository.
        assertTrue((repository.getPage("/v2/pages/detail", null) as BffResult.Success).data is BffPage)
    }

    @Test
    fun thePlaylistCheckPostsItsParametersToThePage() = runBlocking {
        // The PlaylistRequest is sent as the body of a POST to the watch url, and the answer is
        // parsed like a GET.
        val result = repository.getPageWithParams(
            "/v2/pages/watch?content_id=1001",
            PlaylistRequest(BffPlaylistParams(mapOf("playlist_id" to "77"))),
            emptyMap(),
        )

        assertTrue((result as BffResult.Success).data is BffWatchPage)
        assertEquals("POST /v2/pages/watch", bff.calls().last())
        // The body nests "params" twice: the outer one is the PlaylistRequest's field, the inner
        // one is BffPlaylistParams' map.
        assertEquals("""{"params":{"params":{"playlist_id":"77"}}}""", bff.requests().last())
    }
}
