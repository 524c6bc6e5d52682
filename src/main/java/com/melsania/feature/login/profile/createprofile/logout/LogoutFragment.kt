package com.melsania.feature.login.profile.createprofile.logout

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.asLiveData
import basefragment.BaseViewModelFragment
import com.daimajia.androidanimations.library.Techniques
import com.daimajia.androidanimations.library.YoYo
import com.melsania.bff.models.widget.BffAddProfilesWidget
import com.melsania.core.commonui.main.MainClickListener
import com.melsania.core.commonui.main.MainViewModel
import com.melsania.feature.login.profile.createprofile.ProfileEvent
import com.melsania.feature.login.profile.createprofile.ProfileViewModel
import databinding.FragmentLogoutBinding

class LogoutFragment : BaseViewModelFragment() {

    private val logoutViewModel: LogoutViewModel by viewModels(
        { this }
    )

    /**
     * Scoped to the parent fragment so this shares the parent's instance and its events;
     * requireParentFragment throws if there is no parent.
     */
    private val profileViewModel: ProfileViewModel by viewModels(
        { requireParentFragment() }
    )

    private val mainViewModel by activityViewModels<MainViewModel>()

    private var profilesWidget: BffAddProfilesWidget? = null

    lateinit var binding: FragmentLogoutBinding

    // Only enabled while the logout dialogue is shown
    private val backCallback: OnBackPressedCallback =
        object : OnBackPressedCallback(false) {
            override fun handleOnBackPressed() {
                // Back acts like the cancel button by sending the same ItemClick interaction.
                logoutViewModel.handleInteractor(BackPressCallback.ItemClick)
            }
        }

    override fun getViewModel() = logoutViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentLogoutBinding.inflate(inflater, container, false)
        val root = binding.root
        return root
    }

    override fun observeSharedViewModel() {
        val events = profileViewModel.viewActions.asLiveData()
        events.observe(viewLifecycleOwner) { event ->
            when (event) {
                is ProfileEvent.WidgetReady -> {
                    profilesWidget = event.widget
                    // The widget is stored before the view model is told, so a Loaded state that
                    // follows can read its dialogue texts.
                    logoutViewModel.handleInteractor(BackPressCallback.AppForeground)
                }
                else -> Unit
            }
        }
    }

    override fun bindListeners() {
        with(binding) {
            btnLogout.setOnClickListener {
                logoutViewModel.handleInteractor(BackPressCallback.LogoutClick)
            }
            btnCancel.setOnClickListener {
                logoutViewModel.handleInteractor(BackPressCallback.ItemClick)
            }
        }
    }

    override fun onViewAction(event: Any) {
        // Any action that is not a LogoutViewAction throws a ClassCastException here.
        when (val viewAction = event as LogoutViewAction) {
            is LogoutViewAction.ShowError -> {
                mainViewModel.onInteraction(MainClickListener.ShowError(viewAction.message))
            }
            else -> Unit
        }
    }

    override fun onViewState(state: Any) {
        when (state as LogoutViewState) {
            is LogoutViewState.LoadedState -> {
                // The whole fragment view is hidden and back presses are no longer intercepted.
                view?.visibility = View.GONE
                backCallback.isEnabled = false
            }
            is LogoutViewState.Loaded -> {
                view?.visibility = View.VISIBLE
                backCallback.isEnabled = true
                // Tied to viewLifecycleOwner, so the callback is removed when the view is
                // destroyed.
                requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, backCallback)

                // With no widget or no logout button, the texts keep their inflated values.
                profilesWidget?.logoutButton?.let {
                    with(binding) {
                        val logoutDialogue = it.dialogue
                        tvTitle.text = logoutDialogue.data.title
                        tvMessage.text = logoutDialogue.data.description
                        btnLogout.setTextLabel(logoutDialogue.data.primaryButton.text)
                        btnCancel.setTextLabel(logoutDialogue.data.secondaryButton.text)
                        btnLogout.requestFocus()
                    }
                }
                // Back is enabled again when the slide-in starts.
                YoYo.with(Techniques.SlideInRight).onStart {
                    backCallback.isEnabled = true
                }.duration(
                    350
                ).playOn(binding.cloLogoutDialogue)
            }
            is LogoutViewState.EmptyState -> {
                YoYo.with(Techniques.SlideOutRight).duration(
                    350
                ).onEnd {
                    backCallback.isEnabled = false
                }
                    .playOn(binding.cloLogoutDialogue)
                // Back is disabled at once so that a press during the slide-out skips this
                // dialogue; onEnd disables it again.
                backCallback.isEnabled = false
            }
            is LogoutViewState.Error -> {
                binding.failedErrorAnimation.visibility = View.VISIBLE
                binding.failedErrorAnimation.h()
                backCallback.isEnabled = false
            }
            is LogoutViewState.Hidden -> {
                binding.failedErrorAnimation.visibility = View.GONE
            }
        }
    }
}
