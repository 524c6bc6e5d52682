/*
 * Runs logcat once for a named buffer and returns its dump under a "beginning of" header line. If
 * the command fails, only the header is returned.
 */
package com.melsania.logger.report

import android.app.Activity
import android.content.Context
import timber.log.Timber
import java.text.SimpleDateFormat
import java.util.Locale

internal class LoadSystemLogsLambda(
  private val logcatReader: LogcatReader,
  activity: Activity,
) : (String) -> String {
  private val context: Context = activity

  override fun invoke(bufferName: String): String {
    // Formats epoch 0 in the default time zone, so -t asks for entries from that time onward.
    val time = SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US).format(0L)
    val androidLogs =
      try {
        // The -T value is the buffer size budget divided by 200 and truncated; for example,
        // 1,000,000 bytes gives "5000". The command returns the text together with its line count.
        val (logsString, noOfLines) =
          arrayOf(
            "logcat",
            "-d",
            "-v zone",
            "-v year",
            "-t",
            time,
            "-T",
            (logcatReader.specification.maxBufferSizeInBytes / 200.0).toLong().toString(),
            "-b",
            bufferName,
            context.applicationInfo.packageName,
          ).run(LogcatReader.Companion::executeCommand)

        logsString
          .also {
            Timber.i("Collected %d lines of system logs from %s buffer", noOfLines, bufferName)
          }
      } catch (e: Exception) {
        // An empty string here still yields the header, so callers always get a labelled section.
        Timber.e("Failed to fetch Android logs with Logcat: %s", e.message)
        ""
      }
    return "--------- beginning of %s\n%s".format(bufferName, androidLogs)
  }
}
