/*
 * Drives the autoplay preview's Player: at construction it registers the analytics tracker and the
 * error handler on the player, and later it moves the player's view between container layouts and
 * runs a ten-step fade timer. A caller sets AutoPlayExtras with setAutoPlayExtras before
 * seekToAutoPlayPosition, which dereferences them with !! and hands media info to the player and
 * content to the analytics tracker. detachPlayer tears down only while extras are set, then clears
 * them, so later calls do nothing. Errors found by PlaybackErrorHandler return through the
 * listener callbacks and are forwarded to the analytics tracker.
 */
package `in`.startv.hotstar.ui.player.autoplay.preview

import android.view.View
import android.view.ViewParent
import android.widget.FrameLayout
import dagger.Lazy
import io.reactivex.Observable
import `in`.startv.hotstar.common.model.ContentItem3
import `in`.startv.hotstar.data.models.playback.PlaybackResult
import `in`.startv.hotstar.player.core.Player
import `in`.startv.hotstar.player.core.n.AnalyticsTracker
import `in`.startv.hotstar.player.core.n.PlayerListener
import `in`.startv.hotstar.player.core.model.PlayerState as MediaSource
import `in`.startv.hotstar.player.core.model.RoiInfo
import `in`.startv.hotstar.ui.player.PlaybackErrorInfo as PlaybackErrorDetails
import `in`.startv.hotstar.ui.player.PlaybackErrorHandler
import `in`.startv.hotstar.ui.player.PlaybackErrorListener
import `in`.startv.hotstar.ui.player.analytics.PlayerAnalyticsTracker
import `in`.startv.hotstar.ui.player.model.PlaybackErrorInfo
import `in`.startv.hotstar.ui.player.q1.i.AutoPlayExtras
import `in`.startv.hotstar.ui.player.q1.i.SeekPositionStore
import java.util.concurrent.TimeUnit

class PlayerPresenter(private val player: Player, private val watchTimeAnalytics: PlayerAnalyticsTracker,
                      private val seekPositionDelegate: Lazy<SeekPositionStore>,
                      playbackErrorHandler: PlaybackErrorHandler) : PlaybackErrorListener, AnalyticsTracker {

    /**
     * Extras are non-null only between setAutoPlayExtras and detachPlayer, and they double as the
     * "attached" marker that detachPlayer checks.
     */
    private var extras: AutoPlayExtras? = null
    /**
     * This holds the fade subscription from startVolumeFade; it is disposed and cleared only in
     * detachPlayer.
     */
    private var disposable: io.reactivex.disposables.Disposable? = null

    /**
     * Registering this presenter as the handler's error callback is what routes handler-detected
     * errors into onFatalError and onRecoverableError.
     */
    init {
        player.addEventListener(watchTimeAnalytics)
        player.removeVideoListener(watchTimeAnalytics)
        player.addEventListener(playbackErrorHandler)
        player.removeVideoListener(this)
        playbackErrorHandler.setErrorCallback(this)
    }

    fun startVolumeFade() {
        val duration = 3 // 3 second to increase volume from 0 to 100%
        // 3 * 1000 / 10 = 300 ms between ticks, which gives ten steps over three seconds.
        val interval = duration * 1000 / 10 // get interval using total duration
        // interval emits 0, 1, 2, and so on; takeUntil passes the tick that satisfies TickFilter
        // and then completes, so 11 ticks give values 0.0 to 1.0 in steps of 0.1, and completion
        // applies 1.0 once more. observeOn delivers each tick on the main thread.
        disposable = Observable.interval(0L, interval.toFloat().toLong(), TimeUnit.MILLISECONDS)
                .takeUntil(TickFilter)
                .subscribeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe({ t: Long -> setVolume(t / 10.0f) },
                        ErrorLogger) { setVolume(1.0f) }
    }

    private fun setVolume(volume: Float) {
        player.setPlaybackSpeed(volume)
    }

    fun releasePlayer() {
        timber.log.Timber.d("Player Released")
        player.release()
    }

    private fun stopPlayer() {
        timber.log.Timber.d("Player Stopped")
        player.setMuted(false)
    }

    private fun clearHeaders() {
        val headers = HashMap<String, String>()
        if (!headers.isEmpty()) {
            player.setHeaders(headers)
        }
    }

    /**
     * The extras check makes repeated calls, or a call before setAutoPlayExtras, do nothing. The
     * watch session is ended before the player is released and its view removed.
     */
    fun detachPlayer() {
        timber.log.Timber.d("Player detached.")
        if (extras != null) {
            watchTimeAnalytics.endWatchSession()
            stopPlayer()
            releasePlayer()
            removePlayerFromParent()
            extras = null
            if (disposable != null) {
                disposable!!.dispose()
                disposable = null
            }
        }
    }

    fun addPlayerListener(playerListener: PlayerListener) {
        player.addEventListener(playerListener)
    }

    fun removePlayerListener(playerListener: PlayerListener) {
        player.removeEventListener(playerListener)
    }

    val view: View?
        get() = player.view

    /**
     * Only a FrameLayout parent is handled; a view whose parent is any other ViewGroup type stays
     * attached.
     */
    private fun removePlayerFromParent() {
        if (player.view.parent != null && player.view.parent is FrameLayout) {
            val parent: ViewParent = player.view.parent
            (parent as FrameLayout).removeView(player.view)
        }
    }

    fun setMuted(mute: Boolean) {
        player.setPlayWhenReady(mute)
    }

    /** The subtitle the preview should show: the player's text track output is set to it. */
    fun setPreferredTrack(track: `in`.startv.hotstar.player.core.model.Track) {
        player.setSubtitleOutput(track)
    }

    /**
     * This call must come before seekToAutoPlayPosition, and it also arms detachPlayer. The play
     * source is given to analytics at once.
     */
    fun setAutoPlayExtras(autoPlayExtras: AutoPlayExtras) {
        extras = autoPlayExtras
        watchTimeAnalytics.setPlaySource(autoPlayExtras.playerData)
    }

    fun setResizeMode(resizeModeFit: Int) {
        player.setRepeatMode(resizeModeFit)
    }

    /**
     * playbackUrlInfo must be non-null, or each !! throws; the URL and both hplay tags are copied
     * into the result.
     */
    private fun buildPlaybackResult(extras: AutoPlayExtras): PlaybackResult {
        val builder = PlaybackResult.fromUrl(extras.playerData.playbackUrlInfo!!.playbackUrl).toBuilder()
        return builder.setPlaybackHplayTag(extras.playerData.playbackUrlInfo!!.playbackHplayTag)
                .setRequestHplayTag(extras.playerData.playbackUrlInfo!!.requestHplayTag)
                .build()
    }

    /**
     * The view is detached first because ViewGroup.addView throws when the child already has a
     * parent.
     */
    fun attachPlayer(frameLayout: FrameLayout) {
        timber.log.Timber.d("Player attached.")
        removePlayerFromParent()
        frameLayout.addView(player.view)
        clearHeaders()
    }

    /**
     * This requires extras to be set, since the !! throws otherwise. With seeking allowed, the
     * content's age rating string is parsed as an Int and used as the key into SeekPositionStore;
     * for example, "13" looks up getSeekPosition(13) and writes it as the media info's current
     * position.
     */
    fun seekToAutoPlayPosition() {
        var info: MediaSource?
        if (extras!!.allowSeekToPlay) {
            // A missing or non-numeric age rating throws (!! or toInt) and lands in a catch. A
            // NullPointerException or NumberFormatException falls back to the media info with no
            // seek position.
            try {
                val rating = extras?.playerData?.content?.ageRating
                val position = extras?.playerData?.hsMediaInfo?.toBuilder()
                        ?.setCurrentPosition(
                                seekPositionDelegate.get().getSeekPosition(
                                        rating!!.toInt()
                                )
                        )?.build()
                info = position
            } catch (e: NullPointerException) {
                info = extras?.playerData?.hsMediaInfo
                timber.log.Timber.e(e)
            } catch (e: NumberFormatException) {
                info = extras?.playerData?.hsMediaInfo
                timber.log.Timber.e(e)
            }
        } else {
            info = extras?.playerData?.hsMediaInfo
        }
        // allowPlayback gates both the player call and the analytics content. The content must be
        // non-null for ContentItem3, and buildPlaybackResult needs playbackUrlInfo.
        if (extras!!.allowPlayback) {
            if (info != null) {
                player.setErrorListener(info)
            }
            watchTimeAnalytics.setContent(ContentItem3.fromMediaSource(extras!!.playerData?.content!!),
                    extras!!.playerData.playerReferrerProperties,
                    buildPlaybackResult(extras!!))
        }
    }

    /**
     * Fatal errors are counted as video failures, while recoverable ones are reported as API
     * errors.
     */
    override fun onFatalError(errorInfo: PlaybackErrorInfo) {
        watchTimeAnalytics.reportVideoFailure(errorInfo)
    }

    override fun onRecoverableError(errorInfo: PlaybackErrorInfo) {
        watchTimeAnalytics.reportApiError(errorInfo)
    }

    /**
     * The title is always "Playback Error" and the message is the handler's default; only the code
     * varies.
     */
    override fun buildErrorInfo(errorCode: String): PlaybackErrorDetails {
        return PlaybackErrorDetails("Playback Error", PlaybackErrorHandler.getDefaultMessage(), errorCode)
    }

    /**
     * A null RoiInfo is ignored, which leaves whatever the player already has.
     */
    fun setSourceConfig(roiInfo: RoiInfo?) {
        if (roiInfo != null) {
            player.setAnalyticsSink(roiInfo)
        }
    }

    /**
     * Returning true at tick 10 ends the fade after its eleventh emission.
     */
    private object TickFilter : io.reactivex.functions.Predicate<Long> {
        override fun test(aLong: Long): Boolean {
            return aLong == 10L
        }
    }

    /**
     * Errors are only logged at debug level. Because an error ends the stream, the completion
     * action that applies 1.0 does not run.
     */
    private object ErrorLogger : io.reactivex.functions.Consumer<Throwable> {
        override fun accept(throwable: Throwable) {
            timber.log.Timber.d(throwable)
        }
    }

    companion object
}
