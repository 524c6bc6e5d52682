/*
 * Turns recommendation rows and channel programs into ContentRecommendation notifications and
 * posts them through the NotificationManager. Each add call launches a coroutine on the main
 * dispatcher. The conversion downloads the image on the IO dispatcher, fills a base builder shared
 * by both kinds, and then posts the result. Rows are posted under their id and programs under
 * their negated id. The clear, lookup and refresh members do nothing, and lookup always returns
 * null.
 */
package com.melsania.feature.engagement.storage

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.core.graphics.drawable.toBitmap
import androidx.recommendation.app.ContentRecommendation
import com.google.firebase.perf.network.FirebasePerfUrlConnection
import com.melsania.logger.HsLogger
import java.net.URL
import java.net.URLConnection
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import model.RecommendationRow
import storage.ErrorHandler
import storage.ProgramsStorage
import storage.RowStorage
import tvchannel.Channel
import tvchannel.ChannelProgram as Program

class RecommendationsRowStorage(private val context: Context) : RowStorage, ProgramsStorage {

    private val notificationManager: NotificationManager =
        context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    private val scope by lazy {
        // Created on first use; the Main dispatcher means notify runs on the main thread, while
        // loadBitmap switches to IO for the download.
        CoroutineScope(Dispatchers.Main + ErrorHandler(CoroutineExceptionHandler.Key))
    }

    override fun add(row: RecommendationRow) {
        scope.launch {
            val notification = row.toNotification()
            notificationManager.notify(row.id.toInt(), notification)
        }
    }

    override fun add(channel: Channel, programs: List<Program>) {
        scope.launch {
            programs.forEachIndexed { index, program ->
                val notification = program.toNotification(channel, index)
                // The negated id keeps program notifications from sharing ids with row
                // notifications as long as both kinds of id are positive; for example, program 7
                // is posted as -7.
                notificationManager.notify(-program.id.toInt(), notification)
            }
        }
    }

    override fun clear() {
    }

    override fun lookup(id: Long): String? = null

    override fun refresh() {
    }

    private suspend fun Program.toNotification(
        channel: Channel,
        index: Int
    ): Notification {
        // Without a poster the URL is empty, and it is still handed to loadBitmap and used as the
        // background URI.
        val imageUrl = posterUri?.toString() ?: ""
        val bitmap = loadBitmap(imageUrl)
        val builder = builderFor(bitmap).apply {
            setIdTag("${channel.channelId}/$id")
            setGroup(channel.channelId)
            setAutoDismiss(false)
            setBackgroundImageUri(imageUrl)
            setTitle(title)
            setText(description)
            // A null intentUri throws here and ends the loop, so this program and every later one
            // in the list are not posted; the request code matches the notification id.
            setContentIntentData(ContentRecommendation.INTENT_TYPE_ACTIVITY, Intent.parseUri(intentUri!!.toString(), 0), -id.toInt(), null)
            // The sort key is the program's position in the list, so index 2 gives "2".
            setSortKey(index.toString())
        }
        return builder.build().getNotificationObject(context)
    }

    private suspend fun RecommendationRow.toNotification(): Notification {
        val imageUrl = imageUri?.toString() ?: ""
        val bitmap = loadBitmap(imageUrl)
        val builder = builderFor(bitmap).apply {
            setIdTag("Recommendations/$id")
            setGroup("Recommendations")
            setAutoDismiss(false)
            setBackgroundImageUri(imageUrl)
            setTitle(title)
            setText(subtitle)
            setContentIntentData(ContentRecommendation.INTENT_TYPE_ACTIVITY, Intent.parseUri(intentUri!!.toString(), 0), id.toInt(), null)
            val progressMax = max.toInt()
            val progressValue = progress.toInt()
            setProgress(progressMax, progressValue)
            setRunningTime(max)
            // Rows are ordered by their group id rather than by their own id.
            setSortKey(groupId.toString())
        }
        return builder.build().getNotificationObject(context)
    }

    // Falls back to the app icon when no image could be loaded
    private fun builderFor(bitmap: Bitmap?): ContentRecommendation.Builder = ContentRecommendation.Builder().apply {
        setContentImage(bitmap ?: context.packageManager.getApplicationIcon(context.packageName).toBitmap())
        setBadgeIcon(context.applicationInfo.icon)
        setStatus(ContentRecommendation.CONTENT_STATUS_AVAILABLE)
    }

    private suspend fun loadBitmap(url: String): Bitmap? =
        withContext(Dispatchers.IO) {
            // Any failure in opening, instrumenting or reading the connection is logged and turned
            // into null; decodeStream itself returns null for data it cannot decode.
            return@withContext runCatching {
                val connection = URL(url).openConnection()
                (FirebasePerfUrlConnection.instrument(connection) as URLConnection).inputStream.use {
                    BitmapFactory.decodeStream(it)
                }
            }.onFailure {
                HsLogger.logThrowable("Error when tried to load $url", it)
            }.getOrNull()
        }
}
