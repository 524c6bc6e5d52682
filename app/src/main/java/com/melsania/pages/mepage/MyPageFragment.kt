/*
 * Binds the my-page layout and handles two streams from its view model. View states toggle the
 * loading view, track impressions and pass errors on. View actions set the divider and open the
 * PIN overlay in a child container. The binding exists only between onCreateView and
 * onDestroyView, so both handlers must run inside that window. The activity-scoped main view model
 * receives error and focus requests from here.
 */
package com.melsania.pages.mepage

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.DecelerateInterpolator
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.core.os.bundleOf
import com.melsania.R
import com.melsania.bff.models.widget.BffDividerType
import com.melsania.bff.models.widget.BffParentalLockRequestWidget
import com.melsania.core.commonui.base.BasePageFragment
import com.melsania.core.commonui.main.MainAction
import com.melsania.core.commonui.main.MainViewModel
import com.melsania.core.commonui.main.UiEvent
import com.melsania.feature.login.exceptions.BindingUnInitialisedException
import com.melsania.pages.mepage.profile.MyPagePinVerificationFragment
import dagger.hilt.android.AndroidEntryPoint
import databinding.MyPageBinding
import impression.ImpressionTracker
import javax.inject.Inject

/**
 * Hosts the my-page screen (page type MyPageLR, argument mePageId). The view model's view actions drive the
 * divider; the page's profiles container goes to the my-space profiles tray in the layout, and a locked profile's
 * pick to the PIN overlay over the page.
 */
@AndroidEntryPoint(BasePageFragment::class)
class MyPageFragment : Hilt_MyPageFragment<MyPageViewModel, BillBoardState, DeviceRestrictionInternalAction>() {
    /**
     * Backing field set in onCreateView and cleared in onDestroyView, so the fragment holds no
     * views after they are gone.
     */
    private var _binding: MyPageBinding? = null
    /**
     * Throws BindingUnInitialisedException outside that window, so a state or action handled after
     * onDestroyView fails at once instead of touching a stale view.
     */
    private val binding: MyPageBinding
        get() = _binding ?: throw BindingUnInitialisedException("binding is null")
    override val viewModel: MyPageViewModel by viewModels()
    override val mainViewModel: MainViewModel by activityViewModels()

    /**
     * Read only in onResume: while true, resuming leaves focus where it is instead of sending it
     * to the menu.
     */
    var isMySpaceVisible = false
    private val decelerateInterpolator = DecelerateInterpolator()
    private val accelerateDecelerateInterpolator = AccelerateDecelerateInterpolator()

    @Inject
    lateinit var impressionTracker: ImpressionTracker

    override val pageViewModel: MyPageViewModel
        get() = viewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = MyPageBinding.inflate(inflater)
        return binding.root
    }

    override fun onDestroyView() {
        // Cleared before super.onDestroyView, so any later binding access throws instead of
        // reaching the destroyed layout.
        _binding = null
        super.onDestroyView()
    }

    override fun onViewAction(viewAction: DeviceRestrictionInternalAction) {
        when (viewAction) {
            is DeviceRestrictionInternalAction.DividerItem -> {
                // Only the WIDGET_DIVIDER type shows the divider; any other type uses GONE, which
                // removes it from layout instead of leaving blank space.
                binding.divider.visibility = if (viewAction.widget.dividerType == BffDividerType.WIDGET_DIVIDER) {
                    View.VISIBLE
                } else {
                    View.GONE
                }
            }
            // The profiles container goes to the my-space profiles tray (MySpaceProfileFragment), which follows
            // this view model's view actions itself.
            is DeviceRestrictionInternalAction.ProfileContainerItem -> {
            }
            // A locked profile picked in the tray (its question carries the container's lock): the PIN overlay goes
            // over the page; a right PIN answers the question yes (Dismiss), back leaves it unanswered.
            is DeviceRestrictionInternalAction.ShowDialog -> {
                // A question whose title is not a parental lock widget is ignored, and no overlay
                // opens.
                val lock = viewAction.title as? BffParentalLockRequestWidget ?: return
                val overlay = MyPagePinVerificationFragment().apply {
                    arguments = bundleOf(MyPagePinVerificationFragment.ARG_LOCK to lock)
                }
                // replace swaps out any overlay already in the container instead of stacking a
                // second one. commitAllowingStateLoss lets this run after state is saved, though
                // the overlay may then not be restored.
                childFragmentManager.beginTransaction().replace(R.id.my_page_pin_container, overlay).commitAllowingStateLoss()
            }
            else -> {
            }
        }
    }

    private fun animateFocusScale(view: View?, hasFocus: Boolean) {
        when {
            hasFocus -> {
                view?.animate()
                    ?.scaleX(1.1f)
                    ?.scaleY(1.1f)
                    ?.setDuration(200)
            }
            else -> {
                view?.animate()
                    ?.scaleX(1f)
                    ?.scaleY(1f)
                    ?.setDuration(200)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Focus goes to the menu only when no PIN overlay is in its container and my-space is not
        // visible. In both other cases the method returns and leaves focus alone.
        when {
            // The PIN overlay keeps the focus for itself.
            childFragmentManager.findFragmentById(R.id.my_page_pin_container) is MyPagePinVerificationFragment -> return
            !isMySpaceVisible -> mainViewModel.tryEmitViewAction(UiEvent.FocusMenu)
            else -> return
        }
    }

    override fun onViewState(viewState: BillBoardState) {
        when (viewState) {
            is BillBoardState.Loaded -> {
                binding.loadingView.visibility = View.GONE
                // A Loaded state carries an error and a retry, which go to the main view model as
                // ShowError once the loader is hidden.
                mainViewModel.onInteraction(
                    MainAction.ShowError(
                        viewState.error,
                        viewState.retry,
                        false
                    )
                )
            }
            is BillBoardState.Success -> {
                // Impressions are tracked on every Success state, so a repeated Success records
                // the page context again.
                impressionTracker.track(viewState.page.uiContext)
                binding.loadingView.visibility = View.GONE
            }
            is BillBoardState.Idle -> {
            }
            is BillBoardState.Loading -> {
                // Loading is the only state that shows the loader; Idle and unmatched states leave
                // it as it was.
                binding.loadingView.visibility = View.VISIBLE
            }
            is BillBoardState.EmptyState -> {
                binding.loadingView.visibility = View.GONE
            }
            else -> {
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Registered on the view lifecycle, not the fragment's, so the view model follows each
        // view's creation and destruction.
        viewLifecycleOwner.lifecycle.addObserver(viewModel)
    }
}
