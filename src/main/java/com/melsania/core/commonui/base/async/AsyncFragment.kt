/*
 * Returns an empty FrameLayout from onCreateView and hands the layout id to AsyncViewInflater,
 * with onViewAttached as the callback for the inflated view. onState and onViewAction forward what
 * they receive to viewModel.process unless isUpdatesPaused is set. bindViewModel subscribes the
 * view model's state, view actions and errors through ViewModelBinder, using the StateObserver,
 * ViewActionObserver and ErrorObserver wrappers. onDestroyView marks the view destroyed, clears
 * the pause flag and empties the container.
 */
package com.melsania.core.commonui.base.async

import asyncbase.AsyncViewModel
import asyncbase.ErrorObserver
import asyncbase.StateObserver
import asyncbase.ViewActionObserver
import fragmentbase.BaseFragment
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.melsania.core.commonui.binding.ViewModelBinder
import com.melsania.core.commonui.base.BaseViewModel
import inflater.AsyncViewInflater

/**
 * Base fragment that inflates its layout asynchronously and passes [VS] and [VA]
 * on to its [AsyncViewModel] while updates are not paused.
 */
abstract class AsyncFragment<PVM : AsyncViewModel<VS, *, VA>, VS, VA> : BaseFragment<PVM, VS, VA>() {

    /**
     * Reset in onCreateView, set in onDestroyView.
     */
    var isViewDestroyed = false
    /**
     * While true, onState and onViewAction drop what they get instead of forwarding it; cleared on
     * each onDestroyView.
     */
    var isUpdatesPaused = false

    /**
     * Created once per fragment instance and reused when the view is recreated, so onDestroyView
     * empties it rather than replacing it.
     */
    private val containerLazy: Lazy<FrameLayout> = lazy { FrameLayout(requireContext()) }
    private val inflaterLazy: Lazy<AsyncViewInflater> = lazy { AsyncViewInflater(requireContext()) }

    abstract fun getLayoutId(): Int

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        isViewDestroyed = false
        inflaterLazy.value.inflate(getLayoutId(), containerLazy.value, ::onViewAttached)

        return containerLazy.value
    }

    override fun onDestroyView() {
        super.onDestroyView()
        isViewDestroyed = true
        isUpdatesPaused = false
        containerLazy.value.removeAllViews()
    }

    override fun onViewAction(viewAction: VA) {
        if (!isUpdatesPaused) viewModel.process(viewAction as Any)
    }

    override fun onState(state: VS) {
        if (!isUpdatesPaused) viewModel.process(state as Any)
    }

    open fun onViewCreated(view: View) {}
    open fun onViewAttached(view: View) {}

    abstract fun onStateRendered(state: VS)

    override fun bindViewModel(owner: LifecycleOwner, viewModel: BaseViewModel<*, *, *>) {
        val asyncViewModel = viewModel as AsyncViewModel<*, *, *>
        // DESTROYED falls to the else branch, so nothing is bound.
        when (owner.lifecycle.currentState) {
            // Bind only while the lifecycle is not destroyed.
            Lifecycle.State.INITIALIZED,
            Lifecycle.State.CREATED,
            Lifecycle.State.STARTED,
            Lifecycle.State.RESUMED -> {
                ViewModelBinder.bind(owner, asyncViewModel.uiState, StateObserver(this))
                ViewModelBinder.bind(owner, asyncViewModel.viewActions, ViewActionObserver(this))
                ViewModelBinder.bind(owner, asyncViewModel.errors, ErrorObserver(this))
            }
            else -> {}
        }
    }
}
