/*
 * Shows a landing-page billboard that holds either an image ad or a video ad, and maps remote
 * d-pad keys to playback control. Ad widgets arrive as actions from the shared LandingViewModel.
 * handleAd wraps them as BillBoardItem entries for BillBoardViewModel, whose view states return
 * through renderViewState to drive the views held by uiHelper. Device-restriction actions swap
 * between the still image and the player view, or eject the billboard. uiHelper is created in f0
 * and every other method reads its binding, so f0 must run first.
 */
package com.melsania.page.landing.billboard

import ads.AdLandingWidget
import widgets.AdTypeChecker
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.view.doOnLayout
import androidx.fragment.app.viewModels
import androidx.lifecycle.asLiveData
import billboardbase.BaseBillBoardFragment
import billboardbase.BillBoardAdInfo
import billboarditem.BillBoardItem
import billboardui.BillBoardKeyListener
import billboardui.BillBoardUiHelper
import billboardui.PlaybackCommand
import com.melsania.bff.models.feature.ad.BffVideoPlaybackType
import com.melsania.core.commonui.utils.collectWithLifecycle
import com.melsania.logger.HsLogger
import com.melsania.page.landing.LandingAction
import com.melsania.page.landing.LandingEvent
import com.melsania.page.landing.LandingViewModel
import com.melsania.player.models.metadata.RoiMode
import common.HSExceptionHandlerChain
import ui.ViewVisibility
import databinding.BillBoardBinding
import com.melsania.page.landing.billboard.BillBoardState as BillBoardViewState
import com.melsania.page.landing.billboard.DeviceRestrictionInternalAction as DeviceRestrictedUiAction

class BillBoardFragment : BaseBillBoardFragment() {

    /**
     * Assigned only in f0. Reading it before then throws UninitializedPropertyAccessException, so
     * every callback below depends on f0 having run.
     */
    lateinit var uiHelper: BillBoardUiHelper

    /**
     * Scoped to the store owner returned by x0() rather than to this fragment, so its state and
     * action streams are shared with other users of that owner.
     */
    private val landingViewModelLazy = viewModels<LandingViewModel>(ownerProducer = { x0() })

    /**
     * Scoped to this fragment, so its state is dropped together with the fragment.
     */
    private val billBoardViewModelLazy = viewModels<BillBoardViewModel>()

    private val logTag = "BillBoardFragment"

    /**
     * Returns the lazily created instance, so each call yields the same view model.
     */
    override fun getViewModel(): BillBoardViewModel = billBoardViewModelLazy.value

    /**
     * Inflates without a parent container and stores a fresh helper holding the binding. uiHelper
     * is replaced each time this runs.
     */
    override fun f0(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        val binding = BillBoardBinding.inflate(inflater)
        val helper = BillBoardUiHelper()
        helper.binding = binding
        uiHelper = helper
        return binding.root
    }

    override fun observeSharedViewModel() {

        // Every landing state is forwarded to the billboard view model. Observing with
        // viewLifecycleOwner stops delivery once the view is destroyed.
        landingViewModelLazy.value.state
            .asLiveData()
            .observe(viewLifecycleOwner) { state ->

                getViewModel().handleLandingState(state)
            }

        collectWithLifecycle(viewLifecycleOwner, landingViewModelLazy.value.action) {

            when (it) {
                is LandingAction.BillboardShown.VideoAd -> {

                    handleAd(it.widget)
                }
                is LandingAction.BillboardShown.ImageAd -> {

                    // Image ads are taken only while the container is visible, so an image ad
                    // arriving while it is hidden is dropped. Video ads are taken regardless.
                    if (ViewVisibility.isVisible(uiHelper.binding.billBoardContainer)) {
                        handleAd(it.widget)
                    }
                }
                LandingAction.BillboardShown.NoAdFill -> {

                    // A missing fill sends OnReEntry(false), while the back key below sends
                    // OnReEntry(true).
                    getViewModel().onAction(InternalDPadAction.OnReEntry(false))
                }
                else -> Unit
            }
        }
    }

    override fun registerInteractions() {

        // Forwards the player's initialization failure to the view model as a d-pad event.
        uiHelper.onPlayerInitializeFail = {

            getViewModel().onAction(InternalDPadAction.DPadEvent.PlayerInitializeFail(it))
        }

        val helper = uiHelper

        // Checks run in order: image ads ignore select, then a blocked d-pad ignores it, and only
        // then is playback considered.
        val onSelect = {

            when {

                getViewModel().currentBillboardItem is BillBoardItem.ImageAd -> {

                    // We are intentionally not processing the d-pad click action if BillBoard item is image ad.
                }

                getViewModel().dPadDelegate.blockDPadAction -> {

                    // D-pad clicks are ignored while they are blocked.
                }

                else -> {

                    val viewModel = getViewModel()
                    val playbackType = viewModel.currentBillboardItem?.widget?.videoAd?.video?.playbackType

                    // Playback stays in the billboard when the delegate allows it for this
                    // playback type or an indicator is already set. Otherwise ExternalPlay hands
                    // playback off to the view model.
                    if (viewModel.dPadDelegate.canPlayInBillBoard(playbackType) || getViewModel().dPadDelegate.playbackIndicator) {

                        // When the indicator is set, this toggle changes the current
                        // playback state. Otherwise the player screen is opened and playback
                        // is toggled there.
                        if (getViewModel().dPadDelegate.playbackIndicator) {

                            toggleMediaPlayback()
                        } else if (getViewModel().dPadDelegate.canOpenPlayerScreen) {

                            // The still image is swapped for the player view before SwitchToPlayer
                            // and the toggle, so the video shows in place of the image.
                            val currentHelper = uiHelper
                            ViewVisibility.hide(currentHelper.binding.adImageView)
                            ViewVisibility.show(currentHelper.binding.playerView)
                            getViewModel().onAction(InternalDPadAction.DPadEvent.SwitchToPlayer())
                            toggleMediaPlayback()
                        } else {

                            // Neither an indicator nor an openable player screen: the press is
                            // reported as an exception and nothing plays.
                            HSExceptionHandlerChain.sendException(Exception("D-PAD press before loadMedia()"))
                        }
                    } else {

                        getViewModel().onAction(InternalDPadAction.DPadEvent.ExternalPlay)
                    }
                }
            }
        }

        val onBack = {
            getViewModel().onAction(InternalDPadAction.OnReEntry(true))
        }

        // Home notifies both view models: the billboard one through its d-pad event and the
        // landing one through OnHomeDPad.
        val onHome = {
            getViewModel().onAction(InternalDPadAction.DPadEvent.HomeScreen)
            landingViewModelLazy.value.publishAction(LandingAction.OnHomeDPad)
        }

        val onToggle = {
            toggleMediaPlayback()
        }

        // Key events on the root view go through BillBoardKeyListener with these four callbacks.
        helper.binding.root.setOnKeyListener(BillBoardKeyListener(helper, onSelect, onBack, onToggle, onHome))
    }

    override fun handleViewAction(viewAction: DeviceRestrictedUiAction) {

        when (viewAction) {

            // Ejecting hides the container first, then publishes EjectBillboard to the landing
            // view model.
            DeviceRestrictedUiAction.Eject -> {

                hideBillBoard()
                landingViewModelLazy.value.publishAction(LandingAction.EjectBillboard)
            }

            DeviceRestrictedUiAction.RemoveTransSDKView -> {

                ViewVisibility.hide(uiHelper.binding.adImageView)
                ViewVisibility.show(uiHelper.binding.playerView)

                // Move the player's view out of its current parent into the billboard container
                val playerView = getViewModel().dPadDelegate.player?.mediaView?.view
                (playerView?.parent as? ViewGroup)?.removeView(playerView)

                // Detaching from the old parent first is required, because Android throws when a
                // view that already has a parent is added elsewhere. The player then fills the
                // playerView container.
                val helper = uiHelper
                helper.binding.playerView.addView(
                    playerView,
                    FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                )
                helper.refreshContent()
                helper.binding.billBoardContainer.setOnFocusChangeListener { _, hasFocus ->
                    helper.onFocusChanged(hasFocus)
                }
                // Fill mode is requested only after the player view has been moved into the
                // billboard.
                getViewModel().onAction(InternalDPadAction.DPadEvent.SetRoiMode(RoiMode.MODE_FILL))
            }

            DeviceRestrictedUiAction.Restore, DeviceRestrictedUiAction.Reset -> {

                // A running video is paused through the toggle, so isPlaying is false before the
                // image returns.
                if (uiHelper.isPlaying) {

                    toggleMediaPlayback()
                }

                // Falls back to an empty string when the item, widget, video ad or content is
                // null.
                val imageUrl = getViewModel().currentBillboardItem?.widget?.videoAd?.content?.imageUrl.orEmpty()

                val helper = uiHelper
                ViewVisibility.hide(helper.binding.playerView)
                ViewVisibility.show(helper.binding.adImageView)
                helper.refreshContent()
                helper.displayImage(imageUrl)
            }

            else -> Unit
        }
    }

    /**
     * The view state is reset to Initial before the base implementation runs.
     */
    override fun h0() {

        getViewModel().updateState(BillBoardViewState.Initial)
        super.h0()
    }

    /**
     * After the base call, the view model learns whether the billboard is currently visible.
     */
    override fun p0() {

        super.p0()
        val viewModel = getViewModel()
        val isVisible = ViewVisibility.isVisible(uiHelper.binding.billBoardContainer)
        viewModel.onAction(InternalDPadAction.OnResume(isVisible))
    }

    /**
     * OnPause is sent only after the base implementation has run.
     */
    override fun q0() {

        super.q0()
        getViewModel().onAction(InternalDPadAction.OnPause)
    }

    override fun renderViewState(viewState: BillBoardViewState) {

        when (viewState) {

            BillBoardViewState.Initial -> {
                // No-Op
            }
            is BillBoardViewState.BillBoardConsumed -> {

                // A consumed billboard is hidden, and only a video item also gets Stop. The
                // landing view model is then told whether the user caused it.
                hideBillBoard()

                if (viewState.item is BillBoardItem.VideoAd) {

                    getViewModel().onAction(InternalDPadAction.DPadEvent.Stop)
                }

                landingViewModelLazy.value.onEvent(LandingEvent.BillBoard.Consumed(viewState.isUserAction))
            }
            is BillBoardViewState.ItemLoaded -> {

                when (val item = viewState.item) {

                    is BillBoardItem.ImageAd -> {

                        uiHelper.hideLoader()

                        // Missing display-ad fields fall back to an empty title, description and
                        // image URL. The logo stays nullable.
                        val displayAd = item.widget.displayAd
                        val adInfo = BillBoardAdInfo(
                            displayAd?.logo,
                            displayAd?.title.orEmpty(),
                            displayAd?.description.orEmpty()
                        )
                        val imageUrl = displayAd?.imageUrl.orEmpty()

                        val helper = uiHelper
                        if (!ViewVisibility.isVisible(helper.binding.billBoardContainer)) {

                            ViewVisibility.show(helper.binding.billBoardContainer)
                        }
                        // post defers the focus request to the view's message queue, so it runs
                        // after the visibility change above.
                        helper.binding.billBoardContainer.post {
                            helper.binding.billBoardContainer.requestFocus()
                        }
                        ViewVisibility.hide(helper.binding.playerView)
                        ViewVisibility.show(helper.binding.adImageView)
                        helper.refreshContent()
                        helper.displayImage(imageUrl)
                        helper.bindAdInfo(adInfo)
                        helper.binding.billBoardContainer.setOnFocusChangeListener { _, hasFocus ->
                            helper.onFocusChanged(hasFocus)
                        }

                        // Restarts the view model's timer each time an image ad is shown.
                        getViewModel().resetTimer()
                    }
                    is BillBoardItem.VideoAd -> {

                        val playbackIndicator = getViewModel().dPadDelegate.playbackIndicator
                        uiHelper.hideLoader()

                        val widget = item.widget

                        // Three cases follow. A video not preloaded is prepared, then rendered. A
                        // preloaded video with an indicator set is refocused and resumed without
                        // re-rendering. Any other preloaded video is simply rendered again.
                        if (!widget.isPreloaded) {

                            getViewModel().onAction(InternalDPadAction.DPadEvent.Prepare())
                            renderVideoAd(item.widget)
                        } else if (playbackIndicator) {

                            val helper = uiHelper
                            helper.binding.billBoardContainer.post {
                                helper.binding.billBoardContainer.requestFocus()
                            }
                            getViewModel().onAction(InternalDPadAction.DPadEvent.ResumeVideo)
                        } else {

                            renderVideoAd(widget)
                        }
                    }
                    else -> Unit
                }
            }
        }
    }

    /**
     * Pausing only updates the helper. Playing first sends OnPlay to the view model. Both branches
     * flip isPlaying, so two calls return it to its starting value.
     */
    fun toggleMediaPlayback() {

        if (uiHelper.isPlaying) {

            uiHelper.updatePlaybackState(PlaybackCommand.Pause)
            uiHelper.isPlaying = false
        } else {

            getViewModel().onAction(InternalDPadAction.OnPlay)
            uiHelper.updatePlaybackState(PlaybackCommand.Play)
            uiHelper.isPlaying = true
        }
    }

    fun hideBillBoard() {

        ViewVisibility.hide(uiHelper.binding.billBoardContainer)
    }

    /**
     * Shows the ad's still image and info first. The player view stays hidden until a select press
     * or RemoveTransSDKView reveals it.
     */
    fun renderVideoAd(widget: AdLandingWidget) {

        getViewModel().resetTimer()

        val videoAd = widget.videoAd
        val videoUrl = videoAd?.video?.url.orEmpty()
        val adInfo = BillBoardAdInfo(
            videoAd?.content?.logo,
            videoAd?.content?.title.orEmpty(),
            videoAd?.content?.description.orEmpty()
        )
        val imageUrl = videoAd?.content?.imageUrl.orEmpty()

        // Only auto-play videos start loading the media right away
        val autoPlay = when (videoAd?.video?.playbackType) {
            // A null playbackType, from a missing video ad or video, falls to the else branch and
            // is treated as click-to-play.
            BffVideoPlaybackType.CLICK_TO_PLAY -> false
            BffVideoPlaybackType.AUTO_PLAY -> true
            else -> false
        }

        val helper = uiHelper
        if (!ViewVisibility.isVisible(helper.binding.billBoardContainer)) {

            ViewVisibility.show(helper.binding.billBoardContainer)
        }
        // Focus is requested via post so it runs after the container has been shown.
        helper.binding.billBoardContainer.post {
            helper.binding.billBoardContainer.requestFocus()
        }
        helper.binding.billBoardContainer.setOnFocusChangeListener { _, hasFocus ->
            helper.onFocusChanged(hasFocus)
        }
        ViewVisibility.hide(helper.binding.playerView)
        ViewVisibility.show(helper.binding.adImageView)
        helper.refreshContent()
        helper.displayImage(imageUrl)
        helper.bindAdInfo(adInfo)

        if (autoPlay) {

            // Media loading starts here only for AUTO_PLAY. A missing URL is passed as an empty
            // string.
            getViewModel().onAction(InternalDPadAction.DPadEvent.LoadMedia(videoUrl))
        }
    }

    /**
     * Widgets are checked as video, then display, then no-fill. A widget matching none of these is
     * ignored and the billboard is left unchanged.
     */
    private fun handleAd(widget: AdLandingWidget) {

        // A video or display ad becomes a new billboard entry in the view model, whose resulting
        // ItemLoaded state is drawn by renderViewState.
        if (AdTypeChecker.isVideoAd(widget)) {

            HsLogger.debug(logTag, "VideoAd")
            getViewModel().onAction(InternalDPadAction.OnNewBillboardEntry(BillBoardItem.VideoAd(widget)))
        } else if (AdTypeChecker.isDisplayAd(widget)) {

            HsLogger.debug(logTag, "DisplayAd")
            getViewModel().onAction(InternalDPadAction.OnNewBillboardEntry(BillBoardItem.ImageAd(widget)))
        } else if (AdTypeChecker.isNoFillAd(widget)) {

            HsLogger.debug(logTag, "NoFillAd")
            hideBillBoard()
        }
    }

    /**
     * Calls the base implementation before sizing the container.
     */
    override fun r0(view: View, savedInstanceState: Bundle?) {

        super.r0(view, savedInstanceState)

        val helper = uiHelper
        val container = helper.binding.billBoardContainer

        // Height follows the container width at a fixed 2.85 aspect ratio
        container.doOnLayout {
            // For example, a width of 1140 gives a height of 1140 / 2.85 = 400. A width of 1000
            // gives 350.87, which toInt truncates to 350. requestLayout is needed so the new
            // height takes effect.
            container.layoutParams?.height = (helper.binding.billBoardContainer.width / 2.85f).toInt()
            helper.binding.billBoardContainer.requestLayout()
        }
    }
}
