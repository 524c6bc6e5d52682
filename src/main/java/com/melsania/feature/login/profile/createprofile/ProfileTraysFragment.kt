package com.melsania.feature.login.profile.createprofile

import I2.x_2
import android.os.Bundle
import android.view.View
import androidx.constraintlayout.utils.widget.ImageFilterView
import androidx.fragment.app.FragmentViewModelLazyKt
import androidx.leanback.widget.Presenter
import androidx.leanback.widget.ListRow
import androidx.leanback.widget.ListRowPresenter
import kotlin.Lazy
import avatar.AvatarRowAdapter
import com.daimajia.androidanimations.library.Techniques
import com.daimajia.androidanimations.library.YoYo
import com.melsania.logger.HsLogger
import java.lang.ref.WeakReference
import kotlin.LazyThreadSafetyMode
import ui.BaseRowsFragment
import ui.ProfileTrayPresenter

class ProfileTraysFragment : BaseRowsFragment() {
    private val profileViewModelDelegate: Lazy<ProfileViewModel>
    private val profileTraysViewModelDelegate: Lazy<ProfileTraysViewModel>
    private val rowAdapter = androidx.leanback.widget.ArrayObjectAdapter(ProfileTrayPresenter(2))
    private var adapter: AvatarRowAdapter? = null
    private var viewHolderRef: WeakReference<Presenter.ViewHolder> = WeakReference(null)

    init {
        // The shared owner is resolved lazily, on first access to ProfileViewModel, so the lookup
        // is not done while the fragment is still being constructed.
        val sharedOwner = lazy(LazyThreadSafetyMode.NONE) { x0() }

        // ProfileViewModel is scoped to the shared owner so that this fragment sees the same
        // avatar options and selection state as its siblings. ProfileTraysViewModel below is
        // scoped to this fragment alone.
        profileViewModelDelegate = FragmentViewModelLazyKt.b(
            this,
            ProfileViewModel::class,
            { sharedOwner.value.viewModelStore },
            { sharedOwner.value.defaultViewModelCreationExtras },
            { sharedOwner.value.defaultViewModelProviderFactory },
        )
        profileTraysViewModelDelegate = FragmentViewModelLazyKt.b(
            this,
            ProfileTraysViewModel::class,
            { viewModelStore },
            { defaultViewModelCreationExtras },
            { defaultViewModelProviderFactory },
        )

        F0(rowAdapter)
    }

    private val profileViewModel get() = profileViewModelDelegate.value

    override fun getViewModel() = profileTraysViewModelDelegate.value

    override fun q0() {
        super.q0()
        getViewModel().onInteraction(DeviceRestrictionInternalAction.Resume)
    }

    override fun r0(view: View, bundle: Bundle?) {
        super.r0(view, bundle)
        profileViewModel.avatarOptions?.let { avatarOptions ->
            // Start with the middle avatar selected
            K0(0, false, ListRowPresenter.SelectItemViewHolderTask(avatarOptions.avatars.size / 2 - 1))

            adapter = AvatarRowAdapter(avatarOptions) { isEnabled ->
                if (isEnabled) {
                    profileViewModel.onAction(ProfileAction.TrayFocused)
                }
            }

            // Clearing before adding keeps a recreated view from stacking a second avatar row onto
            // the shared adapter.
            rowAdapter.e()
            adapter?.let { avatarRowAdapter ->
                androidx.leanback.widget.ArrayObjectAdapter(avatarRowAdapter.presenter).apply {
                    avatarRowAdapter.avatarOptions.avatars.forEach { this.d(it) }
                    // A row is added only when the avatar list is non-empty, so an empty avatar
                    // set leaves the tray with no rows at all.
                    if (this.c.size > 0) {
                        rowAdapter.d(ListRow(this))
                    }
                }
            }

            F0(rowAdapter)
        }
    }

    override fun observeSharedViewModel() {
        androidx.lifecycle.FlowLiveDataConversions.a(profileViewModel.splashState).e(U()) { splashState ->
            if (splashState is SplashState.Completed) {
                getViewModel().onInteraction(DeviceRestrictionInternalAction.Reveal)
            }
        }

        androidx.lifecycle.FlowLiveDataConversions.a(profileViewModel.selectionState).e(U()) { selectionState ->
            when (selectionState) {
                is ProfileSelectionState.TrayHidden -> {
                    getViewModel().onInteraction(DeviceRestrictionInternalAction.HideTray)
                }

                is ProfileSelectionState.AvatarChanged -> {
                    selectionState.apply {
                        billBoardState?.run {
                            if (isProfileSelected) {
                                getViewModel().sendViewAction(BillBoardState.SelectAvatar(this))
                            } else {
                                getViewModel().sendViewAction(BillBoardState.DeselectAvatar(this))
                            }
                        }
                    }
                }

                else -> {}
            }
        }
    }

    override fun initListeners() {
        I0(Ia.d_2(this, 5))
    }

    override fun onViewAction(viewAction: Any) {
        // This cast throws if any action other than a BillBoardState arrives.
        val billBoardState = viewAction as BillBoardState
        when (billBoardState) {
            BillBoardState.HideTray -> {
                HsLogger.log("ProfileTraysFragment", "Hide Profile Tray showContent")
                YoYo.with(Techniques.FadeOutUp)
                    .duration(350)
                    .onEnd(G2.f_2(this, 9))
                    .playOn(view)
            }

            BillBoardState.ShowTray -> {
                HsLogger.log("ProfileTraysFragment", "Hide Profile Tray showContent")
                YoYo.with(Techniques.FadeInUp)
                    .duration(250)
                    .onEnd(x_2(this, 8))
                    .playOn(view)
            }

            is BillBoardState.SelectAvatar -> {
                // The whole list is scanned without stopping at the first match, so if avatar ids
                // repeat, each matching index is scrolled to in turn and the last one wins.
                profileViewModel.avatarOptions?.avatars.orEmpty().mapIndexed { index, bffAvatar ->
                    if (billBoardState.avatar.id == bffAvatar.id) {
                        // The view holder is held weakly, so once the row is recycled or the view
                        // destroyed this silently does nothing, and only the scroll below takes
                        // effect.
                        viewHolderRef.get()?.a?.findViewById<ImageFilterView>(R.id.avatar)?.also {
                            // Scale/zoom
                            it.scaleX = 1.39f
                            it.scaleY = 1.39f
                            it.requestLayout()

                            it.alpha = 1.0f
                        }

                        K0(0, true, ListRowPresenter.SelectItemViewHolderTask(index))
                    }
                }
            }

            is BillBoardState.DeselectAvatar -> {
                profileViewModel.avatarOptions?.avatars.orEmpty().mapIndexed { index, bffAvatar ->
                    if (billBoardState.avatar.id == bffAvatar.id) {
                        K0(0, true, ListRowPresenter.SelectItemViewHolderTask(index))
                    }
                }
            }
        }
    }

    override fun onViewState(viewState: Any) {
        // The view stays GONE until Reveal, which follows the completed splash, switches the state
        // to Visible and runs the delayed fade-in.
        val state = viewState as DeviceRestrictionViewState
        when (state) {
            DeviceRestrictionViewState.Hidden -> view?.visibility = View.GONE
            is DeviceRestrictionViewState.Visible -> {
                YoYo.with(Techniques.FadeIn)
                    .delay(300)
                    .duration(300)
                    .onStart(Ia.c_2(this, 6))
                    .playOn(view)
            }
        }
    }
}
