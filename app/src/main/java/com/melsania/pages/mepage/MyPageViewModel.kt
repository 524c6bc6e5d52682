/*
 * Loads one page from the repository and turns it into screen state, view actions and events, then
 * reacts to user interactions forwarded from the screen. onCreate must run first, because it reads
 * the page id from the navigation arguments before calling loadPage. A successful fetchPage runs
 * on Dispatchers.Default and turns the page's supported widgets into view actions. It also emits
 * any page event, stores the page, switches to the Success state on the main thread, and publishes
 * the header through headerState. onInteract later reads the stored page when building the
 * profiles request. It also pairs the ConfirmDialog and Dismiss interactions through
 * pendingCallback.
 */
package com.melsania.pages.mepage

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.melsania.bff.models.common.BffPageNavigationAction
import com.melsania.bff.models.page.BffMyPage
import com.melsania.bff.models.page.BffPage
import com.melsania.bff.models.page.BffPageRequest
import com.melsania.bff.models.result.BffResult
import com.melsania.bff.models.widget.BffDividerWidget
import com.melsania.bff.models.widget.BffProfileContainerWidget
import com.melsania.core.commonui.action.BffActionHandler
import com.melsania.core.commonui.page.BasePageViewModel
import com.melsania.logger.HsLogger
import com.melsania.ui.store.ReferrerStore
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import interaction.InteractionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import navigation.NavigationManager
import deps.GiapPaymentMethodBinding
import repository.BffPageRepository
import space.BffSpaceContainer
import perf.PerfTracer
import com.melsania.bff.models.widget.BaseWidget as BffWidget
import com.melsania.bff.models.widget.Tray as TrayWidget

/**
 * Hilt supplies every constructor argument. The navigation manager and payment binding pass
 * straight to the base class, and the view model starts in the Idle state.
 */
@HiltViewModel
class MyPageViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val performanceTracer: PerfTracer,
    private val bffRepository: BffPageRepository,
    private val bffActionHandler: BffActionHandler,
    navigationManager: NavigationManager,
    giapBinding: GiapPaymentMethodBinding,
) : BasePageViewModel<BillBoardState, BackPressCallback, DeviceRestrictionInternalAction>(
    BillBoardState.Idle,
    true,
    navigationManager,
    giapBinding,
),
    DefaultLifecycleObserver,
    InteractionHandler {
    /**
     * Stays empty until onCreate reads the "mePageId" argument, so fetchPage only has a real id
     * after onCreate has run.
     */
    private var pageId: String = ""

    private var isFirstLoad = true

    /**
     * Holds the last page that loaded successfully. It is null before the first success, and while
     * it is null the profile creation click builds no request.
     */
    private var page: BffMyPage? = null

    /**
     * With no replay, an event emitted while nothing is collecting is dropped. The one extra
     * buffer slot lets a single emit finish without waiting for a slow collector.
     */
    override val events = MutableSharedFlow<Any>(
        replay = 0,
        extraBufferCapacity = 1,
    )

    /**
     * Both checks throw IllegalArgumentException: one when the argument is absent, one when it is
     * present but null.
     */
    override fun onCreate(owner: LifecycleOwner) {
        // "mePageId" is a required, non-null navigation argument
        if (!savedStateHandle.contains("mePageId")) {
            throw IllegalArgumentException("Required argument \"mePageId\" is missing and does not have an android:defaultValue")
        }
        pageId = savedStateHandle.get<String>("mePageId")
            ?: throw IllegalArgumentException("Argument \"mePageId\" is marked as non-null but was passed a null value")
        // Loading is set before loadPage so the screen shows progress while the request is in
        // flight.
        setState(newState = BillBoardState.Loading)
        loadPage()
    }

    override fun onResume(owner: LifecycleOwner) {}

    override fun onPause(owner: LifecycleOwner) {
    }

    /** Fetch the page.*/
    override suspend fun fetchPage(): BffResult = withContext(Dispatchers.Default) {
        val result = bffRepository.getPage(pageId, null)

        when (result) {
            is BffResult.Success -> {
                val referrerContextHolder =
                    (result.page as BffPage).uiContext.referrerContextHolder
                // The referrer stored for this page id is attached to the page's UI context before
                // the page is wrapped in BffMyPage.
                referrerContextHolder.referrerContext = ReferrerStore.getReferrer(pageId)
                val page = BffMyPage(result.page as BffPage)

                HsLogger.debug("MyPageViewModel", "${page.space}")

                // Only profile container, divider and tray widgets are kept, and other widget
                // types are dropped by mapNotNull. For example, widgets [profile, banner, divider]
                // give two actions. If the space or its widget list is null, the result is null
                // and no view actions are emitted.
                val commonPageState = page.space?.let { bffCommonPage ->
                    bffCommonPage.widgets?.mapNotNull {
                        when (it) {
                            is BffProfileContainerWidget -> {
                                DeviceRestrictionInternalAction.ProfileContainerItem(it)
                            }

                            is BffDividerWidget -> {
                                DeviceRestrictionInternalAction.DividerItem(it)
                            }

                            is TrayWidget -> {
                                DeviceRestrictionInternalAction.TrayItem(it)
                            }

                            else -> null

                        }
                    }
                }

                commonPageState?.let {
                    // The list is spread into the vararg call, so the actions keep the widgets'
                    // order.
                    emitViewActions(*it.toTypedArray())
                }

                page.pageEvent?.let {
                    // The event is emitted in its own viewModelScope coroutine, so fetchPage
                    // continues without waiting for it.
                    viewModelScope.launch {
                        events.emit(it)
                    }
                }

                // The page is stored before the Success state is set, so any interaction that
                // follows that state can already read it.
                this@MyPageViewModel.page = page

                withContext(Dispatchers.Main) {
                    setState(newState = BillBoardState.Success(page))
                }

                val pageStatus = page.header
                // Publishes the header through the state flow backing headerState. The value may
                // be null if the page has no header.
                getState.value = pageStatus

            }

            is BffResult.Failure -> {
                HsLogger.logThrowable("MyPageViewModel", result.error)
                withContext(Dispatchers.Main) {
                    // The error state carries a retry lambda that calls loadPage again, which
                    // starts the same flow over.
                    setState(BillBoardState.Loaded(error = result.error) {
                        loadPage()
                    })
                }
            }
        }

        // The result is returned unchanged in both the success and failure branches.
        result
    }

    override fun onDestroy(owner: LifecycleOwner) {
    }

    /**
     * Each kind of interaction maps to one reaction: handing actions to the action handler,
     * changing state, or emitting a view action.
     */
    fun onInteract(interactor: BackPressCallback) {
        when (interactor) {
            is BackPressCallback.PlayerEvent -> {
                bffActionHandler.handleActions(
                    actions = interactor.actions,
                    uiContext = interactor.uiContext,
                )
            }

            is BackPressCallback.AdInteraction -> {
                bffActionHandler.handleActions(
                    actions = interactor.actions,
                    uiContext = interactor.uiContext,
                )
            }

            is BackPressCallback.ItemChanged -> {
                setState(
                    newState = BillBoardState.Selection.Updated(
                        itemIndex = interactor.itemIndex,
                    ),
                )
            }

            is BackPressCallback.ProfileCreationClick -> {
                // Builds a profiles page request around the first profile container widget of the
                // stored page, caches it, then navigates to it. If there is no page, space, widget
                // list or profile widget, nothing happens.
                viewModelScope.launch {
                    page?.let { myPage ->
                        myPage.space?.let { commons ->
                            commons.widgets?.filterIsInstance<BffProfileContainerWidget>()?.firstOrNull()?.let { firstProfileWidget ->
                                val bffSpaceContainer =
                                    BffSpaceContainer("content", "ContentSpace", commons.id, commons.uiContext, firstProfileWidget)
                                val bffPageRequest =
                                    BffPageRequest("v2/pages/profiles", myPage.id, myPage.uiContext, bffSpaceContainer)

                                // Hand the prepared profiles page to the repository, then navigate to it
                                bffRepository.cachePage(BffResult.Success(bffPageRequest))

                                val action = BffPageNavigationAction("ProfilePage", "v2/pages/profiles")
                                performanceTracer.loadedState.onPageNavigation("v2/pages/profiles")
                                navigationManager.navigateToAction(action, MoveToNextPageLambda)
                            }
                        }
                    }

                    }
                // This runs right after the coroutine is launched, without waiting for it, and it
                // runs even when no navigation happens.
                tryEmitViewAction(
                    DeviceRestrictionInternalAction.SetButtonEnabled
                )

            }

            is BackPressCallback.AppForeground -> {
                setState(newState = BillBoardState.EmptyState)
            }

            is BackPressCallback.ScreenLeave -> {
                tryEmitViewAction(
                    DeviceRestrictionInternalAction.HideLoading
                )
            }

            is BackPressCallback.Retry -> {
                tryEmitViewAction(
                    DeviceRestrictionInternalAction.ShowLoading
                )
            }

            is BackPressCallback.ConfirmDialog -> {
                // Kept so that a later Dismiss interaction can answer this dialog's callback.
                pendingCallback = interactor.callback
                tryEmitViewAction(
                    DeviceRestrictionInternalAction.ShowDialog(interactor.title, interactor.message)
                )

            }

            BackPressCallback.Dismiss -> {
                // The stored callback is invoked with true. If no dialog callback has been stored,
                // this does nothing.
                pendingCallback?.invoke(true)
            }

            is BackPressCallback.ItemClick -> {
                tryEmitViewAction(
                    DeviceRestrictionInternalAction.HandleItemClick
                )


            }

            is BackPressCallback.ItemSelected -> {
                tryEmitViewAction(
                    DeviceRestrictionInternalAction.SelectItem(interactor.item)
                )
            }
        }
    }

    /**
     * Backs headerState. It is null until a successful fetch writes the page header.
     */
    private val getState = MutableStateFlow<BffWidget?>(null)

    /**
     * Exposes the same mutable flow, not a read-only view of it.
     */
    val headerState = getState
    var pendingCallback: ((Boolean) -> Unit)? = null
}
