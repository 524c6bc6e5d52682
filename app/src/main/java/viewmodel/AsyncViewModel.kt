package viewmodel

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The base of the watch page's piece view models (error, stats, overlay, trays, watch-next): a view state [VS]
 * that starts at [initialState], the interactions [I] the view hands over through [onInteraction], and one-off
 * view actions [VA] that nothing replays to later collectors.
 */
abstract class AsyncViewModel<VS, I, VA>(initialState: VS) : ViewModel() {
    protected val state = MutableStateFlow(initialState)

    /** The state as the view renders it. */
    val viewState: StateFlow<VS> = state.asStateFlow()

    private val actionFlow = MutableSharedFlow<VA>(replay = 0, extraBufferCapacity = 8)
    val viewActions: SharedFlow<VA> = actionFlow.asSharedFlow()

    /** An interaction of the view; a view model that takes none ignores it. */
    open fun onInteraction(interactor: I) {}

    fun setState(newState: VS) {
        state.value = newState
    }

    /** Sends [viewAction] to the current collectors without suspending (dropped when the buffer is full). */
    fun tryEmitViewAction(viewAction: VA) {
        actionFlow.tryEmit(viewAction)
    }

    fun sendAction(viewAction: VA) = tryEmitViewAction(viewAction)

    fun dispatch(viewAction: VA) = tryEmitViewAction(viewAction)

    fun sendUpdateDetailsEvent(viewAction: VA) = tryEmitViewAction(viewAction)
}
