/*
 * Shows the parental lock info overlay inside a parent profile screen and drives its visibility
 * from states held by ParentalLockInfoViewModel. A ParentalLockShown action from the parent-scoped
 * ProfileViewModel becomes AppForeground, which leads to SetButtonEnabled: the view is shown,
 * slides in and takes back presses. A back press sends ItemClick, which leads to ShowError: the
 * profile view model gets Back, and the content slides out. When that animation ends, the state is
 * set to HideLoading, which hides the view. The action button instead navigates to the OTP step
 * through the parent's nav controller.
 */
package com.melsania.feature.login.profile.descoverlay.parentallock

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.asLiveData
import androidx.navigation.fragment.findNavController
import com.daimajia.androidanimations.library.Techniques
import com.daimajia.androidanimations.library.YoYo
import com.melsania.core.commonui.base.BaseViewModel
import com.melsania.feature.login.exceptions.BindingUnInitialisedException
import com.melsania.feature.login.profile.createprofile.ProfileInteractor
import com.melsania.feature.login.profile.createprofile.ProfileEvent as ProfileViewAction
import com.melsania.feature.login.profile.createprofile.ProfileViewModel
import com.melsania.feature.login.profile.createprofile.tryEmitState
import databinding.DeviceRestrictionBinding
import adapter.ForgotPinAdapter
import parentallockbase.BaseParentalLockFragment
import parentallockbase.ParentalLockViewAction

class ParentalLockInfoFragment : BaseParentalLockFragment() {

    private var _binding: DeviceRestrictionBinding? = null
    /**
     * Throws BindingUnInitialisedException if read before onCreateView or after onDestroyView.
     */
    private val binding get() = _binding ?: throw
        BindingUnInitialisedException("binding is null")

    /**
     * Scoped to the parent fragment, so this overlay reads the same addProfilesWidget and
     * viewActions as its host.
     */
    private val profileViewModel by viewModels<ProfileViewModel>({ requireParentFragment() })
    private val parentalLockViewModelDelegate by viewModels<ParentalLockInfoViewModel>()
    /**
     * The base fragment works through this property, so it sees this fragment's own
     * ParentalLockInfoViewModel.
     */
    override val viewModel: BaseViewModel<*, *, *>
            get() = parentalLockViewModelDelegate

    /**
     * Built and registered on first access. A press sends ItemClick, which the view model maps to
     * ShowError.
     */
    private val backPressedCallback by lazy {
        requireActivity().onBackPressedDispatcher
            .addCallback(this) {
                parentalLockViewModelDelegate.onInteractorAction(BackPressCallback.ItemClick)
            }
    }

    private val adapter = ForgotPinAdapter()

    override fun observeSharedViewModel() {
        // Observed through the view lifecycle, so delivery stops once the view is destroyed. Only
        // ParentalLockShown has an effect; other actions are ignored.
        profileViewModel.viewActions.asLiveData().observe(viewLifecycleOwner) {
            when (it) {
                is ProfileViewAction.ParentalLockShown -> {
                    parentalLockViewModelDelegate.onInteractorAction(BackPressCallback.AppForeground)
                }
                else -> {}
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = DeviceRestrictionBinding.inflate(inflater)
        return binding.root
    }

    override fun onDestroyView() {
        // Cleared before super so the binding does not outlive the view.
        _binding = null
        super.onDestroyView()
    }

    override fun setupClickListeners() {
        binding.actionButton.setOnClickListener {
            // Navigates through the parent's controller because the overlay sits inside the
            // parent, then logs the click with the shared widget.
            requireParentFragment().findNavController()
                .navigate(ParentalLockInfoFragmentDirections.navigateToParentalLockOtpFragment())
            logMobactionsAddProfError(profileViewModel.addProfilesWidget, "profile_parental_lock_next_click")
        }
    }

    override fun handleViewAction(viewAction: ParentalLockViewAction) {}
    override fun renderViewState(viewState: DeviceRestrictionInternalAction) {
        when (viewState) {
            is DeviceRestrictionInternalAction.HideLoading -> {
                // Hidden with back handling off, so system back goes to other handlers while the
                // overlay is not shown.
                view?.isVisible = false
                backPressedCallback.isEnabled = false
            }
            is DeviceRestrictionInternalAction.SetButtonEnabled -> {
                view?.isVisible = true
                // Enabled only while visible, so back presses reach the view model as ItemClick.
                backPressedCallback.isEnabled = true
                requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, backPressedCallback)

                // The page log fires when the 450 ms slide-in starts. The page URL is null if any
                // link in the widget chain is null.
                YoYo.with(Techniques.SlideInRight)
                    .onStart {
                        logMobactionsPage(
                            pageName = profileViewModel.addProfilesWidget?.uiContext?.pageCommons?.pageUrl
                        )
                    }
                    .duration(450)
                    .playOn(binding.contentLayout)
                // Puts focus on the button, so key input starts there.
                binding.actionButton.requestFocus()

            }

            is DeviceRestrictionInternalAction.ShowLoading -> {
                // Back handling is disabled first, so a second press during the slide-out cannot
                // start this path again. The onEnd step then moves to HideLoading.
                backPressedCallback.isEnabled = false
                YoYo.with(Techniques.SlideOutRight)
                    .duration(450)
                    .onEnd { parentalLockViewModelDelegate.setState(DeviceRestrictionInternalAction.HideLoading) }
                    .playOn(binding.contentLayout)
            }

            is DeviceRestrictionInternalAction.ShowError -> {
                // Example: back press → ItemClick → ShowError → callback off, Back emitted, 450 ms
                // slide-out → HideLoading → view hidden.
                backPressedCallback.isEnabled = false
                // Let the shared profile screen know the info overlay is being closed
                profileViewModel.tryEmitState(ProfileInteractor.Back)
                YoYo.with(Techniques.SlideOutRight)
                    .duration(450)
                    .onEnd { parentalLockViewModelDelegate.setState(DeviceRestrictionInternalAction.HideLoading) }
                    .playOn(binding.contentLayout)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.optionsList.apply {
            requestLayout()
            // With clipping off, list children and padding can draw outside the list bounds.
            setClipToPadding(false)
            setClipChildren(false)
            verticalSpacing = 32
            setHasOverlappingRendering(false)
            setAdapter(this@ParentalLockInfoFragment.adapter)
        }
        val parentalLockInfo = profileViewModel.addProfilesWidget?.parentalLockNotifyData
        // Texts come from parentalLockNotifyData. A null anywhere in the chain leaves a null
        // title, description or button label.
        binding.title.text = parentalLockInfo?.data?.title
        binding.desc.text = parentalLockInfo?.data?.desc
        binding.actionButton.setTextLabel(parentalLockInfo?.data?.primaryCTA?.title)
        profileViewModel.addProfilesWidget?.parentalLockNotifyData?.data?.items.let {
            // Items are passed to the adapter only when the list exists. With no list, setItems is
            // not called.
            if (it != null) {
                adapter.setItems(it)
            }
        }
    }
}
