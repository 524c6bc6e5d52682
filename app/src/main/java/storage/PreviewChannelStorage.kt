package storage

import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.media.tv.TvContract
import android.media.tv.TvContract.Channels
import android.media.tv.TvContract.PreviewPrograms
import com.melsania.logger.HsLogger
import tvchannel.Channel
import tvchannel.ChannelProgram

/**
 * The app channel as a TvProvider preview channel (Android O and later; tvprovider is not served, so the platform
 * TvContract): the channel row keeps the app's key in its internal provider id, its programs keep their content id
 * there. The provider lists only this app's channels, and deleting a channel deletes its programs.
 */
class PreviewChannelStorage(private val context: Context) : ProgramsStorage {

    override fun add(channel: Channel, programs: List<ChannelProgram>) {
        val channelId = channelIdOf(channel.channelId) ?: create(channel) ?: return
        programs.forEachIndexed { index, program ->
            val values = ContentValues().apply {
                put(PreviewPrograms.COLUMN_CHANNEL_ID, channelId)
                put(PreviewPrograms.COLUMN_TYPE, PreviewPrograms.TYPE_MOVIE)
                put(PreviewPrograms.COLUMN_TITLE, program.title)
                put(PreviewPrograms.COLUMN_SHORT_DESCRIPTION, program.description)
                put(PreviewPrograms.COLUMN_INTERNAL_PROVIDER_ID, program.contentId)
                put(PreviewPrograms.COLUMN_POSTER_ART_ASPECT_RATIO, PreviewPrograms.ASPECT_RATIO_2_3)
                // The cards keep the order they were given in.
                put(PreviewPrograms.COLUMN_WEIGHT, programs.size - index)
                program.posterUri?.let { put(PreviewPrograms.COLUMN_POSTER_ART_URI, it.toString()) }
                program.intentUri?.let { put(PreviewPrograms.COLUMN_INTENT_URI, it.toString()) }
            }
            context.contentResolver.insert(PreviewPrograms.CONTENT_URI, values)
        }
    }

    override fun clear() {
        channelIds().forEach { (id, _) -> context.contentResolver.delete(TvContract.buildChannelUri(id), null, null) }
    }

    private fun channelIdOf(key: String): Long? = channelIds().firstOrNull { it.second == key }?.first

    /** The app's channels: their provider ids with the app's keys. */
    private fun channelIds(): List<Pair<Long, String?>> =
        context.contentResolver.query(
            Channels.CONTENT_URI, arrayOf(Channels._ID, Channels.COLUMN_INTERNAL_PROVIDER_ID), null, null, null,
        )?.use { cursor ->
            generateSequence { if (cursor.moveToNext()) cursor.getLong(0) to cursor.getString(1) else null }.toList()
        } ?: emptyList()

    /** A new preview channel with its logo; the launcher is asked to show it. */
    private fun create(channel: Channel): Long? {
        val appLink = channel.appLinkIntentUri?.toString()
            ?: context.packageManager.getLeanbackLaunchIntentForPackage(context.packageName)?.toUri(Intent.URI_INTENT_SCHEME)
            ?: context.packageManager.getLaunchIntentForPackage(context.packageName)?.toUri(Intent.URI_INTENT_SCHEME)
        val values = ContentValues().apply {
            put(Channels.COLUMN_TYPE, Channels.TYPE_PREVIEW)
            put(Channels.COLUMN_DISPLAY_NAME, channel.title)
            put(Channels.COLUMN_INTERNAL_PROVIDER_ID, channel.channelId)
            appLink?.let { put(Channels.COLUMN_APP_LINK_INTENT_URI, it) }
        }
        val uri = context.contentResolver.insert(Channels.CONTENT_URI, values) ?: return null
        val id = uri.lastPathSegment?.toLongOrNull() ?: return null
        runCatching {
            context.contentResolver.openOutputStream(TvContract.buildChannelLogoUri(id))?.use {
                channel.logo.compress(Bitmap.CompressFormat.PNG, 100, it)
            }
        }.onFailure { HsLogger.logThrowableWithMessage(TAG, it, "Channel logo not stored") }
        runCatching { TvContract.requestChannelBrowsable(context, id) }
            .onFailure { HsLogger.logThrowableWithMessage(TAG, it, "Channel browsable request failed") }
        return id
    }

    private companion object {
        const val TAG = "PreviewChannelStorage"
    }
}
