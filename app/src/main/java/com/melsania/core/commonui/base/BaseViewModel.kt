package com.melsania.core.commonui.base

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * Simple ViewModel that provides [state] and [viewActions] and methods to update them.
 */
abstract class BaseViewModel<VS, I, VA>(initialState: VS) : ViewModel() {
    protected val state = MutableStateFlow(initialState)

    /**
     * Read-only view of [state] for the Fragment or Activity to render.
     */
    val uiState: StateFlow<VS> =
        state.asStateFlow()

    /**
     * One-off view actions; nothing is replayed to new collectors.
     */
    private val viewActionFlow = MutableSharedFlow<VA>(replay = 0, extraBufferCapacity = 1)
    val viewActions: SharedFlow<VA> = viewActionFlow.asSharedFlow()

    /**
     * Publishes [VA] to all collectors.
     */
    fun tryEmitViewAction(viewAction: VA) {
        // Returns without suspending. If the one-slot buffer is still held by a slow collector,
        // the action is dropped. With no collectors it is lost too, since nothing is replayed.
        viewActionFlow.tryEmit(viewAction)
    }

    fun emitViewActionAsync(viewAction: VA){
        viewModelScope.launch {
            // Suspends until buffer space frees, so the action waits instead of being dropped
            // while the scope is alive.
            viewActionFlow.emit(viewAction)
        }
    }

    fun emitViewActions(vararg viewAction: VA) {
        viewModelScope.launch {
            viewAction.forEach {
                // One coroutine emits them in sequence, so collectors see the same order as the
                // arguments.
                viewActionFlow.emit(it)
            }
        }
    }

    /**
     * Publishes [viewAction] like [tryEmitViewAction].
     */
    fun setViewActions(viewAction: VA) = tryEmitViewAction(viewAction)

    /**
     * Called when the view model is cleared: subclasses stop here what they started (listeners, sessions).
     */
    protected open fun onViewModelCleared() = Unit

    override fun onCleared() {
        onViewModelCleared()
        super.onCleared()
    }

    /**
     * Updates the current state of the ViewModel.
     */
    fun setState(newState: VS) {
        // StateFlow ignores a value equal to the current one, so collectors are not notified
        // again.
        state.value = newState
    }

}
