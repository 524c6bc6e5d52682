package com.melsania.feature.engagement

import android.content.ContentUris
import android.content.ContentValues
import android.content.Intent
import android.media.tv.TvContract
import android.media.tv.TvContract.WatchNextPrograms
import org.junit.After
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import server.ConfigStubServer
import server.StartUpStubServer
import java.nio.file.Paths
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/**
 * The launcher's removal of a Watch Next card (RemovePlayNextProgramReceiver, as the manifest declares it) reaches
 * the continue-watching removal request at the remote config's url on the stand-in BFF. A sandbox of its own, as
 * PlayNextRowTest's.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["com.melsania.configlib.api", "com.melsania.feature.engagement.receiver"])
class RemovePlayNextCardTest {
    private val app = RuntimeEnvironment.getApplication()
    private val tv = Robolectric.setupContentProvider(PlayNextRowTest.TvProvider::class.java, TvContract.AUTHORITY)
    private val bff = StartUpStubServer.fromFile(Paths.get("../stubs/test/server/start-page.json"))
    private val config = ConfigStubServer("""{"all.persona.continue_watching_url": "/v2/persona/cw/remove"}""")

    @After
    fun stop() {
        System.clearProperty("environment.BFF_SERVER_BASE_URL")
        System.clearProperty("environment.CONFIG_SERVER_BASE_URL")
        bff.close()
        config.close()
    }

    @Test
    fun removingACardFromTheLauncherAsksToRemoveItsContentFromContinueWatching() {
        bff.answer("/v2/persona/cw/remove", ByteArray(0))
        System.setProperty("environment.BFF_SERVER_BASE_URL", bff.baseUrl())
        System.setProperty("environment.CONFIG_SERVER_BASE_URL", config.baseUrl())
        val id = ContentUris.parseId(tv.insert(WatchNextPrograms.CONTENT_URI, ContentValues().apply {
            put(WatchNextPrograms.COLUMN_INTERNAL_PROVIDER_ID, "1001")
        }))

        // The first config fetch waits up to 15 s: the launcher's broadcast is sent again until the request comes.
        val deadline = System.currentTimeMillis() + 45_000
        while (bff.requests().none { it.contains("1001") } && System.currentTimeMillis() < deadline) {
            app.sendBroadcast(
                Intent(TvContract.ACTION_WATCH_NEXT_PROGRAM_BROWSABLE_DISABLED)
                    .putExtra(TvContract.EXTRA_WATCH_NEXT_PROGRAM_ID, id).setPackage(app.packageName),
            )
            ShadowLooper.idleMainLooper()
            for (i in 1..12) if (bff.requests().isEmpty()) Thread.sleep(250)
        }

        assertTrue(bff.requests().toString(), bff.requests().contains("""{"items":["1001"]}"""))
    }
}
