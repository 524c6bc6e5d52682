/*
 * Renders a paywall screen from server-sent widgets. A fragment-scoped view model exposes separate
 * streams for header, footer, CTA and legal widgets and for a background image. onViewCreated
 * collects each stream and binds the widget types it recognises into views of the inflated
 * binding, then makes those views visible. View states switch a flipper between a loading child
 * and a content child, and errors go to the activity-scoped MainViewModel. Plan selection is kept
 * in the view model, and binding is assigned in onCreateView, so code that reads it must run after
 * that.
 */
package com.melsania.page.paywallV2_page

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import carousel.CarouselAdapter
import clientinfo.ClientInfo
import coil.imageLoader
import coil.request.ImageRequest
import com.melsania.bff.models.context.ReferrerContextHolder
import com.melsania.bff.models.widget.BffCarouselItemType
import com.melsania.bff.models.widget.BffCarouselWidget
import com.melsania.bff.models.widget.BffCurrentPlanWidget
import com.melsania.bff.models.widget.BffFeaturedPostersTrayWidget
import com.melsania.bff.models.widget.BffHeroWidget
import com.melsania.bff.models.widget.BffLogoWidget
import com.melsania.bff.models.widget.BffPlanCardWidget
import com.melsania.core.commonui.main.MainViewModel
import com.melsania.R
import com.melsania.core.commonui.base.BasePageFragment
import com.melsania.core.commonui.main.UiEvent
import com.melsania.core.commonui.main.MainAction
import dagger.hilt.android.AndroidEntryPoint
import databinding.PaywallV2Binding
import decoration.SpacingItemDecoration
import drawable.PlanTagBackground
import impression.ImpressionTracker
import javax.inject.Inject
import kotlinx.coroutines.launch
import resources.ResourceUtils
import usp.UspDiffCallback
import usp.UspListAdapter

@AndroidEntryPoint(BasePageFragment::class)
class PaywallV2Fragment : Hilt_PaywallV2Fragment<PaywallV2ViewModel, DeviceRestrictionViewState, BillBoardState>() {

    /**
     * Fragment-scoped instance; pageViewModel and viewModel both return this same object, so the
     * base class and this fragment share one state.
     */
    private val paywallViewModel: PaywallV2ViewModel by viewModels()

    /**
     * Activity-scoped, so it is shared with other fragments hosted by the same activity.
     */
    override val mainViewModel: MainViewModel by activityViewModels()
    /**
     * Assigned in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding: PaywallV2Binding
    @Inject
    lateinit var clientInfo: ClientInfo

    override val pageViewModel: PaywallV2ViewModel get() = paywallViewModel

    override val viewModel: PaywallV2ViewModel get() = paywallViewModel

    @Inject
    lateinit var impressionTracker: ImpressionTracker

    /**
     * Collects every action but handles none; it runs in the fragment's lifecycleScope rather than
     * the view's, so it keeps collecting while the view is destroyed.
     */
    override fun observeSharedViewModel() {
        lifecycleScope.launch {
            mainViewModel.viewActions.collect { event ->
                when (event) {
                    else -> {}
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return PaywallV2Binding.inflate(
            inflater
        ).also {
            binding = it
        }.root
    }

    override fun onViewState(viewState: DeviceRestrictionViewState) {
        when (val state = viewState) {
            is DeviceRestrictionViewState.Loading -> {
                // Child 0 is shown for loading and child 1 for content, so the order of the
                // flipper's children in the layout must match these indices.
                binding.flipper.displayedChild = 0
            }
            is DeviceRestrictionViewState.Loaded -> {
                binding.flipper.displayedChild = 1
                // Runs on every Loaded state received, so a repeated Loaded tracks the impression
                // and emits PaywallShown again.
                impressionTracker.trackImpression(state.data.uiContext)
                mainViewModel.tryEmitViewAction(UiEvent.PaywallShown)
            }
            is DeviceRestrictionViewState.Error -> mainViewModel.onInteraction(
                MainAction.ShowError(state.errorModel, state.retryAction, false)
            )
            else -> {}
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Tied to the view lifecycle, so the view model gets view events and the observer is
        // dropped together with the view.
        viewLifecycleOwner.lifecycle.addObserver(paywallViewModel)

        // A null list renders nothing; any widget type other than the featured posters tray is
        // ignored.
        collectWithLifecycle(
            paywallViewModel.footerWidgets
        ) { widgets ->
            widgets?.forEach { widget ->
                when (widget) {
                    is BffFeaturedPostersTrayWidget -> {
                        binding.content.featuredPosters.apply {
                            bind(widget)
                            isVisible = true
                        }
                    }
                    else -> {}
                }
            }
        }
        collectWithLifecycle(
            paywallViewModel.headerWidgets
        ) { widgets ->
            binding.content.content.isFocusable = false
            widgets?.forEach { widget ->
                when (widget) {
                    is BffHeroWidget -> {
                        binding.content.hero.apply {
                            bindWidget(widget, true)
                            isVisible = true
                        }
                    }
                    is BffCarouselWidget -> {
                        widget.let {
                            // Tracks a copy of uiContext whose referrer is read from
                            // referrerStateLive when the carousel is bound, not when it is
                            // clicked.
                            impressionTracker.trackImpression(
                                widget.uiContext.copy(
                                    referrerContextHolder = ReferrerContextHolder(
                                        paywallViewModel.referrerStateLive.value
                                    )
                                ),
                                null,
                                false
                            )
                            binding.content.carousel.apply {
                                val adapter = CarouselAdapter {
                                    // Only offer items react to clicks; each click sends
                                    // HideLoading with the clicked item and the widget's context.
                                    when (it.item) {
                                        is BffCarouselItemType.BffCarouselOfferItem -> {
                                            paywallViewModel.onInteraction(
                                                DeviceRestrictionInternalAction.HideLoading(it, widget.uiContext)
                                            )
                                        }
                                        else -> Unit
                                    }
                                }
                                adapter.submitList(widget.items)
                                // A fresh adapter is built on each emission and replaces the
                                // previous one.
                                binding.recyclerView.adapter = adapter
                                val spacingAmount =
                                    binding.recyclerView.resources.getDimensionPixelSize(R.dimen.space_22)
                                // Skips adding spacing when a SpacingItemDecoration is already
                                // attached, so repeated emissions don't stack gaps; on a third
                                // emission one is found and none is added.
                                if ((0 until binding.recyclerView.itemDecorationCount).none {
                                        binding.recyclerView.getItemDecorationAt(it) is SpacingItemDecoration
                                    }
                                ) {
                                    binding.recyclerView.addItemDecoration(
                                        SpacingItemDecoration(
                                            spacingAmount
                                        )
                                    )
                                }
                                // isInvisible keeps the list's layout space when it is empty,
                                // unlike hiding it with isVisible.
                                binding.recyclerView.isInvisible = widget.items.isEmpty()
                                isVisible = true
                            }
                        }
                    }
                    is BffCurrentPlanWidget -> {
                        binding.content.currentPlan.apply {
                            title.text = "${widget.title}${widget.subtitle}"
                            // The tag background is drawn in the green colour resolved from the
                            // view's context.
                            title.background = PlanTagBackground(
                                ContextCompat.getColor(context, R.color.green)
                            )
                            info.text = widget.info
                            subinfo.text = widget.subinfo
                            description.text = widget.description
                            val uspAdapter =
                                UspListAdapter(UspDiffCallback())
                            uspAdapter.submitList(widget.usps)
                            usps.adapter = uspAdapter
                            usps.isInvisible = widget.usps.isEmpty()
                            isVisible = true
                        }
                    }
                    is BffPlanCardWidget -> binding.content.planCards.apply {
                        // A pending selectedPlanCard takes priority and is cleared after use, so
                        // it is applied once only.
                        paywallViewModel.selectedPlanCard?.let {
                            paywallViewModel.setSelectedPlan(it)
                            paywallViewModel.selectedPlanCard = null
                        }

                        // Falls back to the first selector flagged isSelected only when nothing is
                        // selected yet. For example, with selectors [A(false), B(true)] and no
                        // prior choice, B is selected; if no selector is flagged, the selection
                        // stays null.
                        if (paywallViewModel.selectedPlan.value == null) {
                            widget.body.selectors
                                .find { it.isSelected }?.let {
                                    paywallViewModel.setSelectedPlan(it)
                                }
                        }

                        // Taps come back to the view model as actions. onContinue sends the item's
                        // actions along with a context enriched with the current referrer.
                        bind(
                            widget,
                            selectedPlan = paywallViewModel.selectedPlan,
                            onPlanSelect = {
                                paywallViewModel.onInteraction(
                                    DeviceRestrictionInternalAction.PlanSelected(
                                        it
                                    )
                                )
                            },
                            onContinue = {
                                paywallViewModel.onInteraction(
                                    DeviceRestrictionInternalAction.ButtonClicked(
                                        it,
                                        it.actions,
                                        widget.uiContext.copy(
                                            referrerContextHolder = ReferrerContextHolder(
                                                paywallViewModel.referrerStateLive.value
                                            )
                                        )
                                    )
                                )
                            }
                        )

                        isVisible = true
                    }
                    else -> {}
                }
            }
        }

        collectWithLifecycle(
            paywallViewModel.ctaWidgets
        ) { widgets ->
            // Nothing is rendered for these widgets.
        }

        collectWithLifecycle(
            paywallViewModel.legalWidgets
        ) { widgets ->
            widgets?.forEach { widget ->
                when (widget) {
                    is BffLogoWidget -> {
                        binding.content.logo.apply {
                            isVisible = true
                            // The image comes from ResourceUtils based on clientInfo rather than
                            // from the widget's own data.
                            setImageResource(
                                ResourceUtils.getDeviceRestrictionLogo(
                                    clientInfo
                                )
                            )
                        }
                    }
                    else -> {}
                }
            }
        }

        collectWithLifecycle(
            paywallViewModel.backgroundImage
        ) { image ->
            val context = context ?: return@collectWithLifecycle
            if (image == null) return@collectWithLifecycle
            val request = ImageRequest.Builder(context).apply {
                data(image.url)
                // Only a success target is set, so a failed load leaves the background as it was.
                target(
                    onSuccess = { result ->
                        binding.content.background.background = result
                    }
                )
                crossfade(true)
            }.build()
            context.imageLoader.enqueue(request)
        }

        // Sent after every collector is registered, so emissions that Start triggers find their
        // observers in place.
        mainViewModel.onInteraction(MainAction.Start)
    }

    override fun onViewAction(viewAction: BillBoardState) {
        when (val actionType = viewAction) {
            is BillBoardState.EmptyState -> {
                // The selector carried by EmptyState becomes the selected plan.
                paywallViewModel.setSelectedPlan(actionType.selector)
            }
            else -> {}
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The view model outlives the view, so the state is reset to Loading; a recreated view
        // then starts on flipper child 0 instead of replaying the old state.
        paywallViewModel.setState(DeviceRestrictionViewState.Loading)
    }
}
