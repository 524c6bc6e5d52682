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
import com.melsania.core.commonui.base.BaseViewModel
import com.melsania.core.commonui.main.MainViewModel
import com.melsania.core.commonui.main.UiEvent
import com.melsania.error.R
import com.melsania.error.databinding.DeviceLoggedOutBinding
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.internal.managers.ViewComponentManager

@AndroidEntryPoint
class DeviceLoggedOutFragment : BaseFragment() {
    private val deviceLoggedOutViewModel: DeviceLoggedOutViewModel by viewModels()
    private val mainViewModel: MainViewModel by activityViewModels()
    lateinit var binding: DeviceLoggedOutBinding

    override fun getViewModel(): BaseViewModel<*, *, *> {
        return deviceLoggedOutViewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without the widget argument no state is set and no page view is tracked, so render never
        // fills the screen.
        arguments?.getParcelable<BffUserLoggedOutWidget>("com.melsania.error.loggedout.DeviceLoggedOutFragment.WIDGET")?.let {
            deviceLoggedOutViewModel.setState(DeviceRestrictionInternalAction.ShowError(it))
            deviceLoggedOutViewModel.analytics.trackPageView(
                it.uiContext
            )
        }
    }

    override fun observeSharedViewModel() {
        // Observes the activity-scoped MainViewModel so the shared actions reach this screen while
        // its view exists.
        mainViewModel.viewActions.asLiveData().observe(viewLifecycleOwner, Observer { viewAction ->
            when (viewAction) {
                is UiEvent.Logout -> {
                    // The message must be emitted before closeScreen, because the fragment's
                    // context may be gone after the screen closes.
                    deviceLoggedOutViewModel.tryEmitViewAction(
                        BackPressCallback.AppForeground(
                            message = context?.getString(R.string.logged_in_to_other_device)
                                .orEmpty()
                        )
                    )
                    (context as ViewComponentManager.FragmentContextWrapper?)?.closeScreen()
                }
                is UiEvent.ClickActions -> {
                    deviceLoggedOutViewModel.tryEmitViewAction(
                        BackPressCallback.ItemClick(
                            uiContext = viewAction.uiContext,
                            actions = viewAction.actions
                        )
                    )
                    (context as ViewComponentManager.FragmentContextWrapper?)?.closeScreen()
                }
                is UiEvent.Dismiss -> {
                    (context as ViewComponentManager.FragmentContextWrapper?)?.closeScreen()
                }
            }
        })
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DeviceLoggedOutBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initViews() {

    }

    override fun handleViewAction(viewAction: ViewResultReceiver) {

    }

    override fun onResume() {
        super.onResume()
        // A second focus request after one second reclaims focus taken during resume; runCatching
        // absorbs failures such as binding not yet initialised.
        runCatching {
            binding.selectLogout.postDelayed({
                binding.selectLogout.requestFocus()
            }, 1000)
        }
    }

    override fun render(viewState: DeviceRestrictionInternalAction) {
        when (viewState) {
            is DeviceRestrictionInternalAction.ShowError -> {
                val widget = viewState.widget
                binding.title.text = widget.title
                binding.description.text = widget.description
                // Each render replaces the click listener, so it always acts on the latest
                // ShowError state.
                binding.selectLogout.setTextLabel(widget.button.title)
                binding.selectLogout.setOnClickListener(
                    LogoutClickListener(
                        viewState,
                        this
                    )
                )
                binding.selectLogout.requestFocus()
            }
        }
    }
}
