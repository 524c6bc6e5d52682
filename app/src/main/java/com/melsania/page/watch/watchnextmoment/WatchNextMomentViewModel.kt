package com.melsania.page.watch.watchnextmoment

import viewmodel.AsyncViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import androidx.lifecycle.MutableLiveData
import com.melsania.core.commonui.action.BffActionHandler
import com.melsania.widget.player.BingeType
import widgets.KeyMoment
import widgets.NextMoment
import repository.BffPageRepository

/**
 * Turns the selected key moment or the next moment into a Loaded billboard state. It starts in
 * EmptyState.
 */
@HiltViewModel
class WatchNextMomentViewModel @Inject constructor(private val repository: BffPageRepository, bffActionHandler: BffActionHandler) :
    AsyncViewModel<BillBoardState, DeviceRestrictionInternalAction,
        BackPressCallback>(BillBoardState.EmptyState) {

    var selectedKeyMoment: KeyMoment? = null
    val mutableNextMoment = MutableLiveData<NextMoment>()
    val nextMoment: MutableLiveData<NextMoment> = mutableNextMoment
    var hasKeyMoment: Boolean = false
    var isGoLiveShown: Boolean = false
    var isLoading: Boolean = false

    /** The page's states and actions that came while the screen had no view, in their order. */
    val pendingSharedEvents = ArrayList<Any>()

    /** Keeps [event] (a page state or action) that came before the view exists instead of dropping it. */
    fun queueSharedEvent(event: Any) {
        pendingSharedEvents.add(event)
    }

    /** The key-moment button was clicked: its key moment plays. */
    fun onKeyMomentClicked() = onInteraction(DeviceRestrictionInternalAction.ShowLoading)

    /** The next-moment button was clicked: playback goes live. */
    fun onNextMomentClicked() = onInteraction(DeviceRestrictionInternalAction.ShowError)

    /**
     * Only ShowLoading and ShowError change state. Any other interaction is ignored. When the
     * needed moment is null, the state stays as it was.
     */
    override fun onInteraction(interactor: DeviceRestrictionInternalAction) {
        if (interactor == DeviceRestrictionInternalAction.ShowLoading) {
            // selected Key Moment
            if (selectedKeyMoment != null) {
                // The !! holds only because nothing clears the var between the check and this read
                // on the same thread.
                val actions = selectedKeyMoment!!.actions
                val bingeType = BingeType.WATCH_NEXT_KEY_MOMENT
                setState(BillBoardState.Loaded(actions, bingeType))
            }
        } else if (interactor == DeviceRestrictionInternalAction.ShowError) {
            // go live with the next moment's actions
            if (nextMoment.value != null) {
                // nextMoment.value is read twice. A post from another thread between the check and
                // this read could make it null.
                val actions = nextMoment.value!!.actions
                val bingeType = BingeType.GO_LIVE
                setState(BillBoardState.Loaded(actions, bingeType))
            }
        }
    }
}
