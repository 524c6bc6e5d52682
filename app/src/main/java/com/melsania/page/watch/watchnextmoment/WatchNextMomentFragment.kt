/*
 * Drives the key-moment and next-moment buttons on the watch page from two sources: the parent's
 * shared WatchViewModel and this fragment's own WatchNextMomentViewModel. A PageLoaded state
 * stores the key moment and next-moment params, and later position updates turn into a progress
 * action that fades the key-moment button in. Tray visibility changes animate a spacer and hide or
 * restore that button. Events that arrive before the view exists are deferred through the view
 * model or the base class and are not applied at once.
 */
package com.melsania.page.watch.watchnextmoment

import android.animation.ValueAnimator
import android.view.KeyEvent
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.updateLayoutParams
import androidx.fragment.app.viewModels
import androidx.lifecycle.asLiveData
import anim.ProgressAnimation
import sfn.BaseFragment
import com.daimajia.androidanimations.library.Techniques
import com.daimajia.androidanimations.library.YoYo
import com.melsania.bff.models.context.UIContext
import com.melsania.core.commonui.action.BffActionHandler
import com.melsania.page.watch.DeviceRestrictionInternalAction as WatchViewAction
import com.melsania.page.watch.WatchViewModel
import com.melsania.page.watch.BillBoardState as WatchViewState
import com.melsania.page.watch.player.binge.BingeState
import com.melsania.widget.player.BingeType
import dagger.hilt.android.AndroidEntryPoint
import databinding.WatchNextMomentBinding
import javax.inject.Inject
import model.PlaybackData
import settings.AnimationSettings
import widget.WatchPlayerWidget

/**
 * Shows the next-moment button and the key-moment button with its progress on the watch page.
 */
@AndroidEntryPoint(BaseFragment::class)
class WatchNextMomentFragment :
    Hilt_WatchNextMomentFragment<WatchNextMomentViewModel, BillBoardState, BackPressCallback>() {
    /**
     * Runs the BFF actions carried by a Loaded state before the selected key moment is handed to
     * the shared view model.
     */
    @Inject lateinit var bffActionHandler: BffActionHandler

    /**
     * Set in bindViews and cleared in onDestroyView, so every access goes through ?. and animation
     * callbacks that fire after the view is gone do nothing.
     */
    private var binding: WatchNextMomentBinding? = null

    /**
     * Scoped to the parent fragment, so this fragment reads and writes the same watch state as the
     * parent.
     */
    private val sharedViewModel by viewModels<WatchViewModel>(ownerProducer = { requireParentFragment() })

    override val viewModel: WatchNextMomentViewModel by viewModels()

    /**
     * Shared by the spacer height animation and every YoYo fade, in milliseconds.
     */
    private val animationDuration = 400L

    override fun getLayoutId(): Int = 2131624062

    /**
     * Each type is checked on its own rather than as an else-chain, so one event object can reach
     * more than one handler.
     */
    override fun handleEvent(event: Any) {
        if (event is BackPressCallback) {
            handleViewAction(event)
        }
        if (event is BillBoardState) {
            handleViewState(event)
        }
        if (event is WatchViewState) {
            onSharedViewState(event)
        }
        if (event is WatchViewAction) {
            onSharedViewAction(event)
        }
    }

    override fun bindViews(view: View) {
        binding = WatchNextMomentBinding.bind(view)
    }

    fun onSharedViewState(state: WatchViewState) {
        if (isViewCreated.not()) {
            // Shared events are queued in the view model when they arrive before the view exists,
            // instead of touching a null binding.
            viewModel.queueSharedEvent(state)
            return
        }
        when (state) {
            is WatchViewState.PageLoaded -> {
                ((state.metadata.content as? PlaybackData)?.widget as? WatchPlayerWidget)?.keyMoments?.let {
                    it.keyMoment?.let { keyMoment ->
                        viewModel.selectedKeyMoment = keyMoment
                        viewModel.setState(BillBoardState.KeyMomentAvailable(keyMoment))
                    }
                    // The next-moment params are published only when the title is non-empty, and
                    // the nextMoment observer in setupView then shows the button.
                    if (it.title.isNotEmpty()) {
                        viewModel.mutableNextMoment.value = it.nextMomentParams
                    }
                }
            }
            is WatchViewState.KeyMomentUpdate -> {
                if (state.isKeyMomentUi) {
                    viewModel.selectedKeyMoment?.let {
                        // A start time of -1 stops processing, so hasKeyMoment stays false and the
                        // tray and D-pad handling ignore the key moment.
                        if (it.startTime == -1L) return@let
                        viewModel.hasKeyMoment = true

                        if (state.startTimeMs) return@let
                        // Duration of the progress animation, never negative
                        val responseDelay = (it.startTime - state.positionMs - 100).coerceAtLeast(0L)
                        viewModel.tryEmitViewAction(
                            when (responseDelay > 0) {
                                true ->
                                    BackPressCallback.AdInteraction(
                                        true,
                                        responseDelay,
                                    )
                                false -> BackPressCallback.AdInteraction(
                                    true,
                                    0,
                                )
                            },
                        )
                        // try to setState only once
                        if (!viewModel.isGoLiveShown) {
                            viewModel.isGoLiveShown = true
                            viewModel.setState(BillBoardState.LoadedState)
                        }
                    }
                }
            }
            else -> Unit
        }
    }

    fun onSharedViewAction(action: WatchViewAction) {
        if (isViewCreated.not()) {
            viewModel.queueSharedEvent(action)
            return
        }
        if (action is WatchViewAction.TrayVisibilityChanged) {
            // Spacer height when the tray is shown; the animation runs from 0 to this value on
            // show and back on hide.
            val dimension = resources.getDimension(2131165588)
            val margin = if (action.isTrayVisible) dimension else 0F
            val initialMargin = if (action.isTrayVisible) 0F else dimension
            // The animation is skipped when the spacer is already at its target height, which
            // avoids a jump back to the start value on repeated events.
            if (binding?.space?.height != margin.toInt()) {
                ValueAnimator.ofFloat(initialMargin, margin).apply {
                    duration = animationDuration
                    addUpdateListener { animator ->
                        val value = animator.animatedValue as Float
                        binding?.space?.updateLayoutParams<ConstraintLayout.LayoutParams> {
                            height = value.toInt()
                        }
                    }

                    start()
                }
            }
            // The container starts INVISIBLE in setupView and becomes visible on the first tray
            // change.
            binding?.container?.visibility = View.VISIBLE

            val isHidden = action.isTrayVisible

            // While the tray is visible, the button stays hidden through ItemClick; when the tray
            // closes it comes back through AdInteraction without progress.
            viewModel.isLoading = isHidden

            if (viewModel.hasKeyMoment) {
                if (isHidden) {
                    viewModel.tryEmitViewAction(BackPressCallback.ItemClick)
                } else {
                    viewModel.tryEmitViewAction(BackPressCallback.AdInteraction(false, 0L))
                }
            }

            if (viewModel.nextMoment.value != null) {
                BingeState.setBingeShowing(true)
            }

            // When the tray closes, focus is taken off the next-moment button.
            if (isHidden.not()) {
                binding?.nextMomentButton?.let {
                    if (it.hasFocus()) {
                        it.clearFocus()
                    }
                }
            }
        }
    }

    override fun handleViewState(viewState: BillBoardState) {
        if (isViewCreated.not()) {
            super.handleViewState(viewState)
            return
        }
        // The key-moment button gets its label and progress background, then takes focus.
        if (viewState is BillBoardState.KeyMomentAvailable) {
            binding?.keyMomentButton?.let { translucentButton ->
                translucentButton.setTextLabel(viewState.keyMoment.label)
                translucentButton.setProgressAsBackGround(true)

                translucentButton.onFocusChangeListener =
                    View.OnFocusChangeListener { _, hasFocus ->
                        sharedViewModel.isKeyMomentTrayArrowMandatory = !hasFocus
                    }

                translucentButton.requestFocus()
            }
        } else if (viewState is BillBoardState.Loaded) {
            bffActionHandler.handleActions(viewState.action, UIContext())
            // Hands the loaded data to the shared view model as KeyMomentSelected after the
            // actions run.
            sharedViewModel.setState(WatchViewState.KeyMomentSelected(viewState.data))
        } else if (viewState is BillBoardState.LoadedState) {
            // Asks the shared view model to show the binge UI for the next key moment.
            sharedViewModel.setState(WatchViewState.ShowBinge(BingeType.WATCH_NEXT_KEY_MOMENT))
        }
    }

    override fun handleViewAction(viewAction: BackPressCallback) {
        if (isViewCreated.not()) {
            super.handleViewAction(viewAction)
            return
        }
        if (viewAction is BackPressCallback.AdInteraction) {
            binding?.keyMomentButton?.let { translucentButton ->
                if (viewAction.withProgress) {
                    val anim = ProgressAnimation(translucentButton)
                    anim.duration = viewAction.durationMs
                    // When animations are disabled, the progress animation is skipped, but the
                    // fade-in below still runs.
                    if(!AnimationSettings.isDisabled()){
                        translucentButton.startAnimation(anim)
                    }

                }

                YoYo
                    .with(Techniques.FadeInUp)
                    .duration(animationDuration)
                    .onStart {
                        translucentButton.visibility = View.VISIBLE
                    }.onEnd {
                        // The progress background is dropped only when the fade-in ends, so the
                        // progress stays visible during the fade.
                        translucentButton.setProgressAsBackGround(false)
                    }.playOn(translucentButton)
            }
        } else if (viewAction is BackPressCallback.ItemClick) {
            binding?.keyMomentButton?.let { translucentButton ->
                translucentButton.clearAnimation()
                translucentButton.progressBarBg.progress = 0
                YoYo
                    .with(Techniques.FadeOutDown)
                    .duration(animationDuration)
                    .onStart {
                        translucentButton.clearFocus()
                    }.onEnd {
                        translucentButton.visibility = View.GONE
                    }.playOn(translucentButton)
            }
        } else if (viewAction is BackPressCallback.AppForeground) {
            // AppForeground resets the progress without changing visibility, so a progress
            // animation interrupted in the background does not resume.
            binding?.keyMomentButton?.let { button ->
                button.clearAnimation()
                button.progressBarBg.progress = 0
                button.setProgressAsBackGround(false)
            }
        }
    }

    override fun observeSharedViewModel() {
        // asLiveData ties collection to viewLifecycleOwner, so shared events stop after
        // onDestroyView.
        sharedViewModel.uiState.asLiveData().observe(viewLifecycleOwner, ::onSharedViewState)
        sharedViewModel.viewActions.asLiveData().observe(viewLifecycleOwner, ::onSharedViewAction)
    }

    override fun onDestroyView() {
        // The binding is cleared before super so nothing reaches views after destruction.
        binding = null
        super.onDestroyView()
    }

    override fun setupClickListeners() {
        binding?.let { binding ->
            binding.keyMomentButton.setOnClickListener {
                viewModel.onKeyMomentClicked()
            }
            binding.nextMomentButton.setOnClickListener {
                viewModel.onNextMomentClicked()
            }
        }
    }

    override fun setupView(view: View) {
        // INVISIBLE keeps the container's layout space until the first tray event shows it.
        binding?.container?.visibility = View.INVISIBLE
        // Each new next-moment value clears focus, updates the label and fades the button in.
        viewModel.nextMoment.observe(viewLifecycleOwner) { nextMomentParams ->
            binding?.nextMomentButton?.apply {
                clearFocus()
                setTextLabel(nextMomentParams.label)
            }
            YoYo
                .with(Techniques.FadeInUp)
                .duration(animationDuration)
                .onStart {
                    binding?.nextMomentButton?.visibility = View.VISIBLE
                }.playOn(binding?.nextMomentButton)
        }
        binding?.let { binding ->
            binding.nextMomentButton.setOnKeyListener { _, keyCode, event ->
                if (event.action == KeyEvent.ACTION_DOWN &&
                    keyCode == KeyEvent.KEYCODE_DPAD_DOWN &&
                    viewModel.hasKeyMoment
                ) {
                    binding.keyMomentButton.requestFocus()
                } else {
                    false
                }
            }
        }
    }
}
