package com.melsania.logger.report

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.view.KeyEvent
import androidx.work.Configuration
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import com.melsania.MainActivity
import com.melsania.remotelogging.Request
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowLooper
import server.LogStubServer

/**
 * The remote's red key on the main screen sends a bug report: HsRemoteLogger writes the gzipped payload, WorkManager
 * runs ReportDispatchService through the app's worker factory, and the report reaches the stand-in log server.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
class BugReportUploadTest {
    private val app = RuntimeEnvironment.getApplication()
    private val server = LogStubServer()

    @Before
    fun freshWorkManager() {
        // WorkManager keeps its first instance in a static field, which outlives each test's application: this test
        // runs on one made as the app makes it on demand, with the app's own configuration (its worker factory).
        val configuration = (app as Configuration.Provider).workManagerConfiguration
        WorkManagerImpl.setDelegate(WorkManagerImpl(app, configuration, WorkManagerTaskExecutor(configuration.taskExecutor)))
    }

    @After
    fun tearDown() {
        System.clearProperty("environment.LOGGER_SERVER_BASE_URL")
        server.close()
        WorkManagerImpl.setDelegate(null)
    }

    @Test
    fun theRedKeyUploadsAReportAndItsFileGoes() {
        System.setProperty("environment.LOGGER_SERVER_BASE_URL", server.baseUrl())
        online()
        val activity = Robolectric.buildActivity(
            MainActivity::class.java,
            Intent(Intent.ACTION_MAIN).setClassName(app, MainActivity::class.java.name),
        ).setup().get()
        ShadowLooper.idleMainLooper()

        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_PROG_RED))
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_PROG_RED))

        val deadline = System.currentTimeMillis() + 20_000
        while ((server.uploads().isEmpty() || reportFiles().isNotEmpty()) && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(50)
        }
        assertEquals(1, server.uploads().size)
        val payload = Request.LoggingPayload.parseFrom(server.uploads()[0])
        assertEquals("Bug report", payload.feedback.title)
        assertTrue(payload.log.appLog.contains("DRMInfo"))
        assertTrue(reportFiles().isEmpty())
    }

    /** The upload waits for a connected network: the TV is on Wi-Fi with internet. */
    private fun online() {
        val connectivity = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
    }

    private fun reportFiles(): List<File> =
        app.cacheDir.listFiles()?.filter { it.name.startsWith("feedback_") }.orEmpty()
}
