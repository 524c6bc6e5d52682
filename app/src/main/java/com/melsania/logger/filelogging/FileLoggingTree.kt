/*
 * Writes log messages to a file in batches on the IO dispatcher, starts a new file when the
 * current one grows too large, and deletes the oldest files when the directory nears its size cap.
 * log() emits each message into a shared flow. A buffering channelFlow gathers these messages and
 * hands the accumulated list downstream whenever the combined flush flow fires, and writeLogs then
 * prunes, rotates and appends. Flush requests come from a periodic ticker, from flush(), and from
 * a counter that signals when the running message count equals the batch size. The current file
 * and directory are mutable state shared by writeLogs and deactivate.
 */
package com.melsania.logger.filelogging

import android.util.Log
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.melsania.logger.model.FileReportingConfig
import com.melsania.logger.model.LogMessage
import com.melsania.logger.model.LogRotationPolicy
import mapping.ErrorMapper
import com.melsania.logger.HsLogger
import logtree.FlushCollector
import logtree.LogExceptionHandler
import logtree.LogTree
import java.io.BufferedWriter
import java.io.File
import java.io.FileWriter
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlin.math.roundToInt

class FileLoggingTree(
    var logFile: File,
    errorMapper: ErrorMapper?,
    gson: Gson
) : LogTree() {


    private val tag = "FileLogTree"
    private val logMessages = MutableSharedFlow<LogMessage>()
    private val flushSignal = MutableSharedFlow<Long>()
    private val batchSize = 300
    private val flushIntervalMillis = 5000L
    private val sequenceCounter = AtomicInteger(0)
    /**
     * SupervisorJob keeps one failing child coroutine from cancelling the rest of the pipeline.
     */
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob() + LogExceptionHandler(this))
    /**
     * The cast fails if the log file has no parent, so the file must sit inside a directory.
     */
    private var logDirectory: File = logFile.parentFile as File
    private val rotationPolicy = LogRotationPolicy.getLogRotationPolicy(errorMapper, gson)
    /**
     * Computed once at construction. A parse exception is logged and, like a null result, falls
     * back to FileReportingConfig.DEFAULT.
     */
    private val loggableLevels: Set<Int> = run {
        val config: FileReportingConfig? = try {
            gson.fromJson<FileReportingConfig>("", object : TypeToken<FileReportingConfig>() {}.type)
        } catch (e: Exception) {
            HsLogger.errorNoTag("Error in parsing report issue config: $e")
            null
        }
        (config ?: FileReportingConfig.DEFAULT).logsTypeAndLevel
    }

    /**
     * Setup runs in a launched coroutine, so the constructor returns before the pipeline is
     * subscribed.
     */
    init {
        scope.launch {
            val successString = initLogFile()
            Log.v(tag, String.format("Log init completed: %s", successString))
        }
    }

    private suspend fun initLogFile(): String {
        createLogFile(logFile)
        // Emits the current time every flushIntervalMillis, for as long as the scope is active.
        val flushTicker = flow {
            while (true) {
                delay(flushIntervalMillis)
                emit(System.currentTimeMillis())
            }
        }
        // combine only emits after both sources have emitted at least once. From then on, it emits
        // a timestamp each time either source fires.
        val flushFlow = flushSignal.combine(flushTicker) { _, _ -> System.currentTimeMillis() }
        // Signal a flush once the message count reaches the batch size
        logMessages.map {
            // Counts every message ever received; the counter is shared across all batches.
            sequenceCounter.incrementAndGet()
        }.filter {
            it == batchSize
        }.onEach {
            flushSignal.emit(0)
        }.launchIn(scope)

        // Buffers incoming messages and hands the buffer on at every flush signal
        val messageProcessingFlow = channelFlow<List<LogMessage>> {
            var buffer = mutableListOf<LogMessage>()
            val bufferLock = Any()

            flushFlow.onEach {
                // A fresh list replaces the buffer instead of clearing it, because the list sent
                // is still being written downstream; the swap happens under the lock before the
                // send, so nothing is appended to a list once it has been handed on.
                val batch = synchronized(bufferLock) { buffer.also { buffer = mutableListOf() } }
                send(batch)
            }.launchIn(scope)

            // Every incoming message is appended under the same lock that the flush swap takes.
            logMessages.collect {
                synchronized(bufferLock) { buffer.add(it) }
            }
        }

        messageProcessingFlow.filter {
            it.isNotEmpty()
        }.onEach { batchedLogs ->
            writeLogs(batchedLogs)
        }.catch { e ->
            Log.e(tag, "Log message processing failed", e)
        }.collect(FlushCollector(this))

        logDirectory = logFile.parentFile as File
        return logFile.toString()
    }

    override fun isLoggable(priority: Int, tag: String?): Boolean {
        return isLoggable(priority)
    }

    /**
     * A priority is loggable only if it is in the configured set; the tag is ignored.
     */
    override fun isLoggable(priority: Int): Boolean {
        return loggableLevels.contains(priority)
    }

    override fun log(priority: Int, tag: String?, message: String, throwable: Throwable?) {
        // Emitting needs a coroutine because MutableSharedFlow.emit suspends, and log() must not
        // block the caller.
        scope.launch {
            logMessages.emit(LogMessage(priority, tag ?: "", message, throwable))
        }
    }

    override fun deactivate(logFileName: String?) {
        // Only the file currently being written can be deactivated; any other name is ignored.
        if (logFileName != logFile.name) return
        try {
            // The name carries the current millisecond timestamp, so each rotation gets a distinct
            // file.
            val newLogFile = File("$logDirectory/HotStarLogs${System.currentTimeMillis()}.log")
            createLogFile(newLogFile)
            logFile = newLogFile
            logDirectory = logFile.parentFile as File
        } catch (e: Exception) {
            Log.e(
                tag,
                String.format("Error in deactivating log file %s: %s", logFileName, e)
            )
        }

    }

    override fun flush() {
        scope.launch {
            flushSignal.emit(0L)
        }
    }

    /**
     * An existing file is kept as is; a failed creation throws.
     */
    private fun createLogFile(file: File) {
        if (file.exists()) {
            return
        }
        if (!file.createNewFile()) {
            throw RuntimeException("Cannot create new log file")
        }
        Log.v(
            tag,
            String.format("Successfully created log file %s", file.toString())
        )
    }

    private fun totalSizeOf(file: File): Long {
        // Sums file lengths recursively through subdirectories.
        if (!file.isDirectory) return file.length()
        return file.listFiles().fold(0L) { acc, subFile -> acc + totalSizeOf(subFile) }
    }

    /**
     * File Rotation Logic
     *
     * If the directory size reaches the cleanup threshold of the max size, the oldest logs are
     * deleted according to the cleanup ratio, sparing the current log file. This is done before
     * writing in order to prevent the overshoot of the size.
     *
     */
    private fun writeLogs(batchedLogs: List<LogMessage>) {
        val logDirSize = totalSizeOf(logDirectory).toDouble()
        // Example: with a 10 MB cap and a 0.8 threshold, cleanup starts once the directory holds 8
        // MB or more.
        if (logDirSize >= rotationPolicy.maxDirSizeInBytes * rotationPolicy.cleanupThreshold) {
            val logFiles = logDirectory.listFiles()
            logFiles.sortWith(LastModifiedComparator())
            // Example: 10 files with a ratio of 0.25 give 2.5, which rounds to 3, so the 3 oldest
            // files are removed. With 10 files and a ratio of 0.01, the result rounds to 0 and is
            // raised to 1.
            val numFilesToCleanup: Int = if (logFiles.isEmpty()) {
                0
            } else {
                val cleanupCount = logFiles.size * rotationPolicy.cleanupRatio
                (cleanupCount.roundToInt()).coerceAtLeast(1)
            }
            for (i in 0 until numFilesToCleanup) {
                val sortedLogFile = logFiles[i]
                // The current log file is skipped even when it is among the oldest, so fewer files
                // than counted may be deleted.
                if (!sortedLogFile.name.equals(logFile.name, ignoreCase = true)) {
                    sortedLogFile.delete()
                }
            }
        }

        // Rotates when the file has vanished or has reached the per-file size cap. The new file
        // lives in the same directory.
        if (!logFile.exists() || logFile.length() >= rotationPolicy.maxFileSizeInBytes) {
            val newLogFile = File("$logDirectory/HotStarLogs${System.currentTimeMillis()}.log")
            createLogFile(newLogFile)
            logFile = newLogFile
            logDirectory = logFile.parentFile as File
        }

        if (batchedLogs.isNotEmpty()) {
            // Opens in append mode for each batch and closes afterwards, so no handle stays open
            // between batches.
            val writer = BufferedWriter(FileWriter(logFile, true))
            for (log in batchedLogs) {
                writer.write(log.toString())
                writer.newLine()
            }
            writer.flush()
            writer.close()
        }
    }

    /**
     * Orders files oldest first by last-modified time, which is why the cleanup loop walks from
     * index 0.
     */
    class LastModifiedComparator : Comparator<File> {
        override fun compare(firstFile: File, secondFile: File): Int {
            val diff: Long = firstFile.lastModified() - secondFile.lastModified()
            // Returns only the sign of the difference, since converting the Long difference to Int
            // could overflow.
            return if (diff == 0L) {
                0
            } else {
                if (diff > 0) {
                    1
                } else {
                    -1
                }
            }
        }
    }
}
