/*
 * Shows an action sheet page as a list. The fragment inflates a layout holding an animation and a
 * list, and lets its view model start loading only once the view has started. It then turns the
 * view model's states into animation visibility, a dismissal request or an error shown through the
 * activity-wide main view model. The list is filled when the view model emits an item-click action
 * carrying the page's tray space, whose widgets become the adapter's items.
 */
package com.melsania.pages.actionsheetpage

import databinding.DisclaimerBinding
import impression.ImpressionTracker
import ui.ActionSheetAdapter
import com.melsania.core.commonui.base.BasePageFragment
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.lottie.LottieAnimationView
import com.melsania.R
import com.melsania.core.commonui.main.MainAction
import com.melsania.core.commonui.main.MainViewModel
import com.melsania.core.commonui.main.UiEvent
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(BasePageFragment::class)
class ActionSheetFragment : Hilt_ActionSheetFragment<ActionSheetViewModel, DeviceRestrictionInternalAction, BackPressCallback>() {

    override val viewModel: ActionSheetViewModel by viewModels()

    override val mainViewModel: MainViewModel by activityViewModels()

    override val pageViewModel: ActionSheetViewModel
        get() = viewModel

    /**
     * Non-null only between onCreateView and onDestroyView; every use goes through ?. so states or
     * actions arriving without a view change nothing.
     */
    private var binding: DisclaimerBinding? = null

    @Inject
    lateinit var impressionTracker: ImpressionTracker

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflated with no parent, so the root comes back unattached for the fragment manager to
        // attach; the cast throws ClassCastException if the layout root is not a FrameLayout.
        val view = inflater.inflate(R.layout.fragment_disclaimer, null, false)
        val rootView = view as FrameLayout
        val animationView = view.findViewById<LottieAnimationView>(R.id.animationView)
        if (animationView != null) {
            val recyclerView = view.findViewById<RecyclerView>(R.id.recycler_view)
            if (recyclerView != null) {
                binding = DisclaimerBinding(rootView, animationView, recyclerView)
                return rootView
            } else {
                // Names the missing view's resource, so a layout lacking either required ID fails
                // here at creation rather than later on a null binding.
                val name = view.resources!!.getResourceName(R.id.recycler_view)
                throw NullPointerException("Missing required view with ID: ".plus(name))
            }
        } else {
            val name = view.resources!!.getResourceName(R.id.animationView)
            throw NullPointerException("Missing required view with ID: ".plus(name))
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onViewState(viewState: DeviceRestrictionInternalAction) {
        when (viewState) {
            is DeviceRestrictionInternalAction.ShowLoading -> {
            }
            is DeviceRestrictionInternalAction.HideLoading -> {
                // The view model sets HideLoading just before it loads, so the animation is
                // visible while the page loads.
                binding?.animationView?.visibility = View.VISIBLE
            }
            is DeviceRestrictionInternalAction.SetButtonEnabled -> {
                binding?.animationView?.visibility = View.GONE
                // Reached after a successful load, and the list is already filled because
                // fetchPage emits the item-click action before setting this state.
                mainViewModel.tryEmitViewAction(UiEvent.Dismiss)
            }
            is DeviceRestrictionInternalAction.ShowError -> {
                binding?.animationView?.visibility = View.GONE
                // The main state is cleared first so the error shown next replaces whatever was
                // there; its onRetry calls loadPage in the view model again.
                mainViewModel.onInteraction(MainAction.ClearState)
                mainViewModel.onInteraction(MainAction.ShowError(viewState.error, viewState.onRetry, false))
            }
        }
    }

    override fun onViewAction(viewAction: BackPressCallback) {
        @Suppress("NON_EXHAUSTIVE_WHEN")
        when (viewAction) {
            is BackPressCallback.ItemClick -> {
                // Builds a new adapter and layout manager on each emission, so a reload replaces
                // the list instead of adding to it.
                mainViewModel.onInteraction(MainAction.ClearState)
                val recyclerView: RecyclerView? = binding?.recyclerView
                val disclaimerAdapter = ActionSheetAdapter(
                    viewAction.traySpace.widgets,
                    viewAction.actionHandler,
                    impressionTracker,
                )
                if (recyclerView != null) {
                    recyclerView.layoutManager = LinearLayoutManager(requireContext())
                }
                recyclerView?.adapter = disclaimerAdapter
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Registering with the view lifecycle makes onCreate in the view model run, and so load
        // the page, each time the view is recreated. The base binds view actions (not replayed) from
        // STARTED on, so the view model is registered once the view has started and the choices it
        // emits after the load find their collector.
        viewLifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onStart(owner: LifecycleOwner) {
                // Removing itself first makes this one-shot, so later restarts of the same view do
                // not add the view model a second time.
                owner.lifecycle.removeObserver(this)
                owner.lifecycle.addObserver(viewModel)
            }
        })
    }
}
