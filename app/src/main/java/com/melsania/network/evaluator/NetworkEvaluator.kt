package com.melsania.network.evaluator

import com.melsania.event.model.client.heartbeat.model.SpeedTestInfo
import com.melsania.logger.HsLogger
import java.io.IOException
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * Measures the network when playback asks for it (`trigger`, from `HSSpeedTestHelper` on long or
 * repeated buffering): while speed tests are on in its [NetworkConfig] and it has URLs, a trigger
 * downloads each URL once (one test at a time; a trigger during a test is dropped) and tells its
 * listeners the reason and one [SpeedTestInfo] per URL: bytes read, start and end times, and the HTTP
 * status or the error of a failed download.
 */
@Singleton
class NetworkEvaluator @Inject constructor() {
    /** Told the results of each speed test. */
    fun interface Listener {
        fun onSpeedTest(reason: TriggerReason, results: List<SpeedTestInfo>)
    }

    private val client = OkHttpClient.Builder()
        .connectTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
        .readTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
        .build()
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val testRunning = AtomicBoolean(false)
    private val listeners = CopyOnWriteArrayList<Listener>()

    @Volatile
    private var config = NetworkConfig()

    fun updateConfig(config: NetworkConfig) {
        HsLogger.debug(TAG, "updateConfig: $config")
        this.config = config
    }

    fun addListener(listener: Listener) {
        listeners.add(listener)
    }

    fun removeListener(listener: Listener) {
        listeners.remove(listener)
    }

    /** Starts a speed test for [reason] unless tests are off, no URL is set or one is running. */
    fun trigger(reason: TriggerReason) {
        val current = config
        if (!current.enableSpeedTest || current.urlSetForSpeedTest.isEmpty()) {
            HsLogger.debug(TAG, "trigger $reason: speed test off or no url")
            return
        }
        if (!testRunning.compareAndSet(false, true)) {
            HsLogger.debug(TAG, "trigger $reason: a speed test is running")
            return
        }
        doSpeedTest(reason)
    }

    private fun doSpeedTest(reason: TriggerReason): Job = scope.launch(block = speedTestBlock(reason))

    internal suspend fun speedTestStep(reason: TriggerReason) {
        try {
            val results = config.urlSetForSpeedTest.map { download(it) }
            HsLogger.debug(TAG, "speed test $reason: ${results.map { it.downloadBytes }}")
            listeners.forEach { it.onSpeedTest(reason, results) }
        } finally {
            testRunning.set(false)
        }
    }

    private fun download(url: String): SpeedTestInfo {
        val info = SpeedTestInfo.newBuilder().setRequestUrl(url)
        info.downloadStartTimeMs = System.currentTimeMillis()
        try {
            client.newCall(Request.Builder().url(url).build()).execute().use { response ->
                if (!response.isSuccessful) info.httpErrorCode = response.code.toString()
                var bytes = 0L
                response.body?.source()?.let { source ->
                    val buffer = okio.Buffer()
                    while (true) {
                        val read = source.read(buffer, BUFFER_BYTES)
                        if (read == -1L) break
                        bytes += read
                        buffer.clear()
                    }
                }
                info.downloadBytes = bytes
            }
        } catch (e: IOException) {
            info.errorMessage = e.toString()
        } catch (e: IllegalArgumentException) {
            info.errorMessage = e.toString()
        }
        info.downloadEndTimeMs = System.currentTimeMillis()
        return info.build()
    }

    companion object {
        private const val TAG = "NetworkEvaluator"
        private const val TIMEOUT_SECONDS = 10L
        private const val BUFFER_BYTES = 64 * 1024L
    }
}
