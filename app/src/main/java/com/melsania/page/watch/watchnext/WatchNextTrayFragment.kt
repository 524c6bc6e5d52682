/*
 * Drives a watch-next tray shown over playback. It binds the tray layout, a tabbed pager, two
 * buttons and a horizontal countdown card, and reacts to events from its own view model and from a
 * watch view model shared with the parent fragment. Shared watch states and actions become calls
 * on the tray view model. Tray view states and back-press actions then arrive through onEvent,
 * handleViewState and handleViewAction, which toggle visibility and the back-press callback and
 * play YoYo animations on the fragment view. When useNewFlow is false, those entry points hand the
 * input to the view model or the base class instead. The binding lives only between bindViews and
 * onDestroyView, so it is reached through null-safe calls.
 */
package com.melsania.page.watch.watchnext

import android.view.View
import androidx.activity.addCallback
import androidx.fragment.app.viewModels
import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import animactions.AnimationEndAction
import animactions.AnimationStartAction
import com.melsania.bff.models.widget.BffPlayerWidget
import bffwidgets.BffWatchNextElement
import clicks.FragmentClickListener
import coil.load
import com.daimajia.androidanimations.library.Techniques
import com.daimajia.androidanimations.library.YoYo
import com.melsania.page.watch.WatchInteractor as WatchAction
import com.melsania.page.watch.DeviceRestrictionInternalAction as WatchViewAction
import com.melsania.page.watch.WatchViewModel
import com.melsania.page.watch.BillBoardState as WatchViewState
import focus.FocusRequestRunnable
import icons.IconMapper as Icons
import images.ImageUrls
import keyboard.KeyboardActionClickListener
import keys.CardKeyListener
import logging.Logger
import pager.TabsPagerAdapter as TabbedPagerAdapter
import playback.Widget
import runnables.ScaleRunnable
import slidecallbacks.SlideOutStartCallback
import tabs.TabbedDataProvider
import tasks.ShowLayoutRunnable
import techniques.FadeInTechnique
import techniques.FadeOutTechnique
import techniques.SlideInTechnique
import techniques.SlideOutTechnique
import techniques.ViewFocusAnimator
import techniques.ZoomInTechnique
import tray.AnimatorFocusListener
import sfn.BaseFragment as BaseTrayFragment
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import tray.FocusChangeListener
import tray.TrayKeyListener
import traybinding.WatchNextTrayBinding
import traycallbacks.FadeInEndCallback
import traycallbacks.FadeOutEndCallback
import traycallbacks.SlideInEndCallback
import traycallbacks.SlideOutEndCallback
import viewutils.TabbedPagerAttacher
import viewutils.VisibilityAnimator
import zoomcallbacks.ZoomInStartCallback

@AndroidEntryPoint(BaseTrayFragment::class)
class WatchNextTrayFragment : Hilt_WatchNextTrayFragment<WatchNextTrayViewModel, WatchNextViewState, BackPressCallback>() {

    /**
     * Set in bindViews and nulled in onDestroyView; outside that window it is null, which is why
     * setup, handlers and observers all use safe calls on it.
     */
    private var binding: WatchNextTrayBinding? = null

    /**
     * Attached to the view model's widgets in registerInteractions and detached in onDestroyView,
     * so those two calls must stay paired across each view lifetime.
     */
    @Inject lateinit var tabbedDataProvider: TabbedDataProvider

    /**
     * Slide direction handed to the tray animation techniques.
     */
    private var trayType: Int = 0

    private var isTrayEnabled = false

    /**
     * Kept so that each widgets emission can remove the previous countdown observer before
     * observing the new flow; otherwise several observers would drive the same countdown view.
     */
    private var countdownLiveData: LiveData<Boolean>? = null

    /**
     * Scoped to the parent fragment, so this tray gets the same WatchViewModel instance as any
     * other fragment resolving it from that parent.
     */
    val sharedViewModel: WatchViewModel by viewModels({ requireParentFragment() })
    private val watchNextViewModel: WatchNextTrayViewModel by viewModels()

    /**
     * Created and registered with the dispatcher on first access, tied to this fragment's
     * lifecycle. While enabled, a back press sends BillBoardState.Loaded to the tray view model
     * instead of leaving the screen; handleViewState enables it on Show and disables it on Hide,
     * Dismiss and Close.
     */
    private val backPressedCallback by lazy {
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            viewModel.onInteraction(BillBoardState.Loaded)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.watch_next_tray
    }

    override val viewModel: WatchNextTrayViewModel
        get() = watchNextViewModel

    override fun bindViews(view: View) {
        binding = WatchNextTrayBinding.bind(view)

    }

    /**
     * The type checks are independent ifs, not a when, so an object matching several of these
     * types reaches every matching handler in this order.
     */
    override fun onEvent(event: Any) {
        if (event is BackPressCallback) handleViewAction(event)
        if (event is WatchNextViewState) handleViewState(event)
        if (event is WatchViewState) onSharedViewState(event)
        if (event is WatchViewAction) onSharedViewAction(event)
    }

    override fun setupView(view: View) {
        // Collected against the view lifecycle, so title updates stop once the view is destroyed.
        viewModel.trayTitle.asLiveData().observe(viewLifecycleOwner) { title ->
            binding?.let {
                it.title.text = title
            }
        }

        /// Pager configuration
        binding?.pager?.run {
            // Built on the child fragment manager and the view lifecycle, so the pages belong to
            // this fragment's view.
            adapter = TabbedPagerAdapter(childFragmentManager, viewLifecycleOwner.lifecycle)
            TabbedPagerAttacher.attach(this, childFragmentManager)
        }

        binding?.primaryButton?.let { primaryButton ->
            primaryButton.onFocusChangeListener = FocusChangeListener(this, primaryButton, 0)
            primaryButton.setOnClickListener(FragmentClickListener(this, 1))
        }

        binding?.secondaryButton?.let { secondarButton ->
            secondarButton.onFocusChangeListener = FocusChangeListener(this, secondarButton, 0)
            secondarButton.setOnClickListener(FragmentClickListener(this, 1))
        }

        binding?.horizontalCard?.let {
            it.root.setOnClickListener(KeyboardActionClickListener(this, 1))
            it.root.setOnKeyListener(CardKeyListener(this, 1))
        }
        binding?.secondaryButton?.setOnKeyListener(TrayKeyListener(this, 0))

        // The layout, card scale and focus runnables all run 500 ms after setup, giving the views
        // time to lay out first; they keep the views themselves, not the binding.
        binding?.layout?.let { it.postDelayed(ShowLayoutRunnable(1, this, it), 500L) }
        binding?.horizontalCard?.let {
            it.root.postDelayed(ScaleRunnable(it.root, 5), 500L)
        }

        binding?.secondaryButton?.textLabel?.let { it.postDelayed(FocusRequestRunnable(it, 2), 500L) }
    }

    /**
     * [enable] shows the tray and the horizontal card when true, hides them otherwise.
     */
    fun setTrayEnabled(enable: Boolean) {
        // Shows or hides both the tray root and the card together, so the two never end up in
        // different states through this method.
        Logger.i("Enable tray request to $enable")

        if (enable) {
            binding?.root?.let { VisibilityAnimator.show(it, true, 2) }
            binding?.horizontalCard?.root?.let { VisibilityAnimator.show(it, true, 2) }
        } else {
            binding?.root?.let { VisibilityAnimator.hide(it) }
            binding?.horizontalCard?.root?.let { VisibilityAnimator.hide(it) }
        }
    }

    /**
     * When we get Watch Page View State values
     */
    fun onSharedViewState(viewState: WatchViewState) {

        // When new flow is not enabled
        if (!useNewFlow) {
            // Old flow: the view model handles the state itself and none of the branches below
            // run.
            viewModel.handleWatchState(viewState)
            return
        }

        val viewModel = viewModel
        when (viewState) {

            is WatchViewState.Loading, is WatchViewState.Buffering, is WatchViewState.Paused -> {
                viewModel.setState(WatchNextViewState.Idle)
            }

            is WatchViewState.ShowCreditsButton -> {
                // showAsScrim true marks a hide as pending and loads content; false clears the
                // pending hide and restores the previous tray state.
                if (viewState.showAsScrim) {
                    viewModel.isHidePending = true
                    viewModel.loadContent()
                } else {
                    viewModel.isHidePending = false
                    viewModel.restoreState()
                }
            }

            is WatchViewState.HideCreditButton -> {
                viewModel.apply {
                    // Read by the creditButtonVisible observer in registerInteractions, which
                    // moves focus to the tray root only when this is true.
                    isPlaybackActive = true
                    hideCreditButton()
                    loadContent()
                }

            }

            is WatchViewState.PlayerLoaded -> {
                // creditVisibleFlow becomes the widget data's countdown-running flow. For example,
                // once registerInteractions observes it, setting it to false in the Error branch
                // cancels the card timer and shows the static icon.
                viewModel.creditVisibleFlow.also {
                    val playerItem = viewState.playerItem
                    (playerItem.widget as? Widget)?.let { widget ->
                        val element = (widget.content as BffPlayerWidget).data.element
                        (element as? BffWatchNextElement)?.let { viewModel.trayData = it }
                    }

                    // Taken from the widget whether or not the Widget cast above succeeded.
                    viewModel.page = playerItem.widget.page

                    viewModel.widgetData()?.apply {
                        source = viewModel.retryHandler
                        isCountDownRunningStateFlow = it
                    }
                }
            }

            is WatchViewState.Error -> {
                // An error locks the tray and turns credit visibility off; only Ready clears the
                // lock again.
                viewModel.isLocked = true
                viewModel.creditVisibleFlow.value = false
            }

            is WatchViewState.Ready -> {
                viewModel.isLocked = false
            }

            else -> {}
        }

    }

    fun onSharedViewAction(viewActions: WatchViewAction) {
        if (!useNewFlow) {
            viewModel.handleWatchAction(viewActions)
            return
        }

        // Credit actions become BillBoardState interactions: ShowCredits forwards the player CTA
        // flag, HideCredits always forwards false, and ResetCredits dismisses the tray.
        when (viewActions) {
            is WatchViewAction.ShowCredits -> {
                viewModel.apply {
                    onInteraction(BillBoardState.EmptyState(forwardAction = viewActions.playerCTA))
                }
            }
            is WatchViewAction.HideCredits -> {
                viewModel.apply {
                    onInteraction(BillBoardState.EmptyState(forwardAction = false))
                }
            }

            is WatchViewAction.ResetCredits -> {
                viewModel.apply {
                    onInteraction(BillBoardState.Dismissed)
                }
            }

            else -> {}
        }
    }

    override fun handleViewAction(viewAction: BackPressCallback) {
        if (!useNewFlow) {
            super.handleViewAction(viewAction)
            return
        }
        // Each case picks an entry or exit animation of 300 ms on the fragment view. The callbacks
        // receive this fragment plus an integer code.
        when (viewAction) {

            is BackPressCallback.AppForeground -> {
                if (viewAction.enter) {
                    YoYo.with(SlideInTechnique(trayType))
                        .duration(300L)
                        .onEnd(SlideInEndCallback(this, 4))
                        .playOn(view)
                } else {
                    // Unlike the entry slide, the exit slide does not take trayType.
                    YoYo.with(SlideOutTechnique())
                        .duration(300L)
                        .onStart(SlideOutStartCallback(this, 7))
                        .onEnd(SlideOutEndCallback(this, 4))
                        .playOn(view)
                }
            }
            is BackPressCallback.ScreenLeave -> {
                if (viewAction.enter) {
                    YoYo.with(FadeInTechnique(trayType))
                        .duration(300L)
                        .onEnd(FadeInEndCallback(this, 7))
                        .playOn(view)
                } else {
                    // Uses the library's own FadeOutDown technique, so trayType has no effect on
                    // this exit.
                    YoYo.with(Techniques.FadeOutDown)
                        .duration(300L)
                        .onEnd(FadeOutEndCallback(this, 6))
                        .playOn(view)
                }
            }

            is BackPressCallback.AdInteraction -> {
                if (viewAction.adInteraction) {
                    YoYo.with(ZoomInTechnique(trayType))
                        .duration(300L)
                        .onStart(ZoomInStartCallback(this, 6))
                        .onEnd(AnimationEndAction(this, 3))
                        .playOn(view)
                } else {
                    // Has only a start callback; nothing is scheduled for the end of this fade.
                    YoYo.with(FadeOutTechnique(trayType))
                        .duration(300L)
                        .onStart(AnimationStartAction(this, 6))
                        .playOn(view)
                }
            }
            BackPressCallback.ItemClick -> {
                // Disabled first so the re-dispatched back press skips this callback and reaches
                // the next handler; otherwise it would come straight back as
                // onInteraction(Loaded).
                backPressedCallback.isEnabled = false
                activity?.onBackPressedDispatcher?.onBackPressed()
            }
            else -> {}
        }
    }

    override fun handleViewState(viewState: WatchNextViewState) {
        if (!useNewFlow) {
            super.handleViewState(viewState)
            return
        }

        when (viewState) {
            WatchNextViewState.Idle -> {}

            // Hide and Close send the same shared action and both turn off back-press
            // handling, and Dismiss sends CloseWatchNext instead.
            WatchNextViewState.Hide -> {
                setTrayEnabled(false)
                backPressedCallback.isEnabled = false
                sharedViewModel.handleInteractor(WatchAction.HideWatchNext)
            }
            WatchNextViewState.Dismiss -> {
                setTrayEnabled(false)
                backPressedCallback.isEnabled = false
                sharedViewModel.handleInteractor(WatchAction.CloseWatchNext)
            }
            WatchNextViewState.Close -> {
                setTrayEnabled(false)
                backPressedCallback.isEnabled = false
                sharedViewModel.handleInteractor(WatchAction.HideWatchNext)
            }

            WatchNextViewState.Show -> {
                // Made visible directly before the animated show, so the root is visible even
                // before VisibilityAnimator acts.
                binding?.root?.visibility = View.VISIBLE
                backPressedCallback.isEnabled = true
                setTrayEnabled(true)
                sharedViewModel.handleInteractor(WatchAction.ShowWatchNext)
            }
        }
    }

    override fun observeSharedViewModel() {
        // Both shared flows feed the same handlers that onEvent uses and stop with the view
        // lifecycle.
        sharedViewModel.uiState.asLiveData().observe(viewLifecycleOwner, ::onSharedViewState)
        sharedViewModel.viewActions.asLiveData().observe(viewLifecycleOwner, ::onSharedViewAction)
    }

    override fun onDestroyView() {
        // Cleared before detaching the provider, so pending delayed callbacks that check the
        // binding see null from here on.
        binding = null
        tabbedDataProvider.detach(viewModel.widgets)
        super.onDestroyView()
    }

    override fun registerInteractions() {
        // Attached before the observer below starts, so the provider is connected before any
        // widgets emission reaches the view.
        tabbedDataProvider.attach(viewModel.widgets)
        // Each emission of widgets rebinds the card and replaces the countdown-flow observer. These
        // observers are tied to the view lifecycle and stop when the view is destroyed.
        viewModel.widgets.asLiveData().observe(viewLifecycleOwner) {
            viewModel

            // Each emission resets the root background and makes the content layout visible before
            // the card is bound.
            binding?.root?.setBackgroundResource(R.drawable.background_watch_tray_item)
            binding?.layout?.visibility = View.VISIBLE

            viewModel.widgetData()?.let { data ->

                binding?.horizontalCard?.let { card ->
                    card.ivHorizontalCard.load(ImageUrls.build(data.image.src, data.image.format))
                    card.title.text = data.text.title
                    card.subtitle.text = data.text.subtitle

                    card.countdownView.apply {
                        setIcon(Icons.countdownIcon.glyph)
                        // The icon and countdown time are set on every emission, so a new widget
                        // replaces the previous card's values.
                        setCountdownTime(data.countdownTime)
                    }

                    /// Set the focus change and focus application here
                    ViewFocusAnimator().run {
                        // A new animator is created per emission; the card root is added and
                        // animated, and the focus listener then routes focus changes to this
                        // animator.
                        add(card.root).animate(false, true)
                        card.root.onFocusChangeListener = AnimatorFocusListener(this, 0)
                    }
                    card.countdownView.setCountdownCallback(WatchNextCountdownCallback(this@WatchNextTrayFragment))

                    data.isCountDownRunningStateFlow?.let { flow ->
                        countdownLiveData?.removeObservers(viewLifecycleOwner)
                        // The LiveData is rebuilt from the current flow on each emission, after
                        // the old observer was removed, so only one observer stays active at a
                        // time.
                        countdownLiveData = flow.asLiveData()
                        countdownLiveData?.observe(viewLifecycleOwner) { isVisible ->
                            if (isVisible) {
                                card.countdownView.start()
                                // While the countdown runs, the card image shows no icon; the else
                                // branch restores the glyph as text.
                                card.ivHorizontalCard.setIcon(null)
                            } else {
                                // Stop the running countdown, hide it and show the static icon instead
                                card.countdownView.timer?.cancel()
                                card.countdownView.visibility = View.GONE
                                card.ivHorizontalCard.setIcon(Icons.countdownIcon.glyph.toString())
                            }
                        }
                    }
                }
            }

            binding?.secondaryButton?.apply {
                // Set again on every widgets emission, replacing any label the button had before.
                this.setTextLabel("Watch Credits")
            }

        }

        // Only a false value acts: both buttons are hidden, and the root takes focus only while
        // playback is active. A true value changes nothing here, so this observer never re-shows
        // the buttons.
        viewModel.creditButtonVisible.asLiveData().observe(viewLifecycleOwner) {
            if (!it) {
                binding?.primaryButton?.visibility = View.GONE
                binding?.secondaryButton?.visibility = View.GONE
                if (viewModel.isPlaybackActive) {
                    binding?.root?.requestFocus()
                }
            }
        }
    }

}
