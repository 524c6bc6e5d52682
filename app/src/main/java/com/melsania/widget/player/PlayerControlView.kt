package com.melsania.widget.player

import android.content.Context
import android.os.SystemClock
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.View
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import animations.fadeOut
import bffwidget.PlayerConfigContext
import bffwidgets.BffPlayerMetadata
import com.daimajia.androidanimations.library.Techniques
import com.daimajia.androidanimations.library.YoYo
import com.melsania.R
import com.melsania.player.listeners.PlaybackStateListener
import com.melsania.bff.models.feature.player.BffPlayerSettingsType
import com.melsania.bff.models.widget.BffCommonButton
import playercontrols.PlayerControlListener

/**
 * The watch page's player controls (written from PlayerFragment, its one user, which no file held it for; a
 * playback listener of the player, as the fragment's `playbackListeners.remove(controlView)` says): the
 * title and subtitle (the selected video quality), the seek bar with its cue points, play/pause, the settings
 * button, the go-live button of a live title with rewind, the loader and the seek hints.
 *
 * Keys while the controls are shown: left/right move a pending seek position along the bar by [SEEK_STEP_MS]
 * (first press: [SeekListener.onSeekStarted]); centre or play/pause hands the key and the pending position (-1
 * without one) to [SeekListener.onPlayPauseClicked]; up/down leave a pending seek unapplied
 * ([SeekListener.onSeekCompleted]). Holding centre for the SFN gesture's duration opens stats for nerds. Centre on
 * the settings button opens the settings, on the go-live button goes live. Every key released is passed on to
 * the [PlayerControlListener]. While hidden, any key released shows the controls. With seek preview on and seek
 * thumbnails given ([setThumbnails]), a pending seek shows the thumbnail strip ([SeekbarThumbnailUI]) centred on the
 * thumbnail of the pending position (one thumbnail per seek step); it hides when the pending seek ends.
 */
class PlayerControlView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs), PlaybackStateListener {

    /** Seeking and play/pause on the controls, and focus entering or leaving them. */
    interface SeekListener {
        fun onSeekStarted()

        fun onSeekCompleted(keyCode: Int)

        fun onPlayPauseClicked(keyCode: Int, seekPositionMs: Long)

        fun onControlsFocusChanged(hasFocus: Boolean)
    }

    /** The settings button (the kinds of setting to offer) and the stats-for-nerds gesture. */
    interface SettingsListener {
        fun onSettingsClicked(settings: List<BffPlayerSettingsType>)

        fun onStatsForNerdsClicked()
    }

    /** The go-live call-to-action of a live title with rewind. */
    interface GoLiveCtaListener {
        fun onGoLiveClicked(index: Int)

        fun onGoLiveShown(milestoneCtaType: Int)

        fun onGoLiveHidden()

        fun onGoLiveSkipped()
    }

    var seekListener: SeekListener? = null
    var settingsListener: SettingsListener? = null
    private var goLiveCtaListener: GoLiveCtaListener? = null
    private var playerControlListener: PlayerControlListener? = null
    private var generalActionItemSelectedListener: ((BffCommonButton) -> Unit)? = null

    var isLive: Boolean = false
    var isLiveRewindEnabled: Boolean = false

    /** Whether a tray sits below the controls (the page opens it from them). */
    var isTrayActive: Boolean = false

    /** Whether the seek bar's progress is shown. */
    val isProgressVisible: MutableLiveData<Boolean> = MutableLiveData(true)

    private var isPlaying: Boolean = false
    private var isKeyMoments: Boolean = false
    private var sfnGestureDurationMs: Long = 0L
    private var centreDownAtMs: Long = -1L
    private var isSfnGestureDone: Boolean = false
    private var pendingSeekMs: Long = -1L
    private var lastPositionMs: Long = 0L
    private var freePreviewDurationMs: Long = 0L
    private var hasNextContent: Boolean = false
    private var isNextContentEnabled: Boolean = false
    private var isSeekPreviewEnabled: Boolean = false
    private var isKeyMomentsEnabled: Boolean = false
    private var configContext: PlayerConfigContext? = null
    private var metadata: BffPlayerMetadata? = null
    private var lastFocused: View? = null

    /** The seek thumbnails' url (shown while seeking when seek preview is on). */
    var thumbnailsUrl: String? = null
        private set

    private val titleView: TextView by lazy { findViewById(R.id.player_control_title) }
    private val subtitleView: TextView by lazy { findViewById(R.id.player_control_subtitle) }
    private val seekBar: AssetPlayerSeekBar by lazy { findViewById(R.id.player_control_seekbar) }
    private val playPauseView: ImageView by lazy { findViewById(R.id.player_control_play_pause) }
    private val settingsView: View by lazy { findViewById(R.id.player_control_settings) }
    private val qualityView: View by lazy { findViewById(R.id.player_control_quality) }
    private val goLiveView: TextView by lazy { findViewById(R.id.player_control_go_live) }
    private val loaderView: ProgressBar by lazy { findViewById(R.id.player_control_loader) }
    private val seekHintView: TextView by lazy { findViewById(R.id.player_control_seek_hint) }
    private val seekAmountView: TextView by lazy { findViewById(R.id.player_control_seek_amount) }
    private val freePreviewView: TextView by lazy { findViewById(R.id.player_control_free_preview) }
    private val controlsGroup: View by lazy { findViewById(R.id.player_control_group) }
    private val thumbnailsView: SeekbarThumbnailUI by lazy { findViewById(R.id.player_control_thumbnails) }
    private var thumbnailCount: Int = 0

    init {
        isFocusable = true
        descendantFocusability = FOCUS_AFTER_DESCENDANTS
    }

    private val focusChangeListener = ViewTreeObserver.OnGlobalFocusChangeListener { oldFocus, newFocus ->
            val had = oldFocus != null && isDescendant(oldFocus)
            val has = newFocus != null && isDescendant(newFocus)
            if (has) {
                lastFocused = newFocus
            }
            if (had != has) {
                seekListener?.onControlsFocusChanged(has)
            }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        viewTreeObserver.addOnGlobalFocusChangeListener(focusChangeListener)
    }

    override fun onDetachedFromWindow() {
        viewTreeObserver.removeOnGlobalFocusChangeListener(focusChangeListener)
        super.onDetachedFromWindow()
    }

    private fun isDescendant(view: View): Boolean {
        var current: View? = view
        while (current != null) {
            if (current === this) return true
            current = current.parent as? View
        }
        return false
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        isProgressVisible.observeForever { visible -> seekBar.visibility = if (visible) View.VISIBLE else View.INVISIBLE }
        settingsView.setOnClickListener { openSettings() }
        qualityView.setOnClickListener { settingsListener?.onSettingsClicked(listOf(BffPlayerSettingsType.VIDEO_QUALITY)) }
        goLiveView.setOnClickListener { goLive() }
    }

    fun isControlsVisible(): Boolean = controlsGroup.visibility == View.VISIBLE

    fun showControls() {
        if (isControlsVisible()) return
        controlsGroup.visibility = View.VISIBLE
        refreshControls()
        playPauseView.requestFocus()
        if (goLiveView.visibility == View.VISIBLE) {
            goLiveCtaListener?.onGoLiveShown(0)
        }
        playerControlListener?.onControlsVisibilityChanged(true, isPlaying)
    }

    /** Hides the controls (with a fade when [animate]); a pending seek is dropped. */
    fun hideControls(animate: Boolean) {
        if (!isControlsVisible()) return
        clearPendingSeek()
        seekHintView.visibility = View.GONE
        seekAmountView.visibility = View.GONE
        if (goLiveView.visibility == View.VISIBLE) {
            goLiveCtaListener?.onGoLiveHidden()
        }
        if (animate) {
            controlsGroup.fadeOut()
        } else {
            controlsGroup.visibility = View.GONE
        }
        playerControlListener?.onControlsVisibilityChanged(false, isPlaying)
    }

    fun setPlaying(isPlaying: Boolean) {
        this.isPlaying = isPlaying
        playPauseView.isActivated = isPlaying
    }

    /** Flashes the play/pause icon for the state the toggle leaves ([isPlaying]: the state before it). */
    fun showPlayPauseAnimation(isPlaying: Boolean) {
        playPauseView.isActivated = !isPlaying
        playPauseView.visibility = View.VISIBLE
        YoYo.with(Techniques.FadeIn).duration(FADE_MS).playOn(playPauseView)
    }

    fun showSeekHint() {
        seekHintView.visibility = View.VISIBLE
    }

    fun showForwardSeek(seconds: Int) {
        seekAmountView.text = context.getString(R.string.player_control_seek_forward, seconds)
        seekAmountView.visibility = View.VISIBLE
    }

    fun showRewindSeek(seconds: Int) {
        seekAmountView.text = context.getString(R.string.player_control_seek_rewind, seconds)
        seekAmountView.visibility = View.VISIBLE
    }

    fun setKeyMomentsFlag(isKeyMoments: Boolean) {
        this.isKeyMoments = isKeyMoments
    }

    fun setSFNGestureDuration(durationMs: Long) {
        sfnGestureDurationMs = durationMs
    }

    fun setMetadata(metadata: BffPlayerMetadata) {
        this.metadata = metadata
        metadata.title?.takeIf { it.isNotEmpty() }?.let { titleView.text = it }
    }

    fun setSubTitle(subtitle: String) {
        subtitleView.text = subtitle
        subtitleView.visibility = if (subtitle.isEmpty()) View.GONE else View.VISIBLE
    }

    /** Brings the parts in line with the current flags: go-live and the seek bar by live/rewind, play/pause. */
    fun refreshControls() {
        val canSeek = !isLive || isLiveRewindEnabled
        seekBar.visibility = if (canSeek && isProgressVisible.value != false) View.VISIBLE else View.INVISIBLE
        goLiveView.visibility = if (isLive && isLiveRewindEnabled) View.VISIBLE else View.GONE
        playPauseView.isActivated = isPlaying
    }

    fun setup(
        configContext: PlayerConfigContext,
        isLive: Boolean,
        title: String,
        hasNextContent: Boolean,
        isNextContentEnabled: Boolean,
        isSeekPreviewEnabled: Boolean,
        isKeyMomentsEnabled: Boolean,
    ) {
        this.configContext = configContext
        this.isLive = isLive
        this.hasNextContent = hasNextContent
        this.isNextContentEnabled = isNextContentEnabled
        this.isSeekPreviewEnabled = isSeekPreviewEnabled
        this.isKeyMomentsEnabled = isKeyMomentsEnabled
        titleView.text = title
        refreshControls()
    }

    fun setGoLiveCTAListener(listener: GoLiveCtaListener) {
        goLiveCtaListener = listener
    }

    fun setPlayerControlListener(listener: PlayerControlListener) {
        playerControlListener = listener
    }

    fun setOnGeneralActionItemSelectedListener(listener: (BffCommonButton) -> Unit) {
        generalActionItemSelectedListener = listener
    }

    fun setCuePoints(cuePoints: List<Long>?) {
        seekBar.setCuePointList(cuePoints)
        seekBar.invalidate()
    }

    fun setLoaderVisibility(isVisible: Boolean) {
        loaderView.visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    /** Focus back on the control that had it last (play/pause if none). */
    fun restoreFocus() {
        val view = lastFocused?.takeIf { isDescendant(it) && it.isShown } ?: playPauseView
        view.requestFocus()
    }

    fun focusSettingsMenu() {
        settingsView.requestFocus()
    }

    /** The seek bar's length: the title's [durationMs] (its progress counts milliseconds). */
    fun setDuration(durationMs: Long) {
        seekBar.max = durationMs.coerceAtLeast(0L).toInt()
    }

    /** Puts the seek bar at [positionMs] (where playback resumes). */
    fun setResumeAt(positionMs: Long) {
        lastPositionMs = positionMs
        seekBar.progress = positionMs.toInt()
    }

    fun setThumbnails(url: String, count: Int = 0) {
        thumbnailsUrl = url
        thumbnailCount = count
        val list = thumbnailsView.binding.thumbnailList
        val layoutManager = ProminentLayoutManager(context)
        thumbnailsView.layoutManager = layoutManager
        list.layoutManager = layoutManager
        list.adapter = thumbnailsView.adapter
        while (list.itemDecorationCount > 0) list.removeItemDecorationAt(0)
        list.addItemDecoration(SeekbarThumbnailUI.SpacingDecoration(context, count - 1))
        thumbnailsView.adapter.submitList(List(count) { "$url/$it" })
    }

    /** The thumbnail strip at the pending seek position, when seek preview is on and there are thumbnails. */
    private fun showThumbnail() {
        if (!isSeekPreviewEnabled || thumbnailCount == 0) return
        thumbnailsView.visibility = View.VISIBLE
        thumbnailsView.updatePosition(minOf(pendingSeekMs / SEEK_STEP_MS, thumbnailCount - 1L).toInt())
    }

    /** A free preview of [durationMs]: its label is shown and seeking stays within the preview. */
    fun setFreePreview(durationMs: Long, label: String) {
        freePreviewDurationMs = durationMs
        freePreviewView.text = label
        freePreviewView.visibility = if (label.isEmpty()) View.GONE else View.VISIBLE
    }

    override fun onPositionChanged(value: Long) {
        lastPositionMs = value
        if (pendingSeekMs < 0) {
            seekBar.progress = value.toInt()
        }
    }

    override fun onPlaybackStarted() = setPlaying(true)

    override fun onPlaybackResumed() = setPlaying(true)

    override fun onPlaybackPaused() = setPlaying(false)

    /**
     * The settings key asks for the audio language and subtitle lists (the options overlay shows the page's group of
     * both, side by side); the quality key asks for the video quality list alone (its group of one, a single list).
     */
    private fun openSettings() {
        settingsListener?.onSettingsClicked(listOf(BffPlayerSettingsType.AUDIO_LANGUAGE, BffPlayerSettingsType.SUBTITLE))
    }

    private fun goLive() {
        goLiveCtaListener?.onGoLiveClicked(0)
    }

    private fun clearPendingSeek() {
        pendingSeekMs = -1L
        thumbnailsView.visibility = View.GONE
    }

    override fun dispatchKeyEvent(event: KeyEvent): Boolean {
        val keyCode = event.keyCode
        if (!isControlsVisible()) {
            if (event.action == KeyEvent.ACTION_UP && keyCode != KeyEvent.KEYCODE_BACK) {
                showControls()
                return true
            }
            return keyCode != KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_DOWN
        }
        if (keyCode != KeyEvent.KEYCODE_BACK && seekHintView.visibility == View.VISIBLE) {
            seekHintView.visibility = View.GONE
        }
        val handled = when (keyCode) {
            KeyEvent.KEYCODE_DPAD_CENTER, KeyEvent.KEYCODE_ENTER -> onCentreKey(event)
            KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE -> {
                if (event.action == KeyEvent.ACTION_UP) playPause(keyCode)
                true
            }
            KeyEvent.KEYCODE_DPAD_LEFT, KeyEvent.KEYCODE_DPAD_RIGHT -> onSeekKey(event)
            KeyEvent.KEYCODE_DPAD_UP, KeyEvent.KEYCODE_DPAD_DOWN -> {
                if (event.action == KeyEvent.ACTION_UP && pendingSeekMs >= 0) {
                    clearPendingSeek()
                    seekAmountView.visibility = View.GONE
                    seekListener?.onSeekCompleted(keyCode)
                }
                false
            }
            else -> false
        }
        if (event.action == KeyEvent.ACTION_UP) {
            playerControlListener?.onKeyEvent(event)
        }
        return handled || super.dispatchKeyEvent(event)
    }

    private fun onCentreKey(event: KeyEvent): Boolean {
        val focused = findFocus()
        if (focused === settingsView || focused === qualityView || focused === goLiveView) {
            return false
        }
        if (event.action == KeyEvent.ACTION_DOWN) {
            if (event.repeatCount == 0) {
                centreDownAtMs = SystemClock.uptimeMillis()
                isSfnGestureDone = false
            } else if (!isSfnGestureDone && centreDownAtMs >= 0 && sfnGestureDurationMs > 0 &&
                SystemClock.uptimeMillis() - centreDownAtMs >= sfnGestureDurationMs
            ) {
                isSfnGestureDone = true
                settingsListener?.onStatsForNerdsClicked()
            }
            return true
        }
        centreDownAtMs = -1L
        if (isSfnGestureDone) {
            isSfnGestureDone = false
            return true
        }
        playPause(event.keyCode)
        return true
    }

    private fun playPause(keyCode: Int) {
        val seekPositionMs = pendingSeekMs
        clearPendingSeek()
        seekAmountView.visibility = View.GONE
        seekListener?.onPlayPauseClicked(keyCode, seekPositionMs)
    }

    private fun onSeekKey(event: KeyEvent): Boolean {
        val focused = findFocus()
        if (focused === settingsView || focused === qualityView || focused === goLiveView || (isLive && !isLiveRewindEnabled)) {
            return false
        }
        if (event.action != KeyEvent.ACTION_DOWN) {
            return true
        }
        if (pendingSeekMs < 0) {
            pendingSeekMs = lastPositionMs
            seekListener?.onSeekStarted()
        }
        val forward = event.keyCode == KeyEvent.KEYCODE_DPAD_RIGHT
        pendingSeekMs = maxOf(0L, pendingSeekMs + if (forward) SEEK_STEP_MS else -SEEK_STEP_MS)
        if (seekBar.max > 0) pendingSeekMs = minOf(pendingSeekMs, seekBar.max.toLong())
        if (freePreviewDurationMs > 0) {
            pendingSeekMs = minOf(pendingSeekMs, freePreviewDurationMs)
        }
        seekBar.progress = pendingSeekMs.toInt()
        showThumbnail()
        return true
    }

    companion object {
        /** One left/right press on the seek bar moves the pending position by ten seconds. */
        const val SEEK_STEP_MS: Long = 10_000L
        const val FADE_MS: Long = 300L
    }
}
