/*
 * Shows a media item as a background image, with a player container over it for trailer or
 * studio-animation playback driven by ContentMediaViewModel. bindItem decides for each item
 * whether to stop, reuse or fetch a trailer. attachPlayer moves the player's view into the
 * container and cross-fades to it, and hidePlayer or hidePlayerWithFade go back to the image. Each
 * activity resume opens a fresh coroutine scope that feeds the view model's state and action flows
 * into ViewStateCollector and ViewActionCollector, and each pause cancels it. release detaches the
 * view from its host and lifecycle, and start re-attaches it and resumes playback.
 */
package com.melsania.widget.contentmedia

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.viewbinding.ViewBindings
import bffwidget.LanguageOption as BffLanguage
import bff.BffTrayItem
import com.daimajia.androidanimations.library.Techniques
import com.daimajia.androidanimations.library.YoYo
import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.widget.BffRegularScrollableTrayType
import com.melsania.bff.models.widget.BffSpotlightInfoGecWidget
import com.melsania.core.commonui.molecules.HSAnimatedImageView
import com.melsania.widget.contentmedia.helper.DetailPlaybackHelper
import com.melsania.widget.contentmedia.helper.DetailTrailerHelper
import dagger.hilt.android.AndroidEntryPoint
import databinding.ContentMediaBinding
import imageurl.toImageUrl
import javax.inject.Inject
import media.MediaContentViewHost as MediaContentHost
import items.ImageMediaItem
import items.MediaItem
import items.PosterMediaItem
import items.SpotlightMediaItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import listeners.DetailsKeyListener
import utils.show
import views.attachToParent

@AndroidEntryPoint(FrameLayout::class)
class ContentMediaView(context: FragmentActivity) :
    Hilt_ContentMediaView(context, null), LifecycleEventObserver {

    /**
     * Starts as ItemClick; ViewActionCollector sets AdInteraction when ShowError attaches a player
     * view, and sets ItemClick again on HideLoading or ShowLoading.
     */
    val mediaState = MutableLiveData<ContentMediaState>(ContentMediaState.ItemClick)

    /**
     * Passed to fetchTrailer by bindItem when no playback is active.
     */
    var trailerSource: DetailTrailerHelper.TrailerSource = DetailTrailerHelper.TrailerSource.HOME

    /**
     * ViewActionCollector runs it once on HideLoading and then clears it, and every bindItem call
     * replaces it.
     */
    var stopCallback: (() -> Unit)? = null

    @Inject lateinit var viewModel: ContentMediaViewModel

    /**
     * The next attachPlayer call runs it once and clears it, so a callback from an earlier
     * bindItem cannot fire on a later attach.
     */
    var attachCallback: (() -> Unit)? = null

    /**
     * Scope that holds both flow collectors; it is replaced on each ON_RESUME and cancelled on
     * ON_PAUSE and in release.
     */
    private var collectJob: CoroutineScope? = null
    /**
     * Non-null while this view is registered as an observer; start uses null to tell that it must
     * register again.
     */
    private var lifecycle: Lifecycle? = null

    private var binding: ContentMediaBinding? = null

    init {
        outlineProvider = null
        clipToOutline = false
        // Inflated without attaching so the root can be added explicitly and cast to FrameLayout
        // for the binding.
        val root = LayoutInflater.from(context).inflate(R.layout.content_media_container, this, false)
        addView(root)
        val rootLayout = root as FrameLayout
        // Each required child is looked up by ID, and a layout missing one makes construction fail
        // with a NullPointerException naming the resource.
        val ivBackground = ViewBindings.findChildViewById<HSAnimatedImageView>(root, R.id.iv_background)
            ?: throw missingView(root, R.id.iv_background)
        val playerView = ViewBindings.findChildViewById<FrameLayout>(root, R.id.player_view)
            ?: throw missingView(root, R.id.player_view)
        val spotlightGradient = ViewBindings.findChildViewById<View>(root, R.id.spotlight_gradient)
            ?: throw missingView(root, R.id.spotlight_gradient)
        binding = ContentMediaBinding(
            rootLayout,
            rootLayout,
            ivBackground,
            playerView,
            spotlightGradient
        )
        // Registering here means collection of the view model flows begins at the activity's next
        // ON_RESUME.
        lifecycle = context.lifecycle
        lifecycle?.addObserver(this)
    }

    private fun missingView(root: View, id: Int): NullPointerException =
        NullPointerException("Missing required view with ID: " + root.resources.getResourceName(id))

    fun getShowSpotlightGradient(): Boolean =
        binding?.spotlightGradient?.visibility == VISIBLE

    fun setShowSpotlightGradient(value: Boolean) {
        binding?.spotlightGradient?.visibility = if (value) VISIBLE else GONE
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_DESTROY -> {
                // Unregistering on destroy stops the destroyed lifecycle from keeping a reference
                // to this view.
                lifecycle?.removeObserver(this)
                lifecycle = null
            }
            Lifecycle.Event.ON_PAUSE -> {
                collectJob?.cancel()
            }
            Lifecycle.Event.ON_RESUME -> {
                // The earlier scope is cancelled first, so repeated resumes never leave two sets
                // of collectors running.
                collectJob?.cancel()
                // SupervisorJob keeps a failure in one collector from cancelling the other.
                val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
                scope.launch {
                    viewModel.viewState.collect(ViewStateCollector(this@ContentMediaView))
                }
                scope.launch {
                    viewModel.viewAction.collect(ViewActionCollector(this@ContentMediaView))
                }
                collectJob = scope
            }
            else -> {}
        }
    }

    /**
     * Throws if binding is null; init assigns it before any other method can run.
     */
    private fun getBinding(): ContentMediaBinding = binding!!

    private fun showBackground() {
        getBinding().ivBackground.alpha = 1f
        getBinding().ivBackground.visibility = VISIBLE
    }

    private fun showPlayerView() {
        getBinding().playerView.visibility = VISIBLE
    }

    private fun setBackgroundImage(
        imageUrl: String,
        trayType: BffRegularScrollableTrayType = BffRegularScrollableTrayType.REGULAR
    ) {
        // A null or empty currentUrl, as left by showBlackBackground or clearBackground, gives
        // fadeDuration 0, and so does a view that is not yet laid out; only a laid-out view with a
        // URL gets 400 ms.
        val currentUrl = getBinding().ivBackground.currentUrl
        // Only cross-fade when an image is already shown
        val fadeDuration = if (!currentUrl.isNullOrEmpty() && isLaidOut) 400L else 0L
        getBinding().ivBackground.alpha = 1f
        // The URL and tray type are stored as view tags next to the load.
        getBinding().ivBackground.setTag(R.id.tag_image_url, imageUrl)
        getBinding().ivBackground.setTag(R.id.tag_tray_type, trayType)
        getBinding().ivBackground.loadImage(imageUrl.toImageUrl(), fadeDuration)
    }

    /**
     * Shows [item] in the view. Playback is stopped when the autoplay content changes
     * or when [forceStop] is set.
     */
    fun bindItem(
        item: MediaItem?,
        uiContext: UIContext?,
        onAttach: (() -> Unit)? = null,
        onStop: (() -> Unit)? = null,
        clearOnChange: Boolean = false,
        forceStop: Boolean = false,
        playAutoplay: Boolean = false,
        trayType: BffRegularScrollableTrayType = BffRegularScrollableTrayType.REGULAR
    ) {
        // The autoplay content ID is null for any item that is not a SpotlightMediaItem with a
        // BffSpotlightInfoGecWidget. Two such items therefore count as no change, while going from
        // a spotlight with an ID to a plain image (ID versus null) stops playback.
        val previousId = viewModel.currentItem?.let { spotlightWidget(it) }?.autoplayInfo?.languagePreferenceInfo?.contentId
        val newId = item?.let { spotlightWidget(it) }?.autoplayInfo?.languagePreferenceInfo?.contentId
        if (previousId != newId) {
            viewModel.stopPlayback()
            hidePlayer()
            // With clearOnChange the old still turns black at once, and because currentUrl is now
            // cleared, the new image then loads with no fade.
            if (clearOnChange) {
                showBlackBackground()
            }
        } else if (forceStop) {
            viewModel.stopPlayback()
            hidePlayer()
        }
        // The item is stored before the branches below, so the next bindItem compares against it.
        viewModel.currentItem = item
        attachCallback = onAttach
        stopCallback = onStop
        when (item) {
            is SpotlightMediaItem -> {
                // A spotlight item with no image URL falls back to the black background.
                item.imageUrl?.let { setBackgroundImage(it, trayType) } ?: showBlackBackground()
            }
            is ImageMediaItem -> setBackgroundImage(item.imageUrl)
            is PosterMediaItem -> setBackgroundImage(item.imageUrl)
            else -> {}
        }
        // An active helper already has a player: it is optionally restarted on the new item's
        // autoplay info, then its view is moved into this container and playback resumes.
        if (viewModel.playbackHelper.isActive) {
            if (playAutoplay && item != null) {
                spotlightWidget(item)?.autoplayInfo?.let { viewModel.startTrailer(it) }
            }
            val player = viewModel.player
            attachPlayer(player?.corePlayer?.getView())
            resume()
        } else if (viewModel.playbackHelper.state != DetailPlaybackHelper.PlaybackState.Loading &&
            uiContext != null && item != null
        ) {
            // A trailer is fetched only when none is loading and both a UI context and a spotlight
            // item with autoplay info are present.
            spotlightWidget(item)?.autoplayInfo?.let {
                viewModel.fetchTrailer(it, uiContext, trailerSource)
            }
        }
    }

    fun attachPlayer(view: View?) {
        // A null view still runs the attach callback and the fade below.
        if (view != null) {
            val playerView = getBinding().playerView
            view.attachToParent(playerView)
        }
        attachCallback?.invoke()
        attachCallback = null
        // Runs only while the container is hidden. The background fades out over 300 ms and the
        // container becomes visible when that ends, while a 300 ms fade-in runs on the container
        // at the same time; a container that is already visible gets no animation.
        if (getBinding().playerView.visibility != VISIBLE) {
            YoYo.with(Techniques.FadeOut)
                .duration(300L)
                .onEnd { showPlayerView() }
                .interpolate(AccelerateDecelerateInterpolator())
                .playOn(getBinding().ivBackground)
            YoYo.with(Techniques.FadeIn)
                .duration(300L)
                .interpolate(AccelerateDecelerateInterpolator())
                .playOn(getBinding().playerView)
        }
        // The key listener is set again on every attach.
        getBinding().detailsContainer.setOnKeyListener(DetailsKeyListener())
    }

    fun playStudioAnimation(trayItem: BffTrayItem) {
        val viewModel = viewModel
        val helper = viewModel.playbackHelper
        val listener = viewModel.analyticsListener
        val idleState = DetailPlaybackHelper.PlaybackState.Idle

        // Any state other than Idle or Stopped is torn down first: the helper is reset, the
        // analytics listener is removed from the player, the player is stopped, and the helper is
        // marked idle and inactive.
        if (helper.state != idleState && helper.state != DetailPlaybackHelper.PlaybackState.Stopped) {
            helper.reset()
            if (listener != null) {
                helper.player?.let {
                    it.analyticsCollector.listeners.remove(listener)
                }
            }
            helper.player?.stop(false)
            helper.state = idleState
            helper.isActive = false
        }

        getBinding().detailsContainer.show()

        // Relative animation paths are resolved against the image host
        var animationUrl = trayItem.animationPath
        // A path that does not start with "http" gets the image host prepended, and an absolute
        // URL passes through unchanged.
        if (!animationUrl.startsWith("http")) {
            animationUrl = "https://img1.media.example/video/upload/$animationUrl"
        }
        this.viewModel.loadStudioAnim(animationUrl)
    }

    fun release() {
        // Playback stops before the view model is released, and the collector scope is cancelled
        // last.
        stop()
        lifecycle?.removeObserver(this)
        lifecycle = null
        (context as? MediaContentHost)?.removeMediaContentView(this)
        viewModel.release()
        collectJob?.cancel()
        collectJob = null
    }

    /**
     * Starts the view again (the details page's onStart): a view [release]d when its page paused goes back into
     * its host and follows the activity's lifecycle again, so the page's next item plays in it; then playback
     * resumes.
     */
    fun start() {
        val activity = context as FragmentActivity
        // Registers again only if release or ON_DESTROY dropped the observer, so calling start
        // twice adds it once.
        if (lifecycle == null) {
            lifecycle = activity.lifecycle.also { it.addObserver(this) }
        }
        // The view is re-added only when it is detached and the activity implements
        // MediaContentHost.
        if (parent == null) {
            (activity as? MediaContentHost)?.addMediaContentView(this)
        }
        resume()
    }

    fun pause() {
        val helper = viewModel.playbackHelper
        val player = helper.player
        if (player != null) {
            // isPaused is set even when the player is not yet prepared, but only a prepared player
            // is told to pause.
            helper.isPaused = true
            if (helper.isPrepared) {
                player.pause(false)
            }
        }
    }

    fun hidePlayer() {
        getBinding().playerView.visibility = GONE
        // Removing the children detaches the player's view, so the next attachPlayer parents it
        // again.
        getBinding().playerView.removeAllViews()
    }

    fun hidePlayerWithFade() {
        // Does nothing when the container is already hidden; otherwise it hides the container at
        // once and fades the background back in, ending at full alpha.
        if (getBinding().playerView.visibility == VISIBLE) {
            hidePlayer()
            YoYo.with(Techniques.FadeIn)
                .duration(300L)
                .onStart { showBackground() }
                .onEnd { getBinding().ivBackground.alpha = 1f }
                .interpolate(AccelerateDecelerateInterpolator())
                .playOn(getBinding().ivBackground)
        }
    }

    fun showBlackBackground() {
        // Clearing currentUrl makes the next setBackgroundImage skip its cross-fade.
        getBinding().ivBackground.currentUrl = null
        getBinding().ivBackground.crossfade(ColorDrawable(Color.BLACK), true, 200L, 1f, 1f)
    }

    fun resume() {
        val helper = viewModel.playbackHelper
        helper.isPaused = false
        // Without a player, only the paused flag changes.
        helper.player?.play()
    }

    fun clearBackground() {
        getBinding().ivBackground.currentUrl = null
        // Works like showBlackBackground, but the colour is transparent and the duration is 0 ms.
        getBinding().ivBackground.crossfade(ColorDrawable(Color.TRANSPARENT), false, 0L, 1f, 1f)
    }

    fun stop() {
        viewModel.stopPlayback()
    }

    companion object {
        const val NO_FLAG = 0

        /**
         * Returns null for any item that is not a SpotlightMediaItem, or whose widget is of
         * another type.
         */
        fun spotlightWidget(item: MediaItem): BffSpotlightInfoGecWidget? =
            (item as? SpotlightMediaItem)?.widget as? BffSpotlightInfoGecWidget
    }

    fun setCallbackOnStop(callbackOnStop: () -> Unit) {
        this.stopCallback = callbackOnStop
    }

    fun setRequiredLanguage(newLanguage: BffLanguage) {
        // Only the language code is passed to the view model.
        viewModel.setRequiredLanguage(newLanguage.languageCode)
    }
}
