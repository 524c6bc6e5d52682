/*
 * Reads every file in the log directory into one string for a report, and remembers which files
 * were read so they can be deleted later. Loading first flushes the log store. It then sorts the
 * files with LogFileComparator and joins their text with newlines. Afterwards it marks each read
 * file as loaded and queues it in pendingDeleteFilesMap. Any failure returns a formatted error log
 * message instead of log text.
 */
package com.melsania.logger.report

import android.app.Activity
import android.util.Log
import com.melsania.logger.model.LogMessage
import logstore.LogStore
import logsort.LogFileComparator
import logdir.LogDirectoryProvider
import java.io.BufferedReader
import java.io.File
import java.io.FileReader
import java.util.concurrent.ConcurrentHashMap

class ApplicationLogHelper(private val logStore: LogStore) {
  /**
   * This map is shared with ReportDispatchService, which deletes the queued files and removes the
   * entries it managed to delete. Only the keys are used there.
   */
  val pendingDeleteFilesMap by lazy { ConcurrentHashMap<File, Boolean>() }

  fun loadApplicationLogs(activity: Activity): String {
    return try {
      // Flushes buffered entries first so the files read below hold the latest logs.
      logStore.logStorage.flush()

      val logDir = LogDirectoryProvider.getLogDirectory(activity)
      val logFiles = logDir.listFiles()?.toList().orEmpty()
      val loadedFiles = ArrayList<File>()

      with(logFiles) {
        sortedWith(LogFileComparator()).joinToString("\n") { file ->
          // only regular files of at most 1 MiB are read into memory
          if (!file.isFile || file.length() > 1048576L) {
            // One bad file aborts the whole load. The catch below then returns an error message,
            // and no file is marked or queued for deletion.
            throw RuntimeException(
              "Cannot load log file %s into memory because either it's not a normal file or oversize (%d)".format(
                file.name,
                file.length(),
              ),
            )
          }
          FileReader(file).run {
            val br = BufferedReader(this)
            val sb = StringBuilder()

            var line: String?
            while (br.readLine().also { line = it } != null)
              sb.append(line).append("\n")

            // Drops the trailing newline so that joining files with "\n" adds no blank line
            // between them; for example, lines a and b give "a\nb".
            if (sb.isNotEmpty())
              sb.deleteCharAt(sb.length - 1)

            br.close()

            loadedFiles.add(file)
            sb.toString()
          }
        }
      }.also {
        // This block runs only after every file has been read, so marking and queueing cover
        // exactly the files whose text is in the result.
        loadedFiles.forEach { file ->
          logStore.logStorage.markLoaded(file.name)
          pendingDeleteFilesMap[file] = true
        }
      }
    } catch (e: Exception) {
      LogMessage(Log.ERROR, "ApplicationLogHelper", "Error in loading application logs: %s".format(e.toString()), null)
        .toString()
    }
  }
}
