/*
 * Shows a focusable tray of user profiles plus an add-profile entry, and turns clicks into profile
 * switches or add-profile requests. Profile data arrives as a container widget on the parent
 * fragment's shared view model. observeSharedViewModel stores that widget and pushes a
 * ProfilesLoaded state, which onViewState turns into the adapter list. Clicks go through
 * handleClick, which may first ask the parent for a parental-lock PIN before sending an event to
 * this fragment's view model. Two focus callbacks and the canFocusAll flag switch every entry
 * between a focus-all look and normal per-item focus.
 */
package com.melsania.pages.mepage.profile

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.asLiveData
import base.GiapWidgetHolder
import com.melsania.bff.models.common.BffImage
import com.melsania.bff.models.common.OpenWidgetOverlayAction
import com.melsania.bff.models.common.WidgetNavigationAction
import com.melsania.bff.models.widget.BffProfile
import com.melsania.bff.models.widget.BffProfileType
import com.melsania.core.commonui.base.BaseFragment
import com.melsania.core.commonui.main.MainAction
import com.melsania.core.commonui.main.MainUiEvent
import com.melsania.core.commonui.main.MainViewModel
import com.melsania.pages.mepage.MyPageViewModel
import com.melsania.pages.mepage.BackPressCallback as MyPageInteraction
import com.melsania.pages.mepage.DeviceRestrictionInternalAction as MyPageEvent
import com.melsania.pages.mepage.profile.model.MySpaceProfileData
import dagger.hilt.android.AndroidEntryPoint
import databinding.MySpaceProfileBinding
import device.DeviceProfile
import javax.inject.Inject

@AndroidEntryPoint(BaseFragment::class)
class MySpaceProfileFragment : Hilt_MySpaceProfileFragment<MySpaceProfileViewModel, BillBoardState, DeviceRestrictionInternalAction>() {

    /**
     * Resolved with get() only when a non-add profile is switched.
     */
    @Inject
    lateinit var _deviceProfile: dagger.Lazy<DeviceProfile>

    /**
     * Set in onCreateView and cleared in onDestroyView, so the delayed posts below reach it
     * through safe calls and do nothing once the view is gone.
     */
    var binding: MySpaceProfileBinding? = null

    /**
     * Scoped to the parent fragment, so requireParentFragment throws if this fragment is not
     * nested in another fragment.
     */
    val sharedViewModel: MyPageViewModel by viewModels(ownerProducer = { requireParentFragment() })

    override val viewModel: MySpaceProfileViewModel by viewModels()

    /**
     * Mirrors the list last given to the adapter; the focus helpers rebuild the tray from it.
     */
    var profileList: ArrayList<MySpaceProfileData> = ArrayList()

    // Whether the next focus on the tray should switch every profile into the focus-all state
    var canFocusAll = true

    val mainViewModel: MainViewModel by activityViewModels()

    /**
     * Created on first access, which is in onViewCreated; the first lambda handles clicks and the
     * other two react to focus changes.
     */
    val profileSelectorAdapter: GiapWidgetHolder by lazy { GiapWidgetHolder(
        { profileData, position -> handleClick(profileData, position) },
        { _, hasFocus ->
            if (hasFocus == true) {
                val list = ArrayList<MySpaceProfileData>()
                // Entries are changed in place, not copied, so the delayed notifyDataSetChanged is
                // what makes every row rebind with the new flag.
                profileList.forEach { data ->
                    data.focusAll = false
                    list.add(data)
                }
                profileSelectorAdapter.submitList(list.toList())
                Handler(Looper.getMainLooper()).postDelayed({ profileSelectorAdapter.notifyDataSetChanged() }, 20L)
                // Re-arms the one-shot focus-all switch in the third callback.
                canFocusAll = true
            }
        },
        { _, hasFocus ->
            if (hasFocus == true) {
                // Runs once per re-arm, so repeated focus events do not resubmit the list.
                if (canFocusAll) {
                    focusAllProfiles()
                    canFocusAll = false
                }
            }
        }
    ) }

    /**
     * Only the last WidgetNavigationAction and last OpenWidgetOverlayAction in the click actions
     * are kept.
     */
    private fun handleClick(profileData: MySpaceProfileData, position: IntArray) {
        // Clicking the profile that is already active does nothing, not even the ItemClick
        // interaction.
        if (profileData.isSelected) {
            return
        }
        sharedViewModel.onInteract(MyPageInteraction.ItemClick)
        val parentalLockEnabled =
            viewModel.profileContainerWidget?.bffProfileSelectionWidget?.isParentalLockEnabled ?: false
        val parentalLockWidget = viewModel.profileContainerWidget?.verifyParentalLockWidget
        val profile = profileData.bffProfile
        var navigationAction: WidgetNavigationAction? = null
        var overlayAction: OpenWidgetOverlayAction? = null
        for (action in profile.actionSelectProfile.clickActions) {
            if (action is WidgetNavigationAction) {
                navigationAction = action
            }
            if (action is OpenWidgetOverlayAction) {
                overlayAction = action
            }
        }
        val profileId = profile.id
        // Adult profiles ask for the parental lock PIN before switching or adding
        if (parentalLockEnabled && parentalLockWidget != null && profile.profileType != BffProfileType.KID) {
            val url = navigationAction?.widgetId
            // With no navigation widgetId, or an empty one, a locked adult profile also falls
            // through to the unlocked branch without a PIN.
            if (url != null && url.length > 0) {
                if (profileId == "add_profile") {
                    sharedViewModel.onInteract(
                        MyPageInteraction.ConfirmDialog(
                            viewModel.profileContainerWidget?.verifyParentalLockWidget,
                            profile
                        ) { isVerified: Boolean ->
                            if (isVerified) {
                                // A verified add-profile request always passes true, unlike the
                                // unlocked path below.
                                viewModel.handleEvent(BackPressCallback.ItemClick(true))
                            }
                        }
                    )
                    return
                }
                sharedViewModel.onInteract(
                    MyPageInteraction.ConfirmDialog(
                        viewModel.profileContainerWidget?.verifyParentalLockWidget,
                        profile
                    ) { isVerified: Boolean ->
                        if (isVerified) {
                            viewModel.handleEvent(BackPressCallback.AdInteraction(profileData.bffProfile))
                        }
                    }
                )
                return
            }
        }
        // Reached when no PIN is needed or no navigation target exists.
        if (profileId == "add_profile") {
            if (navigationAction != null || overlayAction != null) {
                // The flag is true only when a navigation action exists; an overlay-only button
                // sends ItemClick(false), and a button with neither sends nothing.
                viewModel.handleEvent(BackPressCallback.ItemClick(navigationAction != null))
            }
        } else {
            viewModel.handleEvent(BackPressCallback.AdInteraction(profile))
            // The switch transition is started only on a non-default device profile and only when
            // the main view model says needsRefresh.
            if (!_deviceProfile.get().isDefault) {
                if (mainViewModel.needsRefresh) {
                    mainViewModel.uiEventBus.emit(MainUiEvent.ProfileSwitchStart(profile.imageProfile.url, position, false))
                }
            }
        }
    }

    override fun observeSharedViewModel() {
        sharedViewModel.viewActions.asLiveData().observe(viewLifecycleOwner) { event ->
            val pageEvent = event!!
            // Other shared events are ignored; the stored widget is what handleClick later reads
            // for lock settings.
            if (pageEvent is MyPageEvent.ProfileContainerItem) {
                val widget = pageEvent.widget
                viewModel.setState(BillBoardState.ProfilesLoaded(widget))
                viewModel.profileContainerWidget = widget
            }
        }
    }

    override fun onViewAction(viewAction: DeviceRestrictionInternalAction) {
        // ShowError is forwarded to the parent as ProfileCreationClick, and ShowLoading shows its
        // message as a snackbar.
        if (viewAction is DeviceRestrictionInternalAction.ShowError) {
            sharedViewModel.onInteract(MyPageInteraction.ProfileCreationClick)
        } else if (viewAction is DeviceRestrictionInternalAction.ShowLoading) {
            mainViewModel.onInteraction(MainAction.ShowSnackbar(viewAction.message))
        }
        // (The forgot-PIN dialog, ForgotPinDialog, that a third view action opened is not in this version.)
    }

    override fun onViewState(viewState: BillBoardState) {
        if (viewState is BillBoardState.Loaded) {
            binding?.profileContainer?.visibility = View.GONE
        } else if (viewState is BillBoardState.ProfilesLoaded) {
            binding?.profileContainer?.visibility = View.VISIBLE
            val selectionWidget = viewState.widget.bffProfileSelectionWidget
            binding?.trayTitle?.text = selectionWidget?.title
            // Each profile starts unselected; for example three profiles plus an add button give
            // four entries.
            val list = ArrayList<MySpaceProfileData>()
            selectionWidget?.profileList?.forEach { profile ->
                list.add(MySpaceProfileData(profile, false, false))
            }
            // The add-profile button is shown as a synthetic last profile entry
            selectionWidget?.actionAddProfile?.let { button ->
                val profile = BffProfile(
                    "add_profile",
                    BffImage("", null),
                    "",
                    button.title ?: "",
                    BffProfileType.ADULT,
                    false,
                    button.bffActions,
                    button.bffActions,
                    false,
                    false
                )
                list.add(MySpaceProfileData(profile, false, false))
            }
            profileList = list
            // With the tray unfocused, entries get the focus-all look and the one-shot switch is
            // disarmed until an item gains focus.
            if (binding?.profileList?.hasFocus() != true) {
                focusAllProfiles()
                canFocusAll = false
            }
            // Only the returned index is marked selected; for example index 1 of four entries
            // gives isSelected true for entry 1 only.
            val selectedIndex = viewModel.findSelectedProfile(profileList)
            val updatedList = ArrayList<MySpaceProfileData>()
            profileList.forEachIndexed { index, data ->
                updatedList.add(data.copy(isSelected = index == selectedIndex))
            }
            profileList = updatedList
            profileSelectorAdapter.submitList(updatedList)
            // Selection is applied after a short delay so the grid has the submitted list first.
            Handler(Looper.getMainLooper()).postDelayed({ binding?.profileList?.selectedPosition = selectedIndex }, 20L)
            if (viewModel.requestFocusOnLoad) {
                // Focus is requested later than the selection post so that it lands on the
                // selected entry.
                Handler(Looper.getMainLooper()).postDelayed({ binding?.profileList?.requestFocus() }, 100L)
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val viewBinding = MySpaceProfileBinding.inflate(inflater)
        binding = viewBinding
        return viewBinding.root
    }

    fun focusAllProfiles() {
        val list = ArrayList<MySpaceProfileData>()
        profileList.forEach { data ->
            data.focusAll = true
            list.add(data)
        }
        profileSelectorAdapter.submitList(list.toList())
        Handler(Looper.getMainLooper()).postDelayed({ profileSelectorAdapter.notifyDataSetChanged() }, 20L)
    }

    override fun onDestroyView() {
        // Cleared before super so pending posts find no binding.
        binding = null
        super.onDestroyView()
    }

    override fun onDetach() {
        super.onDetach()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Children are not clipped, so items can draw beyond their bounds, for example when
        // focused.
        binding?.profileList?.let { gridView ->
            gridView.setClipToPadding(false)
            gridView.setClipChildren(false)
            gridView.setHorizontalSpacing(44)
            gridView.adapter = profileSelectorAdapter
        }
    }
}
