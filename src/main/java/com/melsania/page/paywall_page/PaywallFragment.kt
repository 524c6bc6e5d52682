/*
 * Renders a paywall screen whose view flipper shows an empty child or a loaded child depending on
 * PaywallState, while flows from the paywall view model fill in the pack list, USP section, text
 * list and summary. Clicks and callbacks from these views go back to the view model as
 * PaywallInteraction values, and load or error results go to the activity-scoped MainViewModel.
 * The paywall view model is scoped to the nav_paywall graph, so fragments in that graph share one
 * instance. onResume resets the state to empty, so the loaded child appears only after a new
 * LoadedState arrives.
 */
package com.melsania.page.paywall_page

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.updateLayoutParams
import androidx.fragment.app.activityViewModels
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.lifecycle.lifecycleScope
import base.BasePaywallFragment
import base.PaywallBottomSheet
import com.melsania.bff.models.context.ReferrerContextHolder
import com.melsania.bff.models.widget.BffOfferWidget
import com.melsania.bff.models.widget.BffPaywallSummaryContainerWidget
import com.melsania.bff.models.widget.BffPaywallUspPackContainerWidget
import com.melsania.bff.models.widget.BffPlanComparatorWidget
import com.melsania.bff.models.widget.BffSingleFamilyUSPWidget
import com.melsania.bff.models.widget.Pack
import com.melsania.core.commonui.main.MainAction
import com.melsania.core.commonui.main.MainViewModel
import com.melsania.core.commonui.main.UiEvent
import com.melsania.core.commonui.page.BasePageViewModel
import clientinfo.ClientInfo
import dagger.hilt.android.AndroidEntryPoint
import databinding.DisclaimerBinding
import javax.inject.Inject
import kotlinx.coroutines.launch
import textlist.TextListAdapter
import impression.ImpressionTracker

@AndroidEntryPoint
class PaywallFragment : BasePaywallFragment() {
  /**
   * Assigned in onCreateView; any access before that throws because the property is lateinit.
   */
  private lateinit var binding: DisclaimerBinding
  @Inject lateinit var impressionTracker: ImpressionTracker
  @Inject lateinit var clientInfo: ClientInfo
  /**
   * Lives as long as the nav_paywall back stack entry, not just this fragment.
   */
  override val paywallViewModel: PaywallViewModel by hiltNavGraphViewModels(R.id.nav_paywall)
  private val mainViewModelDelegate: MainViewModel by activityViewModels()
  /**
   * Hands the activity-scoped instance to the base class through its abstract property.
   */
  override val mainViewModel: MainViewModel
    get() = mainViewModelDelegate
  override val viewModel: BasePageViewModel
    get() = paywallViewModel

  override fun observeSharedViewModel() {
    // Runs in the fragment's lifecycleScope, not the view's, so collection continues until the
    // fragment itself is destroyed.
    lifecycleScope.launch {
      mainViewModel.viewActions.collect { event ->
        when (event) {
          // Only UnpinCarousel is handled; every other event is dropped.
          UiEvent.UnpinCarousel -> {
            paywallViewModel.unPinCarousel()
          }
          else -> Unit
        }
      }
    }
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    binding = DisclaimerBinding.inflate(inflater)
    return binding.root
  }

  override fun initViews() {}
  override fun onResume() {
    super.onResume()
    // Each resume sends the flipper back to child 0 until the view model emits a loaded state
    // again.
    paywallViewModel.setState(PaywallState.EmptyState)
  }

  override fun onViewAction(viewAction: PaywallEvent) {
    when (viewAction) {
      is PaywallEvent.ShowDialog -> {
        // Hosted in the child fragment manager, so the sheet is tied to this fragment rather than
        // the activity.
        PaywallBottomSheet(viewAction.paywallDialog.description).show(
          childFragmentManager,
          null
        )
      }
      is PaywallEvent.FocusPacks -> binding.createProfile.packList.requestFocus()
      is PaywallEvent.ShowPackSelected -> {
        lifecycleScope.launch {
          // The selection is updated even when the pack has no description; the detail panel and
          // arrow are only made visible when it has one.
          binding.createProfile.uspPlaceholder.updateSelectedPack(viewAction.selectedPack.identifier)
          if (viewAction.selectedPack.description.isNotEmpty()) {
            binding.createProfile.planDetailLayout.visibility = View.VISIBLE
            binding.createProfile.selectionArrow.visibility = View.VISIBLE
            val selectionArrow = binding.createProfile.selectionArrow
            // Aligns the arrow so that it ends at the selected pack's position
            val margin = viewAction.xPosition - selectionArrow.width
            selectionArrow.updateLayoutParams<ViewGroup.MarginLayoutParams> {
              leftMargin = margin
            }
            binding.createProfile.planDetailText.text = viewAction.selectedPack.description
          }
        }
      }
    }
  }

  override fun renderViewState(viewState: PaywallState) {
    when (viewState) {
      // Child 0 is the empty view and child 1 is the loaded content.
      PaywallState.EmptyState -> binding.flipper.displayedChild = 0
      is PaywallState.LoadedState -> {
        binding.flipper.displayedChild = 1
        // Impressions and PageLoaded are sent again every time a LoadedState is rendered, not just
        // the first time.
        impressionTracker.pageSectionsImpressed(viewState.uiData.layout)
        mainViewModel.tryEmitViewAction(UiEvent.PageLoaded)
      }
      is PaywallState.ErrorState -> mainViewModel.onInteraction(
        MainAction.ShowError(
          viewState.error,
          viewState.retry
        )
      )
    }
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // The view model observes the view lifecycle, so it is re-registered with each new view.
    viewLifecycleOwner.lifecycle.addObserver(paywallViewModel)
    lifecycleScope.launch {
      paywallViewModel.packListState.collect { widget ->
        if (widget is BffPaywallUspPackContainerWidget) {
          val pwPackListWidget = widget.pack
          // When an auto-scroll-collapse value exists, the whole root becomes invisible while
          // keeping its layout, and that value is sent as an ItemClick.
          pwPackListWidget.autoScrollCollapse?.let {
            binding.root.visibility = View.INVISIBLE
            paywallViewModel.onInteraction(PaywallInteraction.ItemClick(it))
          }

          val packInfoWidget = widget.pack
          val packInfo = packInfoWidget.baseInfo
          val referrer = paywallViewModel.referrer.value
          // The referrer is read at emission time, and isAutoScrollCollapseSeen is always reported
          // as false here.
          impressionTracker.pwPackListWidgetImpressed(
            packInfo.copy(referrerContextHolder = ReferrerContextHolder(referrer)),
            isAutoScrollCollapseSeen = false
          )

          val packs = packInfoWidget.packs
          if (packs.isNotEmpty()) {
            with(binding.createProfile.packList) {
              // Reads the referrer when the callback fires, not when the packs are bound.
              val impressionCallback: (Pack) -> Unit = { pack ->
                paywallViewModel.onInteraction(
                  PaywallInteraction.ScreenLeave(
                    actions = pack.actions,
                    baseInfo = widget.pack.baseInfo.copy(
                      referrerContextHolder = ReferrerContextHolder(paywallViewModel.referrer.value)
                    ),
                  )
                )
              }
              // Passes the pack together with its position in the list.
              val reportEventCallback: (Pack, Int) -> Unit = { pack, packIndex ->
                paywallViewModel.onInteraction(
                  PaywallInteraction.PlayerEvent(pack = pack, packIndex = packIndex)
                )
              }

              setPacks(packInfoWidget, impressionCallback, reportEventCallback)
            }
          }

            // Only these two USP types are handled; any other type leaves both placeholders
            // untouched.
            widget.uspWidget?.let { uspWidget ->
                when (uspWidget) {
                    is BffPlanComparatorWidget -> {
                        binding.createProfile.uspPlaceholder.visibility = View.VISIBLE
                        val uspMultiPackWidget = binding.createProfile.uspPlaceholder
                        uspMultiPackWidget.maybeSetData(uspWidget)
                    }
                    is BffSingleFamilyUSPWidget -> {
                        binding.createProfile.uspGridLayout.visibility = View.VISIBLE
                        val uspGridWidget = binding.createProfile.uspGridLayout
                        uspGridWidget.maybeSetData(uspWidget)
                    }
                }
            }
            // An empty text list hides the widget with GONE, so it takes no space.
            if (widget.textList.items.isNotEmpty()) {
                binding.createProfile.textListWidget.visibility = View.VISIBLE
                binding.createProfile.textListWidget.apply {

                    val callback = {
                        paywallViewModel.onInteraction(
                            PaywallInteraction.ItemChanged,
                        )
                    }

                    // A new adapter is created on each emission, which replaces the previous list
                    // state.
                    val adapter = TextListAdapter(callback)
                    this.adapter = adapter
                    adapter.submitList(widget.textList.items)
                }

            } else binding.createProfile.textListWidget.visibility = View.GONE
        }
      }
    }

    lifecycleScope.launch {
      paywallViewModel.summaryWidget.collect {
        if (it is BffPaywallSummaryContainerWidget) {
          // Offer clicks from the summary are wrapped as AppForeground interactions; clientInfo is
          // passed through to the layout.
          binding.createProfile.summaryLayout.maybeSetData(it, clientInfo) { offerWidget: BffOfferWidget ->
            paywallViewModel.onInteraction(
              PaywallInteraction.AppForeground(
                offerWidget = offerWidget
              )
            )
          }
        }
      }
    }

    // Sent only after the collectors above have been launched.
    mainViewModel.onInteraction(MainAction.Start)
  }
}
