/*
 * Shows a grid of content under a masthead that displays the selected item's image, text and
 * badge, then swaps the image for a muted preview of that item. onItemSelected releases any
 * preview and cancels the pending bind, and 80 ms later bindMasthead fills the masthead and passes
 * the item to the view model. The view model's playerData LiveData then drives startPlayback or
 * releasePlayer. The flags autoPlayStarted and adHidden allow one start per item and one image
 * fade per playback, and releasePlayer resets both. Most player callbacks only forward to the
 * listener defaults; error, release and stop release the player, and readiness fades the image
 * out.
 */
package `in`.startv.hotstar.ui.grid

import android.app.Activity
import android.content.ComponentName
import android.graphics.PixelFormat
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.animation.AnimationUtils
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.leanback.widget.Presenter
import androidx.leanback.widget.RowPresenter
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.bumptech.glide.Glide
import `in`.startv.hotstar.ViewModelFactory
import `in`.startv.hotstar.player.model.ExcludedAdInfo
import `in`.startv.hotstar.analytics.AnalyticsConstants
import `in`.startv.hotstar.analytics.AnalyticsTracker
import `in`.startv.hotstar.n1.q.AnalyticsEvent
import `in`.startv.hotstar.base.IntentBuilder
import `in`.startv.hotstar.base.activities.BaseActivity
import `in`.startv.hotstar.common.fragment.BaseVerticalGridFragment
import `in`.startv.hotstar.base.input.KeyEventHandler
import `in`.startv.hotstar.common.model.ContentItem2
import `in`.startv.hotstar.databinding.ContentDetailBinding
import `in`.startv.hotstar.localization.LocalizedStrings
import `in`.startv.hotstar.player.core.n.PlayerListener
import `in`.startv.hotstar.player.core.model.AdCuePoint
import `in`.startv.hotstar.player.core.model.AdPlaybackContent
import `in`.startv.hotstar.player.core.model.PodReachMeta
import `in`.startv.hotstar.player.core.model.RoiInfo
import `in`.startv.hotstar.player.core.model.Track
import `in`.startv.hotstar.ui.grid.fragments.GridFragment
import `in`.startv.hotstar.ui.player.q1.i.AutoPlayExtras
import `in`.startv.hotstar.ui.player.autoplay.preview.PlayerPresenter
import `in`.startv.hotstar.ui.player.q1.j.PlayerViewModel
import `in`.startv.hotstar.ui.player.model.PlayerData
import `in`.startv.hotstar.utils.ImageUrlBuilder
import `in`.startv.hotstar.utils.NetworkUtils
import `in`.startv.hotstar.utils.extensions.isPremiumBadge
import `in`.startv.hotstar.utils.extensions.isVipBadge
import `in`.startv.hotstartvonly.R
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class GridActivity : BaseActivity(), GridView, PlayerListener, dagger.android.support.HasSupportFragmentInjector {
    @Inject lateinit var dispatchingAndroidInjector: dagger.android.DispatchingAndroidInjector<Fragment>
    @Inject lateinit var segment: AnalyticsTracker
    @Inject lateinit var autoPlayPlayerHandler: PlayerPresenter
    @Inject lateinit var viewModelFactory: ViewModelFactory
    lateinit var viewModel: PlayerViewModel
    lateinit var binding: ContentDetailBinding
    /**
     * Holds the pending 80 ms masthead timer. A new selection and onStop dispose it.
     */
    private var disposable: io.reactivex.disposables.Disposable? = null
    /**
     * Created in onCreate. Back and key handling defer to it when it has the matching type.
     */
    private lateinit var gridFragment: Fragment
    /**
     * The item from the launching intent. Its title fills the tray heading and its type configures
     * the grid fragment.
     */
    lateinit var item: ContentItem2
    /**
     * The item last bound to the masthead. It is lateinit, so onResume checks that it is
     * initialized before using it.
     */
    lateinit var currentItem: ContentItem2
    /**
     * Becomes true on the first onPlayerReady of a playback, so later ready calls neither fade the
     * image again nor restart the volume fade.
     */
    private var adHidden: Boolean = false
    /**
     * True from a successful start until releasePlayer. A playerData emission that arrives while
     * it is true releases the preview instead of starting another.
     */
    private var autoPlayStarted: Boolean = false

    /** Autoplay starts only while the screen is at least started, as on the show details screen. */
    private val autoPlayAllowed: Boolean
        get() = lifecycle.currentState.isAtLeast(androidx.lifecycle.Lifecycle.State.STARTED)

    /**
     * Fades the masthead image back in over 1000 ms, twice the 500 ms used for the fade-out.
     */
    private fun fadeInImage() {
        val fadeInAnimation = AnimationUtils.loadAnimation(this,
                R.anim.fade_in)

        fadeInAnimation.duration = 1000
        binding.image.startAnimation(fadeInAnimation)
        binding.image.visibility = View.VISIBLE
    }

    private fun fadeOutImage() {
        val fadeOutAnimation = AnimationUtils.loadAnimation(this,
                R.anim.fade_out)

        fadeOutAnimation.duration = 500
        binding.image.startAnimation(fadeOutAnimation)
        binding.image.visibility = View.GONE
    }

    private fun setUpViewModel() {
        viewModel = ViewModelProviders.of(this, viewModelFactory)
                .get(PlayerViewModel::class.java)
        // A null value means there is nothing to preview, so the player is released. Any other
        // value goes through startPlayback's gating.
        viewModel.playerData.observe(this, object : Observer<PlayerData?> {
            override fun onChanged(t: PlayerData?) {
                if (t == null) {
                    releasePlayer()
                } else {
                    startPlayback(t)
                }
            }
        })
    }

    private fun bindMasthead(h: ContentItem2) {
        // The view model's disposables are cleared before the new item is bound, so work queued
        // for the previous item is dropped.
        viewModel.clearDisposables()
        currentItem = h
        // The 80 ms delay debounces focus moves. If A is selected and B follows 50 ms later,
        // onItemSelected disposes A's timer, so only B loads its image and reaches
        // onContentPreload, at about 130 ms.
        disposable = io.reactivex.Observable.timer(80, TimeUnit.MILLISECONDS).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(io.reactivex.functions.Consumer<Long> {
                    Glide.with(this@GridActivity).load(ImageUrlBuilder.getDefaultUrl(h, true, true)).into(binding.image)
                    binding.title.text = h.title
                    binding.subTitle.text = h.cast
                    binding.description.text = h.channel
                    // The badge is hidden first so a badge from the previous item never remains.
                    // VIP is checked before premium, so an item with both shows the VIP animation.
                    // If shouldAnimateBadge is false, no badge is shown.
                    binding.premiumMastheadBadge.visibility = View.GONE
                    if (h.isVipBadge && NetworkUtils.shouldAnimateBadge(this@GridActivity)) {
                        binding.premiumMastheadBadge.visibility = View.VISIBLE
                        binding.premiumMastheadBadge.setAnimation(NetworkUtils.vipBadgeAnimation(this@GridActivity))
                    } else if (h.isPremiumBadge && NetworkUtils.shouldAnimateBadge(this@GridActivity)) {
                        binding.premiumMastheadBadge.visibility = View.VISIBLE
                        binding.premiumMastheadBadge.setAnimation(NetworkUtils.premiumBadgeAnimation(this@GridActivity))
                    }
                    viewModel.onContentPreload(h)
                })
    }

    private fun registerAutoPlay() {
        // Removes this activity from the handler's listeners. releasePlayer calls it before
        // detaching the player.
        autoPlayPlayerHandler.removePlayerListener(this)
    }

    private fun unregisterAutoPlay() {
        // Adds this activity to the handler's listeners. startPlayback calls it before
        // attachPlayer.
        autoPlayPlayerHandler.addPlayerListener(this)
    }

    /**
     * Title and content id fall back to AnalyticsConstants.NA when the content or the field is
     * null. The asset type is always "Landing".
     */
    private fun buildAnalyticsData(playerData: PlayerData): AnalyticsEvent {
        val title = playerData.content?.title ?: AnalyticsConstants.NA
        val assetType = "Landing"
        val contentId = playerData.content?.contentId ?: AnalyticsConstants.NA
        return AnalyticsEvent(title, assetType, contentId)
    }

    private fun startPlayback(playerData: PlayerData?) {
        if (playerData == null) {
            return
        }
        // Starts only when no preview is running and the lifecycle is at least STARTED. Otherwise
        // it falls through to releasePlayer, which does nothing if no player view is attached.
        if (!autoPlayStarted && autoPlayAllowed) {
            adHidden = false
            val autoPlayPlayerData = playerData
                    .toBuilder()
                    .setPlayerReferrerProperties(buildAnalyticsData(playerData))
                    .build()
            autoPlayStarted = true
            val autoPlayData: AutoPlayExtras = AutoPlayExtras
                    .builder()
                    .setPlayerData(autoPlayPlayerData)
                    .setAllowPlayback(true)
                    .build()

            // The source config is set only when the data carries an roi, and only its width and
            // height are copied.
            autoPlayPlayerData.roi?.let {
                val autoPlaySourceConfig = RoiInfo(
                        it.width,
                        it.height)

                autoPlayPlayerHandler.setSourceConfig(autoPlaySourceConfig)
            }

            autoPlayPlayerHandler.setResizeMode(1)
            autoPlayPlayerHandler.setAutoPlayExtras(autoPlayData)

            // The listener is added before the player is attached, so callbacks raised from the
            // attach onward reach this activity, including onPlayerReady.
            unregisterAutoPlay()

            autoPlayPlayerHandler.attachPlayer(binding.framePlayer)

            // The seek to the autoplay position is skipped once the activity is finishing.
            if (!this@GridActivity.isFinishing) {
                autoPlayPlayerHandler.seekToAutoPlayPosition()
            }

            // Playback starts muted. onPlayerReady later calls startVolumeFade.
            autoPlayPlayerHandler.setMuted(true)
        } else {
            releasePlayer()
        }
    }

    override fun onStateChanged(fromState: Track?, to: Track) {
        PlayerListener.PlayerListenerDefaults.onStateChanged(this, fromState, to)
    }

    override fun onStateEntered(fromState: Track?, to: Track) {
        PlayerListener.PlayerListenerDefaults.onStateEntered(this, fromState, to)
    }

    override fun onContentChanged(adPlaybackContent: AdPlaybackContent) {
        PlayerListener.PlayerListenerDefaults.onContentChanged(this, adPlaybackContent)
    }

    override fun onPlay() {
        PlayerListener.PlayerListenerDefaults.onPlay(this)
    }

    override fun onDimensionsChanged(width: Int, height: Int, unappliedRotationDegrees: Int) {
        PlayerListener.PlayerListenerDefaults.onDimensionsChanged(this, width, height, unappliedRotationDegrees)
    }

    /**
     * Forwards to the default handler, then tears the preview down and shows the image again.
     */
    override fun onError(exception: Exception) {
        PlayerListener.PlayerListenerDefaults.onError(this, exception)
        releasePlayer()
    }

    override fun onAdCuePoints(adCuePoints: List<AdCuePoint>, excludedAds: Map<Long, ExcludedAdInfo>) {
        PlayerListener.PlayerListenerDefaults.onAdCuePoints(this, adCuePoints, excludedAds)
    }

    override fun onCustomEvent(name: String?, params: Map<String, Any>?) {
        PlayerListener.PlayerListenerDefaults.onCustomEvent(this, name, params)
    }

    override fun onPodReachMeta(podReachMeta: PodReachMeta) {
        PlayerListener.PlayerListenerDefaults.onPodReachMeta(this, podReachMeta)
    }

    override fun onTypeChanged(type: String) {
        PlayerListener.PlayerListenerDefaults.onTypeChanged(this, type)
    }

    /**
     * Every step is guarded by the player frame having a child. Pause, back, selection, errors and
     * player stops all call this, and with nothing attached a call changes nothing. The order is
     * to reset the flags, fade the image in, drop the listener, then detach the player.
     */
    fun releasePlayer() {
        if (binding.framePlayer.childCount > 0) {
            viewModel.clearDisposables()
            adHidden = false
            autoPlayStarted = false
            fadeInImage()
            registerAutoPlay()
            autoPlayPlayerHandler.detachPlayer()
        }
    }

    override fun onSeekComplete() {
        PlayerListener.PlayerListenerDefaults.onSeekComplete(this)
    }

    override fun onVideoChanged() {
        PlayerListener.PlayerListenerDefaults.onVideoChanged(this)
    }

    override fun onPlayheadMoved(time: Long) {
        PlayerListener.PlayerListenerDefaults.onPlayheadMoved(this, time)
    }

    override fun onSpeedChanged(speed: Double) {
        PlayerListener.PlayerListenerDefaults.onSpeedChanged(this, speed)
    }

    override fun hideProgress() {
        binding.progress.visibility = View.GONE
    }

    override fun onLoadProgress(uptime: Long, p: Int, url: String?, responseCode: Int) {
        PlayerListener.PlayerListenerDefaults.onLoadProgress(this, uptime, p, url, responseCode)
    }

    override fun supportFragmentInjector(): dagger.android.AndroidInjector<Fragment> {
        return dispatchingAndroidInjector
    }

    override fun onItemSelected(itemViewHolder: Presenter.ViewHolder?, item: Any?, rowViewHolder: RowPresenter.ViewHolder?, row: Any?) {
        // Any running preview is released before the masthead changes to the new item.
        if (binding.framePlayer.childCount > 0) {
            releasePlayer()
        }
        // With a null view holder nothing else happens, and the previous timer keeps running.
        // Items that are not a ContentItem2 cancel the timer but bind nothing.
        itemViewHolder?.run {
            if (disposable != null) {
                if (!disposable!!.isDisposed) {
                    disposable!!.dispose()
                }
            }
            if (item is ContentItem2) {
                bindMasthead(item)
            }
        }
    }

    /**
     * Replaces the main content with the error layout and shows the given message in it.
     */
    override fun showError(message: String) {
        binding.mainContent.visibility = View.GONE
        binding.errorLayout.errorLayout.visibility = View.VISIBLE
        binding.errorLayout.errorMessage.text = message
    }

    override fun onStall() {
        PlayerListener.PlayerListenerDefaults.onStall(this)
    }

    override fun onProgressUpdate(progress: Int) {
        PlayerListener.PlayerListenerDefaults.onProgressUpdate(this, progress)
    }

    override fun onSeekStart() {
        PlayerListener.PlayerListenerDefaults.onSeekStart(this)
    }

    override fun onRelease() {
        PlayerListener.PlayerListenerDefaults.onRelease(this)
        releasePlayer()
    }

    override fun onMediaEnded() {
        PlayerListener.PlayerListenerDefaults.onMediaEnded(this)
    }

    override fun onPlayerReady() {
        // adHidden makes this run once per playback. It hides the image and starts the volume fade
        // that follows the muted start.
        if (!adHidden) {
            adHidden = true
            fadeOutImage()
            autoPlayPlayerHandler.startVolumeFade()
        }
    }

    override fun onPlayerStopped() {
        releasePlayer()
    }

    override fun onPaused() {
        PlayerListener.PlayerListenerDefaults.onPaused(this)
    }

    override fun onSessionEnd() {
        PlayerListener.PlayerListenerDefaults.onSessionEnd(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so the injected fields and the fragment injector
        // are ready before the base class runs.
        dagger.android.AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        // The launching intent must carry a ContentItem2 under the class's simple name. Without it
        // the activity fails at once with IllegalArgumentException.
        item = requireNotNull(intent.getParcelableExtra<ContentItem2>(ContentItem2::class.java.simpleName))
        setUpViewModel()
        window.setFormat(PixelFormat.TRANSLUCENT)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_grid)
        // The localized tray heading is formatted with the item's title, or an empty string when
        // the title is null.
        binding.trayTitle.text = LocalizedStrings.getFormattedStringArgs(R.string.androidtv__peg__popular_channels, null, item.title
                ?: "")
        val fragmentManager = supportFragmentManager
        val transaction = fragmentManager.beginTransaction()
        gridFragment = GridFragment()
        transaction.replace(R.id.container, gridFragment)
                .commit()
        (gridFragment as GridFragment).setType(item.type)
        // Reports the grid page opening with the launching item's title, id, director and new
        // flag.
        segment.trackGridPageOpened(item.title,
                item.contentId,
                item.director,
                item.isNew())
    }

    override fun onBackPressed() {
        // The preview is always released first. A grid fragment with pinned focus then consumes
        // the back press, and the activity stays open.
        releasePlayer()
        gridFragment.run {
            if (this is BaseVerticalGridFragment) {
                if (this.isFocusPinned) {
                    return
                }
            }
        }
        super.onBackPressed()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        gridFragment.run {
            if (this is KeyEventHandler) {
                // The fragment handles the key first. The activity's default handling runs only
                // when the fragment returns false.
                return this.onKeyDown(keyCode, event) || super.onKeyDown(keyCode, event)
            }
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun onPause() {
        super.onPause()
        // Leaving the foreground always stops the preview and brings the image back.
        releasePlayer()
    }

    override fun onResume() {
        super.onResume()
        // Passes the last bound item back to the view model when the screen returns. This is
        // skipped if no item has been bound yet.
        if (::currentItem.isInitialized) {
            viewModel.onContentChanged(currentItem)
        }
    }

    override fun onStop() {
        // Disposes a pending masthead timer so it cannot bind after the screen stops. The player
        // was already released in onPause.
        super<BaseActivity>.onStop()
        disposable?.run {
            dispose()
        }
    }

    /**
     * The launcher points the built intent at this activity. Callers must add the ContentItem2
     * extra that onCreate requires.
     */
    class PlayerLauncher : IntentBuilder<PlayerLauncher>() {
        /**
         * Sets the intent's component to GridActivity and starts it from the given activity.
         */
        override fun start(activity: Activity) {
            intent.component = ComponentName(activity, GridActivity::class.java)
            activity.startActivity(intent)
        }
    }

    override fun onResumed() {
        PlayerListener.PlayerListenerDefaults.onResumed(this)
    }

    override fun onQualityChanged(quality: Int) {
        PlayerListener.PlayerListenerDefaults.onQualityChanged(this, quality)
    }

    override fun onTimeShifted(uptime: Long) {
        PlayerListener.PlayerListenerDefaults.onTimeShifted(this, uptime)
    }

    override fun onRebuffer() {
        PlayerListener.PlayerListenerDefaults.onRebuffer(this)
    }

    override fun onSeekEnd() {
        PlayerListener.PlayerListenerDefaults.onSeekEnd(this)
    }
}
