/*
 * Turns profile-tray events into backend-driven actions and remembers which profile was picked
 * last. handleEvent runs each fetch action of a picked profile through BffPageRepository in
 * viewModelScope. It passes every other action, and each redirection action of a fetched response,
 * to BffActionHandler. The picked id is saved under the "profile_id" preference key, and
 * findSelectedProfile later reads that key back to find which shown profile to mark.
 * profileContainerWidget is set from outside and supplies the uiContext and the add-profile
 * actions.
 */
package com.melsania.pages.mepage.profile

import androidx.lifecycle.viewModelScope
import com.melsania.bff.models.common.FetchWidgetAction
import com.melsania.bff.models.common.PageEventAction
import com.melsania.bff.models.widget.BffProfileContainerWidget
import com.melsania.bff.models.widget.BffProfileCreationSuccessResponse
import com.melsania.bff.models.widget.BffProfileSelectionSuccessResponse
import com.melsania.core.commonui.action.BffActionHandler
import com.melsania.core.commonui.base.BaseViewModel
import com.melsania.pages.mepage.profile.model.MySpaceProfileData
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import com.melsania.storage.PreferenceStorage
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import mapper.AdMapper
import repository.BffPageRepository
import request.ProfileIdRequest as UrlProfileRequest
import widgetresult.WidgetResult as FetchResult
import helpers.UIContextDefaults

/**
 * Hilt view model that starts in BillBoardState.Loaded and sends DeviceRestrictionInternalAction
 * values to the view through tryEmitViewAction.
 */
@HiltViewModel
class MySpaceProfileViewModel @Inject constructor(
    private val bffPageRepository: BffPageRepository,
    private val prefs: PreferenceStorage,
    private val bffActionHandler: BffActionHandler,
) :
    BaseViewModel<BillBoardState, BackPressCallback, DeviceRestrictionInternalAction>(BillBoardState.Loaded) {
    /**
     * Set to true when a profile-selection response carries a PageEventAction; the shown code only
     * ever sets it to true.
     */
    private var pageEventSeen = false
    /**
     * While this is null, the default uiContext is used and ItemClick dispatches no add-profile
     * actions.
     */
    var profileContainerWidget: BffProfileContainerWidget? = null

    /** Whether the profiles tray takes the focus once its profiles are shown. */
    var requestFocusOnLoad = false

    fun handleEvent(event: BackPressCallback) {
        when (event) {
            is BackPressCallback.AdInteraction -> {
                val profile = event.profile
                // Actions start in list order, but fetch actions finish later in their own
                // coroutines, so a later non-fetch action can be handled before an earlier fetch
                // returns.
                profile.actionSelectProfile.clickActions.forEach { action ->
                    when (action) {
                        is FetchWidgetAction -> {
                            val url = action.url
                            viewModelScope.launch {
                                // A non-empty id gives an id request; a null or empty id falls
                                // back to AdMapper.toRequest, so a request is built either way.
                                val profileRequest = profile.id?.let {
                                    if (it.isNotEmpty()) {
                                        UrlProfileRequest(it)
                                    } else {
                                        AdMapper.toRequest(profile)
                                    }
                                } ?: AdMapper.toRequest(profile)

                                // The container's uiContext is used when a container widget is
                                // held, otherwise UIContextDefaults.defaultUiContext() supplies one.
                                val uiContext =profileContainerWidget?.uiContext?: UIContextDefaults.defaultUiContext()
                                // A success whose widget is neither of the two response types
                                // matches no branch and is dropped.
                                when (val fetchResult = bffPageRepository.fetchWidget(url,profileRequest,uiContext)) {
                                    is FetchResult.Success -> when (val widget = fetchResult.widget) {
                                        is BffProfileSelectionSuccessResponse -> {
                                            widget.redirectionActions.forEach { action ->
                                                when (action) {
                                                    is PageEventAction -> {
                                                        // The page event itself is not forwarded to the
                                                        // handler.
                                                        pageEventSeen = true
                                                    }

                                                    else -> {
                                                        if (action != null) {
                                                            // Redirections run with the response's own
                                                            // uiContext, not the container's.
                                                            bffActionHandler.handleAction(action, widget.uiContext)
                                                        }
                                                    }
                                                }

                                            }
                                        }
                                        is BffProfileCreationSuccessResponse -> {
                                            widget.redirectionActions.forEach { action ->
                                                when (action) {
                                                    is PageEventAction -> {
                                                        // page events are ignored after a profile is created
                                                    }

                                                    else -> {
                                                        if (action != null) {
                                                            bffActionHandler.handleAction(action, widget.uiContext)
                                                        }
                                                    }
                                                }

                                            }
                                        }
                                    }
                                    is FetchResult.Failure -> {
                                        // On failure the fetch error goes to the view through
                                        // ShowLoading, and no redirection runs.
                                        tryEmitViewAction(DeviceRestrictionInternalAction.ShowLoading(fetchResult.error))
                                    }
                                }
                            }
                        
                        }
                        else -> {
                            // Non-fetch actions run at once, outside any coroutine.
                            val uiContext= profileContainerWidget?.uiContext?: UIContextDefaults.defaultUiContext()
                            if (action != null) {
                                bffActionHandler.handleAction(action, uiContext)
                            }
                        }
                    }
                }
                // The id is stored in its own coroutine whatever the fetch outcome, without
                // waiting for the fetch.
                viewModelScope.launch {
                    prefs.putString("profile_id", profile.id)
                }
            }
            is BackPressCallback.ItemClick -> {
                // When isBackPress is set, ShowError is emitted, and the add-profile actions below
                // still run after it.
                if (event.isBackPress) {
                    tryEmitViewAction(DeviceRestrictionInternalAction.ShowError)
                }
                // Actions use the selection widget's uiContext; nothing runs if any link in this
                // chain is null.
                profileContainerWidget?.bffProfileSelectionWidget?.let {
                    it.actionAddProfile?.bffActions?.clickActions?.forEach { action ->
                        bffActionHandler.handleAction(action, it.uiContext)
                    }
                }
            }
        }

    }
    /**
     * Fills the passed ref with the stored id, or with "0" when none is stored.
     */
    private suspend fun findSelectedProfile(
        selectedProfileId: Ref.ObjectRef<String>,
    ) {
        selectedProfileId.element =
            prefs.getString("profile_id","0")
    }

    /** The index in [profiles] of the stored profile (-1: none of them). */
    fun findSelectedProfile(profiles: List<MySpaceProfileData>): Int {
        val selectedProfileId = Ref.ObjectRef<String>()
        // runBlocking holds the calling thread until the preference read returns, so this overload
        // can answer synchronously.
        runBlocking { findSelectedProfile(selectedProfileId) }
        // Ids are compared as strings. With "b" stored and ids ["a","b"], this returns 1. With
        // nothing stored, the "0" default matches no profile unless one has id "0", so the result
        // is -1.
        return profiles.indexOfFirst { it.bffProfile.id == selectedProfileId.element }
    }

}
