package com.melsania.feature.engagement.storage

import B0.a_2
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import com.google.firebase.perf.network.FirebasePerfUrlConnection
import com.melsania.logger.HsLogger
import java.net.URL
import java.net.URLConnection
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import model.Channel
import model.Program
import model.RecommendationRow
import storage.ErrorHandler
import storage.ProgramsStorage
import storage.RowStorage
import utils.HashUtils

class RecommendationsRowStorage(private val context: Context) : RowStorage, ProgramsStorage {

    private val notificationManager: NotificationManager =
        context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    private val scope by lazy {
        // Notifications are built on Main; only the image download switches to IO.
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
                // Program notifications use the negated id, which keeps them apart from row
                // notifications posted under the positive id. For example, program 7 posts as -7
                // while row 7 posts as 7.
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
        // A missing poster gives an empty URL. Opening it fails, and the failure falls back to the
        // app icon.
        val imageUrl = posterUri?.toString() ?: ""
        val bitmap = loadBitmap(imageUrl)
        val builder = builderFor(bitmap).apply {
            a = "${channel.channelId}/$id"
            g = channel.channelId
            k = false
            f = imageUrl
            b = title
            c = description
            // The content intent is keyed by the same negated id as the notification. A null
            // intentUri throws here and the program's notification is not posted.
            a(Intent.parseUri(intentUri!!.toString(), 0), -id.toInt())
            // The list position becomes the sort key, so programs keep the order they were passed
            // in.
            h = index.toString()
        }
        return a_2(builder).a(context)
    }

    private suspend fun RecommendationRow.toNotification(): Notification {
        val imageUrl = imageUri?.toString() ?: ""
        val bitmap = loadBitmap(imageUrl)
        val builder = builderFor(bitmap).apply {
            a = "Recommendations/$id"
            g = "Recommendations"
            k = false
            f = imageUrl
            b = title
            c = subtitle
            a(Intent.parseUri(intentUri!!.toString(), 0), id.toInt())
            val progressMax = max.toInt()
            val progressValue = progress.toInt()
            // Negative progress values are rejected. toInt truncates a Long first, so an
            // out-of-range value can also wrap negative and fail here.
            if (progressMax < 0 || progressValue < 0) {
                throw IllegalArgumentException()
            }
            j = progressMax
            i = progressValue
            if (max < 0L) {
                throw IllegalArgumentException()
            }
            n = max
            h = groupId.toString()
        }
        return a_2(builder).a(context)
    }

    // Falls back to the app icon when no image could be loaded
    private fun builderFor(bitmap: Bitmap?): a_2.a_3 = a_2.a_3().apply {
        // When decoding fails, the app icon is used, so a notification always has a large image.
        d = bitmap ?: HashUtils.toBitmap(
            context.packageManager.getApplicationIcon(context.packageName)
        )
        e = context.applicationInfo.icon
        m = 2
    }

    private suspend fun loadBitmap(url: String): Bitmap? =
        withContext(Dispatchers.IO) {
            // Any network or decode failure is logged and turned into null instead of cancelling
            // the coroutine.
            return@withContext runCatching {
                val connection = URL(url).openConnection()
                BitmapFactory.decodeStream(
                    (FirebasePerfUrlConnection.instrument(connection) as URLConnection).inputStream
                )
            }.onFailure {
                HsLogger.logThrowable("Error when tried to load $url", it)
            }.getOrNull()
        }
}
