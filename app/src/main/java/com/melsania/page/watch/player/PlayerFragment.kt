/*
 * Hosts the watch page's video player. It moves the engine's surface into its layout, inflates
 * controls, onboarding, binge and ad overlays from view stubs, and turns remote keys into seeks,
 * play/pause toggles and control visibility changes. PlayerViewModel drives it through onViewState
 * and onViewAction, and page-level events go to the parent fragment's WatchViewModel through
 * onInteraction. A Ready state stores readyState, which handleOnboardingUi and the loader path
 * later read to build the controls. Free-timer and subscription-nudge visibility are recomputed
 * from MutableStateFlows that the control listener updates, and onDestroyView drops the view
 * holders.
 */
package com.melsania.page.watch.player

import model.PageMetadata
import model.PlaybackData
import widget.WatchPlayerWidget
import adevents.WebviewAd
import adsconfig.AdsRemoteConfig as AdsConfig
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.FrameLayout
import androidx.activity.addCallback
import androidx.fragment.app.viewModels
import androidx.lifecycle.asLiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import animations.fadeIn
import animations.fadeOut
import com.melsania.logger.HsLogger as AppLogger
import bffwidgets.BffPauseAd
import bffwidgets.BffPlayerMetadata
import com.melsania.bff.models.widget.BffPlayerWidget
import clientinfo.ClientInfo
import imageurl.toImageUrl
import com.daimajia.androidanimations.library.Techniques
import com.daimajia.androidanimations.library.YoYo
import com.melsania.ads.watch.WatchLiveAdsViewModel
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.feature.player.BffPlayerSettingsType
import com.melsania.bff.models.widget.BffButtonStackWidget
import com.melsania.bff.models.widget.BffPlayerFreePreviewNudgeData
import com.melsania.core.commonui.action.BffActionHandler
import com.melsania.core.commonui.toast.HSToast
import com.melsania.event.model.client.watch.MilestoneClickedProperties
import com.melsania.event.model.client.watch.PreloadedArtwork
import com.melsania.event.model.client.watch.SkippedVideoProperties
import com.melsania.page.watch.BillBoardState
import com.melsania.page.watch.DeviceRestrictionInternalAction
import com.melsania.page.watch.WatchInteraction
import com.melsania.page.watch.WatchInteractor
import com.melsania.page.watch.WatchPageEvent
import com.melsania.page.watch.WatchPageState
import com.melsania.page.watch.WatchViewModel
import com.melsania.page.watch.player.binge.BingeState
import com.melsania.page.watch.player.remoteconfig.WatchPageRemoteConfig
import com.melsania.page.watch.player.subsnudge.SubsNudgeState
import com.melsania.page.watch.player.subsnudge.SubsNudgeVisibilityManager
import com.melsania.player.models.capabilities.DisplaySize
import com.melsania.widget.ads.AdControlView
import com.melsania.widget.buttonstack.ButtonStackWidget
import com.melsania.widget.player.BingeType
import com.melsania.widget.player.BingeView
import com.melsania.widget.player.PlayerControlView
import controlbinding.PlayerControlBinding
import logging.CrashLogger.logException as recordException
import dagger.hilt.android.AndroidEntryPoint
import databinding.BingeViewBinding
import databinding.PlayerFragmentLayoutBinding
import impression.ImpressionTracker
import java.lang.ref.WeakReference
import javax.inject.Inject
import keylisteners.ButtonKeyListener
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import navigation.NavigationManager
import onboardingbinding.OnboardingBinding
import pausead.PauseAdData
import com.melsania.core.commonui.base.BaseFragment
import playercontrols.PlayerControlListener
import listeners.PlayerTimeChangeListener as ProgressListener
import com.google.android.exoplayer2.util.Util.getCurrentDisplayModeSize as getScreenSize
import session.SessionStore
import resources.ResourceUtils.resolveColorAttr as resolveColor
import utils.AdMapper.formatDuration as formatRemainingTime
import utils.hide
import utils.show

/**
 * Video player fragment
 */
@AndroidEntryPoint(BaseFragment::class)
public class PlayerFragment :
    Hilt_PlayerFragment<PlayerViewModel, PlayerViewState, PlayerViewAction>(),
    PlayerControlView.SeekListener,
    PlayerControlView.SettingsListener,
    BingeView.BingeListener,
    PlayerControlView.GoLiveCtaListener {

    /**
     * Process-wide singleton that setupPlayerView registers as a player time-change listener; it
     * forwards each position to whichever single listener is set. showSubsFreePreviewNudge sets
     * that listener and onDestroyView clears it, so one receiver is reached at a time.
     */
    public object PlayerProgressObserver : ProgressListener {

        /**
         * Holds at most one receiver; assigning replaces the previous one, and null turns
         * onTimeChanged into a no-op.
         */
        public var listener: Listener? = null

        override fun onTimeChanged(positionMs: Long) {
            listener?.onProgress(positionMs)
        }

        public interface Listener {

            public fun onProgress(positionMs: Long)
        }
    }

    /**
     * Main-looper handler that drives the stats refresh loop: a message with code 10005 calls
     * updatePlayerStats, which posts the next message 500 ms later. It holds the fragment only
     * weakly, so queued messages do not keep a destroyed fragment alive; once the fragment is
     * collected, messages are dropped.
     */
    public class StatsHandler(looper: Looper) : Handler(looper) {
        /**
         * Must be assigned before the first message arrives; onCreate sets it right after building
         * the handler, otherwise handleMessage would throw on the uninitialized property.
         */
        public lateinit var fragmentRef: WeakReference<PlayerFragment>

        override fun handleMessage(msg: Message) {
            val playerFragment: PlayerFragment = fragmentRef.get() ?: return
            // Messages with any other code are ignored.
            if (msg.what == 10005) {
                playerFragment.updatePlayerStats()
            }
        }
    }

    /**
     * Hilt injects these fields when the fragment attaches, so they are usable from onCreate
     * onward but not in the constructor.
     */
    @Inject
    public lateinit var navigationManager: NavigationManager

    @Inject
    public lateinit var bffActionHandler: BffActionHandler

    @Inject
    public lateinit var clientInfo: ClientInfo

    @Inject
    public lateinit var adsConfig: AdsConfig

    @Inject
    public lateinit var sessionStore: SessionStore

    @Inject
    public lateinit var watchPageRemoteConfig: WatchPageRemoteConfig

    @Inject
    public lateinit var impressionTracker: ImpressionTracker

    /**
     * Non-null only between onCreateView and onDestroyView; view accesses null-check it, so
     * callbacks arriving after the view is gone do nothing.
     */
    public var binding: PlayerFragmentLayoutBinding? = null
    /**
     * Incremented by onSeekBackwardKey and zeroed by onSeekForwardKey; when seekTimer finishes on
     * a left key, it seeks back ten seconds per count.
     */
    public var skipForwardCount: Int = 0
    /**
     * Incremented by onSeekForwardKey and zeroed by onSeekBackwardKey; when seekTimer finishes on
     * a right key, it seeks forward ten seconds per count.
     */
    public var skipBackCount: Int = 0
    /**
     * Last Ready state seen; handleOnboardingUi and the ShowLoader action rebuild controls from
     * it, and both skip that work until it is set.
     */
    public var readyState: PlayerViewState.Ready? = null
    /**
     * Created in onCreate; the messages posted to it form the stats refresh loop.
     */
    public var mainHandler: StatsHandler? = null
    public var lastKeyTimeMs: Long = 0
    /**
     * Time of the last accepted togglePlayPause call, used for its 500 ms debounce.
     */
    public var lastToggleTimeMs: Long = 0
    /**
     * Copied from each Ready state; the controls use it for live mode, and updateConcurrencyUi
     * acts only while it is true.
     */
    public var isLive: Boolean = false
    public var isPreview: Boolean = false
    /**
     * Playback state captured in onPause; the RestorePlayback view state reads it to either play
     * or stay paused.
     */
    public var wasPlayingBeforeStop: Boolean = false
    /**
     * Last view state other than ResumeAt.
     */
    public var lastViewState: PlayerViewState? = null
    /**
     * Set and cleared by the NudgeFocused and NudgeUnfocused interactions.
     */
    public var isNudgeFocused: Boolean = false
    /**
     * Found inside the ad stub when showAdControls first inflates it; null until an ad starts and
     * again after onDestroyView.
     */
    public var adControlView: AdControlView? = null
    /**
     * Binding of the inflated control stub; setupPlayerControl, togglePlayPause during ads and
     * ThumbnailsAvailable can each inflate it first.
     */
    public var playerControlHolder: PlayerControlBinding? = null
    public var onboardingHolder: OnboardingBinding? = null
    public var bingeHolder: BingeViewBinding? = null
    /**
     * Set when an ad CTA toast is shown; hideAdControls dismisses the shared popup only while this
     * is non-null.
     */
    public var currentToast: HSToast? = null
    /**
     * Set inside the pause-ad coroutine once the view's show call returns, and cleared at once by
     * hidePauseAd.
     */
    public var isPauseAdShown: Boolean = false
    /**
     * The coroutine that shows the pause ad; onSeekStarted cancels it so a seek does not race a
     * pending show.
     */
    public var pauseAdJob: Job? = null
    /**
     * Set as soon as showSubsFreePreviewNudge runs; addSubFreePreviewNudge's collector
     * re-evaluates nudge visibility only after it is true.
     */
    public var isSubsNudgeShown: Boolean = false
    /**
     * Marks a pause interaction still to report; set when playback starts or DPAD_CENTER is
     * pressed while playing, and consumed by flushPendingAnalytics once the player is paused.
     */
    public var hasPendingAnalyticsFlush: Boolean = false

    /**
     * Scoped to the parent fragment, so this fragment and the watch page share one WatchViewModel;
     * requireParentFragment throws if the fragment is not nested.
     */
    public val sharedViewModel: WatchViewModel by viewModels(ownerProducer = { requireParentFragment() })
    val playerViewModel: PlayerViewModel by viewModels()
    /**
     * The base class reads viewModel; it resolves to the same lazily created instance as
     * playerViewModel.
     */
    override val viewModel: PlayerViewModel get() = playerViewModel

    /**
     * True while the onboarding view is showing and false once onboarding is cancelled or
     * completed; the free timer can show only while this is false.
     */
    public var isPlayerVisible: Boolean = true
    /**
     * Cleared when settings open and set again by onSettingsDismissed.
     */
    public var isFirstLoad: Boolean = true
    /**
     * Both flows receive the same value from onControlsVisibilityChanged. controlsVisibleState is
     * collected by the free-timer setup and the subscription nudge, and controlsVisibleFlow by the
     * first timer tick and addSubFreePreviewNudge.
     */
    public val controlsVisibleState: MutableStateFlow<Boolean> = MutableStateFlow(false)
    public val controlsVisibleFlow: MutableStateFlow<Boolean> = MutableStateFlow(false)
    /**
     * In updateSubsNudgeVisibility, true forces the nudge GONE, and changes to it trigger a
     * re-evaluation.
     */
    public val subsNudgeVisibleFlow: MutableStateFlow<Boolean> = MutableStateFlow(false)
    /**
     * Set to !isPlayerVisible when onboarding completes; the free-timer collector re-evaluates
     * visibility on each change.
     */
    public val onboardingVisibleFlow: MutableStateFlow<Boolean> = MutableStateFlow(false)
    /**
     * Lets FreeTimerTick start its controls-visibility collector only once.
     */
    public var isFirstTimerTick: Boolean = true

    /**
     * One-shot one-second timer that turns a burst of seek key presses into a single seek. Each
     * press restarts it, and once a second passes without a press it seeks ten seconds per counted
     * press. Example: three right presses leave skipBackCount at 3, so onFinish calls
     * seekForwardBy(30.0f).
     */
    private val seekTimer = object : CountDownTimer(1000L, 1000L) {

        // Key of the latest press in the burst; it picks the seek direction when the timer
        // finishes.
        var keyCode: Int = 0

        override fun onFinish() {
            if (keyCode == KeyEvent.KEYCODE_DPAD_LEFT) {
                // A left burst is counted in skipForwardCount by onSeekBackwardKey, so it is read
                // here for the backward seek.
                playerViewModel.seekBackwardBy(skipForwardCount * 10.0f)
            } else if (keyCode == KeyEvent.KEYCODE_DPAD_RIGHT) {
                playerViewModel.seekForwardBy(skipBackCount * 10.0f)
            }
            // Zeroing all three ends the burst, so the next press counts from one again.
            keyCode = 0
            skipForwardCount = 0
            skipBackCount = 0
        }

        // Intermediate ticks carry no work; only the finish seeks.
        override fun onTick(millisUntilFinished: Long) {}
    }

    /**
     * Key listener for the skip and watch intro/recap buttons. It acts only on key up and returns
     * false for key down, so default handling still sees the down events.
     */
    public val skipCtaKeyListener: View.OnKeyListener = object : View.OnKeyListener {
        override fun onKey(v: View, keyCode: Int, event: KeyEvent): Boolean {
            if (event.action == KeyEvent.ACTION_UP) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    // Both buttons of each pair map to the same skip type. When there is no binge
                    // view, every id on the left is null and never equals v.id, so the type
                    // becomes UNKNOWN.
                    val type = when (v.id) {
                        bingeHolder?.bingeView?.binding?.skipIntro?.id -> BingeType.SKIP_INTRO
                        bingeHolder?.bingeView?.binding?.watchIntro?.id -> BingeType.SKIP_INTRO
                        bingeHolder?.bingeView?.binding?.skipRecap?.id -> BingeType.SKIP_RECAP
                        bingeHolder?.bingeView?.binding?.watchRecap?.id -> BingeType.SKIP_RECAP
                        else -> BingeType.UNKNOWN
                    }
                    val playerControlView = playerControlHolder?.playerControlView
                    // Back first closes visible controls and resumes a paused player while keeping
                    // the button on screen; only a back pressed with the controls hidden dismisses
                    // the button.
                    if (playerControlView != null && playerControlView.isControlsVisible()) {
                        playerControlHolder?.playerControlView?.hideControls(false)
                        if (!playerViewModel.player.engine.isPlaying()) {
                            playerViewModel.pauseOrResume()
                        }
                        return true
                    }
                    bingeHolder?.bingeView?.hideCta(type)
                    return true
                }
                // Up or down from a skip button opens hidden controls and consumes the key; with
                // controls already visible, the key falls through to normal focus movement.
                if (keyCode == KeyEvent.KEYCODE_DPAD_UP || keyCode == KeyEvent.KEYCODE_DPAD_DOWN) {
                    val playerControlView = playerControlHolder?.playerControlView
                    if (playerControlView != null && !playerControlView.isControlsVisible()) {
                        showPlayerControls()
                        return true
                    }
                }
            }
            return false
        }
    }

    /**
     * Key listener for the watch-credits buttons. Any key up counts as user interaction for the
     * credits controller and stops the next-content button from taking first focus.
     */
    public val creditsCtaKeyListener: View.OnKeyListener = object : View.OnKeyListener {
        override fun onKey(v: View, keyCode: Int, event: KeyEvent): Boolean {
            if (event.action == KeyEvent.ACTION_UP) {
                bingeHolder?.bingeView?.nextContentFirstFocus = false
                playerViewModel.bingeManager.controllers
                    .firstOrNull { it.bingeType == BingeType.WATCH_CREDITS_GROUP }
                    ?.onUserInteraction()
                // For keys other than back, left and right are consumed so focus stays on the
                // credits buttons, and other keys return false and move focus normally.
                if (keyCode != KeyEvent.KEYCODE_BACK) {
                    return keyCode == KeyEvent.KEYCODE_DPAD_LEFT || keyCode == KeyEvent.KEYCODE_DPAD_RIGHT
                }
                // Back dismisses the credits group and hands focus to the player controls.
                playerViewModel.bingeManager.controllers
                    .firstOrNull { it.bingeType == BingeType.WATCH_CREDITS_GROUP }
                    ?.dismiss()
                showPlayerControls()
                return true
            }
            return false
        }
    }

    /**
     * Registered lazily on first access in onCreateView, with the fragment as lifecycle owner so
     * the dispatcher drops it when the fragment is destroyed. The settings and stats overlays
     * disable it while open, and onSettingsDismissed enables it again. Back first hides visible
     * controls; with controls hidden, it leaves the page.
     */
    public val backPressedCallback by lazy {
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            val playerControlView = playerControlHolder?.playerControlView
            if (playerControlView != null && playerControlView.isControlsVisible()) {
                playerControlView.hideControls(false)
            } else {
                navigationManager.goBack(false)
            }
        }
    }

    /**
     * Only records analytics for the go-live button at the given index.
     */
    override fun onGoLiveClicked(index: Int) {
        playerViewModel.trackMilestoneButtonClick(
            MilestoneClickedProperties.MilestoneButtonType.MILESTONE_BUTTON_TYPE_GO_LIVE,
            index
        )
    }

    /**
     * Any change of the shown binge button type hides the player controls.
     */
    override fun onBingeTypeChanged(bingeType: BingeType) {
        playerControlHolder?.playerControlView?.hideControls(false)
    }

    override fun onMilestoneClicked(
        skipToMs: Long,
        type: BingeType,
        clickType: MilestoneClickedProperties.ClickType
    ) {
        // Any type other than SKIP_INTRO is tracked as a recap skip.
        val milestoneButtonType = when (type) {
            BingeType.SKIP_INTRO -> MilestoneClickedProperties.MilestoneButtonType.MILESTONE_BUTTON_TYPE_SKIP_INTRO
            else -> MilestoneClickedProperties.MilestoneButtonType.MILESTONE_BUTTON_TYPE_SKIP_RECAP
        }
        playerViewModel.trackMilestoneButtonClick(milestoneButtonType, clickType)
        val skipType = if (type == BingeType.SKIP_INTRO) {
            SkippedVideoProperties.SkipType.SKIP_TYPE_SKIP_INTRO
        } else {
            SkippedVideoProperties.SkipType.SKIP_TYPE_SKIP_RECAP
        }
        // An automatic click is tracked as ACTION_TYPE_AUTO, and any other click type as a
        // milestone click.
        val actionType = if (clickType == MilestoneClickedProperties.ClickType.CLICK_TYPE_AUTO) {
            SkippedVideoProperties.ActionType.ACTION_TYPE_AUTO
        } else {
            SkippedVideoProperties.ActionType.ACTION_TYPE_MILESTONE_CLICK
        }
        this.playerViewModel.trackSkip(skipType, actionType)
        // Seeks in whole seconds by truncation: a skipToMs of 95_800 becomes second 95.
        this.playerViewModel.seekToSecond((skipToMs / 1000).toInt())
        this.playerViewModel.bingeManager.onMilestoneClicked(type)
        // A skip while paused also resumes playback; togglePlayPause ignores this call if it
        // accepted another one less than 500 ms earlier.
        if (!this.playerViewModel.player.engine.isPlaying()) {
            togglePlayPause(false)
        }
    }

    /**
     * Clears the shared go-live flag that onGoLiveShown sets.
     */
    override fun onGoLiveHidden() {
        BingeState.setGoLiveShown(false)
    }

    /**
     * Scrubbing starts: a pending pause-ad coroutine is cancelled, a shown pause ad fades out and
     * the loader shows. The binge manager is told a seek is in progress until onSeekCompleted or
     * onPlayPauseClicked reports the end.
     */
    override fun onSeekStarted() {
        pauseAdJob?.cancel()
        if (isPauseAdShown) {
            hidePauseAd()
        }
        playerViewModel.isLoadingVisible.value = true
        playerViewModel.trackSkip(
            SkippedVideoProperties.SkipType.SKIP_TYPE_NORMAL,
            SkippedVideoProperties.ActionType.ACTION_TYPE_SEEK
        )
        playerViewModel.bingeManager.onSeek(true)
    }

    /**
     * Shows or cancels the onboarding overlay from the last Ready state, or sets up the controls
     * when the player has no onboarding. It returns early when there is no view or no Ready state
     * yet. If nothing handled onboarding, every binge controller is marked done so that binge
     * buttons are not blocked.
     */
    public fun handleOnboardingUi(isCancelled: Boolean) {
        val binding = binding ?: return
        val ready = readyState ?: return
        var handled = false
        val playerWidget = ready.playerSpace?.widget as? BffPlayerWidget
        val onboardingData = playerWidget?.onboarding
        if (playerWidget != null && onboardingData != null) {
            val stub = binding.onboardingStub
            // A ViewStub loses its parent once inflated, so the onboarding layout is inflated at
            // most once and later calls reuse onboardingHolder.
            if (stub.parent != null) {
                onboardingHolder = OnboardingBinding.bind(stub.inflate())
            }
            // FULLY_SHOWN means onboarding already finished; in any other state it is shown again,
            // or the cancel is recorded.
            if (playerViewModel.onboardingVisibility != OnboardingUiVisibilityState.FULLY_SHOWN) {
                playerViewModel.isOnboardingCancelled = isCancelled
                // A cancel hides onboarding and records CANCELLED_IN_MIDDLE; returning here skips
                // the binge-controller loop at the end.
                if (isCancelled) {
                    isPlayerVisible = false
                    onboardingHolder?.onboardingView?.visibility = View.GONE
                    playerViewModel.onboardingVisibility = OnboardingUiVisibilityState.CANCELLED_IN_MIDDLE
                    return
                }
                playerViewModel.onboardingVisibility = OnboardingUiVisibilityState.CURRENTLY_VISIBLE
                isPlayerVisible = true
                onboardingHolder?.onboardingView?.visibility = View.VISIBLE
                onboardingHolder?.onboardingView?.requestFocus()
                onboardingHolder?.onboardingView?.let { onboardingView ->
                    val startPositionMs = playerViewModel.playbackBookmark
                    // Onboarding starts at the saved bookmark; the first callback completes
                    // onboarding and the second marks every binge controller onboarding-done.
                    onboardingView.setup(
                        onboardingData,
                        ready.onboardingLanguages,
                        clientInfo,
                        startPositionMs,
                        ready.skipLanguageSelection,
                        { language ->
                            if (!playerViewModel.isOnboardingCancelled) {
                                // On completion, onboarding hides, the concurrency overlay returns
                                // unless a live ad is playing, the state becomes FULLY_SHOWN, the
                                // page is told, and the controls are built. The
                                // isOnboardingCancelled check above drops completions that arrive
                                // after a cancel.
                                onboardingHolder?.onboardingView?.visibility = View.GONE
                                if (!playerViewModel.watchAdsViewModel.liveAdsViewModel.isAdPlaying) {
                                    updateConcurrencyUi(true)
                                }
                                isPlayerVisible = false
                                playerViewModel.onboardingVisibility = OnboardingUiVisibilityState.FULLY_SHOWN
                                sharedViewModel.onInteraction(WatchInteractor.PageEvent(WatchPageEvent.OnboardingCompleted))
                                setupPlayerControl(playerWidget.metadata, ready.isLiveRewindEnabled)
                                // The chosen language goes to the page only when one was picked.
                                if (language != null) {
                                    sharedViewModel.onInteraction(WatchInteractor.PageEvent(WatchPageEvent.OnboardingLanguageSelected(language)))
                                }
                                onboardingVisibleFlow.value = !isPlayerVisible
                            }
                        },
                        {
                            for (controller in playerViewModel.bingeManager.controllers) {
                                controller.isOnboardingDone = true
                            }
                        }
                    )
                    handled = true
                }
            } else {
                // Onboarding already done: the controls are rebuilt and kept hidden. If no control
                // view exists, handled stays false and the loop below unblocks the binge
                // controllers.
                setupPlayerControl(playerWidget.metadata, ready.isLiveRewindEnabled)
                playerControlHolder?.playerControlView?.let {
                    it.hideControls(false)
                    handled = true
                }
            }
        } else if (playerWidget != null) {
            // A player widget without onboarding data only needs controls; handled stays false, so
            // the binge controllers are marked done below.
            setupPlayerControl(playerWidget.metadata, ready.isLiveRewindEnabled)
        }
        if (!handled) {
            for (controller in playerViewModel.bingeManager.controllers) {
                controller.isOnboardingDone = true
            }
        }
    }

    /**
     * Clears the flag at once and fades the ad out over 400 ms, setting it GONE only when the fade
     * ends; with no view, only the flag changes.
     */
    public fun hidePauseAd() {
        isPauseAdShown = false
        val binding = binding

        if (binding != null) {
            YoYo
                .with(Techniques.FadeOut)
                .duration(400L)
                .onEnd { binding.pauseAdView.visibility = View.GONE }
                .playOn(binding.pauseAdView)
        }
    }

    /**
     * Live streams and key-moment playback count as restricted: the seek hint is not shown, and
     * press bursts keep growing.
     */
    public fun isSeekRestricted(): Boolean = isLive || playerViewModel.isKeyMoment

    /**
     * Handles a right-key press. Each press adds ten seconds to the pending seek and restarts
     * seekTimer. If three presses are already counted and seeking is not restricted, a fourth
     * press shows the seek hint and zeroes both counts instead. Example: presses one to three show
     * +10, +20 and +30, and with no fourth press within a second the timer seeks forward 30 s.
     */
    public fun onSeekForwardKey(keyCode: Int) {
        playerViewModel.trackSkip(
            SkippedVideoProperties.SkipType.SKIP_TYPE_NORMAL,
            SkippedVideoProperties.ActionType.ACTION_TYPE_CLICK
        )

        val playerControlView = playerControlHolder?.playerControlView

        val timer = seekTimer

        // While the control view is on screen, the running timer is stopped before the new press
        // is counted.
        if (playerControlView?.visibility == View.VISIBLE) {
            timer.cancel()
        }

        if (skipBackCount == 3 && !isSeekRestricted()) {
            playerControlHolder?.playerControlView?.showSeekHint()
            skipForwardCount = 0
            skipBackCount = 0
            return
        }

        timer.keyCode = keyCode
        timer.start()
        // A right press ends any left burst by zeroing its count.
        skipForwardCount = 0
        skipBackCount++
        playerControlHolder?.playerControlView?.showForwardSeek(skipBackCount * 10)
    }

    /**
     * Cancels onboarding through the view's own listener; without an inflated onboarding view
     * nothing happens.
     */
    public fun cancelOnboarding() {
        val onboardingView = onboardingHolder?.onboardingView
        onboardingView?.cancelOnboardingListener(false)
    }

    /**
     * Debounced play/pause: a call within 500 ms of the last accepted one returns false and does
     * nothing. Example: after a call accepted at 10_000 ms, one at 10_300 ms is dropped and one at
     * 10_600 ms goes through. With skipToggle true, it only refreshes the debounce time and
     * returns true.
     */
    public fun togglePlayPause(skipToggle: Boolean): Boolean {
        if (System.currentTimeMillis() - lastToggleTimeMs < 500L) {
            return false
        }
        lastToggleTimeMs = System.currentTimeMillis()

        if (!skipToggle) {
            // Without ads, the play icon is set from the engine's current state. During an ad or
            // live ad, the control stub is inflated if needed and only the play/pause animation
            // runs.
            if (!playerViewModel.watchAdsViewModel.isAdPlaying &&
                !playerViewModel.watchAdsViewModel.liveAdsViewModel.isAdPlaying
            ) {
                playerControlHolder?.playerControlView?.setPlaying(playerViewModel.player.engine.isPlaying())
            } else {
                binding?.playerControlStub?.let { stub ->
                    if (stub.parent != null) {
                        playerControlHolder = PlayerControlBinding.bind(stub.inflate())
                    }
                }

                playerControlHolder?.playerControlView?.showPlayPauseAnimation(
                    playerViewModel.player.engine.isPlaying()
                )
            }
        }

        if (!skipToggle) {
            // pauseOrResume flips the player state after the UI step above.
            playerViewModel.pauseOrResume()
        }
        return true
    }

    /**
     * Handles a left-key press the same way as onSeekForwardKey, counting in skipForwardCount and
     * showing the rewind amount. When seekTimer finishes, it seeks back ten seconds per counted
     * press.
     */
    public fun onSeekBackwardKey(keyCode: Int) {
        playerViewModel.trackSkip(
            SkippedVideoProperties.SkipType.SKIP_TYPE_NORMAL,
            SkippedVideoProperties.ActionType.ACTION_TYPE_CLICK
        )

        val playerControlView = playerControlHolder?.playerControlView

        val timer = seekTimer

        if (playerControlView?.visibility == View.VISIBLE) {
            timer.cancel()
        }

        if (skipForwardCount == 3 && !isSeekRestricted()) {
            playerControlHolder?.playerControlView?.showSeekHint()
            skipForwardCount = 0
            skipBackCount = 0
            return
        }

        timer.keyCode = keyCode
        timer.start()
        skipBackCount = 0
        skipForwardCount++
        playerControlHolder?.playerControlView?.showRewindSeek(skipForwardCount * 10)
    }

    /**
     * Focuses the control view, shows it if hidden, and cancels seekTimer so a pending burst seek
     * does not run.
     */
    public fun showPlayerControls() {
        val playerControlView = playerControlHolder?.playerControlView

        playerControlView?.let { view ->
            view.requestFocus()
            if (!view.isControlsVisible()) {
                view.showControls()
            }
        }

        seekTimer.cancel()
    }

    /**
     * isClosed goes straight to setTrayDialogVisible. With a tray, the control view is marked
     * tray-active, and closing the tray fades the controls in and shows them.
     */
    public fun onTrayStateChanged(isClosed: Boolean) {
        playerViewModel.setTrayDialogVisible(isClosed)
        if (playerViewModel.hasTray) {
            val holder = playerControlHolder
            holder?.playerControlView?.isTrayActive = true
            if (isClosed) {
                holder?.playerControlView?.fadeIn(false)
                playerControlHolder?.playerControlView?.showControls()
            }
        }
    }

    /**
     * Shows the pause ad only when no overlay, such as a focused or shown nudge, is up; otherwise,
     * or when asked to hide, it hides the ad. A null ad with show true does nothing, and a missing
     * click URL becomes an empty string.
     */
    public fun showPauseAd(show: Boolean, pauseAd: BffPauseAd?) {
        if (playerViewModel.isOverlayVisible || !show) {
            hidePauseAd()
        } else {
            if (pauseAd != null) {
                val pauseAdData = PauseAdData(
                    pauseAd.imageUrl,
                    pauseAd.clickUrl ?: "",
                    pauseAd.imageType,
                    pauseAd.adTrackers
                )
                // The job is kept so onSeekStarted can cancel the show, and the flag is set only
                // after the view's show call returns.
                pauseAdJob = lifecycleScope.launch {
                    binding?.pauseAdView?.show(pauseAdData)
                    isPauseAdShown = true
                }
            }
        }
    }

    /**
     * One step of the refresh loop: refreshes the stats and schedules the next step through
     * mainHandler in 500 ms. Calling it while a step is pending starts a second chain, so
     * onStatsForNerdsClicked removes pending messages first.
     */
    public fun updatePlayerStats() {
        playerViewModel.stats.refreshPlayerStats()
        mainHandler?.sendEmptyMessageDelayed(10005, 500L)
    }

    /**
     * Re-enables the tray first. For keys other than MEDIA_PLAY_PAUSE and DPAD_CENTER, a paused
     * player resumes directly without the debounce, and a playing one goes through
     * togglePlayPause. MEDIA_PLAY_PAUSE only refreshes the debounce time, and DPAD_CENTER toggles.
     */
    public fun onPlayPauseKey(keyCode: Int) {
        sharedViewModel.onInteraction(WatchInteractor.PageEvent(WatchPageEvent.SetTrayEnabled(true)))

        if (keyCode != KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE && keyCode != KeyEvent.KEYCODE_DPAD_CENTER) {
            if (!playerViewModel.player.engine.isPlaying()) {
                playerViewModel.pauseOrResume()
            } else {
                togglePlayPause(false)
            }
        } else {
            togglePlayPause(keyCode == KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE)
        }
    }

    /**
     * Tracks a manual watch-intro click; any other type is tracked as watch-recap, and no seek
     * happens here.
     */
    override fun onWatchClicked(type: BingeType) {
        val milestoneButtonType = when (type) {
            BingeType.WATCH_INTRO -> MilestoneClickedProperties.MilestoneButtonType.MILESTONE_BUTTON_TYPE_WATCH_INTRO
            else -> MilestoneClickedProperties.MilestoneButtonType.MILESTONE_BUTTON_TYPE_WATCH_RECAP
        }
        playerViewModel.trackMilestoneButtonClick(
            milestoneButtonType,
            MilestoneClickedProperties.ClickType.CLICK_TYPE_MANUAL
        )
    }

    /**
     * Focuses the player container. While the controls are hidden, any key up on it opens them and
     * is consumed; otherwise keys pass on.
     */
    public fun setupPlayerViewKeyListener() {
        binding?.playerContainer?.let { playerView ->
            playerView.requestFocus()
            playerView.setOnKeyListener { _, _, event ->
                val playerControlView = playerControlHolder?.playerControlView
                if (event.action == KeyEvent.ACTION_UP && playerControlView != null &&
                    !playerControlView.isControlsVisible()
                ) {
                    showPlayerControls()
                    true
                } else {
                    false
                }
            }
        }
    }

    /**
     * Builds and wires the control view from the widget metadata; with no view it returns at once,
     * and the other steps null-check the holder.
     */
    public fun setupPlayerControl(metadata: BffPlayerMetadata, isLiveRewindEnabled: Boolean) {
        val binding = binding ?: return
        val stub = binding.playerControlStub
        // The control stub is inflated only while it still has a parent, that is, the first time.
        if (stub.parent != null) {
            playerControlHolder = PlayerControlBinding.bind(stub.inflate())
        }

        val holder = playerControlHolder
        holder?.playerControlView?.let { playerControlView ->
            playerControlView.isLive = isLive
            // Live rewind is enabled only for live content; a non-live title with the flag set
            // stays without it.
            playerControlView.isLiveRewindEnabled = playerControlView.isLive && isLiveRewindEnabled
        }

        holder?.playerControlView?.setKeyMomentsFlag(playerViewModel.isKeyMoment)
        playerControlHolder?.playerControlView?.setSFNGestureDuration(sharedViewModel.pageLoadTimeoutMs)
        playerControlHolder?.playerControlView?.setMetadata(metadata)
        playerViewModel.selectedVideoTrack?.let { videoQuality ->
            playerControlHolder?.playerControlView?.setSubTitle(videoQuality.label)
        }
        playerControlHolder?.playerControlView?.refreshControls()

        updateCuePoints()

        // A null or empty title falls back to a string resource looked up through the view model's
        // string store.
        val title = metadata.title?.takeIf { it.isNotEmpty() }
            ?: playerViewModel.stringStore.getString(resources.getString(2131951648))
        playerControlHolder?.playerControlView?.setup(
            playerViewModel.playerConfigContext,
            isLive,
            title,
            playerViewModel.hasNextContent(),
            playerViewModel.isNextContentEnabled,
            watchPageRemoteConfig.seekPreviewEnabled,
            watchPageRemoteConfig.keyMomentsEnabled
        )
        // The controls follow the player (onDestroyView removes them), from its state now: the seek bar spans the
        // title's duration.
        playerViewModel.computeDuration()
        // The control view becomes a player listener here; onDestroyView removes it before the
        // holder is dropped.
        playerControlHolder?.playerControlView?.let {
            it.setDuration(playerViewModel.durationMs)
            it.setPlaying(playerViewModel.player.engine.isPlaying())
            playerViewModel.player.addListener(it)
        }
        val listenerHolder = playerControlHolder
        listenerHolder?.playerControlView?.let {
            it.seekListener = this
            it.settingsListener = this
        }
        // The go-live CTA listener is attached only when live rewind is enabled.
        if (isLiveRewindEnabled) {
            listenerHolder?.playerControlView?.setGoLiveCTAListener(this)
        }
        playerControlHolder?.playerControlView?.setPlayerControlListener(
            object : PlayerControlListener {
                // Control visibility is fanned out to the binge controllers, the concurrency
                // overlay (skipped during live ads, shown when the controls hide), the page and
                // both visibility flows. The nudge manager's controlsVisible receives isPlaying,
                // not isVisible.
                override fun onControlsVisibilityChanged(isVisible: Boolean, isPlaying: Boolean) {
                    for (controller in playerViewModel.bingeManager.controllers) {
                        controller.onControlsVisibilityChanged(isVisible)
                    }

                    if (!playerViewModel.watchAdsViewModel.liveAdsViewModel.isAdPlaying) {
                        updateConcurrencyUi(!isVisible)
                    }

                    sharedViewModel.onInteraction(WatchInteractor.PageEvent(
                        WatchPageEvent.ControlsVisibilityChanged(isVisible, isPlaying)
                    ))
                    controlsVisibleState.value = isVisible
                    controlsVisibleFlow.value = isVisible

                    if (playerViewModel.hasSubsNudgeVisibilityManager) {
                        playerViewModel.subsNudgeVisibilityManager.controlsVisible.value = isPlaying
                    }
                }

                // Locked hides the page overlays and the free-preview nudge, and unlocked shows
                // both; the nudge manager's controlsVisible receives the lock flag.
                override fun onOverlaysHidden(isLocked: Boolean) {
                    if (isLocked) {
                        sharedViewModel.onInteraction(WatchInteractor.PageEvent(WatchInteraction.HideOverlays))
                        this@PlayerFragment.binding?.subsFreePreviewNudge?.visibility = View.GONE
                    } else {
                        sharedViewModel.onInteraction(WatchInteractor.PageEvent(WatchInteraction.ShowOverlays))
                        this@PlayerFragment.binding?.subsFreePreviewNudge?.visibility = View.VISIBLE
                    }

                    if (playerViewModel.hasSubsNudgeVisibilityManager) {
                        playerViewModel.subsNudgeVisibilityManager.controlsVisible.value = isLocked
                    }
                }

                // Directional keys flush a pending pause interaction at once. DPAD_CENTER while
                // playing only sets the flag, so the flush happens on a later key while paused;
                // DPAD_CENTER while paused flushes.
                override fun onKeyEvent(keyEvent: KeyEvent) {
                    when (keyEvent.keyCode) {
                        KeyEvent.KEYCODE_DPAD_UP, KeyEvent.KEYCODE_DPAD_RIGHT -> {
                            flushPendingAnalytics(this@PlayerFragment)
                        }
                        KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_LEFT -> {
                            flushPendingAnalytics(this@PlayerFragment)
                        }
                        KeyEvent.KEYCODE_DPAD_CENTER -> {
                            if (playerViewModel.player.engine.isPlaying()) {
                                hasPendingAnalyticsFlush = true
                            } else {
                                flushPendingAnalytics(this@PlayerFragment)
                            }
                        }
                    }
                }
            }
        )

        // General menu items run their actions both in the view model and through the shared
        // action handler, with a fresh UIContext.
        playerControlHolder?.playerControlView?.setOnGeneralActionItemSelectedListener { clickedItem ->
            playerViewModel.handleBffActions(clickedItem.actions)
            bffActionHandler.handleActions(clickedItem.actions, UIContext())
        }
    }

    /**
     * Pushes each cue-point list into the control view for the view's lifetime; each call starts
     * its own collector.
     */
    private fun updateCuePoints() {
        viewLifecycleOwner.lifecycleScope.launch {
            playerViewModel.cuePoints.collect { cuePoints ->
                playerControlHolder?.playerControlView?.setCuePoints(cuePoints)
            }
        }
    }

    /**
     * The tray is enabled only while the controls do not hold focus.
     */
    override fun onControlsFocusChanged(hasFocus: Boolean) {
        sharedViewModel.onInteraction(WatchInteractor.PageEvent(WatchPageEvent.SetTrayEnabled(!hasFocus)))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The weak reference is set before any message can be posted, so handleMessage never reads
        // an uninitialized property.
        mainHandler = StatsHandler(Looper.getMainLooper()).apply {
            this.fragmentRef = WeakReference(this@PlayerFragment)
        }
    }

    /**
     * The toast is attached to the parent fragment; with no parent, nothing is shown and null is
     * returned. Error toasts take their background from a theme attribute when a context is
     * available.
     */
    public fun showToast(message: String, isError: Boolean): HSToast? {
        val fragment = parentFragment
        var toast: HSToast? = null
        if (fragment != null) {
            toast = HSToast(fragment = fragment)
            toast.setMessage(message)
            toast.duration = HSToast.Duration.LONG
            if (isError) {
                val context = context
                if (context != null) {
                    toast.backgroundColor = resolveColor(context, 2130969316)
                }
            }
            toast.show()
        }
        return toast
    }

    /**
     * Forwards each distinct page state to the player model for the view's lifetime; repeats of
     * the same state are filtered out.
     */
    override fun observeSharedViewModel() {
        sharedViewModel.uiState.asLiveData().distinctUntilChanged().observe(viewLifecycleOwner) { state ->
            playerViewModel.onWatchPageStateChanged(state)
        }
    }

    /**
     * Inflated without a parent, so the fragment system attaches the returned root. Reading
     * backPressedCallback here registers it on the first view creation and re-enables it on each
     * one.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val inflatedBinding = PlayerFragmentLayoutBinding.inflate(inflater, null, false)
        binding = inflatedBinding

        backPressedCallback.isEnabled = true
        return inflatedBinding.root
    }

    /**
     * Only live content has the concurrency overlay; calls for other content are ignored.
     */
    public fun updateConcurrencyUi(isVisible: Boolean) {
        if (isLive) {
            binding?.concurrencyView?.setOverlayVisible(isVisible)
        }
    }

    /**
     * A seekPositionMs of -1 means no seek; otherwise it is truncated to seconds, so 42_500 ms
     * becomes 42. Then the play/pause key logic runs and the binge manager learns the seek ended.
     */
    override fun onPlayPauseClicked(keyCode: Int, seekPositionMs: Long) {
        if (seekPositionMs > -1L) {
            playerViewModel.seekToSecond((seekPositionMs / 1000).toInt())
        }

        onPlayPauseKey(keyCode)

        playerViewModel.bingeManager.onSeek(false)
    }

    /**
     * Teardown order matters: the control view stops listening to the player while the holder
     * still exists, and the view holders and shared progress listener are cleared. After super,
     * the engine's surface is detached from its parent so setupPlayerView can add it to a new
     * container. Errors while detaching are logged, not thrown, and the go-live flag is reset.
     */
    override fun onDestroyView() {
        playerControlHolder?.playerControlView?.let {
            playerViewModel.player.removeListener(it)
        }
        binding = null
        playerControlHolder = null
        bingeHolder = null
        onboardingHolder = null
        adControlView = null
        PlayerProgressObserver.listener = null
        super.onDestroyView()
        try {
            (playerViewModel.player.engine.getView()?.parent as? ViewGroup)
                ?.removeView(playerViewModel.player.engine.getView())
        } catch (exception: Exception) {
            recordException(exception)
        }
        BingeState.setGoLiveShown(false)
    }

    /**
     * Reacts to page interactions for the view's lifetime.
     */
    override fun setupListeners() {
        sharedViewModel.viewActions.asLiveData().observe(viewLifecycleOwner) { interaction ->
            when (interaction) {
                WatchInteraction.PlayerFocusRequested -> {
                    playerViewModel.onPlayerEvent(PlayerEvent.FocusRequested)
                }
                WatchInteraction.SettingsDismissed -> {
                    onSettingsDismissed(this)
                }
                WatchInteraction.ShowControls -> {
                    showPlayerControls()
                }
                is WatchInteraction.VideoQualitySelected -> {
                    // Choosing a quality applies the track, closes settings and shows its label as
                    // the controls' subtitle; the Focused variants below apply a preview without
                    // closing settings.
                    playerViewModel.onVideoQualitySelected(interaction.video)
                    onSettingsDismissed(this)
                    playerControlHolder?.playerControlView?.setSubTitle(interaction.video.label)
                }
                is WatchInteraction.AudioLanguageFocused -> {
                    playerViewModel.selectAudioTrack(interaction.language, true)
                }
                is WatchInteraction.AudioLanguageSelected -> {
                    playerViewModel.selectAudioTrack(interaction.language, false)
                    onSettingsDismissed(this)
                }
                is WatchInteraction.VideoQualityFocused -> {
                    playerViewModel.applyVideoQuality(interaction.video)
                }
                is WatchInteraction.SubtitleSelected -> {
                    playerViewModel.selectTextTrack(interaction.subtitle)
                    onSettingsDismissed(this)
                }
                is WatchInteraction.NudgeFocused -> {
                    if (!playerViewModel.watchAdsViewModel.isAdPlaying) {
                        binding?.playerContainer?.requestFocus()
                    }
                    isNudgeFocused = true
                    playerViewModel.isOverlayVisible = true
                }
                is WatchInteraction.NudgeUnfocused -> {
                    if (!playerViewModel.watchAdsViewModel.isAdPlaying) {
                        binding?.playerContainer?.requestFocus()
                    }
                    isNudgeFocused = false
                    playerViewModel.isOverlayVisible = false
                }
                is WatchInteraction.NudgeShown -> {
                    playerViewModel.isOverlayVisible = true
                }
                is WatchInteraction.TrayClosed -> {
                    // Tray closed: the controls come back, focus is restored and the controls
                    // become active. Tray opened: the controls lose tray state and become
                    // inactive.
                    onTrayStateChanged(true)
                    playerControlHolder?.playerControlView?.restoreFocus()
                    playerViewModel.setControlsActive(true)
                }
                is WatchInteraction.TrayOpened -> {
                    playerControlHolder?.playerControlView?.isTrayActive = false
                    playerViewModel.setTrayDialogVisible(false)
                    playerViewModel.setControlsActive(false)
                }
                is WatchInteraction.KeyInteraction -> {
                    flushPendingAnalytics(this)
                    playerControlHolder?.playerControlView?.refreshControls()
                }
                is WatchInteraction.DispatchKeyEvent -> {
                    binding?.playerContainer?.dispatchKeyEvent(interaction.keyEvent)
                }
                else -> {
                    // Any other interaction is ignored unless it is TogglePlayback, which toggles
                    // without the debounce.
                    if (interaction is WatchInteraction.TogglePlayback) {
                        playerViewModel.pauseOrResume()
                    }
                }
            }
        }
    }

    override fun onSettingsClicked(settings: List<BffPlayerSettingsType>) {
        // The options overlay takes the back key while it is open; onSettingsDismissed turns it back on.
        backPressedCallback.isEnabled = false
        isFirstLoad = false
        // The controls go inactive and fade out while the page shows settings; onSettingsDismissed
        // reverses each step.
        playerViewModel.setControlsActive(false)
        playerControlHolder?.playerControlView?.isTrayActive = false
        playerViewModel.onPlayerEvent(PlayerEvent.SettingsOpened)
        playerControlHolder?.playerControlView?.fadeOut()
        sharedViewModel.onInteraction(WatchInteractor.PageEvent(WatchPageEvent.OpenSettings(settings)))
    }

    override fun onPause() {
        // Records whether playback was running, pauses the player and heartbeat, and flushes
        // pending impressions before the base class pauses.
        wasPlayingBeforeStop = playerViewModel.player.engine.isPlaying()
        playerViewModel.player.pause(false)
        playerViewModel.onPause()
        playerViewModel.heartbeatManager?.isPaused = true
        impressionTracker.flush()
        super.onPause()
    }

    override fun onWatchCreditsClicked() {
        playerViewModel.trackMilestoneButtonClick(
            MilestoneClickedProperties.MilestoneButtonType.MILESTONE_BUTTON_TYPE_WATCH_CREDITS,
            MilestoneClickedProperties.ClickType.CLICK_TYPE_MANUAL
        )
        playerViewModel.bingeManager.onMilestoneClicked(BingeType.WATCH_CREDITS_GROUP)
    }

    override fun onResume() {
        // An inactive model is restored before the base class resumes; the heartbeat restarts and
        // the controls refresh afterwards.
        if (!playerViewModel.isActive) {
            playerViewModel.restore()
        }
        playerViewModel.heartbeatManager?.isPaused = false
        super.onResume()

        playerControlHolder?.playerControlView?.refreshControls()
    }

    override fun onGoLiveSkipped() {
        playerViewModel.trackGoLiveSkip()
    }

    override fun onViewAction(viewAction: PlayerViewAction) {
        when (viewAction) {
            PlayerViewAction.HideLoader -> {
                binding?.loadingView?.visibility = View.GONE
                playerViewModel.isLoadingVisible.value = false
                playerControlHolder?.playerControlView?.refreshControls()
                playerControlHolder?.playerControlView?.setLoaderVisibility(false)
            }
            PlayerViewAction.ShowLoader -> {
                // If the controls were never built, they are built from readyState first so the
                // loader can show inside them; without a Ready state, only the loading flag is
                // set.
                if (playerControlHolder == null) {
                    readyState?.let { ready ->
                        (ready.playerSpace?.widget as? BffPlayerWidget)?.let { playerWidget ->
                            setupPlayerControl(playerWidget.metadata, ready.isLiveRewindEnabled)
                        }
                    }
                }
                playerViewModel.isLoadingVisible.value = true
                playerControlHolder?.playerControlView?.setLoaderVisibility(true)
            }
            PlayerViewAction.HideControls -> {
                playerControlHolder?.playerControlView?.hideControls(false)
                playerControlHolder?.playerControlView?.setLoaderVisibility(false)
            }
            PlayerViewAction.Exit -> {
                navigationManager.goBack(false)
            }
            is PlayerViewAction.AdCtaActive -> {
                // CTA toasts are kept in currentToast so hideAdControls can dismiss them; inactive
                // CTAs use the error style.
                currentToast = showToast(viewAction.message, false)
                adControlView?.showActiveCta(viewAction.ctaLabel)
            }
            is PlayerViewAction.AdCtaInactive -> {
                currentToast = showToast(viewAction.message, true)
                adControlView?.showInactiveCta(viewAction.ctaLabel)
            }
            is PlayerViewAction.ShowToast -> {
                // Plain toasts are not kept in currentToast.
                showToast(viewAction.message, viewAction.isError)
            }
            else -> {}
        }
    }

    override fun onStart() {
        // The model's onStart runs before the base class's.
        playerViewModel.onStart(context)
        super.onStart()
    }

    override fun onViewState(viewState: PlayerViewState) {
        // ResumeAt states are not recorded in lastViewState.
        if (viewState !is PlayerViewState.ResumeAt) {
            lastViewState = viewState
        }
        when (viewState) {
            PlayerViewState.Idle -> {}
            is PlayerViewState.Loading -> {
                // The loading view shows the title and metadata, gets the artwork only when the
                // page enables preloading, and reports the artwork load status either way.
                binding?.let { binding ->
                    val imageUrl = viewState.imageUrl?.let { it.toImageUrl() }
                    val loadingView = binding.loadingView
                    loadingView.visibility = View.VISIBLE
                    loadingView.show(
                        viewState.title,
                        if (sharedViewModel.isArtworkPreloadEnabled) imageUrl else null,
                        viewState.metadata
                    ) { status ->
                        playerViewModel.trackPreloadedArtwork(
                            status,
                            isArtworkPreloadEnabled = sharedViewModel.isArtworkPreloadEnabled
                        )
                    }

                    // hideControls also hides the page overlays and the controls' progress.
                    if (viewState.hideControls) {
                        sharedViewModel.onInteraction(WatchInteractor.PageEvent(WatchInteraction.HideOverlays))
                        playerControlHolder?.playerControlView?.hideControls(false)
                        playerControlHolder?.playerControlView?.isProgressVisible?.value = false
                    }
                }
            }
            is PlayerViewState.SetupPlayerView -> {
                setupPlayerView()
            }
            is PlayerViewState.ResumeAt -> {
                playerControlHolder?.playerControlView?.setResumeAt(viewState.positionMs)
            }
            is PlayerViewState.Ready -> {
                // Without a view, the Ready state is dropped and readyState is not updated.
                val binding = binding ?: return
                binding.loadingView.visibility = View.GONE
                // Reaching Ready marks preloaded artwork as skipped.
                playerViewModel.trackPreloadedArtwork(
                    PreloadedArtwork.PreloadedArtworkStatus.PRELOADED_ARTWORK_STATUS_SKIPPED,
                    isArtworkPreloadEnabled = sharedViewModel.isArtworkPreloadEnabled
                )
                readyState = viewState
                isLive = viewState.isLive
                // isPreview takes the Ready state's live-rewind flag.
                isPreview = viewState.isLiveRewindEnabled
                val playerWidget = viewState.playerSpace?.widget as? BffPlayerWidget
                if (playerWidget != null) {
                    // A non-empty go-live URL tells the page that a go-live milestone exists.
                    val goLiveUrl = playerWidget.contentInfo?.goLiveUrl
                    if (!goLiveUrl.isNullOrEmpty()) {
                        sharedViewModel.onInteraction(WatchInteractor.PageEvent(WatchPageState.MilestoneAvailable(BingeType.GO_LIVE)))
                    }
                    // The title's key moments go to the page's watch-next moment buttons with the loaded page.
                    playerWidget.keyMoments?.let { keyMoments ->
                        playerViewModel.keyMoments = keyMoments
                        sharedViewModel.setState(
                            BillBoardState.PageLoaded(PageMetadata(PlaybackData(WatchPlayerWidget(keyMoments))))
                        )
                        // Then (a later message, once the buttons have the moments) where the player stands while
                        // the key moment is still ahead: the key-moment button shows.
                        binding.root.post {
                            val positionMs = playerViewModel.player.engine.getPosition()
                            // A missing key-moment start gives -1, so this check fails for every
                            // non-negative position.
                            if (positionMs < (keyMoments.keyMoment?.startTime ?: -1L)) {
                                sharedViewModel.setState(BillBoardState.KeyMomentUpdate(true, false, positionMs))
                            }
                        }
                    }
                    // The concurrency view is bound only for live content.
                    if (isLive) {
                        this.binding?.concurrencyView?.bind(
                            playerWidget.metadata.brand,
                            viewState.concurrencyTitle,
                            viewState.concurrencyMessage,
                            playerViewModel.is4KState,
                            watchPageRemoteConfig.is4kAnimEnabled
                        )
                    }
                }
                // Container keys and both ad collectors are wired after Ready; each Ready starts
                // new ad collectors in the view scope.
                setupPlayerViewKeyListener()
                listenForAdEvents()
                listenForLiveAdEvents()
                // The binge view is inflated and bound once per view, with the two key listeners
                // above.
                playerWidget?.bingeData?.let { bingeData ->
                    val stub = binding.bingeStub
                    if (stub.parent != null) {
                        val bingeBinding = BingeViewBinding.bind(stub.inflate())
                        bingeHolder = bingeBinding
                        bingeBinding.bingeView.bind(this, bingeData, skipCtaKeyListener, creditsCtaKeyListener)
                    }
                }
                // Every binge controller learns that the player is ready; handleOnboardingUi below
                // may also mark them onboarding-done.
                for (controller in playerViewModel.bingeManager.controllers) {
                    controller.isPlayerReady = true
                }
                sharedViewModel.onInteraction(WatchInteractor.PageEvent(
                    WatchPageEvent.TracksUpdated(viewState.audioTracks, viewState.subtitleTracks)
                ))
                // Needs readyState, which was set above; it builds the controls or shows
                // onboarding.
                handleOnboardingUi(false)
                sharedViewModel.trackWatchPageLoaded(playerViewModel.startTimeMs)
                val isTrayVisible = playerViewModel.updateTrayVisibility()
                // A later message: the page's one-slot action buffer still holds the tracks above until its collectors
                // run after this state, so an action sent now would be dropped.
                binding.root.post { sharedViewModel.onInteraction(WatchInteractor.PageEvent(
                    DeviceRestrictionInternalAction.TrayVisibilityChanged(isTrayVisible)
                )) }
                // Thumbnails are re-sent through the model as a separate state.
                playerWidget?.seekThumbnails?.let { playerViewModel.setState(PlayerViewState.ThumbnailsAvailable(it.url, it.count)) }
                sharedViewModel.emitViewActionAsync(com.melsania.page.watch.DeviceRestrictionInternalAction.ClearBillboard) // the adaptive tray shows (waits for TracksUpdated's slot)
            }
            is PlayerViewState.TracksChanged -> {
                sharedViewModel.onInteraction(WatchInteractor.PageEvent(
                    WatchPageEvent.TracksUpdated(viewState.audioTracks, viewState.subtitleTracks)
                ))
            }
            is PlayerViewState.ResetControls -> {
                // In key-moment mode, a paused player resumes, while a playing one hides the
                // controls and focuses the container; otherwise the controls just hide. The state
                // then returns to Idle and the concurrency overlay comes back.
                if (playerViewModel.isKeyMoment) {
                    if (!playerViewModel.player.engine.isPlaying()) {
                        togglePlayPause(false)
                    } else {
                        binding?.playerContainer?.requestFocus()
                        playerControlHolder?.playerControlView?.hideControls(false)
                    }
                } else {
                    playerControlHolder?.playerControlView?.hideControls(false)
                }
                playerViewModel.setState(PlayerViewState.Idle)
                updateConcurrencyUi(true)
            }
            is PlayerViewState.PlaybackError -> {
                // Artwork tracking receives the error code, and the page receives the error with
                // one of two source tags, chosen by whether the model is active.
                val error = viewState.error
                playerViewModel.trackPreloadedArtwork(
                    PreloadedArtwork.PreloadedArtworkStatus.PRELOADED_ARTWORK_STATUS_VIDEO_FAILED,
                    error.errorDetails.errorCode,
                    isArtworkPreloadEnabled = sharedViewModel.isArtworkPreloadEnabled
                )
                val source = if (playerViewModel.isActive) "mra" else "mrb"
                sharedViewModel.onInteraction(WatchInteractor.PageEvent(WatchPageEvent.PlayerFailed(error, source)))
            }
            is PlayerViewState.PlaybackUrlError -> {
                // The page shows the error screen (or runs its auto-triggered button).
                val source = if (playerViewModel.isActive) "mra" else "mrb"
                sharedViewModel.onInteraction(WatchInteractor.WidgetAction(viewState.widget, source))
            }
            is PlayerViewState.ThumbnailsAvailable -> {
                // Inflates the control stub when no control view exists, so thumbnails can be
                // stored before the controls are built.
                binding?.let { binding ->
                    if (playerControlHolder?.playerControlView == null) {
                        playerControlHolder = PlayerControlBinding.bind(binding.playerControlStub.inflate())
                    }
                }
                playerControlHolder?.playerControlView?.setThumbnails(viewState.thumbnailUrl, viewState.count)
            }
            is PlayerViewState.SkipVideoState -> {
                // During an ad, skip states are ignored unless the binge view is already visible.
                if (playerViewModel.watchAdsViewModel.isAdPlaying) {
                    val bingeView = bingeHolder?.bingeView
                    if (bingeView == null || bingeView.visibility != View.VISIBLE) {
                        return
                    }
                }
                bingeHolder?.bingeView?.onSkipVideoViewState(viewState.state)
            }
            is PlayerViewState.WatchCreditsState -> {
                // Credits states are ignored while an ad plays.
                if (!playerViewModel.watchAdsViewModel.isAdPlaying) {
                    bingeHolder?.bingeView?.onWatchCreditsViewState(viewState.state)
                }
            }
            is PlayerViewState.NextContentAutoPlayed -> {
                playerViewModel.trackMilestoneButtonClick(
                    MilestoneClickedProperties.MilestoneButtonType.MILESTONE_BUTTON_TYPE_NEXT_CONTENT,
                    MilestoneClickedProperties.ClickType.CLICK_TYPE_AUTO
                )
            }
            is PlayerViewState.NextContentState -> {
                // In key-moment mode, a visible next-content state becomes a next-key-moment event
                // carrying the time left: a duration of 600_000 ms at position 540_000 gives
                // 60_000 ms. Otherwise only the visibility is forwarded.
                if (playerViewModel.isKeyMoment) {
                    val state = viewState.state
                    if (state.isVisible) {
                        val controlsVisible = playerControlHolder?.playerControlView?.isControlsVisible() ?: false
                        val remainingMs = playerViewModel.player.engine.getDurationMs() -
                            playerViewModel.player.engine.getPosition()
                        sharedViewModel.onInteraction(WatchInteractor.PageEvent(
                            WatchPageState.NextKeyMoment(remainingMs, state.isVisible, controlsVisible)
                        ))
                        return
                    }
                }
                sharedViewModel.onInteraction(WatchInteractor.PageEvent(WatchPageState.NextContentVisibility(viewState.state.isVisible)))
            }
            is PlayerViewState.NextContentDismissed -> {
                sharedViewModel.onInteraction(WatchInteractor.PageEvent(WatchPageState.NextContentDismissed))
            }
            is PlayerViewState.MilestoneShown -> {
                playerViewModel.onMilestoneShown(viewState)
            }
            is PlayerViewState.RestorePlayback -> {
                // Uses the playback state saved in onPause.
                if (wasPlayingBeforeStop) {
                    playerViewModel.player.play()
                } else {
                    playerViewModel.player.pause(false)
                }
            }
            is PlayerViewState.MediaSessionReady -> {
                // The media session is set up with the activity and the state's media info.
                playerViewModel.setupMediaSession(requireActivity(), viewState.mediaInfo)
            }
            PlayerViewState.Playing -> {
                playerControlHolder?.playerControlView?.setPlaying(true)
                // Starting playback arms the pause-interaction flush.
                hasPendingAnalyticsFlush = true
            }
            PlayerViewState.Paused -> {
                playerControlHolder?.playerControlView?.setPlaying(false)
            }
            is PlayerViewState.SeekForwardShown -> {
                playerControlHolder?.playerControlView?.showForwardSeek(viewState.seconds)
            }
            is PlayerViewState.SeekBackwardShown -> {
                playerControlHolder?.playerControlView?.showRewindSeek(viewState.seconds)
            }
            PlayerViewState.HideBingeButtons -> {
                // Hides the intro, recap and credits buttons together.
                bingeHolder?.bingeView?.hideCta(BingeType.SKIP_INTRO)
                bingeHolder?.bingeView?.hideCta(BingeType.SKIP_RECAP)
                bingeHolder?.bingeView?.hideCta(BingeType.WATCH_CREDITS_GROUP)
            }
            is PlayerViewState.ShowPauseAd -> {
                showPauseAd(true, viewState.pauseAd)
            }
            is PlayerViewState.HidePauseAd -> {
                showPauseAd(false, null)
            }
            is PlayerViewState.SubsFreePreviewNudge -> {
                addSubFreePreviewNudge(viewState.widget)
            }
            is PlayerViewState.FreeTimerSetup -> {
                // Binds the free timer with its remaining time formatted, and pressing down on it
                // opens the controls. Three coroutines then start in the fragment's lifecycle
                // scope rather than the view's: the intro display, hiding while the controls are
                // visible, and re-evaluation when onboarding visibility changes.
                val data = viewState.data
                val timerText = formatRemainingTime(data.timeLeftMs)

                binding?.freeTimerView?.bind(
                    data,
                    timerText,
                    bffActionHandler,
                    View.OnKeyListener { _, keyCode, event ->
                        if (event.action == KeyEvent.ACTION_UP && keyCode == KeyEvent.KEYCODE_DPAD_DOWN) {
                            showPlayerControls()
                            true
                        } else {
                            false
                        }
                    }
                )
                lifecycleScope.launch { showFreeTimerInfo() }
                lifecycleScope.launch {
                    controlsVisibleState.collect { isVisible ->
                        updateFreeTimerVisibility(hide = isVisible)
                    }
                }
                lifecycleScope.launch {
                    onboardingVisibleFlow.collect {
                        updateFreeTimerVisibility(hide = controlsVisibleState.value)
                    }
                }
            }
            is PlayerViewState.FreeTimerTick -> {
                // Each tick re-evaluates visibility, passing the tick's UI context for the
                // one-time impression.
                updateFreeTimerVisibility(uiContext = viewState.uiContext)

                val freeTimerView = binding?.freeTimerView
                // When the timer is visible, the CTA shows, the first tick starts a collector on
                // controlsVisibleFlow and the time is updated. When it is hidden, the CTA is
                // turned off and the time is not updated.
                if (freeTimerView != null && freeTimerView.visibility == View.VISIBLE) {
                    binding?.freeTimerView?.setCtaVisible(true)
                    if (isFirstTimerTick) {
                        lifecycleScope.launch {
                            controlsVisibleFlow.collect { isVisible ->
                                updateFreeTimerVisibility(hide = isVisible)
                            }
                        }
                        isFirstTimerTick = false
                    }
                    binding?.freeTimerView?.updateTime(viewState.time, viewState.isWarning)
                    return
                }
                binding?.freeTimerView?.setCtaVisible(false)
            }
            else -> {}
        }
    }

    /**
     * Moves the engine's surface from any previous parent into this view's container at full size,
     * then wires the observers and time listeners. The observers use the fragment, not the view
     * lifecycle, as owner.
     */
    private fun setupPlayerView() {
        binding?.playerContainer?.visibility = View.VISIBLE

        val videoSurfaceParent =
            playerViewModel.player.engine.getView()?.parent as? ViewGroup

        videoSurfaceParent?.removeView(playerViewModel.player.engine.getView())
        binding?.playerContainer?.addView(
            playerViewModel.player.engine.getView(),
            FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        )
        playerViewModel.isPlaying.observe(this) { isPlaying ->
            playerControlHolder?.playerControlView?.setPlaying(isPlaying)
        }
        playerViewModel.player.addPlayerTimeChangeListener(PlayerProgressObserver)
        // WatchNextCredits receives a lambda, so it reads the model's current widget on each call.
        playerViewModel.player.addPlayerTimeChangeListener(WatchNextCredits(sharedViewModel) { playerViewModel.playerWidget })
        playerViewModel.isLoadingVisible.observe(this) { isBuffering ->
            playerControlHolder?.playerControlView?.setLoaderVisibility(isBuffering)
        }
    }

    private fun listenForAdEvents() {
        viewLifecycleOwner.lifecycleScope.launch {
            // A null ad hides the ad controls; a new ad shows them unless skipWebviewAdIfRequire
            // reports it was skipped.
            playerViewModel.watchAdsViewModel.currentAd.collect { ad ->
                if (ad == null) {
                    hideAdControls(this@PlayerFragment)
                } else if (!skipWebviewAdIfRequire(ad)) {
                    showAdControls(this@PlayerFragment)
                }
            }
        }
    }

    private fun listenForLiveAdEvents() {
        viewLifecycleOwner.lifecycleScope.launch {
            // The ad controls follow whether the live ad state is STARTED.
            playerViewModel.watchAdsViewModel.liveAdsViewModel.liveAdState.map { it.liveAdState == WatchLiveAdsViewModel.LiveAdState.STARTED }.collect { isPlaying ->
                if (isPlaying) {
                    showAdControls(this@PlayerFragment)
                } else {
                    hideAdControls(this@PlayerFragment)
                }
            }
        }
    }

    /**
     * Shows the nudge, then re-evaluates its visibility on each control visibility change; changes
     * before the nudge is shown are ignored by the isSubsNudgeShown check.
     */
    private fun addSubFreePreviewNudge(widget: BffButtonStackWidget) {
        lifecycleScope.launch {
            showSubsFreePreviewNudge(this@PlayerFragment, widget)
        }
        lifecycleScope.launch {
            controlsVisibleFlow.collect {
                if (isSubsNudgeShown) {
                    updateSubsNudgeVisibility(this@PlayerFragment)
                }
            }
        }
    }

    /**
     * Decides free-timer visibility. With timer data and the remaining time inside the display
     * window, the timer shows only when not told to hide and while onboarding is not showing; an
     * expired timer is left as it is. Outside the window, or without data, a visible timer is
     * hidden.
     */
    public fun updateFreeTimerVisibility(hide: Boolean = false, uiContext: UIContext? = null) {
        val freeTimerManager = playerViewModel.freeTimerManager
        val freeTimerData = freeTimerManager.freeTimerData
        if (freeTimerData != null) {
            // Example: a threshold of 60_000 with 45_000 remaining is inside the window, while
            // 90_000 remaining is outside. A threshold of 0 or less is always inside, and a null
            // remaining time with a positive threshold is outside.
            val thresholdMs = freeTimerData.displayThresholdMs
            val remainingTimeMs = freeTimerManager.remainingTimeMs
            // The timer is shown only once the remaining time drops to the threshold
            if (thresholdMs <= 0L || (remainingTimeMs != null && remainingTimeMs.toLong() <= thresholdMs)) {
                if (playerViewModel.freeTimerManager.isTimerExpired) {
                    return
                }
                if (!hide && !isPlayerVisible) {
                    // The impression is sent once per model, and only on a call that carries a UI
                    // context.
                    if (uiContext != null && !playerViewModel.isFreeTimerImpressionSent) {
                        playerViewModel.isFreeTimerImpressionSent = true
                        impressionTracker.trackImpression(uiContext, null, false)
                    }
                    binding?.freeTimerView?.visibility = View.VISIBLE
                    return
                }
                binding?.freeTimerView?.visibility = View.GONE
                return
            }
        }
        val freeTimerView = binding?.freeTimerView
        if (freeTimerView != null && freeTimerView.visibility == View.VISIBLE) {
            binding?.freeTimerView?.visibility = View.GONE
        }
    }

    override fun onStop() {
        // The model stops before the base class's onStop.
        playerViewModel.onStop()
        super.onStop()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Media session setup needs the activity and is skipped when the fragment is detached.
        activity?.let { activity ->
            playerViewModel.initMediaSession(activity)
        }
    }

    /**
     * Opens the stats view. Back handling turns off, the controls fade and leave tray mode, and
     * pending stats messages are removed so the loop restarts as a single chain. The display size
     * is measured and given to the model, the playback state is recorded, and the page opens the
     * stats view with the model's stats.
     */
    override fun onStatsForNerdsClicked() {
        backPressedCallback.isEnabled = false
        playerControlHolder?.playerControlView?.fadeOut()
        playerControlHolder?.playerControlView?.isTrayActive = false
        mainHandler?.removeMessages(10005)

        val screenSize = getScreenSize(requireContext())

        // The display-mode size is a Point with x as width and y as height; DisplaySize receives y
        // then x, and the log reads height and width back by name.
        val displaySizeInfo = DisplaySize(screenSize.y, screenSize.x)
        AppLogger.d(
            "DisplayUtils",
            "getDisplaySize: Height: " +
                displaySizeInfo.height +
                ", Width: " +
                displaySizeInfo.width
        )
        playerViewModel.updateDisplaySize(displaySizeInfo.width, displaySizeInfo.height)
        updatePlayerStats()
        playerViewModel.wasPlayingBeforePause = playerViewModel.player.engine.isPlaying()

        sharedViewModel.onInteraction(WatchInteractor.OpenStatsForNerds(this.playerViewModel.stats))
    }

    override fun onActionClicked(itemActions: BffActions) {
        // The next-content button is tracked as a manual click, then its actions run in the model.
        playerViewModel.trackMilestoneButtonClick(
            MilestoneClickedProperties.MilestoneButtonType.MILESTONE_BUTTON_TYPE_NEXT_CONTENT,
            MilestoneClickedProperties.ClickType.CLICK_TYPE_MANUAL
        )
        playerViewModel.handleBffActions(itemActions)
    }

    override fun onSeekCompleted(keyCode: Int) {
        // A finished seek goes through the play/pause key logic, hides the loader and ends the
        // binge seek.
        onPlayPauseKey(keyCode)
        playerViewModel.isLoadingVisible.value = false
        playerViewModel.bingeManager.onSeek(false)
    }

    override fun onGoLiveShown(milestoneCtaType: Int) {
        // The go-live milestone is reported to the model and the shared flag is set;
        // onGoLiveHidden and onDestroyView clear it.
        playerViewModel.onMilestoneShown(PlayerViewState.MilestoneShown(BingeType.GO_LIVE, milestoneCtaType, 1000L))
        BingeState.setGoLiveShown(true)
    }

    /**
     * Returns true when the ad's controls must not show. With webview companions turned off, ads
     * stop. Otherwise, WebView support is probed once by constructing a WebView, which throws when
     * no usable WebView provider exists, and the result is cached in sessionStore. Unsupported
     * devices report an ad error with the ad's URL.
     */
    public suspend fun skipWebviewAdIfRequire(ad: WebviewAd): Boolean {
        if (!adsConfig.isWebviewCompanionEnabled()) {
            playerViewModel.watchAdsViewModel.stopAds(false)
            return true
        }
        if (sessionStore.isWebViewSupported == null) {
            sessionStore.isWebViewSupported =
                try {
                    WebView(requireContext())
                    true
                } catch (exception: Exception) {
                    false
                }
        }
        return if (sessionStore.isWebViewSupported == true) {
            false
        } else {
            playerViewModel.watchAdsViewModel.reportAdError(
                "ad_webview_not_supported",
                "",
                1016,
                ad.url
            )
            true
        }
    }

    public companion object {

        /**
         * Recomputes nudge visibility. INVISIBLE when the primary button's sub-label text equals
         * its tag. Otherwise, since && binds tighter than ||, GONE when subsNudgeVisibleFlow is
         * true, or when both (controls hidden or nudge dismissed) and (alias flow false or
         * dismissed) hold. Example: controls visible, not dismissed and the flow false gives
         * VISIBLE; controls hidden with the alias false gives GONE.
         */
        public fun updateSubsNudgeVisibility(playerFragment: PlayerFragment) {
            val subsNudge = playerFragment.binding?.subsFreePreviewNudge ?: return
            val subLabel = subsNudge.primaryButton?.subLabel?.text
            subsNudge.visibility = if (subLabel == subsNudge.primaryButton?.tag) {
                View.INVISIBLE
            } else if (
                playerFragment.subsNudgeVisibleFlow.value ||
                (
                    !playerFragment.controlsVisibleState.value ||
                        playerFragment.playerViewModel.subsNudgeVisibilityManager.isNudgeDismissed.value
                    ) &&
                (
                    !SubsNudgeState.nudgeVisibleFlowAlias.value ||
                        playerFragment.playerViewModel.subsNudgeVisibilityManager.isNudgeDismissed.value
                    )
            ) {
                View.GONE
            } else {
                View.VISIBLE
            }
        }

        /**
         * Reports one user interaction during pause: only when the flag is set and the player is
         * paused, and then the flag clears. It synchronizes on the fragment object.
         */
        public fun flushPendingAnalytics(playerFragment: PlayerFragment) {
            synchronized(playerFragment) {
                if (playerFragment.hasPendingAnalyticsFlush &&
                    !playerFragment.playerViewModel.player.engine.isPlaying()
                ) {
                    playerFragment.playerViewModel.analytics?.onUserInteractedDuringPause()
                    // Reset the flag so the analytics are not flushed again and again
                    playerFragment.hasPendingAnalyticsFlush = false
                }
            }
        }

        /**
         * Dismisses the shared toast popup only if this fragment showed a CTA toast, then resets
         * and unfocuses the ad controls and hides them if they are visible.
         */
        public fun hideAdControls(playerFragment: PlayerFragment) {
            if (playerFragment.currentToast != null) {
                HSToast.currentPopup?.dismiss()
                HSToast.currentPopup = null
            }
            playerFragment.adControlView?.reset()
            playerFragment.adControlView?.clearFocus()
            val adControlView = playerFragment.adControlView
            if (adControlView != null && adControlView.visibility == View.VISIBLE) {
                playerFragment.adControlView?.hide()
            }
        }

        /**
         * Reverses onSettingsClicked: re-enables back handling, fades the controls in, returns
         * focus to the settings menu, resets tray state with false and reactivates the controls.
         */
        public fun onSettingsDismissed(playerFragment: PlayerFragment) {
            playerFragment.backPressedCallback.isEnabled = true
            playerFragment.playerControlHolder?.playerControlView?.fadeIn(false)
            playerFragment.playerControlHolder?.playerControlView?.requestFocus()
            playerFragment.playerControlHolder?.playerControlView?.focusSettingsMenu()
            playerFragment.onTrayStateChanged(false)
            playerFragment.isFirstLoad = true
            playerFragment.playerViewModel.setControlsActive(true)
        }

        /**
         * Hides the player controls, inflates the ad control stub once and finds the view by id,
         * then shows and focuses it.
         */
        public fun showAdControls(playerFragment: PlayerFragment) {
            playerFragment.playerControlHolder?.playerControlView?.hideControls(false)

            if (playerFragment.binding?.adControlStub?.parent != null) {
                val inflatedView = playerFragment.binding?.adControlStub?.inflate()
                playerFragment.adControlView = inflatedView?.findViewById(R.id.ad_control_view)
            }
            playerFragment.adControlView?.show()
            playerFragment.adControlView?.requestFocus()
        }

        public fun showSubsFreePreviewNudge(playerFragment: PlayerFragment, widget: BffButtonStackWidget) {
            // The flag is set even when there is no view, so later control changes still reach
            // updateSubsNudgeVisibility, which returns early without a view.
            playerFragment.isSubsNudgeShown = true
            val binding = playerFragment.binding ?: return
            val subsNudge = binding.subsFreePreviewNudge
            // Binds the button stack; its key listener returns focus to the player container, and
            // any change re-evaluates visibility.
            ButtonStackWidget.bind(
                subsNudge,
                widget,
                playerFragment.bffActionHandler,
                ButtonKeyListener { binding.playerContainer.requestFocus() },
                { _, _ -> updateSubsNudgeVisibility(playerFragment) }
            )
            playerFragment.impressionTracker.trackWidgetImpression(widget.uiContext.widgetCommons)
            subsNudge.requestFocus()
            playerFragment.playerControlHolder?.playerControlView?.let { playerControlView ->
                val previewData = playerFragment.binding?.let { getFreePreviewNudgeData(it) }
                // The preview duration in seconds becomes milliseconds, so 120 gives 120_000;
                // missing data gives 0 and an empty label.
                val previewDurationMs = (previewData?.totalDurationSecs ?: 0L) * 1000
                val labelData = playerFragment.binding?.let { getFreePreviewNudgeData(it) }
                val previewLabel = labelData?.seekThumbnailSubsInfo ?: ""
                playerControlView.setFreePreview(previewDurationMs, previewLabel)
            }
            // Each progress tick posts a re-evaluation to the nudge view's queue; this replaces
            // any earlier listener.
            PlayerProgressObserver.listener = object : PlayerProgressObserver.Listener {
                override fun onProgress(positionMs: Long) {
                    binding.subsFreePreviewNudge.post { updateSubsNudgeVisibility(playerFragment) }
                }
            }
            val playerViewModel = playerFragment.playerViewModel
            // The manager is built from the nudge's data in the model's scope, before the
            // collectors below that read its isNudgeDismissed.
            playerViewModel.subsNudgeVisibilityManager = SubsNudgeVisibilityManager(
                getFreePreviewNudgeData(binding),
                playerViewModel.viewModelScope
            )
            // Four collectors re-evaluate visibility on changes to the controls, the nudge flow,
            // the dismissal and the shared alias flow; a dismissal also returns focus to the
            // player.
            playerFragment.lifecycleScope.launch {
                playerFragment.controlsVisibleState.collect { updateSubsNudgeVisibility(playerFragment) }
            }
            playerFragment.lifecycleScope.launch {
                playerFragment.subsNudgeVisibleFlow.collect { updateSubsNudgeVisibility(playerFragment) }
            }
            playerFragment.lifecycleScope.launch {
                playerViewModel.subsNudgeVisibilityManager.isNudgeDismissed.collect { isDismissed ->
                    if (isDismissed) {
                        binding.playerContainer.requestFocus()
                    }
                    updateSubsNudgeVisibility(playerFragment)
                }
            }
            playerFragment.lifecycleScope.launch {
                SubsNudgeState.nudgeVisibleFlowAlias.collect { updateSubsNudgeVisibility(playerFragment) }
            }
        }

        /**
         * Casts the nudge's primary events data without checking; it throws if the data is of
         * another type or null.
         */
        public fun getFreePreviewNudgeData(binding: PlayerFragmentLayoutBinding): BffPlayerFreePreviewNudgeData =
            binding.subsFreePreviewNudge.primaryEventsData as BffPlayerFreePreviewNudgeData
    }
}
