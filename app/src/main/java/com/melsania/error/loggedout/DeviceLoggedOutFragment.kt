/*
 * Shows a logged-out screen built from a widget passed in the fragment arguments. onCreate turns
 * that widget into a ShowError state and a page-view event, and onViewState binds the text and the
 * logout button. Actions from the activity-wide MainViewModel can forward a view action to this
 * screen's view model, then clear the main error state to close the screen.
 */
package com.melsania.error.loggedout

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.asLiveData
import com.melsania.bff.models.widget.BffUserLoggedOutWidget
import com.melsania.core.commonui.base.BaseFragment
import com.melsania.core.commonui.main.MainViewModel
import com.melsania.core.commonui.main.UiEvent
import com.melsania.error.R
import com.melsania.error.databinding.DeviceLoggedOutBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class DeviceLoggedOutFragment : Hilt_DeviceLoggedOutFragment<DeviceLoggedOutViewModel, DeviceLoggedOutState, BackPressCallback>() {
    internal val deviceLoggedOutViewModel: DeviceLoggedOutViewModel by viewModels()
    private val mainViewModel: MainViewModel by activityViewModels()
    /**
     * Set in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding: DeviceLoggedOutBinding

    /**
     * Gives the base fragment the same fragment-scoped instance that this class uses directly.
     */
    override val viewModel: DeviceLoggedOutViewModel
        get() = deviceLoggedOutViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If the widget argument is absent, no state is set and no page view is tracked.
        arguments?.getParcelable<BffUserLoggedOutWidget>("com.melsania.error.loggedout.DeviceLoggedOutFragment.WIDGET")?.let {
            deviceLoggedOutViewModel.setState(DeviceLoggedOutState.ShowError(it))
            deviceLoggedOutViewModel.analytics.trackPageView(
                it.uiContext
            )
        }
    }

    override fun observeSharedViewModel() {
        // Tied to the view lifecycle, so observation stops when the view is destroyed.
        mainViewModel.viewActions.asLiveData().observe(viewLifecycleOwner, Observer { viewAction ->
            when (viewAction) {
                is UiEvent.Logout -> {
                    // context is null once the fragment is detached, so orEmpty sends an empty
                    // message instead of failing; the action is emitted before the screen closes.
                    deviceLoggedOutViewModel.tryEmitViewAction(
                        BackPressCallback.AppForeground(
                            message = context?.getString(R.string.logged_in_to_other_device)
                                .orEmpty()
                        )
                    )
                    closeScreen()
                }
                is UiEvent.HandleClickActions -> {
                    deviceLoggedOutViewModel.tryEmitViewAction(
                        BackPressCallback.ItemClick(
                            uiContext = viewAction.uiContext,
                            actions = viewAction.actions
                        )
                    )
                    closeScreen()
                }
                is UiEvent.Dismiss -> {
                    closeScreen()
                }
                else -> Unit
            }
        })
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Uses the fragment's own inflater and does not attach the root to the container; the
        // fragment system adds the returned root.
        binding = DeviceLoggedOutBinding.inflate(layoutInflater)
        return binding.root
    }

    fun initViews() {

    }

    override fun onViewAction(viewAction: BackPressCallback) {

    }

    override fun onResume() {
        super.onResume()
        // runCatching covers only scheduling the post; the focus request itself runs one second
        // later on the view's queue.
        runCatching {
            binding.selectLogout.postDelayed({
                binding.selectLogout.requestFocus()
            }, 1000)
        }
    }

    override fun onViewState(viewState: DeviceLoggedOutState) {
        when (viewState) {
            is DeviceLoggedOutState.ShowError -> {
                val widget = viewState.widget
                binding.title.text = widget.title
                binding.description.text = widget.description
                // Each ShowError state replaces the label and the click listener, so the listener
                // holds the latest state.
                binding.selectLogout.setTextLabel(widget.button.title)
                binding.selectLogout.setOnClickListener(
                    LogoutClickListener(
                        viewState,
                        this
                    )
                )
                // Focus is taken here at once and again by the delayed post in onResume.
                binding.selectLogout.requestFocus()
            }
            DeviceLoggedOutState.ShowLoading -> Unit
        }
    }

    /** Takes the device-logged-out screen down: the main screen's error state clears, so MainActivity removes it. */
    private fun closeScreen() {
        mainViewModel.errorHandler.get().clearError()
    }
}
