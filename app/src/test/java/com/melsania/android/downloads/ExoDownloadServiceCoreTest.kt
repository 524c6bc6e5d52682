/*
 * Starts a download of cat.mp4 through ExoDownloadServiceCore under Robolectric and checks that
 * the stored rows follow it. Both the requesting profile's row and another profile's row for the
 * same content reach DOWNLOADING at about half progress. The order is: mark the network validated,
 * insert both rows, then create the service with the add intent. idleUntil polls the repository
 * while advancing the main looper, and tearDown closes the server and clears DownloadService's
 * manager map through DownloadTrackerTest.
 */
package com.melsania.android.downloads

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Looper
import com.google.android.exoplayer2.offline.DownloadRequest
import com.google.android.exoplayer2.offline.DownloadService
import com.melsania.android.downloads.db.DownloadItem
import di.DownloadsComponent
import dagger.hilt.android.EntryPointAccessors
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import server.MediaStubServer
import statemachine.StateMachine

/** A download request sent to the download service the manifest declares, with the content's rows stored. */
@RunWith(RobolectricTestRunner::class)
class ExoDownloadServiceCoreTest {
    private val app = RuntimeEnvironment.getApplication()
    private val media = MediaStubServer()
    private val downloads = EntryPointAccessors.fromApplication(app, DownloadsComponent::class.java).downloadRepository()

    @After
    fun tearDown() {
        media.close()
        DownloadTrackerTest.forgetDownloadServices()
    }

    /**
     * The two rows share content id and uri and differ only in profile and request id; the test
     * expects req-2's row to follow although only req-1 is requested.
     */
    private fun row(profile: String, requestId: String) = DownloadItem(DownloadItem.Builder().apply {
        id = "1260012345"
        downloadId = requestId
        profileId = profile
        state = StateMachine.QUEUED
        uri = media.url("cat.mp4")
        showTitle = "Cat Tales"
    })

    /**
     * Advances the main looper 200 ms per round with a 30 ms real sleep, for up to 600 rounds,
     * then fails with an AssertionError.
     */
    private fun idleUntil(condition: () -> Boolean) {
        repeat(600) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            if (condition()) return
            Thread.sleep(30)
        }
        throw AssertionError("condition not reached")
    }

    @Test
    fun aDownloadInProgressMovesTheContentsRowsToDownloadingWithItsProgress() {
        // The box is online (a validated network), so the download manager's network requirement is met.
        val cm = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, ShadowNetworkCapabilities.newInstance().also {
            shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        })
        runBlocking {
            downloads.insert(row("p1", "req-1"))
            downloads.insert(row("p2", "req-2"))
        }

        val request = DownloadRequest.Builder("req-1", Uri.parse(media.url("cat.mp4"))).build()
        val intent = DownloadService.buildAddDownloadIntent(app, ExoDownloadServiceCore::class.java, request, true)
        // get() returns the service instance, so its foreground notification can be checked at the
        // end.
        val service = Robolectric.buildService(ExoDownloadServiceCore::class.java, intent).create().startCommand(0, 1).get()

        idleUntil { downloads.getDownload("req-1")?.item?.let { it.state == StateMachine.DOWNLOADING && it.progress > 0f } == true }
        // Half the body has come: the request's row shows it, and the same content's row of the other profile follows.
        assertEquals(50f, downloads.getDownload("req-1")!!.item.progress, 1f)
        idleUntil { downloads.getDownload("req-2")?.item?.let { it.state == StateMachine.DOWNLOADING && it.progress > 0f } == true }
        assertEquals(50f, downloads.getDownload("req-2")!!.item.progress, 1f)
        // The intent asked for a foreground start, so the running service is expected to have
        // posted a notification.
        assertNotNull(shadowOf(service).lastForegroundNotification)
        // Called only after every partial-progress assertion has passed.
        media.release()
    }
}
