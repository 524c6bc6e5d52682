/*
 * Plays a muted autoplay preview inside a channel tile and switches the tile between its poster
 * and the player. attachAutoPlay builds PlayerData from a ContentItem2, hands it to the
 * PlayerPresenter, registers this class as its listener and adds the presenter's view to the
 * tile's container. After that, player callbacks drive the tile. The first resume fades the poster
 * out, and an error or pause resets the tile and records its container in playerFrame. bindPlayer
 * reads playerFrame to take the view back out of the old container before attaching it to a new
 * tile.
 */
package `in`.startv.hotstar.ui.main.studio

import android.net.Uri
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.FrameLayout
import `in`.startv.hotstar.analytics.AnalyticsConstants
import `in`.startv.hotstar.n1.q.AnalyticsEvent
import `in`.startv.hotstar.common.model.ContentItem2
import `in`.startv.hotstar.config.remote.RemoteConfig
import `in`.startv.hotstar.databinding.ChannelTileBinding
import `in`.startv.hotstar.player.model.AdConfig
import `in`.startv.hotstar.player.model.ContentParams
import `in`.startv.hotstar.player.model.PlaybackAnalytics
import `in`.startv.hotstar.player.core.n.PlayerListener
import `in`.startv.hotstar.player.core.model.PlayerState as HSMediaInfo
import `in`.startv.hotstar.player.core.model.StreamInfo
import `in`.startv.hotstar.ui.player.model.PlayerData
import `in`.startv.hotstar.ui.player.playback.PlaybackUrlInfo
import `in`.startv.hotstar.ui.player.q1.i.AutoPlayExtras
import `in`.startv.hotstar.ui.player.autoplay.preview.PlayerPresenter
import `in`.startv.hotstartvonly.R
import java.lang.ref.WeakReference

class AutoPlayController(
    private val autoPlayPlayerHandler: PlayerPresenter,
    private val remoteConfig: RemoteConfig
) : PlayerListener {

    /**
     * Limits fadeOutPoster to once per attachment; attachAutoPlay and resetPlayerView set it back
     * to false.
     */
    private var animationDone = false
    /**
     * Assigned only when attachAutoPlay succeeds; release, restoreView and updateContent check
     * isInitialized before reading it.
     */
    lateinit var currentBindingWR: WeakReference<ChannelTileBinding>
    private val imageBaseUrl = "https://images.cdn.example/video/upload/"
    /**
     * Container of the tile most recently reset, which may still hold the presenter's view.
     */
    private var playerFrame: FrameLayout? = null

    override fun onError(exception: Exception) {
        // The elvis return makes the callback do nothing once the tile's binding has been garbage
        // collected.
        resetPlayerView(currentBindingWR.get() ?: return)
    }

    override fun onPause2() {
        resetPlayerView(currentBindingWR.get() ?: return)
    }

    override fun onResume2() {
        // onResume2 can arrive repeatedly during one preview, so the flag keeps the fade from
        // restarting.
        if (!animationDone) {
            fadeOutPoster()
            animationDone = true
        }
    }

    private fun resetPlayerView(binding: ChannelTileBinding) {
        binding.overlayIcon.visibility = View.VISIBLE
        // Detaching and unregistering means later player callbacks no longer change this tile.
        autoPlayPlayerHandler.detachPlayer()
        removeListener()
        playerFrame = binding.tileContainer
        animationDone = false
    }

    private fun fadeOutPoster() {
        currentBindingWR.get()?.let {
            val animation = AnimationUtils.loadAnimation(it.root.context, R.anim.fade_out)
            // The 200 ms duration replaces whatever duration the animation resource declares.
            animation.duration = 200
            it.overlayIcon.startAnimation(animation)
            it.overlayIcon.visibility = View.GONE
            it.logo.visibility = View.GONE
            it.tileContainer.visibility = View.VISIBLE
        }
    }

    /**
     * Null when the item has no "LR" track or the track has no "animationType".
     */
    private fun buildImageUrl(contentItem: ContentItem2): String? {
        // For example, a publicUri of abc with animationType GIF produces the base URL followed by
        // abc.gif, because the type is lowercased.
        return contentItem.animationTransitionInfo?.get("LR")?.let {
            "$imageBaseUrl${it["publicUri"]}.${it["animationType"]?.toLowerCase() ?: return null}"
        }
    }

    private fun buildPoster(posterUrl: String?): PlaybackUrlInfo {
        return PlaybackUrlInfo(posterUrl, "", "", 0L)
    }

    private fun buildAnalyticsData(contentItem: ContentItem2): AnalyticsEvent {
        return AnalyticsEvent(contentItem.title ?: AnalyticsConstants.NA, "Landing", contentItem.contentId ?: AnalyticsConstants.NA)
    }

    private fun buildMediaInfo(posterUrl: String?, vod: Boolean): HSMediaInfo {
        // Live is the inverse of vod, so attachAutoPlay, which passes false, builds a live stream.
        val streamBuilder = StreamInfo.createBuilder().setLive(!vod)
        streamBuilder.setTracks(ArrayList())
        streamBuilder.setImageUri(null)
        streamBuilder.setSubtitle(null)
        // The empty Uri ensures the stream always has one; it is replaced only when a poster URL
        // exists.
        streamBuilder.setUri(Uri.parse(""))
        posterUrl?.let {
            streamBuilder.setUri(Uri.parse(it))
        }

        return HSMediaInfo.builder().setVideoInfo(AdConfig.builder().build())
            .setAudioInfo(PlaybackAnalytics.builder().build())
            .setTrackInfo(ContentParams.builder().setContentId(0).build())
            .setCurrentPosition(0L)
            .setStream(streamBuilder.build())
            .build()
    }


    private fun removeListener() {
        autoPlayPlayerHandler.removePlayerListener(this)
    }

    private fun addListener() {
        autoPlayPlayerHandler.addPlayerListener(this)
    }

    private fun attachAutoPlay(binding: ChannelTileBinding, contentItem: ContentItem2?): Boolean {
        // Attaches only when there is an item, the presenter's view is not inside any parent, and
        // remote config enables autoplay; otherwise the tile stays untouched and false is
        // returned.
        if (contentItem != null && autoPlayPlayerHandler.view?.parent == null && remoteConfig.isAutoPlayEnabled()) {
            this.animationDone = false
            val autoPlayExtras = AutoPlayExtras.builder().setPlayerData(buildPlayerData(contentItem, false))
                .setAllowPlayback(true).build()
            autoPlayPlayerHandler.setAutoPlayExtras(autoPlayExtras)
            addListener()
            binding.tileContainer.addView(autoPlayPlayerHandler.view)
            autoPlayPlayerHandler.seekToAutoPlayPosition()
            autoPlayPlayerHandler.setMuted(true)
            autoPlayPlayerHandler.setResizeMode(1)
            // Stored last so later callbacks, restoreView and updateContent act on this tile.
            currentBindingWR = WeakReference(binding)
            return true
        }
        return false
    }

    fun bindPlayer(binding: ChannelTileBinding, contentItem: ContentItem2?) {

        // If the previous container still has children, the new tile is reset and the view is
        // removed from the old container, leaving its parent null so attachAutoPlay can succeed;
        // playerFrame is cleared only on success.
        playerFrame?.let {
            if (it.childCount > 0) {
                resetPlayerView(binding)
                it.removeView(autoPlayPlayerHandler.view)
                if (attachAutoPlay(binding, contentItem)) { playerFrame = null }
                else { attachAutoPlay(binding, contentItem) }
            } else attachAutoPlay(binding, contentItem)
        } ?: attachAutoPlay(binding, contentItem)
    }

    /**
     * Unregisters, releases the player and drops the tile reference; the guard covers a controller
     * that was never attached.
     */
    fun release() {
        removeListener()
        autoPlayPlayerHandler.releasePlayer()
        if (::currentBindingWR.isInitialized) currentBindingWR.clear()
    }

    fun restoreView() {
        if (::currentBindingWR.isInitialized) {
            currentBindingWR.get()?.let { resetPlayerView(it) }
        }
    }

    /**
     * The poster URL is computed once and used for both the PlaybackUrlInfo and the stream Uri.
     */
    fun buildPlayerData(contentItem: ContentItem2, isVod: Boolean): PlayerData {
        val posterUrl = buildImageUrl(contentItem)
        return PlayerData.newBuilder()
            .setContent(contentItem).setRoi(null)
            .setPlaybackUrlInfo(buildPoster(posterUrl))
            .setHsMediaInfo(buildMediaInfo(posterUrl, isVod))
            .setPlayType(AnalyticsConstants.NA).setPanicModeEnabled(false)
            .setPlayerReferrerProperties(buildAnalyticsData(contentItem))
            .build()
    }

    /**
     * Rebinds the current tile to a new item; it does nothing before the first attach or when
     * autoplay is disabled.
     */
    fun updateContent(contentItem: ContentItem2?) {
        if (::currentBindingWR.isInitialized && remoteConfig.isAutoPlayEnabled()) {
            currentBindingWR.get()?.let { bindPlayer(it, contentItem) }
        }
    }
}
