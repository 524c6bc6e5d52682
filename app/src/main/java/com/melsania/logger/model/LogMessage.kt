/*
 * Holds one log entry and renders it as a single tab-separated line: a US-locale timestamp with
 * zone offset, then a one-letter priority code joined to the tag, then the message. The throwable
 * is stored but not written by toString.
 */
package com.melsania.logger.model

import android.util.Log
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

data class LogMessage(
    val priority: Int,
    val tag: String,
    val message: String,
    val throwable: Throwable?
) {
    /**
     * The time is taken when the object is built. Because it is declared in the body, equals,
     * hashCode and copy ignore it, and a copy gets a new time.
     */
    private val timestamp = System.currentTimeMillis()

    /**
     * Maps android.util.Log levels to letters, so Log.WARN gives W. Any other value, such as 0,
     * gives U.
     */
    private fun getPriorityAsString(): String = when (priority) {
        Log.VERBOSE -> "V"
        Log.DEBUG -> "D"
        Log.INFO -> "I"
        Log.WARN -> "W"
        Log.ERROR -> "E"
        Log.ASSERT -> "A"
        else -> "U"
    }

    override fun toString(): String {
        val formattedTimestamp = TIMESTAMP_DATE_FORMAT.format(Date(timestamp))
        val stringBuilder = StringBuilder(formattedTimestamp)
        stringBuilder.append("\t${getPriorityAsString()}/$tag")
        stringBuilder.append("\t$message")

        return stringBuilder.toString()
    }
    companion object {
        private const val TIMESTAMP_FORMAT = "yyyy-MM-dd HH:mm:ss.SSS Z"
        private const val LOG_MESSAGE_FORMAT = "%s\t%s/%s\t%s"
        private val TIMESTAMP_DATE_FORMAT: DateFormat = SimpleDateFormat(TIMESTAMP_FORMAT, Locale.US)
    }
}
