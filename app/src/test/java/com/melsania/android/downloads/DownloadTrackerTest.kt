/*
 * Exercises DownloadTracker through the app's Hilt-built download components. Downloads are
 * started by handing an add-download intent to ExoDownloadServiceCore under Robolectric and are
 * served by a local media server; the test then polls the repository's rows until the expected
 * state appears. Other tests call the tracker's listener methods directly with hand-built
 * ExoPlayer Download objects. Errors reported to a registered DownloadListener are collected in
 * errors. After each test the media server is closed and DownloadService's per-process manager map
 * is cleared, so the next test gets a manager of its own.
 */
package com.melsania.android.downloads

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Looper
import com.google.android.exoplayer2.offline.Download
import com.google.android.exoplayer2.offline.DownloadProgress
import com.google.android.exoplayer2.offline.DownloadRequest
import com.google.android.exoplayer2.offline.DownloadService
import com.google.android.exoplayer2.upstream.DataSourceUtil
import com.google.android.exoplayer2.upstream.DataSpec
import com.google.android.exoplayer2.upstream.cache.CacheDataSource
import com.melsania.android.downloads.db.DownloadItem
import com.melsania.android.downloads.models.StateMeta
import dagger.hilt.android.EntryPointAccessors
import di.DownloadsComponent
import java.time.Duration
import kotlinx.coroutines.runBlocking
import listener.DownloadListener
import model.BillBoardState
import model.DeviceRestrictionInternalAction
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import server.MediaStubServer
import statemachine.StateMachine

/** DownloadTracker on the app's download manager: the states it stores and the errors it reports. */
@RunWith(RobolectricTestRunner::class)
class DownloadTrackerTest {
    private val app = RuntimeEnvironment.getApplication()
    private val media = MediaStubServer()
    private val component = EntryPointAccessors.fromApplication(app, DownloadsComponent::class.java)
    private val downloads = component.downloadRepository()
    /**
     * Each error the tracker reports, as event and billboard state, in arrival order; the failure
     * test expects exactly one entry here.
     */
    private val errors = mutableListOf<Pair<DeviceRestrictionInternalAction, BillBoardState>>()

    @After
    fun tearDown() {
        media.close()
        forgetDownloadServices()
    }

    /**
     * Builds a stored row for a request id. failedErrorCode starts as "E-OLD" so the completed
     * test can show it is cleared. The uri names a file on the media server that need not be
     * served, which is how the failure test gets a missing file.
     */
    private fun row(requestId: String, name: String, state: Int = StateMachine.QUEUED, progress: Float = 0f) =
        DownloadItem(DownloadItem.Builder().apply {
            id = "1260012345"
            downloadId = requestId
            profileId = "p1"
            this.state = state
            this.progress = progress
            uri = media.url(name)
            failedErrorCode = "E-OLD"
        })

    /**
     * Advances the main looper 200 ms at a time, with a 30 ms real sleep between rounds, for up to
     * 600 rounds: about 120 s of looper time and 18 s of wall time. If condition never holds, it
     * throws an AssertionError.
     */
    private fun idleUntil(condition: () -> Boolean) {
        repeat(600) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            if (condition()) return
            Thread.sleep(30)
        }
        throw AssertionError("condition not reached")
    }

    /** The tracker as the app makes it, with a client listening to its errors. */
    private fun tracker(): DownloadTracker = component.downloadTracker().also {
        // Only onDownloadError is recorded; the other callbacks are left empty because no test
        // checks them.
        it.listeners.add(object : DownloadListener {
            override fun onForegroundStartFailed() {}
            override fun onDownloadStatusChanged(event: DeviceRestrictionInternalAction) {}
            override fun onDownloadReconStatusChanged(event: DeviceRestrictionInternalAction) {}
            override fun onDownloadError(event: DeviceRestrictionInternalAction, state: BillBoardState) {
                errors.add(event to state)
            }
        })
    }

    /**
     * Gives the active network the INTERNET and VALIDATED capabilities before the service starts.
     * It then builds the add intent with foreground set to true and runs create and startCommand
     * as Android would.
     */
    private fun startThroughService(requestId: String, name: String) {
        val cm = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, ShadowNetworkCapabilities.newInstance().also {
            shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        })
        val request = DownloadRequest.Builder(requestId, Uri.parse(media.url(name))).build()
        val intent = DownloadService.buildAddDownloadIntent(app, ExoDownloadServiceCore::class.java, request, true)
        Robolectric.buildService(ExoDownloadServiceCore::class.java, intent).create().startCommand(0, 1)
    }

    @Test
    fun aDownloadStartedThroughTheServiceIsStoredCompletedWithItsErrorCleared() {
        // A counting byte pattern that wraps every 256 bytes, so the cached copy can be compared
        // byte for byte with what was served.
        val title = ByteArray(MediaStubServer.SIZE) { it.toByte() }
        media.serve("cat.mp4", title, "video/mp4")
        runBlocking { downloads.insert(row("req-1", "cat.mp4")) }
        tracker()

        startThroughService("req-1", "cat.mp4")

        idleUntil { downloads.getDownload("req-1")?.item?.state == StateMachine.COMPLETED }
        val item = downloads.getDownload("req-1")!!.item
        // The "E-OLD" code that row() stored has been replaced by an empty string on completion.
        assertEquals("", item.failedErrorCode)
        assertEquals(100f, item.progress, 0.1f)
        // The players' download manager reads the whole title from its cache alone (no upstream to fall back on).
        val cached = CacheDataSource(DownloadManager.getInstance().component.cache(), null)
        cached.open(DataSpec(Uri.parse(media.url("cat.mp4"))))
        assertArrayEquals(title, DataSourceUtil.readToEnd(cached))
        cached.close()
    }

    @Test
    fun theAppStartsTheTrackerSoADownloadsStateReachesItsRowWithNoOneAskingForIt() {
        media.serve("cat.mp4", ByteArray(MediaStubServer.SIZE) { it.toByte() }, "video/mp4")
        runBlocking { downloads.insert(row("req-2", "cat.mp4")) }

        // No tracker asked for here: the app made it as it started; only the tracker stores a download completed.
        startThroughService("req-2", "cat.mp4")

        idleUntil { downloads.getDownload("req-2")?.item?.state == StateMachine.COMPLETED }
        // Its launch step ran once the download manager was ready.
        assertEquals(false, component.downloadTracker().initPending)
    }

    @Test
    fun aFailedDownloadIsStoredAsTheTrackersFailureReportedWithItsCodeAndRemoved() {
        // Only cat.mp4 is served, but the row and the request point at gone.mp4. The request
        // therefore fails with the 404 code that is asserted below.
        media.serve("cat.mp4", ByteArray(16), "video/mp4")
        runBlocking { downloads.insert(row("req-9", "gone.mp4")) }
        tracker()
        // With a minimum retry count of 0, the first failure is final and no retry delays the
        // error.
        component.downloadManager().minRetryCount = 0

        startThroughService("req-9", "gone.mp4")

        val started = mutableListOf<android.content.Intent>()
        idleUntil {
            // nextStartedService removes each recorded start as it returns it, so every start is
            // copied into started on each poll and a REMOVE intent is not lost between rounds.
            generateSequence { shadowOf(app).nextStartedService }.forEach { started.add(it) }
            errors.isNotEmpty() && started.any { it.action == REMOVE }
        }
        // single() also fails if the tracker reported more than one error.
        val (event, error) = errors.single()
        // The client is told after the row is stored: the event carries the tracker's FAILED.
        assertEquals(StateMachine.TRACKER_FAILED, event.statusType)
        assertEquals("req-9", event.itemVariant)
        assertEquals("DW_ANDROID_404", error.errorCode)
        // The failed request is handed back to the download service for removal.
        val removal = started.first { it.action == REMOVE }
        assertEquals("req-9", removal.getStringExtra(DownloadService.KEY_CONTENT_ID))
    }

    @Test
    fun aRemovedDownloadIsStoredRemovedOrRemovedPartialAndAFailedOneIsLeft() {
        runBlocking {
            downloads.insert(row("req-a", "a.mp4", StateMachine.COMPLETED, 100f))
            downloads.insert(row("req-b", "b.mp4", StateMachine.DOWNLOADING, 40f))
            downloads.insert(row("req-c", "c.mp4", StateMachine.TRACKER_FAILED, 10f))
        }
        val tracker = tracker()
        val manager = component.downloadManager()
        // Builds a download in STATE_REMOVING with content length C_LENGTH and no stop or failure
        // reason; only the id and the percent downloaded differ between the three calls.
        fun removed(id: String, percent: Float) = Download(
            DownloadRequest.Builder(id, Uri.parse(media.url("$id.mp4"))).build(),
            Download.STATE_REMOVING, 0L, 0L, C_LENGTH, Download.STOP_REASON_NONE, Download.FAILURE_REASON_NONE,
            DownloadProgress().apply { percentDownloaded = percent },
        )

        // Expected outcomes: req-a at 100% becomes REMOVED, req-b at 42.5% becomes
        // REMOVED_PARTIAL, and req-c, already TRACKER_FAILED, keeps that state.
        tracker.onDownloadRemoved(manager, removed("req-a", 100f))
        tracker.onDownloadRemoved(manager, removed("req-b", 42.5f))
        tracker.onDownloadRemoved(manager, removed("req-c", 10f))

        idleUntil {
            downloads.getDownload("req-a")?.item?.state == StateMachine.REMOVED &&
                downloads.getDownload("req-b")?.item?.state == StateMachine.REMOVED_PARTIAL
        }
        assertEquals(StateMachine.TRACKER_FAILED, downloads.getDownload("req-c")!!.item.state)
    }

    @Test
    fun aCompletedDownloadWithAStopReasonIsStoredCompleted() {
        runBlocking { downloads.insert(row("req-s", "s.mp4", StateMachine.DOWNLOADING, 90f)) }
        val tracker = tracker()
        // Pausing all downloads sets the stop reason on finished ones too; the download stays completed.
        val completed = Download(
            DownloadRequest.Builder("req-s", Uri.parse(media.url("s.mp4"))).build(),
            Download.STATE_COMPLETED, 0L, 0L, C_LENGTH, 1, Download.FAILURE_REASON_NONE,
            DownloadProgress().apply { percentDownloaded = 100f },
        )

        // The final exception is null because the download did not fail.
        tracker.onDownloadChanged(component.downloadManager(), completed, null)

        idleUntil { downloads.getDownload("req-s")?.item?.state == StateMachine.COMPLETED }
        assertEquals(100f, downloads.getDownload("req-s")!!.item.progress, 0.1f)
    }

    @Test
    fun anExpiredLicenceStoresTheDownloadExpiredWithTheLimitThatPassed() {
        val database = component.downloadsDataBase()
        runBlocking {
            downloads.insert(row("req-t", "t.mp4", StateMachine.COMPLETED, 100f))
            downloads.insert(row("req-w", "w.mp4", StateMachine.COMPLETED, 100f))
        }
        val timeBased = downloads.getDownload("req-t")!!
        val watchBased = downloads.getDownload("req-w")!!

        // Remaining licence seconds, remaining playback seconds: the first one at zero wins.
        UpdateDownloads(android.util.Pair(0L, Long.MAX_VALUE), timeBased.downloadItem, downloads, database.downloadStateDao(), timeBased.downloadState).run()
        UpdateDownloads(android.util.Pair(Long.MAX_VALUE, 0L), watchBased.downloadItem, downloads, database.downloadStateDao(), watchBased.downloadState).run()

        val t = downloads.getDownload("req-t")!!
        val w = downloads.getDownload("req-w")!!
        assertEquals(StateMachine.EXPIRED, t.item.state)
        assertEquals(StateMeta.TIME_BASED_EXPIRY, t.downloadState.stateInfo.meta)
        assertEquals(StateMachine.EXPIRED, w.item.state)
        assertEquals(StateMeta.WATCH_BASED_EXPIRY, w.downloadState.stateInfo.meta)
    }

    companion object {
        /**
         * The content length given to each hand-built Download.
         */
        private const val C_LENGTH = 1000L
        /**
         * The remove action of ExoPlayer's DownloadService, matched against the services started
         * after a failure.
         */
        private const val REMOVE = "com.google.android.exoplayer.downloadService.action.REMOVE_DOWNLOAD"

        /**
         * ExoPlayer's DownloadService keeps one download manager per service class for the process; each test
         * has an app (and a download manager) of its own, so the next test's service must not find the last one's.
         */
        fun forgetDownloadServices() {
            // Reads the private static map through reflection (get(null), since it belongs to no
            // instance) and clears it in place. This depends on the field name used by the
            // ExoPlayer library on the classpath.
            val field = DownloadService::class.java.getDeclaredField("downloadManagerHelpers")
            field.isAccessible = true
            (field.get(null) as MutableMap<*, *>).clear()
        }
    }
}
