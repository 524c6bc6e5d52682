/*
 * Shows a grid of selectable profiles from a profile-selection widget passed in the fragment
 * arguments, and adds an add-profile tile when the widget offers one. Taps go to one of three
 * places: a child PIN-verification screen, the parent container's add-profile flow, or the view
 * model's profile-click handling. onCreate copies the widget data onto the view model, then
 * onViewCreated binds the views and builds the grid. Later view states and actions toggle the
 * loader or forward navigation and snackbars to the activity-scoped MainViewModel, and any that
 * arrive before the binding exists are dropped.
 */
package com.melsania.feature.login.profile.selectprofile

import impression.ImpressionTracker

import android.animation.ValueAnimator
import android.content.Context
import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.DecelerateInterpolator

import androidx.appcompat.view.ContextThemeWrapper
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels

import base.AnimationUpdateListener
import base.FragmentKeyInterceptListener

import com.melsania.bff.models.common.BffClickAction
import com.melsania.bff.models.common.BffImage
import com.melsania.bff.models.common.OpenWidgetOverlayAction
import com.melsania.bff.models.common.WidgetNavigationAction
import com.melsania.bff.models.widget.BffParentalLockRequestWidget
import com.melsania.bff.models.widget.BffProfile
import com.melsania.bff.models.widget.BffProfileSelectionWidget
import com.melsania.bff.models.widget.BffProfileType
import com.melsania.core.commonui.base.BaseFragment
import com.melsania.core.commonui.main.MainAction
import com.melsania.core.commonui.main.MainUiEvent
import com.melsania.core.commonui.main.MainViewModel
import com.melsania.feature.login.R
import com.melsania.feature.login.profile.pinverification.PinVerificationFragment
import com.melsania.feature.login.profile.profilecontainer.ProfileContainerAction
import com.melsania.feature.login.profile.profilecontainer.ProfileContainerViewModel

import clientinfo.ClientInfo

import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.internal.managers.ViewComponentManager

import databinding.SelectProfileBinding

import device.DeviceProfile

import javax.inject.Inject

import resources.ResourceUtils

@AndroidEntryPoint(BaseFragment::class)
class SelectProfileFragment :
    Hilt_SelectProfileFragment<SelectProfileViewModel, SelectProfileViewState, ViewAction>() {

    /**
     * Assigned only in bindViews; isUiReady checks isInitialized so view states and actions never
     * read it before then.
     */
    private lateinit var binding: SelectProfileBinding

    /**
     * Resolved on first get() through getDeviceProfile, which happens when the adapter is first
     * built or a profile is tapped.
     */
    @Inject
    lateinit var _deviceProfile: dagger.Lazy<DeviceProfile>

    @Inject
    lateinit var clientInfo: ClientInfo

    @Inject
    lateinit var impressionTracker: ImpressionTracker

    private val selectProfileViewModel: SelectProfileViewModel by viewModels()

    override val viewModel: SelectProfileViewModel get() = selectProfileViewModel

    /** The views are bound (between onViewCreated and the end of the view). */
    private val isUiReady: Boolean get() = ::binding.isInitialized && view != null

    /**
     * Scoped to the parent fragment, so requireParentFragment throws if this fragment is not
     * nested in one; the lookup happens on first access.
     */
    private val parentViewModel: ProfileContainerViewModel by viewModels({ requireParentFragment() })

    /**
     * Wraps the host context in the theme; the cast throws ClassCastException if
     * super.getContext() is not that wrapper type, and the wrapper is built once, on the first
     * getContext call.
     */
    private val _context: Context by lazy {
        ContextThemeWrapper(
            super.getContext() as ViewComponentManager.FragmentContextWrapper,
            R.style.Theme_Hotstar
        )
    }

    private val mainViewModel: MainViewModel by activityViewModels()

    /**
     * Every caller of getContext, including resources, gets the themed wrapper instead of the
     * plain host context.
     */
    override fun getContext(): Context {
        return _context
    }

    private fun getDeviceProfile() = _deviceProfile.get()

    /**
     * Built lazily on the first setUpView; the adapter reports each tap with the profile and an
     * IntArray position that is passed on to ProfileSwitchStart.
     */
    private val profileSelectorAdapter by lazy {
        ProfileSelectorAdapter(getDeviceProfile()) { profile, position ->
            onProfileSelected(profile, position)
        }
    }

    /**
     * Checks run in a fixed order: the parental PIN screen first, then the add-profile tile, then
     * a normal profile switch. A PIN-screen match returns early so the other branches never run.
     */
    private fun onProfileSelected(profile: BffProfile, position: IntArray) {
        val isParentalControlsEnabled: Boolean =
            viewModel.profileSelectionWidget?.isParentalLockEnabled ?: false
        val parentalLockRequestWidget: BffParentalLockRequestWidget? =
            viewModel.parentalLockRequestWidget

        var pinEntryActions: WidgetNavigationAction? = null
        var openContextualPinOverlayAction: OpenWidgetOverlayAction? = null
        // If several actions share a type, the last one in the list wins.
        profile.actionSelectProfile.clickActions.forEach {
            if (it is WidgetNavigationAction) pinEntryActions = it
            if (it is OpenWidgetOverlayAction) openContextualPinOverlayAction = it
        }

        // Sent for every tap, before any branch decides where the tap goes.
        viewModel.handleInteractor(SelectProfileInteractor.ProfileTapped(profile))

        val profileId: String = profile.id

        // Parental Lock Enabled
        if (isParentalControlsEnabled && parentalLockRequestWidget != null) {
            // Kid profiles and profiles without a non-empty navigation widgetId skip the PIN
            // screen and fall through to the flows below even when parental lock is on.
            if (profile.profileType != BffProfileType.KID &&
                !pinEntryActions?.widgetId.isNullOrEmpty()
            ) {
                // Add fragment pin screen
                val parentalLockRequestWidget: BffParentalLockRequestWidget? =
                    viewModel.parentalLockRequestWidget

                // The tag lets handleViewAction find and remove this screen once a profile is
                // confirmed; the back-stack entry lets back pop it.
                val transaction = childFragmentManager.beginTransaction()
                transaction.setCustomAnimations(
                    R.anim.slide_in_right,
                    R.anim.slide_out_right,
                    0,
                    0
                )

                val fragment = PinVerificationFragment()
                val bundle = Bundle()
                bundle.putParcelable("bffProfile", profile)
                bundle.putParcelable("parentalLockRequestWidget", parentalLockRequestWidget)
                bundle.putString("source", profileId)
                fragment.arguments = bundle

                transaction.replace(R.id.containerView, fragment, "ParentalPinFragment")
                transaction.addToBackStack("ParentalPinFragment")
                transaction.commit()
                return
            }
        }

        // Matches the synthetic tile id given in setUpView.
        if (profileId == "add_profile") {
            // Add Profile
            if (pinEntryActions != null || openContextualPinOverlayAction != null) {
                parentViewModel.onInteraction(createProfileContainerArgs())
            }
        } else {
            // Normal flow
            viewModel.handleInteractor(
                SelectProfileInteractor.ProfileClicked(
                    viewModel.profileSelectionWidget,
                    profile
                )
            )
            // The switch-start event fires only on a non-default device profile and only while the
            // main view model reports that it needs a refresh.
            if (!getDeviceProfile().isDefault)
                if (mainViewModel.needsRefresh) {
                    mainViewModel.uiEventBus.emit(
                        MainUiEvent.ProfileSwitchStart(
                            profile.imageProfile.url,
                            position,
                            false,
                        )
                    )
                }
        }
    }

    /**
     * Both fields are null when no widget was passed in the arguments.
     */
    private fun createProfileContainerArgs(): ProfileContainerAction.ProfileContainerArgs {
        val actions: List<BffClickAction>? =
            viewModel.profileSelectionWidget?.actionAddProfile?.bffActions?.clickActions

        return ProfileContainerAction.ProfileContainerArgs(
            viewModel.profileSelectionWidget?.uiContext,
            actions,
        )
    }

    /**
     * Needs binding, so bindViews must run first. The selected position is set on the grid before
     * the list is submitted.
     */
    fun setUpView(view: View) {
        binding.profilesGrid.apply {
            requestLayout()
            clipToPadding = false
            clipChildren = false
            horizontalSpacing = HORIZONTAL_SPACING_PX
            adapter = profileSelectorAdapter
        }

        val profileSelectionWidget: BffProfileSelectionWidget? = viewModel.profileSelectionWidget

        val logo: Drawable? =
            ResourcesCompat.getDrawable(resources, ResourceUtils.getLogoResId(clientInfo), null)
        binding.logo.setImageDrawable(logo)
        // Runs from 0 to 1 over 700 ms with deceleration; the listener drives the intro animation
        // of the bound views.
        val animator = ValueAnimator.ofFloat(0f, 1f)
        animator.addUpdateListener(AnimationUpdateListener(0, binding, profileSelectionWidget))
        animator.duration = 700L
        animator.interpolator = DecelerateInterpolator()
        animator.start()

        // The subtitle is hidden with GONE when the widget has no subtitle, so it takes no space.
        binding.subtitle.run {
            visibility =
                if (profileSelectionWidget?.subTitle != null) View.VISIBLE else View.GONE
            profileSelectionWidget?.subTitle?.let { text = it }
        }

        // A new mutable list, so appending the add-profile tile leaves the widget's own list
        // unchanged.
        val profileList = profileSelectionWidget?.profileList?.toMutableList() ?: mutableListOf()

        profileSelectionWidget?.actionAddProfile?.let {
            // The synthetic tile uses an empty image URL, a fallback empty title, ADULT type and
            // the add action's bffActions in both action slots; the id is what onProfileSelected
            // and handleViewAction test for.
            val addProfileButton = BffProfile(
                "add_profile",
                BffImage("", null),
                "",
                it.title ?: "",
                BffProfileType.ADULT,
                false,
                it.bffActions,
                it.bffActions,
                it.isAnimationEnabled,
                it.isAnimationEnabled
            )
            profileList.add(addProfileButton)
        }

        // The last profile flagged as selected wins; with none flagged, focus starts at index 0.
        var selectedPosition = 0
        profileList.mapIndexed { index, bffProfile ->
            if (bffProfile.isSelected) {
                selectedPosition = index
            }
        }

        binding.profilesGrid.setSelectedPosition(selectedPosition)

        val size = profileList.size
        // Example with a 1920 px wide display and 4 tiles: freeWidth = 1920 - 292 - 656 = 972,
        // startMargin = (972 - 240) / 2 + 146 = 512. Lists of 7 or more keep their layout margins.
        if (size < 7) {
            // Center the row when the profiles take less than the screen width
            val freeWidth = Resources.getSystem().displayMetrics.widthPixels - 292 - size * 164
            val startMargin = (freeWidth - (size - 1) * 80) / 2 + 146
            val params = binding.profilesGrid.layoutParams as ViewGroup.MarginLayoutParams
            // Clamped so the start margin never drops below 146, even when freeWidth is small or
            // negative.
            params.marginStart = if (startMargin < 146) 146 else startMargin
            params.marginEnd = 146
            binding.profilesGrid.layoutParams = params
        }

        profileSelectorAdapter.submitList(profileList)
        binding.profilesGrid.requestFocus()
        viewModel.handleInteractor(SelectProfileInteractor.ScreenLoaded)
    }

    /**
     * Key events on the grid go through FragmentKeyInterceptListener with this fragment.
     */
    fun bindViews(view: View) {
        binding = SelectProfileBinding.bind(view).apply {
            profilesGrid.setOnKeyInterceptListener(
                FragmentKeyInterceptListener(this@SelectProfileFragment)
            )
        }
    }

    fun getLayoutId(): Int = R.layout.select_profile

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(getLayoutId(), container, false)

    /**
     * bindViews must come before setUpView, which reads binding.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        bindViews(view)
        setUpView(view)
        super.onViewCreated(view, savedInstanceState)
    }

    /**
     * Events that are neither view states nor view actions are ignored.
     */
    fun handleEvent(event: Any) {
        if (event is SelectProfileViewState) {
            handleViewState(event)
        } else if (event is ViewAction) {
            handleViewAction(event)
        }
    }

    override fun onViewState(viewState: SelectProfileViewState) = handleViewState(viewState)

    override fun onViewAction(viewAction: ViewAction) = handleViewAction(viewAction)

    fun handleViewAction(viewAction: ViewAction) {
        // Until the UI is ready, actions are dropped rather than touching the binding, which may
        // not be bound yet.
        if (!isUiReady) {
            return
        }
        when (viewAction) {
            is ViewAction.ProfileSelected -> {
                // Removes the PIN screen if it is still showing before the chosen profile is
                // handled.
                childFragmentManager.findFragmentByTag("ParentalPinFragment")?.let {
                    childFragmentManager.beginTransaction().remove(it).commit()
                }

                // A confirmed add-profile tile opens the container flow and also reports
                // AddProfileClicked; any other id goes to the normal profile-click handling.
                if ("add_profile" == viewAction.profileId) {
                    parentViewModel.onInteraction(createProfileContainerArgs())
                    viewModel.handleInteractor(SelectProfileInteractor.AddProfileClicked)
                } else {
                    viewModel.handleInteractor(
                        SelectProfileInteractor.ProfileClicked(
                            viewModel.profileSelectionWidget,
                            viewAction.profile
                        )
                    )
                }
            }

            is ViewAction.NavigateRequested -> {
                mainViewModel.onInteraction(MainAction.Navigate(viewAction.target))
            }

            is ViewAction.ShowSnackbar -> {
                // The loader is hidden first, so a failed request does not leave it spinning under
                // the snackbar.
                binding.loader.isVisible = false
                mainViewModel.onInteraction(MainAction.ShowSnackbar(viewAction.message))
            }

            else -> {}
        }
    }

    fun handleViewState(viewState: SelectProfileViewState) {
        // View states get the same handling as actions: before the UI is ready they are dropped
        // instead of touching the binding.
        if (!isUiReady) {
            return
        }
        when (viewState) {
            is SelectProfileViewState.Loading -> {
                binding.loader.isVisible = true
                binding.loader.playAnimation()
            }

            is SelectProfileViewState.Loaded -> {
                binding.loader.isVisible = false
                // Sends ScreenLoaded in addition to the one sent at the end of setUpView.
                viewModel.handleInteractor(SelectProfileInteractor.ScreenLoaded)
            }

            SelectProfileViewState.Idle -> {}
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // On API 33 and up the typed getParcelable overload is used, and older versions use the
        // untyped call with a safe cast. Either way the field is null when there are no arguments
        // or the key is missing.
        viewModel.profileSelectionWidget = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            arguments?.let {
                it.getParcelable("KEY_WIDGET_DATA", BffProfileSelectionWidget::class.java)
            }
        } else {
            arguments?.getParcelable<BffProfileSelectionWidget>("KEY_WIDGET_DATA") as? BffProfileSelectionWidget
        }
        viewModel.parentalLockRequestWidget = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            arguments?.let {
                it.getParcelable("KEY_PARENT_LOCK_WIDGET", BffParentalLockRequestWidget::class.java)
            }
        } else {
            arguments?.getParcelable<BffParentalLockRequestWidget>("KEY_PARENT_LOCK_WIDGET") as? BffParentalLockRequestWidget
        }
    }

    fun onShown() {}

    fun onHidden() {}

    /**
     * Records an impression with the widget's uiContext on every resume, not only the first, and
     * only when a widget was passed in.
     */
    override fun onResume() {
        super.onResume()
        viewModel.profileSelectionWidget?.let { profileSelectionWidget ->
            impressionTracker.trackImpression(profileSelectionWidget.uiContext)
        }
        activity?.reportFullyDrawn()
    }

    override fun onStop() {
        super.onStop()
        viewModel.handleInteractor(SelectProfileInteractor.AddProfileClicked)
    }

    companion object {
        /**
         * Gap in pixels between grid items, applied in setUpView.
         */
        private const val HORIZONTAL_SPACING_PX: Int = 44
    }
}
