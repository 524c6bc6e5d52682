/*
 * Shows, hides and slides the header, and controls a subscription nudge view inside it, in
 * response to events shared at activity level and to theme changes. observeSharedViewModel routes
 * each MainViewModel event to the animation, the logo stub or the nudge view; each show or hide
 * call on the nudge view passes a reason. The theme flow started in onCreateView swaps the logo.
 * onPause and onResume hide and show the nudge view with a paused reason. The binding is created
 * in onCreateView and must exist before any event handler or lifecycle callback touches it.
 */
package com.melsania.menu.ui.header

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.asLiveData
import androidx.lifecycle.lifecycleScope
import com.melsania.core.commonui.base.BaseFragment
import branding.headerLogoResource
import com.melsania.bff.models.common.PublishedMessage
import com.melsania.bff.models.widget.subscriptionNudgeWidget
import com.melsania.core.commonui.main.MainViewModel
import com.melsania.core.commonui.main.UiEvent
import com.melsania.R
import clientinfo.ClientInfo
import common.ThemeStore
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import databinding.HeaderBinding
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import utils.toTextList

@AndroidEntryPoint(BaseFragment::class)
class HeaderFragment : Hilt_HeaderFragment<HeaderViewModel, HeaderViewState, ViewAction>() {

    /**
     * View states and actions from HeaderViewModel are ignored; header behaviour comes from the
     * shared events and the theme flow.
     */
    override fun onViewState(viewState: HeaderViewState) = Unit
    override fun onViewAction(viewAction: ViewAction) = Unit

    /**
     * isVisible and isHidden hold the target of the last animation that ran; both start false, so
     * the first call in either direction always animates.
     */
    private var isVisible: Boolean = false
    private var isHidden: Boolean = false
    /**
     * Set only by NudgeWidget events; while it is false, PublishedMessageEvent toggles are
     * dropped.
     */
    private var nudgeVisible: Boolean = false

    @Inject
    lateinit var _clientInfo: dagger.Lazy<ClientInfo>

    private val headerViewModel: HeaderViewModel by viewModels()

    private val mainViewModel: MainViewModel by activityViewModels()

    private lateinit var binding: HeaderBinding

    /**
     * Assigned in initDataBinding, so the stub is inflated only on the first read of
     * overrideLogoAnimatedView and at most once per binding.
     */
    private lateinit var overrideLogoAnimatedViewLazy: Lazy<View>

    private val overrideLogoAnimatedView: View
        get() = overrideLogoAnimatedViewLazy.value

    override fun observeSharedViewModel() {
        // Observing with viewLifecycleOwner stops these handlers when the view is destroyed, so
        // they don't touch a stale binding.
        mainViewModel.viewActions.asLiveData().observe(viewLifecycleOwner) { uiEvent ->
            when (uiEvent) {
                // The navigation (side menu) shows or hides: the header follows it.
                is UiEvent.ToggleVisibility -> if (!uiEvent.isVisible) {
                    binding.subscribeView.apply {
                        // The hide reason WidgetSpaceInvisible is cleared again by the show call
                        // with the same reason when the menu reappears.
                        setState(state.hide(SubscribeViewInvisibleReason.WidgetSpaceInvisible))
                    }
                    animateVisibility(false)
                    showSubscribeStub(false)
                } else {
                    binding.subscribeView.apply {
                        setState(state.show(SubscribeViewInvisibleReason.WidgetSpaceInvisible))
                    }
                    animateVisibility(true)
                    showSubscribeStub(true)
                }
                is UiEvent.PublishedMessageEvent -> {
                    // Returns before the cast, so messages count only after a nudge widget
                    // reported that its visibility is controlled by this action.
                    if (!nudgeVisible) return@observe
                    val messageToHandle =
                        uiEvent.message as? PublishedMessage.ToggleWidgetVisibility
                    messageToHandle?.let {
                        if (it.isVisible) {
                            binding.subscribeView.apply {
                                setState(state.show(SubscribeViewInvisibleReason.BffInvisibleMessage))
                            }
                        } else {
                            binding.subscribeView.apply {
                                setState(state.hide(SubscribeViewInvisibleReason.BffInvisibleMessage))
                            }
                        }
                    }
                }
                is UiEvent.NudgeWidget -> {
                    val nudgeWidget = uiEvent.widget?.subscriptionNudgeWidget()
                    // A null widget or nudge sets the flag to false.
                    nudgeVisible =
                        nudgeWidget?.visibilityControlledByBffAction ?: false
                    binding.subscribeView.apply {
                        // Blank entries are dropped, e.g. ["Join", " "] becomes ["Join"].
                        val textList =
                            uiEvent.widget?.subscriptionNudgeWidget()?.text
                                .toTextList()
                                .toMutableList()
                                .filterNot {
                                    it.isBlank()
                                }
                        // With text, reapplyState re-evaluates the existing state; with none, the
                        // view is hidden with NotInitializedWithEnoughData.
                        if (textList.isNotEmpty()) {
                            texts = textList
                            reapplyState()
                        } else {
                            texts = emptyList()
                            setState(state.hide(SubscribeViewInvisibleReason.NotInitializedWithEnoughData))
                        }
                    }
                }
                else -> {
                    // No-op
                }
            }
        }
    }

    override val viewModel: HeaderViewModel
        get() = headerViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        initDataBinding(inflater)
        // Refresh the header logo on theme changes unless the page overrides the logo.
        ThemeStore
            .theme
            .filterNotNull()
            .filter { headerViewModel.overrideHomePageLogo.not() }
            .onEach {
                binding.logoView.setImageResource(headerLogoResource(_clientInfo.get()))
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)
        return binding.root
    }

    private fun initDataBinding(inflater: LayoutInflater) {
        binding = HeaderBinding.inflate(inflater)
        overrideLogoAnimatedViewLazy = lazy { binding.stub.inflate() }
    }

    private fun animateVisibility(isVisibleToUser: Boolean) {
        // Repeated requests return early, e.g. a second show while already shown starts no new
        // animation.
        if ((isVisibleToUser && isVisible) || (isVisibleToUser.not() && isHidden)) return
        binding.root.animate()?.run {
            // Stops any animation in progress so the new target replaces it.
            cancel()
            isVisible = isVisibleToUser
            isHidden = isVisible.not()
            if (isVisibleToUser) {
                alpha(1f)
                translationX(0f)
                // The view is made visible before the fade-in starts and, below, made GONE only
                // after the fade-out ends.
                withStartAction { binding.root.visibility = View.VISIBLE }
                withEndAction { binding.root.requestFocus() }
            } else {
                alpha(0f)
                // The dimension is negated, so the header slides left while fading out.
                translationX(resources.getDimension(R.dimen.nav_menu_store_favorite_icon_x_translation) * -1)
                withEndAction { binding.root.visibility = View.GONE }
            }
            interpolator = AccelerateDecelerateInterpolator()
            duration = 200L
            start()
        }
    }

    private fun showSubscribeStub(shouldShow: Boolean) {
        // Only acts when showing and the logo is overridden; it swaps the plain logo for the
        // inflated stub, and hiding does not swap it back.
        if (headerViewModel.overrideHomePageLogo && shouldShow) {
            overrideLogoAnimatedView.visibility = View.VISIBLE
            binding.logoView.visibility = View.GONE
        }
    }

    override fun onPause() {
        super.onPause()
        binding.subscribeView.apply {
            // Paired with onResume, which shows again with the same ActivityPaused reason.
            setState(state.hide(SubscribeViewInvisibleReason.ActivityPaused))
        }
    }

    /**
     * The header registers no listeners of its own.
     */
    override fun setupListeners() {
        // NO-OP
    }

    override fun onResume() {
        super.onResume()
        binding.subscribeView.apply {
            setState(state.show(SubscribeViewInvisibleReason.ActivityPaused))
        }
    }

}
