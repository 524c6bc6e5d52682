package com.melsania.core.commonui.base

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import com.melsania.core.commonui.ViewModelBinder

/**
 * The fragment base of the new tree's screens: it renders [viewModel]'s state through
 * [onViewState] and its one-off actions through [onViewAction] while the view is started, after
 * [setupListeners] and [observeSharedViewModel] ran for the new view.
 */
abstract class BaseFragment<VM : BaseViewModel<VS, *, VA>, VS, VA> : Fragment() {

    abstract val viewModel: VM

    /** Click, key and focus listeners of the new view. */
    open fun setupListeners() {}

    /** Collectors of view models shared with the activity or a parent fragment. */
    open fun observeSharedViewModel() {}

    abstract fun onViewState(viewState: VS)

    abstract fun onViewAction(viewAction: VA)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupListeners()
        observeSharedViewModel()
        bindViewModel(viewLifecycleOwner, viewModel)
    }

    /** Binds the state and the view actions of [viewModel] to this fragment for [owner]'s lifetime. */
    open fun bindViewModel(owner: LifecycleOwner, viewModel: BaseViewModel<*, *, *>) {
        ViewModelBinder.bind(owner, this.viewModel.uiState) { onViewState(it) }
        ViewModelBinder.bind(owner, this.viewModel.viewActions) { onViewAction(it) }
    }
}
