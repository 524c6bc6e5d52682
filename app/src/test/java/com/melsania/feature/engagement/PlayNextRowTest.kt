package com.melsania.feature.engagement

import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.content.Intent
import android.database.Cursor
import android.database.MatrixCursor
import android.media.tv.TvContract
import android.media.tv.TvContract.WatchNextPrograms
import android.net.Uri
import androidx.work.Configuration
import deeplink.DeepLinkUtils
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.widget.BaseWidget
import com.melsania.bff.models.widget.BffCwSpotlightWidget
import com.melsania.feature.engagement.repository.playnext.PlayNextRepositoryImpl
import dagger.hilt.android.EntryPointAccessors
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import server.ConfigStubServer
import server.StartUpStubServer
import updatework.ReceiverActionRegistry
import server.WatchNextAnswer
import featureflag.FeatureFlagEntryPoint
import playnextentrypoint.PlayNextComponent
import widgets.TimerWidget
import widgets.WatchNextContentType
import widgets.WatchNextCwInfo
import widgets.WatchNextItem
import widgets.WatchNextItemInfo
import widgets.WatchNextItems
import widgets.WatchNextPoster
import widgets.WatchNextStatus
import java.nio.file.Paths
import java.util.concurrent.Executors

/**
 * The Watch Next row through the app's wiring: the row broadcast runs UpdatePlayNextWork, which asks the stand-in
 * BFF for the row at the remote config's watch_next_url and publishes the cards into the TvProvider (a provider
 * of the test at TvContract's authority). The config library is one per process (sandbox): the instrumented
 * packages, which no other class names alike, give this class a sandbox of its own.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["com.melsania.configlib.api", "com.melsania.feature.engagement.work"])
class PlayNextRowTest {
    /** The TvProvider's watch-next table: rows by id. */
    class TvProvider : ContentProvider() {
        val rows = linkedMapOf<Long, ContentValues>()
        override fun onCreate() = true
        override fun insert(uri: Uri, values: ContentValues?): Uri {
            val id = rows.size + 1L
            rows[id] = ContentValues(values)
            return ContentUris.withAppendedId(WatchNextPrograms.CONTENT_URI, id)
        }
        override fun query(uri: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?): Cursor =
            MatrixCursor(p!!).apply {
                rows[ContentUris.parseId(uri)]?.let { row -> addRow(p.map { row.get(it) }) }
            }
        override fun delete(uri: Uri, s: String?, a: Array<String>?) = rows.size.also { rows.clear() }
        override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<String>?) = 0
        override fun getType(uri: Uri): String? = null
    }

    private val app = RuntimeEnvironment.getApplication()
    private val tv = Robolectric.setupContentProvider(TvProvider::class.java, TvContract.AUTHORITY)
    private val bff = StartUpStubServer.fromFile(Paths.get("../stubs/test/server/start-page.json"))
    private val config = ConfigStubServer(
        """{"androidtv.home.watch_next": true, "androidtv.home.watch_next_url": "v2/widgets/watch-next",
            "androidtv.home.watch_next_utm_parameters": "utm_source=androidtv&utm_medium=watch_next"}""",
    )

    @After
    fun stop() {
        System.clearProperty("environment.BFF_SERVER_BASE_URL")
        System.clearProperty("environment.CONFIG_SERVER_BASE_URL")
        WorkManagerImpl.setDelegate(null)
        bff.close()
        config.close()
    }

    private fun start() {
        System.setProperty("environment.BFF_SERVER_BASE_URL", bff.baseUrl())
        System.setProperty("environment.CONFIG_SERVER_BASE_URL", config.baseUrl())
        val background = Executors.newSingleThreadExecutor()
        WorkManager.initialize(app, Configuration.Builder().setExecutor(background).setTaskExecutor(background).build())
    }

    /**
     * Sends the row broadcast until the cards are in the provider with the config's campaign: the first config fetch
     * waits up to 15 s, and each fetch clears the stored values before it writes the new ones, so a run between the
     * two reads the defaults. One run at a time: the next broadcast goes out once the work before it has ended, so no
     * earlier run publishes over a later one.
     */
    private fun refreshRow() {
        val action = "com.melsania.feature.engagement.ACTION_UPDATE_PLAY_NEXT"
        val work = ReceiverActionRegistry.find(action)!!.name()
        val deadline = System.currentTimeMillis() + 120_000
        val published = { tv.rows.values.any { it.getAsString(WatchNextPrograms.COLUMN_INTENT_URI)?.contains("utm_") == true } }
        val runs = { WorkManager.getInstance(app).getWorkInfosForUniqueWork(work).get() }
        while (!published() && System.currentTimeMillis() < deadline) {
            val before = runs().map { it.id }.toSet()
            app.sendBroadcast(Intent(action).setPackage(app.packageName))
            // WorkManager starts each run on the main looper.
            do { ShadowLooper.idleMainLooper(); Thread.sleep(250) } while (
                runs().let { now -> now.none { it.id !in before } || now.any { !it.state.isFinished } } &&
                System.currentTimeMillis() < deadline
            )
            if (!published()) Thread.sleep(500)
        }
    }

    @Test
    fun theRowBroadcastPublishesTheStandInBffWatchNextCardsIntoTheTvProvider() {
        bff.answer("/v2/widgets/watch-next", WatchNextAnswer.fromJson(
            """{"items": [{"contentId": "1001", "title": "Cat Tales", "description": "Season finale",
                "contentType": "EPISODE", "watchStatus": "CONTINUE", "season": 2, "episode": 5, "poster": "img/1001.jpg",
                "resumeAt": 60000, "duration": 1800000, "lastWatchedAt": 1700000000000,
                "pageType": "WATCH", "pageUrl": "/v2/pages/watch?contentId=1001"}]}""",
        ))
        start()

        refreshRow()

        val card = tv.rows.values.single()
        assertEquals("1001", card.getAsString(WatchNextPrograms.COLUMN_INTERNAL_PROVIDER_ID))
        assertEquals("Cat Tales", card.getAsString(WatchNextPrograms.COLUMN_TITLE))
        assertEquals(WatchNextPrograms.TYPE_TV_EPISODE, card.getAsInteger(WatchNextPrograms.COLUMN_TYPE))
        assertEquals(WatchNextPrograms.WATCH_NEXT_TYPE_CONTINUE, card.getAsInteger(WatchNextPrograms.COLUMN_WATCH_NEXT_TYPE))
        assertEquals("2", card.getAsString(WatchNextPrograms.COLUMN_SEASON_DISPLAY_NUMBER))
        assertEquals(60000L, card.getAsLong(WatchNextPrograms.COLUMN_LAST_PLAYBACK_POSITION_MILLIS))
        assertEquals(
            DeepLinkUtils.SCHEME + "v2/pages/watch?contentId=1001&utm_source=androidtv&utm_medium=watch_next",
            card.getAsString(WatchNextPrograms.COLUMN_INTENT_URI),
        )
    }

    /**
     * The BFF's row maps every card to a general-entertainment spotlight, so the row with a card of another widget is
     * built here and handed to the row work's repository (no broadcast: WorkManager keeps the sandbox's first app).
     */
    @Test
    fun aCardOfAnUnsupportedWidgetIsSkippedAndTheCardsAfterItStillReachTheTvProvider() = runBlocking {
        System.setProperty("environment.BFF_SERVER_BASE_URL", bff.baseUrl())
        System.setProperty("environment.CONFIG_SERVER_BASE_URL", config.baseUrl())
        // The sandbox's config library fetches once: wait for it, so that a broadcast test after this one reads it.
        val flag = EntryPointAccessors.fromApplication(app, FeatureFlagEntryPoint::class.java).featureFlag()
        val deadline = System.currentTimeMillis() + 60_000
        while (!flag.getFlag("androidtv.home.watch_next", false) && System.currentTimeMillis() < deadline) Thread.sleep(250)
        val repository = EntryPointAccessors.fromApplication(app, PlayNextComponent::class.java).playNextRepository()
        fun card(contentId: String, widget: BaseWidget) = WatchNextItem(
            WatchNextCwInfo(contentId, 1700000000000, 60000, 1800000), widget, null,
            WatchNextItemInfo(WatchNextContentType.MOVIE, WatchNextStatus.CONTINUE, 0, 0), WatchNextPoster("img/$contentId.jpg"),
        )
        val cw = BffCwSpotlightWidget(UIContext(), null, null, null, null, "Cat Tales", "Resume", "")

        (repository as PlayNextRepositoryImpl).updateDatabase(
            WatchNextItems(listOf(card("1000", TimerWidget(UIContext(), null)), card("1001", cw))),
        )

        val row = tv.rows.values.single()
        assertEquals("1001", row.getAsString(WatchNextPrograms.COLUMN_INTERNAL_PROVIDER_ID))
        assertEquals("Cat Tales", row.getAsString(WatchNextPrograms.COLUMN_TITLE))
    }
}
