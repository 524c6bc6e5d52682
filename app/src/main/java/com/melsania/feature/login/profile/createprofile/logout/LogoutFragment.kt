/*
 * Shows a logout confirmation dialogue over a parent screen and passes its buttons and back
 * presses to a LogoutViewModel. Its content comes from the profile view model shared with the
 * parent fragment: a WidgetReady event supplies the widget and prompts the logout view model. The
 * logout view model's states then drive visibility, slide animations, an error animation and
 * whether back presses are intercepted. ShowError actions go on to the activity-wide main view
 * model.
 */
package com.melsania.feature.login.profile.createprofile.logout

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.asLiveData
import com.melsania.core.commonui.base.BaseFragment
import com.daimajia.androidanimations.library.Techniques
import com.daimajia.androidanimations.library.YoYo
import com.melsania.bff.models.widget.BffAddProfilesWidget
import com.melsania.core.commonui.main.MainAction
import com.melsania.core.commonui.main.MainViewModel
import com.melsania.feature.login.profile.createprofile.ProfileEvent
import com.melsania.feature.login.profile.createprofile.ProfileViewModel
import dagger.hilt.android.AndroidEntryPoint
import databinding.FragmentLogoutBinding

@AndroidEntryPoint(BaseFragment::class)
class LogoutFragment : Hilt_LogoutFragment<LogoutViewModel, BillBoardState, DeviceRestrictionInternalAction>() {

    private val logoutViewModel: LogoutViewModel by viewModels(
        { this }
    )

    /**
     * This is scoped to the parent fragment, so events emitted by that shared instance reach this
     * fragment.
     */
    private val profileViewModel: ProfileViewModel by viewModels(
        { requireParentFragment() }
    )

    private val mainViewModel by activityViewModels<MainViewModel>()

    /**
     * This stays null until the first WidgetReady event. Before then the dialogue text is not
     * filled in and logout sends nulls.
     */
    private var profilesWidget: BffAddProfilesWidget? = null

    lateinit var binding: FragmentLogoutBinding

    // Only enabled while the logout dialogue is shown
    private val backCallback: OnBackPressedCallback =
        object : OnBackPressedCallback(false) {
            override fun handleOnBackPressed() {
                // Back behaves like Cancel and sends the same ItemClick.
                logoutViewModel.onInteraction(BackPressCallback.ItemClick)
            }
        }

    override val viewModel: LogoutViewModel get() = logoutViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentLogoutBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun observeSharedViewModel() {
        val events = profileViewModel.viewActions.asLiveData()
        // Observing through viewLifecycleOwner stops delivery once the view is destroyed. Events
        // other than WidgetReady are ignored.
        events.observe(viewLifecycleOwner) { event ->
            when (event) {
                is ProfileEvent.WidgetReady -> {
                    profilesWidget = event.widget
                    // The widget is stored before the view model is told, so the Default state
                    // that follows can fill the dialogue text.
                    logoutViewModel.onInteraction(BackPressCallback.AppForeground)
                }
                else -> Unit
            }
        }
    }

    override fun setupListeners() {
        with(binding) {
            btnLogout.setOnClickListener {
                // Because of the ?. chain, a missing widget, button or dialogue passes null rather
                // than throwing.
                logoutViewModel.onInteraction(
                    BackPressCallback.AdInteraction(profilesWidget?.logoutButton?.dialogue?.data?.primaryButton, profilesWidget?.uiContext)
                )
            }
            btnCancel.setOnClickListener {
                logoutViewModel.onInteraction(BackPressCallback.ItemClick)
            }
        }
    }

    override fun onViewAction(event: DeviceRestrictionInternalAction) {
        when (val viewAction = event) {
            is DeviceRestrictionInternalAction.ShowError -> {
                mainViewModel.onInteraction(MainAction.ShowError(viewAction.error))
            }
            else -> Unit
        }
    }

    override fun onViewState(state: BillBoardState) {
        when (state) {
            is BillBoardState.LoadedState -> {
                // Hides the whole view and hands back presses to other handlers.
                view?.visibility = View.GONE
                backCallback.isEnabled = false
            }
            is BillBoardState.Default -> {
                view?.visibility = View.VISIBLE
                backCallback.isEnabled = true
                // Tying the callback to viewLifecycleOwner removes it when the view is destroyed.
                // The most recently added enabled callback gets back presses first.
                requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, backCallback)

                profilesWidget?.logoutButton?.let {
                    with(binding) {
                        val logoutDialogue = it.dialogue
                        tvTitle.text = logoutDialogue.data.title
                        tvMessage.text = logoutDialogue.data.description
                        btnLogout.setTextLabel(logoutDialogue.data.primaryButton.title)
                        btnCancel.setTextLabel(logoutDialogue.data.secondaryButton.title)
                        btnLogout.requestFocus()
                    }
                }
                // The slide-in lasts 350 ms and enables the callback again as it starts.
                YoYo.with(Techniques.SlideInRight).onStart {
                    backCallback.isEnabled = true
                }.duration(
                    350
                ).playOn(binding.cloLogoutDialogue)
            }
            is BillBoardState.EmptyState -> {
                YoYo.with(Techniques.SlideOutRight).duration(
                    350
                ).onEnd {
                    backCallback.isEnabled = false
                }
                    .playOn(binding.cloLogoutDialogue)
                // Back is released at once, not only when the slide-out ends, so presses during
                // the animation go elsewhere.
                backCallback.isEnabled = false
            }
            is BillBoardState.Loading -> {
                binding.failedErrorAnimation.visibility = View.VISIBLE
                binding.failedErrorAnimation.playAnimation()
                backCallback.isEnabled = false
            }
            is BillBoardState.Loaded -> {
                binding.failedErrorAnimation.visibility = View.GONE
                // Back handling resumes only if the view is still visible, so a hidden dialogue
                // does not swallow presses.
                backCallback.isEnabled = view?.visibility == View.VISIBLE
            }
        }
    }
}
