/*
 * Drives a paywall page screen. When the lifecycle reaches onCreate, it reads the page id from the
 * saved navigation arguments and calls loadPage. fetchPage then downloads the page and splits it
 * into header, footer, call-to-action and legal widget lists plus a background image, each
 * published as its own StateFlow. The view state moves from Loading to Loaded or Error. User input
 * arrives through onInteraction, which either forwards BFF actions to the action handler, emits
 * view actions, or publishes a dismissal event.
 */
package com.melsania.page.paywallV2_page

import analytics.Analytics
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import deps.GiapPaymentMethodBinding
import com.melsania.bff.models.common.BffAction
import com.melsania.bff.models.common.BffClickAction
import com.melsania.bff.models.common.BffImageWithDimensions
import com.melsania.bff.models.page.BffPage
import com.melsania.bff.models.page.BffPaywallV2Page
import com.melsania.bff.models.result.BffResult
import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.widget.BffPlanCardSelector
import com.melsania.bff.models.widget.BaseWidget as BffWidget
import com.melsania.core.commonui.action.BffActionHandler
import com.melsania.core.commonui.page.BasePageViewModel
import com.melsania.page.paywallV2_page.BillBoardState.DefaultState
import com.melsania.page.paywallV2_page.BillBoardState.EmptyState
import com.melsania.page.paywallV2_page.DeviceRestrictionInternalAction.ButtonClicked
import com.melsania.page.paywallV2_page.DeviceRestrictionInternalAction.HideLoading
import com.melsania.page.paywallV2_page.DeviceRestrictionInternalAction.PlanSelected
import com.melsania.page.paywallV2_page.DeviceRestrictionInternalAction.RequestState
import com.melsania.page.paywallV2_page.DeviceRestrictionInternalAction.SetButtonEnabled
import com.melsania.page.paywallV2_page.DeviceRestrictionInternalAction.ShowError
import com.melsania.page.paywallV2_page.DeviceRestrictionInternalAction.ShowLoading
import com.melsania.page.paywallV2_page.DeviceRestrictionViewState.Error
import com.melsania.page.paywallV2_page.DeviceRestrictionViewState.Loaded
import com.melsania.page.paywallV2_page.DeviceRestrictionViewState.Loading
import com.melsania.ui.store.ReferrerStore
import appevent.AppEvent
import eventsink.AppEventsSink
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import navigation.NavigationManager
import repository.BffPageRepository
import tracking.EventTracker

/**
 * Nothing loads unless this object is registered as a lifecycle observer, because only onCreate
 * sets paywallPageId and starts the load.
 */
@HiltViewModel
class PaywallV2ViewModel @Inject constructor(
	savedStateHandle: SavedStateHandle,
	bffRepository: BffPageRepository,
	bffActionHandler: BffActionHandler,
	navigationManager: NavigationManager,
	appEventsSink: AppEventsSink,
	analytics: Analytics,
	giapPaymentMethodBinding: GiapPaymentMethodBinding,
) : BasePageViewModel<DeviceRestrictionViewState, DeviceRestrictionInternalAction, BillBoardState>(
	initialState = Loading,
	navigationManager = navigationManager,
	commonPageDeps = giapPaymentMethodBinding,
), DefaultLifecycleObserver {

	/**
	 * Stays null until a successful fetch, and is set back to null when the page has no header
	 * section.
	 */
	private val headerWidgetsState = MutableStateFlow<List<BffWidget>?>(null)
	val headerWidgets = headerWidgetsState.asStateFlow()

	// widgets for footer
	private val footerWidgetsState = MutableStateFlow<List<BffWidget>?>(null)
	val footerWidgets = footerWidgetsState.asStateFlow()

	// widgets for cta
	private val ctaWidgetsState = MutableStateFlow<List<BffWidget>?>(null)
	val ctaWidgets = ctaWidgetsState.asStateFlow()

	// widgets for legal
	private val legalWidgetsState = MutableStateFlow<List<BffWidget>?>(null)
	val legalWidgets = legalWidgetsState.asStateFlow()

	// widgets for background
	private val backgroundImageState = MutableStateFlow<BffImageWithDimensions?>(null)
	val backgroundImage = backgroundImageState.asStateFlow()

	private val pageV2state = MutableStateFlow(emptyList<BffWidget>())
	private val headerpageV2 = pageV2state.asStateFlow()

	/**
	 * The lazy holder is read on the next line during construction, so the flow exists from init.
	 * Writes go through referrerState.value.value.
	 */
	private val referrerState = lazy { MutableStateFlow<UIContext?>(null) }
	val referrerStateLive = referrerState.value.asStateFlow()

	/**
	 * Public and mutable, and written by setSelectedPlan. It is separate from selectedPlanCard,
	 * which only a ButtonClicked interaction sets.
	 */
	val selectedPlanState = MutableStateFlow<BffPlanCardSelector?>(null)
	val selectedPlan = selectedPlanState.asStateFlow()

	override fun onDestroy(owner: LifecycleOwner) = Unit

	private val pendingActions = mutableListOf<BffAction>()
	private val bffRepository = bffRepository
	private val bffActionHandler = bffActionHandler
	private val savedStateHandle = savedStateHandle
	private val appEventsSink = appEventsSink
	private val analytics = analytics
	var selectedPlanCard: BffPlanCardSelector? = null
	/**
	 * Empty until onCreate runs, and fetchPage passes it as is to the repository.
	 */
	var paywallPageId = ""
	private var isPlanSelected = false

	/**
	 * ShowLoading launches the PaywallDismissed emission before the base class navigates away.
	 */
	override fun navigateBack() {
		onInteraction(interactor = ShowLoading)
		super.navigateBack()
	}

	override fun onStart(owner: LifecycleOwner) = Unit

	override fun onPause(owner: LifecycleOwner) = Unit

	override fun onResume(owner: LifecycleOwner) = Unit

	override fun onStop(owner: LifecycleOwner) = Unit

	// Reads the page id from the navigation arguments and loads the page
	override fun onCreate(owner: LifecycleOwner) {
		// Checking contains first tells a missing key apart from a key stored with a null value,
		// and each case gets its own message.
		if (!savedStateHandle.contains("paywallV2PageId")) {
			throw IllegalArgumentException("Required argument \"paywallV2PageId\" is missing and does not have an android:defaultValue")
		}
		paywallPageId = savedStateHandle.get<String>("paywallV2PageId")
			?: throw IllegalArgumentException("Argument \"paywallV2PageId\" is marked as non-null but was passed a null value")
		loadPage()
	}

	/**
	 * Each setState call is switched to the main dispatcher, while the repository call runs in the
	 * surrounding Default context.
	 */
	override suspend fun fetchPage(): BffResult =
		withContext(Dispatchers.Default) {
			withContext(Dispatchers.Main) {
				setState(Loading)
			}

			val result = bffRepository.getPage(paywallPageId, null)
			withContext(Dispatchers.Main) {
				setState(Loading)

				// On failure, the Error state's retry calls loadPage again, so a retry reloads the
				// same paywallPageId from the start.
				when (result) {
					is BffResult.Failure ->
						setState(
							Error(
								errorModel = result.error,
								retryAction = {
									loadPage()
								},
							),
						)

					is BffResult.Success -> {

						val pageId = paywallPageId
						// The cast assumes the successful result always carries a BffPage. Any
						// other page type throws here.
						val pageV2 = BffPaywallV2Page(result.page as BffPage)
						// The referrer is stored both in the public flow and in the page's
						// uiContext, so the uiContext passed to the event tracker below also
						// carries it.
						referrerState.value.value = ReferrerStore.getReferrer(pageId)
						pageV2.uiContext.referrerContextHolder.referrerContext =
							ReferrerStore.getReferrer(pageId)

						headerWidgetsState.value = pageV2.header?.widgets
						footerWidgetsState.value = pageV2.footer?.widgets
						ctaWidgetsState.value = pageV2.cta?.widgets
						legalWidgetsState.value = pageV2.legal?.widgets
						backgroundImageState.value = pageV2.backgroundImage

						// Impression events are tracked before Loaded is set, on every successful
						// fetch, so each retry or reload tracks them again.
						pageV2.uiContext.widgetCommons
							?.instrumentation?.impressionEventsList?.forEach { event ->
								EventTracker.trackEvent(event.eventName, pageV2.uiContext, analytics, null)
							}

						setState(Loaded(pageV2))
					}
				}
			}

			// The raw result is returned whichever branch ran, after the state has already been
			// applied on the main thread.
			result
		}

	fun onInteraction(interactor: DeviceRestrictionInternalAction) {
		when (interactor) {
			is SetButtonEnabled -> Unit

			is RequestState -> {
				tryEmitViewAction(DefaultState())
			}

			is HideLoading -> {
				// The clicked button's actions run with the uiContext carried by the interaction,
				// not with the page's own context.
				val uiContext = interactor.uiContext
				val actions = interactor.button.actions
				bffActionHandler.handleActions(actions = actions, uiContext = uiContext)
			}

			is ButtonClicked -> {
				selectedPlanCard = interactor.plan
				// Only BffClickAction entries are dispatched, and any other action type in the
				// list is skipped.
				interactor.actions.forEach {
					if (it is BffClickAction) {
						bffActionHandler.handleAction(it, interactor.uiContext)
					}
				}
			}
			is ShowError -> Unit
			is ShowLoading -> {
				// The emission runs in viewModelScope, so it is cancelled if the ViewModel is
				// cleared first.
				viewModelScope.launch {
					appEventsSink.emit(AppEvent.PaywallDismissed, false)
				}
			}
			is PlanSelected -> {
				// EmptyState carries the chosen plan to the view; selectedPlanState is not changed
				// here.
				tryEmitViewAction(EmptyState(interactor.plan))
			}
			else -> {
			}
		}
	}

	/**
	 * update with a lambda that ignores the old value simply replaces the current plan.
	 */
	fun setSelectedPlan(plan: BffPlanCardSelector) {
		selectedPlanState.update { plan }
	}
}
