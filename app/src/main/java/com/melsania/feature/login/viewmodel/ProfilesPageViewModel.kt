/*
 * Loads the profile page through the repository, attaches any stored referrer context, records
 * impressions and turns the result into ProfilePageState. At construction it installs its own
 * AdMapperFlag as the shared action handler's listener; a "PROFILE_UPDATED" event from that flow
 * emits a ProfileUpdated app event and then navigates back. onViewModelCleared removes the
 * listener, but only while it is still this instance's. During a load the state is LoadedState,
 * then Content or ErrorState.
 */
package com.melsania.feature.login.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import eventsink.AppEventsSink
import bffpage.ProfilesPage
import com.melsania.bff.models.page.BffPage
import com.melsania.bff.models.result.BffResult
import com.melsania.core.commonui.action.BffActionHandler
import com.melsania.core.commonui.page.BasePageViewModel
import com.melsania.ui.store.ReferrerStore
import appevent.AppEvent
import impression.ImpressionTracker
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import navigation.NavigationManager
import com.melsania.feature.login.navhost.PageEventSource as AdMapperFlag
import dagger.hilt.android.lifecycle.HiltViewModel
import deps.GiapPaymentMethodBinding
import javax.inject.Inject
import profilepage.BackPressCallback
import profilepage.DeviceRestrictionInternalAction
import profilepage.ProfilePageState
import repository.BffPageRepository

@HiltViewModel
class ProfilesPageViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val bffPageRepository: BffPageRepository,
    navigationManager: NavigationManager,
    private val bffActionHandler: BffActionHandler,
    private val impressionTracker: ImpressionTracker,
    private val appEventsSink: AppEventsSink,
    giapPaymentMethodBinding: GiapPaymentMethodBinding,
) : BasePageViewModel<ProfilePageState, BackPressCallback, DeviceRestrictionInternalAction>(
    ProfilePageState.EmptyState,
    navigationManager = navigationManager,
    commonPageDeps = giapPaymentMethodBinding,
) {
    /**
     * The navigation argument serves both as the URL to fetch and as the ReferrerStore key; if it
     * is absent it becomes empty, the fetch still runs and the referrer step is skipped.
     */
    private var referrer: String = savedStateHandle.get<String>("pageUrl").orEmpty()

    private val pageEventSource = AdMapperFlag(13)

    init {
        // This replaces whatever listener the shared handler had before.
        bffActionHandler.actionListener = pageEventSource
        viewModelScope.launch {
            pageEventSource.flow.collectLatest { pageEvent ->
                when (pageEvent.event) {
                    "PROFILE_UPDATED" -> {
                        // Launching separately means collectLatest cancelling on the next event
                        // does not interrupt the emit and navigation already started.
                        viewModelScope.launch {
                            appEventsSink.emit(AppEvent.ProfileUpdated, false)
                            // The app event is emitted before navigating back.
                            navigationManager.goBack(false)
                        }
                    }
                }
            }
        }
    }

    /** Fetches the page at the navigation argument `pageUrl`; the page fragment calls it as its view is created. */
    fun loadProfilesPage() = loadPage()

    override suspend fun onLoadPage() : BffResult {
        referrer.also {
            // If the call succeeds but yields no ProfilesPage or no widget, the state stays
            // LoadedState.
            setState(ProfilePageState.LoadedState)
            val bffResponse = bffPageRepository.getPage(it, null)

            when (bffResponse) {
                is BffResult.Success -> {
                    // Attach the stored referrer context to the loaded page.
                    if (it.isNotEmpty()) {
                        // A missing store entry leaves the page's referrer context untouched.
                        ReferrerStore
                            .getReferrer(it)
                            ?.let { uiContext ->
                                when (val result: Any = bffResponse) {
                                    is BffResult.Success -> {
                                        (result.page as? BffPage)?.uiContext()?.referrerContextHolder?.referrerContext = uiContext
                                    }
                                }
                            }
                    }
                    // A page that is not a BffPage produces no ProfilesPage and falls to the empty
                    // branch.
                    when (val widget = (bffResponse.page as? BffPage)?.let(::ProfilesPage)) {
                        is ProfilesPage -> {
                            // Impressions are tracked for the page first, then for its widget if
                            // that context exists.
                            impressionTracker.trackImpression(widget.uiContext)
                            widget.widget?.uiContext?.let { widgetContext ->
                                impressionTracker.trackImpression(widgetContext)
                            }
                            widget.widget?.let { profilePageComponent ->
                                setState(
                                    ProfilePageState.Content(profilePageComponent, null, false)
                                )
                            }
                        }
                        else -> {}
                    }
                }
                is BffResult.Failure -> {
                    setState(ProfilePageState.ErrorState(bffResponse.error) {
                        // The retry re-runs the whole load, including the LoadedState step.
                        viewModelScope.launch { loadPage() }
                    })
                }
                else -> {}
            }

            // The raw result goes back to the base class whichever branch ran.
            return bffResponse
        }
    }


    override fun onViewModelCleared() {
        // The comparison keeps this instance from clearing a listener that another view model
        // installed later.
        if (bffActionHandler.actionListener == pageEventSource) {
            bffActionHandler.actionListener = null
        }
    }

}
