/*
 * Hosts the profile flow inside profile_fragment_container, choosing which child fragment to show
 * and handling back navigation for it. onCreate copies the container widget and the
 * sourceFromMySpace flag from the arguments into ProfileContainerViewModel. On first creation,
 * onViewCreated reads them back to show either profile creation or the profile selection list.
 * Back presses go through backPressCallback to the view model, which answers with
 * CloseProfileCreation, and onViewAction then pops a stacked CreateProfileFragment.
 * OpenProfileCreation stacks a new CreateProfileFragment with a back stack entry and enables the
 * callback; onViewCreated enables it only when the child back stack is non-empty.
 */
package com.melsania.feature.login.profile.profilecontainer

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import com.melsania.bff.models.widget.BffAddProfilesWidget
import com.melsania.bff.models.widget.BffAvatarOptions
import com.melsania.bff.models.widget.BffProfileContainerWidget
import com.melsania.core.commonui.base.BaseFragment
import com.melsania.feature.login.R
import com.melsania.feature.login.databinding.FragmentProfileContainerBinding
import com.melsania.feature.login.profile.createprofile.CreateProfileFragment
import com.melsania.feature.login.profile.selectprofile.SelectProfileFragment
import com.melsania.logger.HsLogger
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class ProfileContainerFragment :
    Hilt_ProfileContainerFragment<ProfileContainerViewModel, ProfileContainerState, ProfileContainerViewAction>() {

    companion object {
        private const val TAG = "ProfileContainerFragment"

        private const val KEY_SOURCE = "source"

        private const val SOURCE_ADD_PROFILE = "add_profile"
    }

    /**
     * Starts disabled, so back presses reach other handlers until a child screen is stacked.
     * onViewAction and onViewCreated switch it on and off.
     */
    private val backPressCallback = object : OnBackPressedCallback(false) {
        override fun handleOnBackPressed() {
            viewModel.onInteraction(ProfileContainerAction.BackPressed)
        }
    }

    /**
     * Scoped to this fragment and exposed to the base class through the viewModel override.
     */
    private val containerViewModel: ProfileContainerViewModel by viewModels()

    override val viewModel: ProfileContainerViewModel get() = containerViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The typed getParcelable overload exists only from API 33, so older versions use the
        // deprecated untyped call with a safe cast. Either branch yields null when the arguments
        // or the entry are missing.
        val profileContainerWidget = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            arguments?.getParcelable("KEY_WIDGET_DATA", BffProfileContainerWidget::class.java)
        } else {
            (
                @Suppress("DEPRECATION")
                arguments?.getParcelable<BffProfileContainerWidget>("KEY_WIDGET_DATA") as? BffProfileContainerWidget
                )
        }

        viewModel.containerWidget = profileContainerWidget
        // Defaults to false both when the key is absent and when there are no arguments.
        viewModel.sourceFromMySpace = arguments?.getBoolean("KEY_SOURCE_FROM_MY_SPACE", false) ?: false
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View =
        FragmentProfileContainerBinding.inflate(inflater, container, false).root

    override fun onViewAction(viewAction: ProfileContainerViewAction) {
        val onBackPressedCallback = backPressCallback
        when (viewAction) {
            is ProfileContainerViewAction.CloseProfileCreation -> {
                val childFragmentDeviceMgr = childFragmentManager
                val backStackEntryCount = childFragmentDeviceMgr.backStackEntryCount
                // With an empty child back stack there is nothing to pop. The callback is
                // therefore disabled, and the next back press goes to the activity's other
                // handlers.
                if (backStackEntryCount > 0) {
                    val currentFragment = childFragmentDeviceMgr.findFragmentById(
                        R.id.profile_fragment_container
                    )
                    if (currentFragment != null) {
                        // Only a CreateProfileFragment on top is popped. Any other top fragment
                        // leaves both the stack and the callback as they are.
                        if (currentFragment is CreateProfileFragment) {
                            childFragmentDeviceMgr.popBackStack()
                            onBackPressedCallback.isEnabled = false
                        }
                    }
                } else {
                    onBackPressedCallback.isEnabled = false
                }
            }
            is ProfileContainerViewAction.OpenProfileCreation -> {
                // If the widget or its add-profile widget is null, no fragment is added, yet the
                // callback is still enabled below.
                viewModel.containerWidget?.let { widget ->
                    widget.bffAddProfileWidget?.let { bffAddProfileWidget ->
                        val transaction = childFragmentManager.beginTransaction()
                        transaction.setCustomAnimations(R.anim.slide_right_in, R.anim.slide_left_out, 0, 0)
                        // Avatar options come from the container widget and may be null. They are
                        // passed on as they are.
                        val avatarOptions = viewModel.containerWidget?.bffAvatarOptions
                        val fragment = CreateProfileFragment()
                        val args = Bundle().apply {
                            putString(KEY_SOURCE, SOURCE_ADD_PROFILE)
                            putParcelable("KEY_WIDGET_DATA", bffAddProfileWidget)
                            putParcelable("KEY_AVATAR_OPTIONS", avatarOptions)
                        }
                        fragment.arguments = args
                        // Added on top of the current screen so back returns to it
                        transaction.add(
                            R.id.profile_fragment_container,
                            fragment, null
                        )
                        // This entry makes backStackEntryCount positive, which both
                        // CloseProfileCreation and onViewCreated check.
                        transaction.addToBackStack("CreateProfileFragment")
                        transaction.commit()
                    }
                }
                onBackPressedCallback.isEnabled = true
            }
        }
    }

    override fun onViewState(viewState: ProfileContainerState) {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The callback is tied to viewLifecycleOwner, so it is removed when the view is destroyed
        // and registered again with the next view.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            backPressCallback
        )
        // After recreation, the restored child back stack decides whether back presses are
        // intercepted.
        backPressCallback.isEnabled = childFragmentManager.backStackEntryCount > 0

        // Runs only on first creation. When savedInstanceState is present, the FragmentManager
        // restores the child fragments itself, and adding them again would stack duplicates.
        viewModel.containerWidget?.takeIf { savedInstanceState == null }?.let { widget ->
            if (viewModel.sourceFromMySpace) {
                val bffAvatarOptions = widget.bffAvatarOptions
                widget.bffAddProfileWidget?.let {
                    openProfileCreation(addProfilesWidget = it, source = SOURCE_ADD_PROFILE, onAvatarClick = bffAvatarOptions)
                    HsLogger.d(TAG, "openProfileCreation")
                }
            } else {
                val selectProfileWidget = widget.bffProfileSelectionWidget
                // Selection is shown only for a non-empty profile list. A null list or a null
                // selection widget falls through to profile creation.
                if (selectProfileWidget != null && selectProfileWidget.profileList?.isNotEmpty() == true) {
                    val profileTransaction = childFragmentManager.beginTransaction()
                    profileTransaction.setCustomAnimations(
                        R.anim.slide_right_in,
                        R.anim.slide_left_out,
                        0,
                        0
                    )
                    val fragment = SelectProfileFragment()
                    fragment.arguments = bundleOf(
                        "KEY_WIDGET_DATA" to selectProfileWidget,
                        "KEY_PARENT_LOCK_WIDGET" to widget.verifyParentalLockWidget
                    )
                    profileTransaction.replace(
                        R.id.profile_fragment_container,
                        fragment, null
                    )
                    // Unlike the other transactions here, this one does not throw if the state has
                    // already been saved.
                    profileTransaction.commitAllowingStateLoss()
                    HsLogger.d(TAG, "openProfileSelection")
                } else {
                    widget.bffAddProfileWidget?.let {
                        // This path tags the fragment with the create_profile source. The
                        // sourceFromMySpace path and OpenProfileCreation use add_profile.
                        openProfileCreation(addProfilesWidget = it, source = "create_profile", onAvatarClick = widget.bffAvatarOptions)
                        HsLogger.d(TAG, "openProfileCreation")
                    }
                }
            }
        }
    }

    /**
     * Installs CreateProfileFragment as the base child with replace and no back stack entry, so
     * backStackEntryCount does not rise and the callback state is left unchanged.
     */
    fun openProfileCreation(
        addProfilesWidget: BffAddProfilesWidget,
        source: String?,
        onAvatarClick: BffAvatarOptions?
    ) {
        val transaction = childFragmentManager.beginTransaction()
        transaction.setCustomAnimations(R.anim.slide_right_in, R.anim.slide_left_out, 0, 0)
        val args = Bundle().apply {
            putString(KEY_SOURCE, source)
            putParcelable("KEY_WIDGET_DATA", addProfilesWidget)
            putParcelable("KEY_AVATAR_OPTIONS", onAvatarClick)
        }
        val fragment = CreateProfileFragment()

        fragment.arguments = args
        transaction.replace(
            R.id.profile_fragment_container,
            fragment, null
        )
        transaction.commit()
    }
}
