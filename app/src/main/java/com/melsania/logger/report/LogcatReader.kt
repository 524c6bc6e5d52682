package com.melsania.logger.report

import android.app.Activity

/**
 * The system log part of a bug report: the app's lines of each logcat buffer (LoadSystemLogsLambda), joined, and
 * their most recent [Specification.maxBufferSizeInBytes] characters kept.
 */
class LogcatReader(val specification: Specification) {
    class Specification(
        val maxBufferSizeInBytes: Int,
        val buffers: List<String> = listOf("main", "system", "crash"),
    )

    fun getBottomLogs(activity: Activity): String {
        val load = LoadSystemLogsLambda(this, activity)
        return specification.buffers.joinToString("\n") { load(it) }.takeLast(specification.maxBufferSizeInBytes)
    }

    companion object {
        /** Runs the command and answers its output and its number of lines; a command that can't start throws. */
        fun executeCommand(command: Array<String>): Pair<String, Int> {
            val process = Runtime.getRuntime().exec(command)
            val lines = process.inputStream.bufferedReader().use { it.readLines() }
            process.waitFor()
            return lines.joinToString("\n") to lines.size
        }
    }
}
