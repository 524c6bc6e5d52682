/*
 * Drives a loading overlay over the landing page. It listens to the parent's shared landing view
 * model, turns its hero states and actions into this fragment's own view model states and actions,
 * and renders those as overlay visibility, fade animations and an enabled or disabled back-press
 * callback. Data moves from the shared state through observeSharedViewModel, then
 * viewModel.setState or tryEmitViewAction, then onViewState or onViewAction, and finally to the
 * views. Both view models belong to the parent fragment, so they survive this fragment's view and
 * are shared with anything else scoped to that parent.
 */
package com.melsania.page.landing.herolanding

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.fragment.app.viewModels
import androidx.lifecycle.asLiveData
import com.melsania.R
import com.melsania.core.commonui.base.BaseFragment
import com.daimajia.androidanimations.library.Techniques
import com.daimajia.androidanimations.library.YoYo
import com.melsania.core.commonui.ViewModelBinder
import com.melsania.page.landing.BackPressCallback
import com.melsania.page.landing.DeviceRestrictionInternalAction
import com.melsania.page.landing.LandingViewAction
import com.melsania.page.landing.LandingViewModel
import com.melsania.page.landing.LandingViewState
import databinding.OverlayBinding
import java.util.Locale

class HeroLandingFragment :
    BaseFragment<HeroLandingViewModel, HeroLandingViewState, HeroLandingViewAction>() {

    // Both view models are scoped to the parent fragment
    private val sharedViewModel: LandingViewModel by viewModels(ownerProducer = { requireParentFragment() })
    override val viewModel: HeroLandingViewModel by viewModels(ownerProducer = { requireParentFragment() })

    /**
     * Read once, when the fragment is constructed, from the default locale. A locale change is
     * only picked up when a new fragment instance is created.
     */
    private val isRtl: Boolean =
        TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL

    /**
     * Lazy, so the callback is registered with the dispatcher the first time a state or action
     * touches it, which is always after the fragment is attached. Calling requireActivity()
     * earlier would throw. With this fragment as lifecycle owner, the dispatcher only calls it
     * while the fragment is started and drops it on destroy. A back press sends Back and then
     * ItemClick to the shared view model, in that order.
     */
    private val backPressedCallback = lazy {
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            sharedViewModel.onInteraction(BackPressCallback.Back)
            sharedViewModel.onInteraction(BackPressCallback.ItemClick)
        }
    }
    /**
     * Reading the value forces the lazy registration above, so every enable or disable goes
     * through the same single callback.
     */
    private fun getBackPressedCallback() = backPressedCallback.value

    /**
     * Set in onCreateView. Using it earlier throws UninitializedPropertyAccessException, and the
     * animation end actions below also read it.
     */
    lateinit var binding: OverlayBinding

    /**
     * LiveData bound to viewLifecycleOwner stops delivering once the view is destroyed. Hero.Empty
     * hides the trays. HeroState stores its page, and only a non-null page moves the view model to
     * Loading, shows the overlay and points impression tracking at the page's UI context. Every
     * other shared state is ignored.
     */
    override fun observeSharedViewModel() {
        sharedViewModel.uiState.asLiveData().observe(viewLifecycleOwner) { state ->
            viewModel.apply {
                when (state) {
                    is LandingViewState.Hero.Empty -> {
                        setState(HeroLandingViewState.Hiding)
                    }
                    is LandingViewState.Hero.HeroState -> {
                        // The page is assigned even when it is null. A HeroState without a page
                        // therefore clears the stored page but leaves the current view state
                        // unchanged.
                        page = state.page
                        page?.also { loadedPage ->
                            setState(HeroLandingViewState.Loading())
                            tryEmitViewAction(HeroLandingViewAction.ShowLoading)
                            impressionTracker.setContext(loadedPage.uiContext)
                        }
                    }
                    else -> Unit
                }
            }
        }
        // Only HeroClosed from the shared actions matters here; it is forwarded as an
        // AdInteraction.
        ViewModelBinder.bind(viewLifecycleOwner, sharedViewModel.viewActions) { action ->
            if (action is DeviceRestrictionInternalAction.HeroClosed) {
                viewModel.handleInteraction(HeroLandingInteraction.AdInteraction)
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated without a parent, so layout attributes on the overlay's root are not resolved
        // against the container.
        val binding =
            OverlayBinding.bind(inflater.inflate(R.layout.overlay, null, false))
        this.binding = binding
        return binding.root
    }

    override fun setupListeners() {
        // ItemSelected passes its page on as AppForeground. Navigation.Forward hands over a
        // lambda, so the navigation only happens when the view model later invokes it with a page.
        sharedViewModel.viewActions.asLiveData().observe(viewLifecycleOwner) { action ->
            when (action) {
                is LandingViewAction.ItemSelected -> {
                    viewModel.handleInteraction(HeroLandingInteraction.AppForeground(action.page))
                }
                is LandingViewAction.Tapped -> viewModel.handleInteraction(HeroLandingInteraction.ItemClick)
                is LandingViewAction.Navigation.Forward -> {
                    viewModel.handleInteraction(HeroLandingInteraction.ScreenLeave { page ->
                        page.navigate(action.forwardAction)
                    })
                }
                else -> Unit
            }
        }
    }

    /**
     * Every case fades the overlay's root. Only HideLoading sets it to GONE, once its 100 ms fade
     * has ended. ShowError leaves it VISIBLE at the faded alpha.
     */
    override fun onViewAction(viewAction: HeroLandingViewAction) {
        when (viewAction) {
            HeroLandingViewAction.ShowError -> {
                getBackPressedCallback().isEnabled = false
                YoYo.with(Techniques.FadeOut).duration(100).playOn(binding.root)
            }
            HeroLandingViewAction.HideLoading -> {
                // The shared view model is told that loading is on before this overlay fades out.
                sharedViewModel.emitViewActions(LandingViewAction.Loading(true))
                getBackPressedCallback().isEnabled = false
                YoYo.with(Techniques.FadeOut)
                    .duration(100)
                    .onEnd { binding.root.visibility = View.GONE }
                    .playOn(binding.root)
            }
            HeroLandingViewAction.ShowLoading -> {
                getBackPressedCallback().isEnabled = true
                // Made VISIBLE before the 500 ms fade-in, because a preceding HideLoading may have
                // left it GONE.
                binding.root.visibility = View.VISIBLE
                YoYo.with(Techniques.FadeIn).duration(500).playOn(binding.root)
            }
        }
    }

    /**
     * The back callback is enabled only while loading. The tray container is never shown here: it
     * is either GONE or briefly INVISIBLE.
     */
    override fun onViewState(viewState: HeroLandingViewState) {
        when (viewState) {
            HeroLandingViewState.Idle -> {
                binding.flLottieHeroTrays.visibility = View.GONE
            }
            HeroLandingViewState.Hiding -> {
                getBackPressedCallback().isEnabled = false
                binding.flLottieHeroTrays.visibility = View.INVISIBLE
                // Posted so that Idle, which sets GONE, is applied on a later main-thread message,
                // after the INVISIBLE layout pass.
                binding.flLottieHeroTrays.post {
                    viewModel.setState(HeroLandingViewState.Idle)
                }
            }
            is HeroLandingViewState.Loading -> {
                binding.flLottieHeroTrays.visibility = View.GONE
                getBackPressedCallback().isEnabled = true
            }
            is HeroLandingViewState.Loaded -> {
                binding.flLottieHeroTrays.visibility = View.GONE
                getBackPressedCallback().isEnabled = false
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Mirror the animation for right-to-left layouts
        if (isRtl) {
            // A scaleX of -1 flips the animation horizontally around its pivot, which is the
            // view's centre by default.
            binding.heroLottie.scaleX = -1f
        }
    }
}
