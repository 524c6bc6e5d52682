/*
 * Loads one action sheet page for an id taken from saved state and reports the result to the
 * fragment. Its onCreate, run once the fragment registers it as an observer, reads the id, sets
 * the loading state and calls loadPage. fetchPage runs on the IO dispatcher, emits the tray space
 * for the list, then sets a loaded state or an error state that has a retry.
 */
package com.melsania.pages.actionsheetpage

import deps.GiapPaymentMethodBinding
import repository.BffPageRepository
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.SavedStateHandle
import com.melsania.bff.models.page.BffActionSheetPage
import com.melsania.bff.models.page.BffPage
import com.melsania.bff.models.space.BffSpace
import com.melsania.bff.models.result.BffResult
import com.melsania.core.commonui.action.BffActionHandler
import com.melsania.core.commonui.page.BasePageViewModel
import com.melsania.ui.store.ReferrerStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import navigation.NavigationManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ActionSheetViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val bffRepository: BffPageRepository,
    private val bffActionHandler: BffActionHandler,
    navigationManager: NavigationManager,
    h: GiapPaymentMethodBinding,
) : BasePageViewModel<
    DeviceRestrictionInternalAction, Any,
    BackPressCallback,
    >(
    initialState = DeviceRestrictionInternalAction.ShowLoading,
    navigationManager = navigationManager,
    commonPageDeps = h,
),
    DefaultLifecycleObserver {
    /**
     * Set in onCreate, which has to run before fetchPage reads it.
     */
    private var actionSheetPageId: String = ""

    override fun onCreate(owner: LifecycleOwner) {
        // Throws IllegalArgumentException when the key is absent, and again below when it holds
        // null.
        if (!savedStateHandle.contains("actionSheetPageId")) {
            throw IllegalArgumentException("Required argument \"actionSheetPageId\" is missing and does not have an android:defaultValue")
        }
        actionSheetPageId = savedStateHandle.get<String>("actionSheetPageId")
            ?: throw IllegalArgumentException("Argument \"actionSheetPageId\" is marked as non-null but was passed a null value")
        // The fragment shows its animation for this state before loadPage runs.
        setState(DeviceRestrictionInternalAction.HideLoading)
        loadPage()
    }

    override fun onPause(owner: LifecycleOwner) {}
    override fun onResume(owner: LifecycleOwner) {}
    override fun onStart(owner: LifecycleOwner) {}
    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
    }

    /**
     * Fetches the page for given [actionSheetPageId].
     * After a success response gets a [BffActionSheetPage]
     */
    override suspend fun fetchPage(): BffResult {
        return withContext(Dispatchers.IO) {
            val result = bffRepository.getPage(actionSheetPageId, null)
            if (result is BffResult.Success) {
                (result.page as BffPage).uiContext().referrerContextHolder.referrerContext =
                    ReferrerStore.getReferrer(actionSheetPageId)
                val actionSheetPage = BffActionSheetPage(result.page)
                actionSheetPage.traySpace?.let { traySpace: BffSpace ->
                    tryEmitViewAction(BackPressCallback.ItemClick(traySpace, bffActionHandler))
                }
                setState(DeviceRestrictionInternalAction.SetButtonEnabled(actionSheetPage))
            } else if (result is BffResult.Failure) {
                setState(
                    DeviceRestrictionInternalAction.ShowError(error = result.error) {
                        loadPage()
                    },
                )
            }
            // Results that are neither Success nor Failure set no state and are only returned.
            result
        }
    }
}
