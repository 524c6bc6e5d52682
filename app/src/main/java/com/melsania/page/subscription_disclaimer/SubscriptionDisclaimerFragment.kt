/*
 * Shows a subscription disclaimer page whose content is built from server-driven widget data. The
 * fragment collects disclaimer data from a nav-graph-scoped view model, turns each non-null value
 * into a ContentSpace view and swaps it into a container. Widget events come back through
 * handleWidgetEvent: loading events go to the activity-wide MainViewModel, and clicks go to the
 * disclaimer view model with referrer context attached. View states from the page base class flip
 * between loader and content, record a page impression, or raise an error dialog through
 * MainViewModel. The binding must exist before any view state or data arrives, because both paths
 * write to it.
 */
package com.melsania.page.subscription_disclaimer

import impression.ImpressionTracker
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.lifecycle.lifecycleScope
import com.melsania.bff.models.context.ReferrerContextHolder
import com.melsania.core.commonui.main.MainAction
import com.melsania.core.commonui.main.MainViewModel
import com.melsania.core.commonui.base.BasePageFragment
import com.melsania.spaces.ContentSpace
import com.melsania.spaces.ContentSpaceWidgetEvent
import clientinfo.ClientInfo
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.internal.managers.ViewComponentManager
import com.melsania.page.subscription_disclaimer.databinding.DisclaimerBinding
import errors.PageError
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Hilt injects the fields below through the generated Hilt_ superclass, whose type arguments match
 * the parameter types of onViewState and onViewAction.
 */
@AndroidEntryPoint(BasePageFragment::class)
class SubscriptionDisclaimerFragment :
    Hilt_SubscriptionDisclaimerFragment<SubscriptionDisclaimerViewModel, DeviceRestrictionInternalAction, HelpAndSettingsPageState>() {

    @Inject
    lateinit var clientInfo: ClientInfo

    @Inject
    lateinit var impressionTracker: ImpressionTracker

    /**
     * activityViewModels gives every fragment of the host activity the same MainViewModel, so
     * loading, refresh and dialog actions sent here affect the whole screen.
     */
    override val mainViewModel: MainViewModel by activityViewModels()

    /**
     * Scoped to the R.id.subscription_disclaimer navigation graph, so the instance outlives this
     * fragment's view and is shared by destinations inside that graph.
     */
    override val viewModel: SubscriptionDisclaimerViewModel by hiltNavGraphViewModels(R.id.subscription_disclaimer)

    /**
     * pageViewModel and disclaimerViewModel both resolve to the same viewModel instance.
     */
    override val pageViewModel: SubscriptionDisclaimerViewModel
        get() = disclaimerViewModel
    val disclaimerViewModel: SubscriptionDisclaimerViewModel
        get() = viewModel

    /**
     * Assigned in onCreateView; any read before that, including an early onViewState call, throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: DisclaimerBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // With a null parent, layout_ attributes on the layout's root are not applied; the
        // fragment manager attaches the returned view itself.
        val view = inflater.inflate(R.layout.disclaimer, null, false)
        binding = DisclaimerBinding.bind(view)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Clears the shared loader once the view exists; widget Loading events can show it again
        // later.
        mainViewModel.onInteraction(MainAction.HideLoading)
        // The observer is tied to the view lifecycle, so each new view registers the view model
        // again.
        viewLifecycleOwner.lifecycle.addObserver(disclaimerViewModel)
        // Collection runs in viewLifecycleOwner's lifecycleScope, so it ends with this
        // view; every emission rebuilds the content.
        viewLifecycleOwner.lifecycleScope.launch {
            // Null emissions are skipped and leave the current widget view in place.
            disclaimerViewModel.disclaimerData
                .collect { disclaimerData ->
                    disclaimerData?.let {
                        // Passing handleWidgetEvent routes every event from the built widgets back
                        // through this fragment.
                        val contentSpace = ContentSpace(it, ::handleWidgetEvent)
                        // A detached fragment has no context, so nothing is built. The cast holds
                        // for a Hilt fragment's context; any other context type would throw
                        // ClassCastException.
                        val view = context?.let { context ->
                            contentSpace.createView(
                                context as ViewComponentManager.FragmentContextWrapper,
                                clientInfo
                            )
                        }

                        view?.let { widgetView ->
                            binding.widgetContainer.container.removeAllViews()
                            // Clearing first keeps exactly one widget view in the container after
                            // each emission.
                            binding.widgetContainer.container.addView(widgetView)
                            // This runs once per emitted widget, so each rebuild records another
                            // impression (of the space's widget, which made the view).
                            impressionTracker.trackImpression(disclaimerData.widgets.first().uiContext)
                        }
                    }
                }
        }
    }

    /**
     * Load states map to MainViewModel actions, and a load error triggers a refresh rather than a
     * dialog. Click actions copy the widget's uiContext with a ReferrerContextHolder made from
     * uiContextData's value at click time. OnLoad sends its action without any context.
     */
    private fun handleWidgetEvent(widgetEvent: ContentSpaceWidgetEvent) {
        when (widgetEvent) {
            ContentSpaceWidgetEvent.LoadState.Loading -> mainViewModel.onInteraction(MainAction.ShowLoading)
            ContentSpaceWidgetEvent.LoadState.Loaded -> mainViewModel.onInteraction(MainAction.HideLoading)
            ContentSpaceWidgetEvent.LoadState.Error -> mainViewModel.onInteraction(MainAction.Refresh)
            is ContentSpaceWidgetEvent.WidgetAction.Action -> {
                disclaimerViewModel.onInteraction(
                    BackPressCallback.AdInteraction.ItemClick(
                        widgetEvent.action,
                        widgetEvent.uiContext.copy(
                            referrerContextHolder = ReferrerContextHolder(
                                disclaimerViewModel.uiContextData.value
                            )
                        )
                    )
                )
            }
            is ContentSpaceWidgetEvent.PageAction.OnLoad -> disclaimerViewModel.onInteraction(
                ActionClick(widgetEvent.action)
            )
            is ContentSpaceWidgetEvent.PageAction.OnClick -> disclaimerViewModel.onInteraction(
                ActionClickWithContext(
                    widgetEvent.action,
                    widgetEvent.uiContext.copy(
                        referrerContextHolder = ReferrerContextHolder(
                            disclaimerViewModel.uiContextData.value
                        )
                    )
                )
            )
        }
    }

    fun setupViews() {
    }

    override fun onViewAction(viewAction: HelpAndSettingsPageState) {
    }

    override fun onViewState(viewState: DeviceRestrictionInternalAction) {
        // Flipper child 0 is the loader, child 1 the disclaimer content.
        when (viewState) {
            DeviceRestrictionInternalAction.ShowLoading -> binding.flipper.displayedChild = 0
            is DeviceRestrictionInternalAction.HideLoading -> {
                binding.flipper.displayedChild = 1
                // This page-level impression is separate from the widget impression recorded in
                // the data collector.
                impressionTracker.trackImpression(viewState.page.page.uiContext)
            }
            is DeviceRestrictionInternalAction.ShowError -> {
                // The code is taken from PageError only; any other error type shows the dialog
                // with a null code.
                mainViewModel.onInteraction(
                    MainAction.ShowDialog(
                        viewState.error,
                        (viewState.error as? PageError)?.code,
                        isPayError = false
                    )
                )
            }
            else -> {}
        }
    }
}
