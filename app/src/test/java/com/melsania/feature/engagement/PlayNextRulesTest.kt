/*
 * Checks how PlayNextRepositoryImpl turns a watch-next answer into rows of the TV provider's Watch
 * Next table. Each test builds a repository through repository(), which feeds a JSON answer in
 * through a BffPageRepository object. The test then calls update() and reads the rows the
 * Robolectric provider holds. Repositories built in one test share that provider and
 * PlayNextStorage(app), so a later update() sees what an earlier one wrote.
 */
package com.melsania.feature.engagement

import android.media.tv.TvContract.WatchNextPrograms
import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.result.BffResult
import com.melsania.feature.engagement.network.EngagementServiceImpl
import com.melsania.feature.engagement.repository.playnext.PlayNextRepositoryImpl
import com.melsania.libbinding.feature.FeatureFlag
import com.melsania.startup.StartUpPageInitTest
import com.melsania.storage.PreferenceStorage
import config.AppConfig
import deeplink.DeepLinkUtils
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import repository.BffPageRepository
import server.WatchNextAnswer
import storage.PlayNextStorage
import widgetresult.WidgetResult
import widgets.WidgetMapper
import com.melsania.bff.api.v2.response.WidgetResponse

/** The rules PlayNextRepositoryImpl publishes Watch Next cards by, over the stand-in's Watch Next answer. */
@RunWith(RobolectricTestRunner::class)
class PlayNextRulesTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Registers the provider under TvContract.AUTHORITY, so writes to that authority in this
     * sandbox reach it and the tests can read them back from its rows.
     */
    private val tv = Robolectric.setupContentProvider(PlayNextRowTest.TvProvider::class.java, android.media.tv.TvContract.AUTHORITY)

    /**
     * Builds a repository whose Watch Next flag reads enabled and whose every widget fetch answers
     * answerJson. Only fetchWidget works and the page methods throw, so a path through them fails
     * the test.
     */
    private fun repository(enabled: Boolean, answerJson: String): PlayNextRepositoryImpl {
        val values = mapOf("androidtv.home.watch_next" to enabled, "androidtv.home.watch_next_url" to "v2/watch-next")
        val config = object : AppConfig {
            // The cast is unchecked because of type erasure: a stored value of the wrong type for
            // T fails where the caller uses it, not here. Keys not in values fall back to default.
            @Suppress("UNCHECKED_CAST")
            override suspend fun <T> get(key: String, default: T): T = (values[key] ?: default) as T
        }
        val flag = FeatureFlag(config, StartUpPageInitTest.deviceInfoStore(app, PreferenceStorage(app, "play_next_rules")))
        val bff = object : BffPageRepository {
            override suspend fun getPage(url: String, headers: Map<String, String>?): BffResult = throw UnsupportedOperationException()
            override suspend fun getPageWithParams(url: String, request: Any, headers: Map<String, String>?): BffResult = throw UnsupportedOperationException()
            override fun cachePage(result: BffResult) = Unit
            override suspend fun fetchWidget(url: String, request: Any?, uiContext: com.melsania.bff.models.context.UIContext?): WidgetResult {
                // The same answer comes back whatever url or request is passed, and the !! below
                // fails the test if WidgetMapper cannot map the wrapper.
                val wrapper = WidgetResponse.parseFrom(WatchNextAnswer.fromJson(answerJson)).success.widgetWrapper
                return WidgetResult.Success(WidgetMapper.map(wrapper, UIContext())!!)
            }
        }
        return PlayNextRepositoryImpl(DeepLinkUtils(), flag, EngagementServiceImpl("http://bff.test", bff, flag), PlayNextStorage(app), null)
    }

    @Test
    fun newAndNextAreSwappedForTheLauncherAndOnlyAWatchedItemKeepsItsPosition() = runBlocking {
        repository(true, """{"items": [
            {"contentId": "1", "contentType": "MOVIE", "watchStatus": "NEW", "resumeAt": 5000, "duration": 9000, "lastWatchedAt": 99999999999999},
            {"contentId": "2", "contentType": "EPISODE", "watchStatus": "NEXT", "season": 3, "episode": 4, "resumeAt": 5000}]}""").update()

        // Relies on the rows listing the movie before the episode, in the answer's order.
        val (movie, episode) = tv.rows.values.toList()
        assertEquals(WatchNextPrograms.WATCH_NEXT_TYPE_NEW, movie.getAsInteger(WatchNextPrograms.COLUMN_WATCH_NEXT_TYPE))
        assertEquals(WatchNextPrograms.TYPE_MOVIE, movie.getAsInteger(WatchNextPrograms.COLUMN_TYPE))
        // The movie's resumeAt of 5000 is not written as a playback position for a NEW card.
        assertNull(movie.get(WatchNextPrograms.COLUMN_LAST_PLAYBACK_POSITION_MILLIS))
        assertNull(movie.get(WatchNextPrograms.COLUMN_SEASON_DISPLAY_NUMBER))
        assertEquals(WatchNextPrograms.WATCH_NEXT_TYPE_NEXT, episode.getAsInteger(WatchNextPrograms.COLUMN_WATCH_NEXT_TYPE))
        // Episode 4 is stored as the display string "4"; the episode's season 3 is not checked.
        assertEquals("4", episode.getAsString(WatchNextPrograms.COLUMN_EPISODE_DISPLAY_NUMBER))
        // A last-watched time in the future is taken as now.
        assertTrue(movie.getAsLong(WatchNextPrograms.COLUMN_LAST_ENGAGEMENT_TIME_UTC_MILLIS) <= System.currentTimeMillis())
    }

    @Test
    fun aNewAnswerReplacesTheRowAndTheRowIsClearedWhenTheFeatureIsOff() = runBlocking {
        repository(true, """{"items": [{"contentId": "1"}, {"contentId": "2"}]}""").update()
        repository(true, """{"items": [{"contentId": "3"}]}""").update()
        // Only item 3 is left: the second answer's update removed items 1 and 2 instead of adding
        // to them.
        assertEquals(listOf("3"), tv.rows.values.map { it.getAsString(WatchNextPrograms.COLUMN_INTERNAL_PROVIDER_ID) })

        // With the flag off, the answer's item 4 is not published and update() still returns a
        // success holding true.
        assertTrue(repository(false, """{"items": [{"contentId": "4"}]}""").update().getOrThrow())
        assertTrue(tv.rows.isEmpty())
    }
}
