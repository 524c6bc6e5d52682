/*
 * Shows a single Leanback row of avatars for profile creation and animates the tray around it,
 * using two view models: a ProfileViewModel shared with the parent fragment and a
 * ProfileTraysViewModel owned by this fragment. onViewCreated builds the row from the shared
 * model's avatar options. registerInteractions attaches the click listener and observes the shared
 * model. Shared-model events are turned into Reveal, HideTray and avatar select/deselect actions
 * on the tray model. Those come back through handleViewAction and renderViewState, which fade the
 * tray view, scale the chosen avatar and move the row selection.
 */
package com.melsania.feature.login.profile.createprofile

import android.os.Bundle
import android.view.View
import androidx.constraintlayout.utils.widget.ImageFilterView
import androidx.fragment.app.createViewModelLazy
import androidx.leanback.widget.Presenter
import androidx.leanback.widget.ListRow
import androidx.leanback.widget.ListRowPresenter
import androidx.lifecycle.asLiveData
import kotlin.Lazy
import avatar.AvatarRowAdapter
import base.BillBoardFragment
import com.daimajia.androidanimations.library.Techniques
import com.daimajia.androidanimations.library.YoYo
import com.melsania.feature.login.R
import com.melsania.logger.HsLogger
import java.lang.ref.WeakReference
import kotlin.LazyThreadSafetyMode
import listeners.AvatarClickListener
import listeners.TrayVisibilityCallback
import ui.ProfileTrayPresenter

class ProfileTraysFragment : BillBoardFragment<DeviceRestrictionViewState, DeviceRestrictionInternalAction, BillBoardState>() {
    /**
     * This delegate resolves against the parent fragment's ViewModelStore, so this fragment and
     * its parent read the same ProfileViewModel instance.
     */
    private val profileViewModelDelegate: Lazy<ProfileViewModel>
    private val profileTraysViewModelDelegate: Lazy<ProfileTraysViewModel>
    private val rowAdapter = androidx.leanback.widget.ArrayObjectAdapter(ProfileTrayPresenter(2))
    private var adapter: AvatarRowAdapter? = null
    /**
     * This reference starts empty. While it holds nothing, SelectAvatar skips the scaling step but
     * still moves the row selection.
     */
    internal var viewHolderRef: WeakReference<Presenter.ViewHolder> = WeakReference(null)

    init {
        // requireParentFragment fails before the fragment is attached, so the owner is looked up
        // only when a view model is first read, not during construction.
        val sharedOwner = lazy(LazyThreadSafetyMode.NONE) { requireParentFragment() }

        profileViewModelDelegate = createViewModelLazy(
            ProfileViewModel::class,
            { sharedOwner.value.viewModelStore },
            { sharedOwner.value.defaultViewModelCreationExtras },
            { sharedOwner.value.defaultViewModelProviderFactory },
        )
        profileTraysViewModelDelegate = createViewModelLazy(
            ProfileTraysViewModel::class,
            { viewModelStore },
            { defaultViewModelCreationExtras },
            { defaultViewModelProviderFactory },
        )

        // The adapter is attached while still empty. onViewCreated clears it and refills it with
        // the avatar row.
        setAdapter(rowAdapter)
    }

    private val profileViewModel get() = profileViewModelDelegate.value

    override fun getViewModel() = profileTraysViewModelDelegate.value

    override fun onResume() {
        super.onResume()
        getViewModel().onInteraction(DeviceRestrictionInternalAction.Resume)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // If avatarOptions is null, no row is built and the tray stays empty. With 5 avatars, 5 /
        // 2 = 2 selects the third one. With 4 avatars it also selects index 2, the upper of the
        // two middle items.
        profileViewModel.avatarOptions?.let { avatarOptions ->
            // Start with the middle avatar selected
            setSelectedPosition(0, false, ListRowPresenter.SelectItemViewHolderTask(avatarOptions.avatarList.size / 2))

            // Only an enabled state is forwarded, as AvatarOptionSelected(true, null), to the
            // shared model. A false value does nothing.
            adapter = AvatarRowAdapter(avatarOptions) { isEnabled ->
                if (isEnabled) {
                    profileViewModel.handleInteractor(ProfileInteractor.AvatarOptionSelected(true, null))
                }
            }

            // onViewCreated can run again when the view is recreated. Clearing first keeps exactly
            // one avatar row instead of stacking duplicates.
            rowAdapter.clear()
            adapter?.let { avatarRowAdapter ->
                androidx.leanback.widget.ArrayObjectAdapter(avatarRowAdapter.presenter).apply {
                    avatarRowAdapter.avatarOptions.avatarList.forEach { this.add(it) }
                    // An empty avatar list adds no row.
                    if (this.size() > 0) {
                        rowAdapter.add(ListRow(this))
                    }
                }
            }

            setAdapter(rowAdapter)
        }
    }

    // The avatars are the tray's content, set with each view (onViewCreated).
    override fun loadContent() = Unit

    private fun observeSharedViewModel() {
        profileViewModel.uiState.asLiveData().observe(viewLifecycleOwner) { splashState ->
            if (splashState is ProfileState.Done) {
                getViewModel().onInteraction(DeviceRestrictionInternalAction.Reveal)
            }
        }

        profileViewModel.viewActions.asLiveData().observe(viewLifecycleOwner) { selectionState ->
            when (selectionState) {
                is ProfileEvent.Close -> {
                    // Closing the profile flow is passed to the tray model, which can answer with
                    // HideTray in handleViewAction.
                    getViewModel().onInteraction(DeviceRestrictionInternalAction.HideTray)
                }

                is ProfileEvent.AvatarOptionSelected -> {
                    selectionState.apply {
                        avatar?.run {
                            // A true flag selects the avatar and a false flag deselects it. A null
                            // avatar emits nothing.
                            if (flag) {
                                getViewModel().tryEmitViewAction(BillBoardState.SelectAvatar(this))
                            } else {
                                getViewModel().tryEmitViewAction(BillBoardState.DeselectAvatar(this))
                            }
                        }
                    }
                }

                else -> {}
            }
        }
    }

    override fun registerInteractions() {
        // registerInteractions is where the shared-model observers get attached, so the tray
        // reacts to profile events only after it has run.
        setOnItemViewClickedListener(AvatarClickListener(this, 5))
        observeSharedViewModel()
    }

    override fun handleViewAction(viewAction: BillBoardState) {
        val billBoardState = viewAction
        when (billBoardState) {
            BillBoardState.HideTray -> {
                HsLogger.log("ProfileTraysFragment", "Hide Profile Tray showContent")
                // Both fades run on the fragment's root view. TrayVisibilityCallback is started
                // when the animation ends: after 350 ms here and after 250 ms for ShowTray.
                YoYo.with(Techniques.FadeOutUp)
                    .duration(350)
                    .onEnd(TrayVisibilityCallback(this, 9))
                    .playOn(view)
            }

            BillBoardState.ShowTray -> {
                HsLogger.log("ProfileTraysFragment", "Hide Profile Tray showContent")
                YoYo.with(Techniques.FadeInUp)
                    .duration(250)
                    .onEnd(TrayVisibilityCallback(this, 8))
                    .playOn(view)
            }

            is BillBoardState.SelectAvatar -> {
                // The matching avatar is found by comparing ids. If no avatar matches, nothing
                // changes.
                profileViewModel.avatarOptions?.avatarList.orEmpty().mapIndexed { index, bffAvatar ->
                    if (billBoardState.avatar.id == bffAvatar.id) {
                        viewHolderRef.get()?.view?.findViewById<ImageFilterView>(R.id.avatar)?.also {
                            // Scale/zoom
                            it.scaleX = 1.39f
                            it.scaleY = 1.39f
                            it.requestLayout()

                            it.alpha = 1.0f
                        }

                        // Row 0 is the only row, so this moves the focus to the matched avatar
                        // with smooth scrolling.
                        setSelectedPosition(0, true, ListRowPresenter.SelectItemViewHolderTask(index))
                    }
                }
            }

            is BillBoardState.DeselectAvatar -> {
                profileViewModel.avatarOptions?.avatarList.orEmpty().mapIndexed { index, bffAvatar ->
                    if (billBoardState.avatar.id == bffAvatar.id) {
                        // Deselecting only moves the focus to the avatar. Any earlier scaling is
                        // not undone here.
                        setSelectedPosition(0, true, ListRowPresenter.SelectItemViewHolderTask(index))
                    }
                }
            }
        }
    }

    override fun renderViewState(viewState: DeviceRestrictionViewState) {
        val state = viewState
        when (state) {
            // Hidden removes the view from layout at once. Visible waits 300 ms, then fades in
            // over 300 ms and runs TrayVisibilityCallback when the fade starts.
            DeviceRestrictionViewState.Hidden -> view?.visibility = View.GONE
            is DeviceRestrictionViewState.Visible -> {
                YoYo.with(Techniques.FadeIn)
                    .delay(300)
                    .duration(300)
                    .onStart(TrayVisibilityCallback(this, 6))
                    .playOn(view)
            }
        }
    }
}
