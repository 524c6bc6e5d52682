package com.melsania.feature.engagement

import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.content.Intent
import android.database.Cursor
import android.database.MatrixCursor
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.media.tv.TvContract
import android.media.tv.TvContract.Channels
import android.media.tv.TvContract.PreviewPrograms
import android.net.Uri
import androidx.work.Configuration
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import dagger.hilt.android.EntryPointAccessors
import deeplink.DeepLinkUtils
import kotlinx.coroutines.runBlocking
import mainchannelentrypoint.MainChannelComponent
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import server.AppChannelAnswer
import server.ConfigStubServer
import server.StartUpStubServer
import updatework.ReceiverActionRegistry
import java.nio.file.Paths
import java.util.concurrent.Executors

/**
 * The app channel through the app's wiring: the channel broadcast runs UpdateMainChannelWork, which asks the
 * stand-in BFF for the tray at the remote config's app_channel_url and publishes it as a preview channel with its
 * programs into the TvProvider (a provider of the test at TvContract's authority). Its own sandbox (instrumented
 * packages no other class names alike), since the config library is one per sandbox.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["com.melsania.configlib.api", "com.melsania.feature.engagement.repository"])
class AppChannelTest {
    /** The TvProvider's channels and preview programs; deleting a channel deletes its programs. */
    class TvProvider : ContentProvider() {
        val channels = linkedMapOf<Long, ContentValues>()
        val programs = mutableListOf<ContentValues>()
        private var lastId = 0L
        override fun onCreate() = true
        override fun insert(uri: Uri, values: ContentValues?): Uri {
            val id = ++lastId
            return if (uri.pathSegments.first() == "channel") {
                channels[id] = ContentValues(values)
                TvContract.buildChannelUri(id)
            } else {
                programs += ContentValues(values)
                TvContract.buildPreviewProgramUri(id)
            }
        }
        override fun query(uri: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?): Cursor =
            MatrixCursor(p!!).apply {
                channels.forEach { (id, row) -> addRow(p.map { if (it == Channels._ID) id else row.get(it) }) }
            }
        override fun delete(uri: Uri, s: String?, a: Array<String>?): Int {
            val id = ContentUris.parseId(uri)
            programs.removeAll { it.getAsLong(PreviewPrograms.COLUMN_CHANNEL_ID) == id }
            return if (channels.remove(id) != null) 1 else 0
        }
        override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<String>?) = 0
        override fun getType(uri: Uri): String? = null
    }

    private val app = RuntimeEnvironment.getApplication()

    init {
        // The launcher icon the channel's logo is drawn from.
        val icon = BitmapDrawable(app.resources, Bitmap.createBitmap(48, 48, Bitmap.Config.ARGB_8888))
        shadowOf(app.packageManager).setApplicationIcon(app.packageName, icon)
    }
    private val tv = Robolectric.setupContentProvider(TvProvider::class.java, TvContract.AUTHORITY)
    private val bff = StartUpStubServer.fromFile(Paths.get("../stubs/test/server/start-page.json"))
    private val config = ConfigStubServer(
        """{"androidtv.home.app_channel": true, "androidtv.home.app_channel_url": "v2/widgets/app-channel",
            "androidtv.home.app_channel_utm_parameters": "utm_source=androidtv&utm_medium=app_channel"}""",
    )

    @After
    fun stop() {
        System.clearProperty("environment.BFF_SERVER_BASE_URL")
        System.clearProperty("environment.CONFIG_SERVER_BASE_URL")
        WorkManagerImpl.setDelegate(null)
        bff.close()
        config.close()
    }

    /**
     * Sends the channel broadcast until the programs carry the config's campaign: the first config fetch waits up
     * to 15 s, and a run before it reads the defaults (channel off). One run at a time: the next broadcast goes out
     * once the work before it has ended, so no earlier run publishes over a later one.
     */
    private fun refreshChannel() {
        val action = "com.melsania.feature.engagement.ACTION_UPDATE_MAIN_CHANNEL"
        val work = ReceiverActionRegistry.find(action)!!.name()
        val deadline = System.currentTimeMillis() + 120_000
        val published = { tv.programs.any { it.getAsString(PreviewPrograms.COLUMN_INTENT_URI)?.contains("utm_") == true } }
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
    fun theChannelBroadcastPublishesTheStandInBffTrayAsAPreviewChannel() {
        bff.answer("/v2/widgets/app-channel", AppChannelAnswer.fromJson(
            """{"title": "Top picks", "items": [{"title": "Cat Tales", "description": "A cat at sea",
                "poster": "img/1001.jpg", "pageType": "DETAILS", "pageUrl": "/v2/pages/detail?content_id=1001"}]}""",
        ))
        System.setProperty("environment.BFF_SERVER_BASE_URL", bff.baseUrl())
        System.setProperty("environment.CONFIG_SERVER_BASE_URL", config.baseUrl())
        val background = Executors.newSingleThreadExecutor()
        WorkManager.initialize(app, Configuration.Builder().setExecutor(background).setTaskExecutor(background).build())

        refreshChannel()

        val channel = tv.channels.values.single()
        assertEquals("Top picks", channel.getAsString(Channels.COLUMN_DISPLAY_NAME))
        assertEquals(Channels.TYPE_PREVIEW, channel.getAsString(Channels.COLUMN_TYPE))
        val program = tv.programs.single()
        assertEquals(tv.channels.keys.single(), program.getAsLong(PreviewPrograms.COLUMN_CHANNEL_ID))
        assertEquals("Cat Tales", program.getAsString(PreviewPrograms.COLUMN_TITLE))
        assertEquals("A cat at sea", program.getAsString(PreviewPrograms.COLUMN_SHORT_DESCRIPTION))
        assertEquals("1001", program.getAsString(PreviewPrograms.COLUMN_INTERNAL_PROVIDER_ID))
        assertEquals(true, program.getAsString(PreviewPrograms.COLUMN_POSTER_ART_URI)?.endsWith("img/1001.jpg"))
        assertEquals(
            DeepLinkUtils.SCHEME + "v2/pages/detail?content_id=1001&utm_source=androidtv&utm_medium=app_channel",
            program.getAsString(PreviewPrograms.COLUMN_INTENT_URI),
        )
    }

    /**
     * Runs the channel work's repository until the config has arrived (no broadcast: WorkManager keeps the sandbox's
     * first app, so a second broadcast test would run against that one).
     */
    @Test
    fun aPosterWithNoImageIsPublishedWithoutPosterArtBesideTheOthers() {
        bff.answer("/v2/widgets/app-channel", AppChannelAnswer.fromJson(
            """{"title": "Top picks", "items": [{"title": "Cat Tales", "description": "A cat at sea",
                "poster": "img/1001.jpg", "pageType": "DETAILS", "pageUrl": "/v2/pages/detail?content_id=1001"},
                {"title": "Dog Days", "description": "A dog in town", "pageType": "DETAILS",
                "pageUrl": "/v2/pages/detail?content_id=1002"}]}""",
        ))
        System.setProperty("environment.BFF_SERVER_BASE_URL", bff.baseUrl())
        System.setProperty("environment.CONFIG_SERVER_BASE_URL", config.baseUrl())
        val repository = EntryPointAccessors.fromApplication(app, MainChannelComponent::class.java).mainChannelRepository()
        val deadline = System.currentTimeMillis() + 60_000
        while (tv.programs.isEmpty() && System.currentTimeMillis() < deadline) {
            runBlocking { repository.update() }
            Thread.sleep(250)
        }

        assertEquals(listOf("1001", "1002"), tv.programs.map { it.getAsString(PreviewPrograms.COLUMN_INTERNAL_PROVIDER_ID) })
        val (cat, dog) = tv.programs
        assertEquals(true, cat.getAsString(PreviewPrograms.COLUMN_POSTER_ART_URI)?.endsWith("img/1001.jpg"))
        assertEquals("Dog Days", dog.getAsString(PreviewPrograms.COLUMN_TITLE))
        assertNull(dog.getAsString(PreviewPrograms.COLUMN_POSTER_ART_URI))
    }
}
