/*
 * Mirrors editorial trays as Android TV home-screen preview channels. The entry point is
 * refreshChannels. When remote config enables the feature, it parses the channel tray list and
 * deletes channels whose provider id is no longer listed. It then fetches each tray's content.
 * Each content list either publishes a new channel or prunes stale programs from the existing one,
 * then inserts or updates programs. Channels are matched by internal provider id, which equals the
 * tray's collection id, and programs by content id. When the feature is disabled, every channel is
 * removed and pending subscriptions are cleared.
 */
package `in`.startv.hotstar.t2.j

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.util.Log
import androidx.tvprovider.media.tv.PreviewChannel
import androidx.tvprovider.media.tv.PreviewChannelHelper
import androidx.tvprovider.media.tv.PreviewProgram
import androidx.tvprovider.media.tv.TvContractCompat
import com.google.firebase.crashlytics.FirebaseCrashlytics
import io.reactivex.Observable
import `in`.startv.hotstar.preferences.UserPreferences
import `in`.startv.hotstar.common.model.ContentItem2
import `in`.startv.hotstar.content.models.trays.EditorialTray
import `in`.startv.hotstar.config.remote.RemoteConfig
import `in`.startv.hotstar.trays.fetcher.TrayFetcherRegistry
import `in`.startv.hotstar.utils.TrayFactory
import `in`.startv.hotstar.preview.channel.ChannelTrayItem
import `in`.startv.hotstar.preview.channel.RecommendationHelper
import `in`.startv.hotstar.utils.TrackingUtils.buildDeepLink as formatUrl
import `in`.startv.hotstartvonly.R

@SuppressLint("RestrictedApi")
class PreviewChannelManager(
        private val remoteConfig: RemoteConfig,
        private val userPreference: UserPreferences,
        private val trayManager: TrayFetcherRegistry,
        private val gson: com.google.gson.Gson,
        private val context: Context,
        private val crashlytics: FirebaseCrashlytics) {

    private val tag = PreviewChannelManager::class.java.simpleName
    /**
     * Holds the refresh and tray-fetch subscriptions. It is cleared only in the disabled branch of
     * refreshChannels.
     */
    private val disposables = io.reactivex.disposables.CompositeDisposable()

    /**
     * Synchronized serialises publishing on this instance, so two results cannot interleave the
     * publish and browsable check.
     */
    @Synchronized
    fun publishChannel(channelTrayItem: ChannelTrayItem, contentList: List<ContentItem2>) {
        // Requires the logo to resolve to a BitmapDrawable; any other drawable type throws
        // ClassCastException at the cast below, outside the try.
        val drawable = androidx.core.content.ContextCompat.getDrawable(context, R.mipmap.google_channel_logo)
        val uri = Uri.parse("hotstar://content")
        // The collection id becomes the internal provider id, which refreshChannels and
        // publishOrUpdateChannel use to recognise this channel later.
        val channel = PreviewChannel.Builder().setInternalProviderId(channelTrayItem.collectionId())
                .setLogo((drawable as BitmapDrawable).bitmap)
                .setAppLinkIntentUri(uri)
                .setDisplayName(channelTrayItem.title())
                .setDescription(channelTrayItem.description())
                .build()
        val channelId: Long
        try {
            channelId = PreviewChannelHelper(context).publishChannel(channel)
            timber.log.Timber.tag(tag).i("Published channel " + channelId)
        } catch (t: Throwable) {
            timber.log.Timber.tag(tag).i("Unable to publish channel", t)
            // A failed publish leaves no channel, so no programs are added.
            return
        }

        // Setting the first channel as default
        if (getPreviewChannels().none { it.isBrowsable }) {
            // The query runs after publishing, so the new channel is included. The request is made
            // only when no channel, the new one included, is browsable yet.
            TvContractCompat.requestChannelBrowsable(context, channelId)
        }
        addOrUpdatePrograms(contentList, channelId)
    }

    private fun publishChannels(channelTrayItems: Array<ChannelTrayItem>) {
        for (item in channelTrayItems) {
            // When TrayFactory returns null, an editorial tray is built from the item's uri, which
            // must be non-null or !! throws.
            val tray = TrayFactory.create(item.trayItem(), "Google Channels",
                    remoteConfig) ?: EditorialTray(item.trayItem().title(),
                    item.trayItem().uri()!!, "Google Channels")
            // No scheduler is set here. Each emitted list goes to ContentListConsumer and errors
            // are only logged.
            disposables.add(trayManager.fetch(tray)
                    .subscribe(ContentListConsumer(item), ErrorLogConsumer))
        }
    }

    private fun addOrUpdatePrograms(contentList: List<ContentItem2>, channelId: Long) {
        for (contentItem in contentList) {
            val metadata = RecommendationHelper.INSTANCE.toMetadata(contentItem, remoteConfig,
                    "google_channels")
            // Queries every preview program on each iteration, then matches the program's content
            // id against metadata.id.
            val existingProgram = getPreviewPrograms(channelId).firstOrNull {
                it.contentId == metadata.id
            }
            // Starting from the existing program keeps fields the metadata does not set. Otherwise
            // a fresh builder is created for this channel.
            val builder = existingProgram?.let { PreviewProgram.Builder(it) }
                    ?: RecommendationHelper.INSTANCE.buildMediaDescription(metadata, channelId)
            builder.setIntentUri(Uri.parse(formatUrl(contentItem.contentId)))
            metadata.applyTo(builder)
            val program = builder.build()
            try {
                // A failure for one item is recorded and the loop continues with the next.
                if (existingProgram == null) {
                    PreviewChannelHelper(context).publishPreviewProgram(program)
                    Log.d(tag, "Inserted program into channel: $program")
                } else {
                    PreviewChannelHelper(context).updatePreviewProgram(existingProgram.id, program)
                    Log.d(tag, "Updated program in channel: $program")
                }
            } catch (e: Exception) {
                crashlytics.recordException(e)
                Log.e(tag, "Unable to add program: $program", e)
            }
        }
    }

    private fun publishOrUpdateChannel(it: List<ContentItem2>, item: ChannelTrayItem) {
        // let returns Unit, never null, so publishChannel runs only when no channel with this
        // collection id exists. An existing channel is pruned and refilled by removeStalePrograms.
        getPreviewChannels()
                .firstOrNull { previewChannel -> previewChannel.internalProviderId == item.collectionId() }
                ?.let { channel ->
                    removeStalePrograms(it, channel)
                }
                ?: publishChannel(item, it)
    }

    private fun removeAllChannels() {
        val channels = getPreviewChannels()
        for (channel in channels) {
            PreviewChannelHelper(context).deletePreviewChannel(channel.id)
            // After the helper deletes the channel, the same channel row is also deleted through
            // the content resolver.
            context.contentResolver.delete(TvContractCompat.buildChannelUri(channel.id), null, null)
            timber.log.Timber.tag(tag).i("Channel successfully removed from home screen");
        }
    }

    private fun isChannelsEnabled(): Boolean {
        return remoteConfig.isPreviewChannelsEnabled()
    }

    private fun removeStalePrograms(contentList: List<ContentItem2>,
                                    channel: PreviewChannel) {
        val previewPrograms = getPreviewPrograms(channel.id)
        val contentIds = ArrayList<String>()
        // contentIds is filled by side effects in map, and toList waits for all of them, so filter
        // sees the full id set. Example: content A, B with programs A, C deletes C, then adds or
        // updates A and B. This chain runs synchronously on the caller's thread.
        Observable.fromIterable(contentList)
                .map { contentItem -> contentIds.add(contentItem.contentId) }
                .toList()
                .flatMapObservable { Observable.fromIterable(previewPrograms) }
                .filter { previewProgram -> !contentIds.contains(previewProgram.contentId) }
                .map { previewProgram: PreviewProgram ->
                    PreviewChannelHelper(context).deletePreviewProgram(previewProgram.id)
                    Log.d(tag, "Program successfully removed from home screen")
                    previewProgram.id
                }
                .doOnComplete { addOrUpdatePrograms(contentList, channel.id) }
                .subscribe()
    }

    /**
     * Errors yield an empty list, so callers treat the device as having no channels:
     * publishChannel then requests browsable, and publishOrUpdateChannel publishes anew.
     */
    private fun getPreviewChannels(): List<PreviewChannel> {
        return try {
            PreviewChannelHelper(context).allChannels
        } catch (e: Exception) {
            crashlytics.recordException(e)
            emptyList()
        }
    }

    /**
     * The query covers every channel; filtering happens in the loop, and a null channelId keeps
     * all programs.
     */
    private fun getPreviewPrograms(channelId: Long?): List<PreviewProgram> {
        val homePrograms = ArrayList<PreviewProgram>()
        try {
            val cursor = context.contentResolver.query(
                    TvContractCompat.PreviewPrograms.CONTENT_URI,
                    PreviewProgram.PROJECTION,
                    null,
                    null,
                    null)
            if (cursor != null && cursor.moveToFirst()) {
                do {
                    val program = PreviewProgram.fromCursor(cursor)
                    if (channelId == null || channelId == program.channelId) {
                        homePrograms.add(program)
                    }
                } while (cursor.moveToNext())
            }
            cursor?.close()
        } catch (e: Exception) {
            crashlytics.recordException(e)
            Log.e(tag, "Error retrieving preview programs", e)
        }
        // After an exception, returns whatever programs were collected before it.
        return homePrograms
    }

    fun refreshChannels() {
        if (isChannelsEnabled()) {
            val trayItems = RecommendationHelper.INSTANCE.parseChannelTrays(userPreference, gson, remoteConfig)
            val collectionIds = ArrayList<String>()
            for (channelItem in trayItems) {
                collectionIds.add(channelItem.collectionId())
            }
            // Example: trays x, y with existing channels x, z deletes z. After completion,
            // publishChannels fetches x and y; x is then pruned and y is published.
            disposables.add(Observable.fromIterable(getPreviewChannels().toList())
                    .filter { channel -> !collectionIds.contains(channel.internalProviderId.toString()) }
                    .map { channel: PreviewChannel ->
                        PreviewChannelHelper(context).deletePreviewChannel(channel.id)
                        context.contentResolver.delete(TvContractCompat.buildChannelUri(channel.id), null, null)
                    }
                    .doOnComplete { publishChannels(trayItems) }
                    .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                    .subscribe())
        } else {
            removeAllChannels()
            // Disposes any pending tray fetches after the channels are removed.
            disposables.clear()
        }
    }

    private object ErrorLogConsumer : io.reactivex.functions.Consumer<Throwable> {
        override fun accept(t: Throwable?) {
            timber.log.Timber.e(t)
        }
    }

    private inner class ContentListConsumer(private val channel: ChannelTrayItem) : io.reactivex.functions.Consumer<ArrayList<ContentItem2>> {
        override fun accept(t: ArrayList<ContentItem2>?) {
            // A null list throws here through !!.
            publishOrUpdateChannel(t!!, channel)
        }
    }
}
