/*
 * Runs a bottom-sheet tray of tabbed content over a watch page, driven by its own view model and
 * by a WatchViewModel it shares with the parent fragment. Shared page states and actions decide
 * whether the tray is hidden, which widgets or lazily loaded tab it shows, and what billboard
 * state is set. Its own view states then expand or collapse the sheet, swap the arrow glyph, add
 * or remove a back-press callback and report the result to the shared model. Events that arrive
 * before the view exists are queued on the view model instead of being applied. Views are found in
 * bindViews, wired in setupView and registerInteractions, and released in onDestroyView, so
 * binding and sheetController are null outside that span.
 */
package com.melsania.page.watch.trays

import pager.TabsPagerAdapter as TabbedContentAdapter
import android.view.View
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.viewModels
import androidx.leanback.widget.BrowseFrameLayout
import androidx.lifecycle.asLiveData
import androidx.viewbinding.ViewBindings
import androidx.viewpager2.widget.ViewPager2
import sfn.BaseFragment
import com.daimajia.androidanimations.library.Techniques
import com.daimajia.androidanimations.library.YoYo
import com.melsania.core.commonui.molecules.HSTextView
import com.melsania.page.watch.WatchInteractor as WatchAction
import com.melsania.page.watch.DeviceRestrictionInternalAction as WatchViewAction
import com.melsania.page.watch.WatchViewModel
import com.melsania.page.watch.BillBoardState as WatchViewState
import com.melsania.widget.player.LoadingView
import databinding.FragmentAdaptiveTrayBinding
import viewutils.VisibilityAnimator as ViewAnimations
import extensions.bindFragmentManager
import livedata.FocusedViewLiveData as FocusLiveData
import icons.IconMapper as Icons
import tabs.TabbedDataProvider
import providers.TrayStateProvider
import sheet.BottomSheetController
import com.melsania.page.watch.trays.DeviceRestrictionViewState as AdaptiveTrayViewState
import com.melsania.page.watch.trays.LoadState as TrayLoadState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(BaseFragment::class)
class AdaptiveTrayFragment :
    Hilt_AdaptiveTrayFragment<AdaptiveTrayViewModel, AdaptiveTrayViewState, AdaptiveTrayViewAction>(),
    BottomSheetController.Listener {

    /**
     * Attached to viewModel.widgets in registerInteractions and detached in onDestroyView, so
     * attach and detach happen once per view lifecycle.
     */
    @Inject
    lateinit var tabbedDataProvider: TabbedDataProvider
    @Inject
    lateinit var trayStateProvider: TrayStateProvider

    /**
     * Scoped to the parent fragment so this tray and its parent use one WatchViewModel;
     * requireParentFragment throws if this fragment is not nested in another.
     */
    val sharedViewModel: WatchViewModel by viewModels(ownerProducer = { requireParentFragment() })

    override val viewModel: AdaptiveTrayViewModel by viewModels()

    /**
     * Set in bindViews and cleared in onDestroyView; every use goes through a safe call, so work
     * that runs after the view is gone does nothing.
     */
    var binding: FragmentAdaptiveTrayBinding? = null
    var sheetController: BottomSheetController<ConstraintLayout>? = null
    /**
     * Assigned in setupView; handleEvent, handleViewState and the widgets observer read it, and
     * handleEvent catches any exception thrown by its submitList call.
     */
    lateinit var tabbedContentAdapter: TabbedContentAdapter
    var backPressCallback: BackPressCallback? = null
    /**
     * Gates the focus observer: while false, focus changes leave the billboard state alone.
     */
    var isTrayVisible = true
    /**
     * Holds the latest fade-out so later handlers can stop it before showing or hiding the view.
     */
    var fadeAnimation: YoYo.YoYoString? = null

    override fun onSlideStart() {
    }

    override fun getLayoutId(): Int = 2131624012

    /**
     * Finds each required child in a fixed order and sets id before each lookup, so when one is
     * missing control falls through with id still naming that first absent view and the error
     * reports its resource name. The LinearLayoutCompat is only checked for presence and is not
     * passed to the binding. The root must be a CoordinatorLayout, or the cast throws
     * ClassCastException.
     */
    override fun bindViews(view: View) {
        var id = 2131427462
        val trayTitle = ViewBindings.findChildViewById<View>(view, 2131427462)
        if (trayTitle != null) {
            id = 2131427509
            val trayFocusLayout = ViewBindings.findChildViewById<BrowseFrameLayout>(view, 2131427509)
            if (trayFocusLayout != null) {
                id = 2131427596
                val clContainer = ViewBindings.findChildViewById<ConstraintLayout>(view, 2131427596)
                if (clContainer != null) {
                    id = 2131427971
                    val trayTv = ViewBindings.findChildViewById<HSTextView>(view, 2131427971)
                    if (trayTv != null) {
                        id = 2131428126
                        if (ViewBindings.findChildViewById<LinearLayoutCompat>(view, 2131428126) != null) {
                            id = 2131428167
                            val trayLoading = ViewBindings.findChildViewById<LoadingView>(view, 2131428167)
                            if (trayLoading != null) {
                                id = 2131428924
                                val titleTv = ViewBindings.findChildViewById<HSTextView>(view, 2131428924)
                                if (titleTv != null) {
                                    id = 2131428948
                                    val trayContainer = ViewBindings.findChildViewById<View>(view, 2131428948)
                                    if (trayContainer != null) {
                                        id = 2131428998
                                        val trayVs = ViewBindings.findChildViewById<ViewPager2>(view, 2131428998)
                                        if (trayVs != null) {
                                            binding = FragmentAdaptiveTrayBinding(
                                                view as CoordinatorLayout, trayTitle, trayFocusLayout,
                                                clContainer, trayTv, trayLoading, titleTv, trayContainer, trayVs
                                            )
                                            return
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        val resourceName = view.resources.getResourceName(id)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    /**
     * Dispatches on runtime type with independent if checks, so an object matching several types
     * is handled by each branch. A Map goes straight to the tab adapter as a list of entries, and
     * any exception from submitList is printed and dropped.
     */
    override fun handleEvent(event: Any) {
        if (event is AdaptiveTrayViewAction) handleViewAction(event)
        if (event is AdaptiveTrayViewState) handleViewState(event)
        if (event is WatchViewState) onSharedViewState(event)
        if (event is WatchViewAction) onSharedViewAction(event)
        if (event is Map<*, *>) {
            try {
                tabbedContentAdapter.submitList(event.entries.toList())
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    override fun setupView(view: View) {
        binding?.let {
            sheetController = BottomSheetController(it.clContainer, this)
        }

        viewModel.title.asLiveData().observe(viewLifecycleOwner) { title ->
            binding?.let {
                it.titleTv.text = title
                // An empty title hides the title, the arrow text and the container together; any
                // non-empty title shows all three.
                if (title.length > 0) {
                    it.titleTv.visibility = View.VISIBLE
                    it.trayTv.visibility = View.VISIBLE
                    it.trayContainer.visibility = View.VISIBLE
                } else {
                    it.titleTv.visibility = View.GONE
                    it.trayTv.visibility = View.GONE
                    it.trayContainer.visibility = View.GONE
                }
            }
        }

        // Built on childFragmentManager and the view lifecycle, so the tab pages live and die with
        // this fragment's view.
        val adapter = TabbedContentAdapter(childFragmentManager, viewLifecycleOwner.lifecycle)
        tabbedContentAdapter = adapter

        binding?.trayVs?.let { pager ->
            pager.adapter = adapter
            bindFragmentManager(pager, childFragmentManager)
        }

        binding?.trayFocusLayout?.setOnFocusSearchListener { _, _ -> null }

        // Entry animation: onStart sets the title and container alpha to 0 through onSlide, and
        // onEnd restores 1, so they appear as the view fades in over 100 ms.
        YoYo.with(Techniques.FadeInUp).duration(100L)
            .onStart { _ -> onSlide(0f) }
            .onEnd { _ -> onSlideEnd() }
            .playOn(this.view)

        setupFocusChangeListener(view)
    }

    // Reports whether the currently focused view lies inside the tray.
    private fun setupFocusChangeListener(view: View) {
        // On each focus change, climbs from the focused view's parent until it reaches either null
        // or the root view; only reaching the root leaves parent non-null. Example: focus on a tab
        // inside trayContainer stops at the root and sends Toggle(true), while focus in another
        // fragment climbs past the window root to null and sends Toggle(false).
        FocusLiveData(view).observe(viewLifecycleOwner) { focused ->
            if (isTrayVisible) {
                var hasFocus = false
                if (focused != null) {
                    var parent = focused.parent
                    while (parent != null && parent != view) {
                        parent = parent.parent
                    }
                    if (parent != null) {
                        hasFocus = true
                    }
                }
                viewModel.updateBillboardState(BillBoardState.Toggle(hasFocus))
            }
        }
    }

    fun setBackHandlerEnabled(enabled: Boolean) {
        if (enabled) {
            // Each call with true removes the previous callback before adding a new one, so only
            // the one kept in backPressCallback stays registered.
            backPressCallback?.remove()
            val callback = BackPressCallback(this)
            requireActivity().onBackPressedDispatcher.addCallback(callback)
            backPressCallback = callback
        } else {
            backPressCallback?.remove()
        }
    }

    /**
     * isTrayVisible is updated even when binding is null, so the focus gate follows the request
     * and not the animation.
     */
    fun setCoordinatorVisible(visible: Boolean) {
        if (visible) {
            binding?.coordinator?.let { coordinator ->
                ViewAnimations.show(coordinator, true, 2)
            }
            isTrayVisible = true
        } else {
            binding?.coordinator?.let { coordinator ->
                ViewAnimations.hide(coordinator)
            }
            isTrayVisible = false
        }
    }

    /**
     * Maps the parent's actions onto tray visibility and billboard state; actions not listed fall
     * to else and are ignored.
     */
    fun onSharedViewAction(action: WatchViewAction) {
        // Events arriving before the view is ready are queued on the view model.
        if (!isViewCreated) {
            viewModel.queueEvent(action)
            return
        }

        when (action) {
            is WatchViewAction.ControlsVisibilityChanged -> {
                // Example: isShown true with isPersistent true changes nothing, isShown true with
                // isPersistent false clears to EmptyState, and isShown false sets LoadedState
                // whatever the persistence.
                if (action.isShown) {
                    if (!action.isPersistent) viewModel.updateBillboardState(BillBoardState.EmptyState)
                } else {
                    viewModel.updateBillboardState(BillBoardState.LoadedState)
                }
            }

            is WatchViewAction.HideTray -> setCoordinatorVisible(false)

            WatchViewAction.ShowTray,
            is WatchViewAction.RestoreTray,
            is WatchViewAction.ResetTray,
            is WatchViewAction.RefreshTray -> setCoordinatorVisible(true)

            is WatchViewAction.SetTrayVisible -> setCoordinatorVisible(action.isVisible)

            is WatchViewAction.ContentLoaded,
            WatchViewAction.ContentReady -> viewModel.updateBillboardState(BillBoardState.LoadedState)

            WatchViewAction.ClearBillboard -> viewModel.updateBillboardState(BillBoardState.EmptyState)

            is WatchViewAction.RequestTrayFocus -> view?.requestFocus()

            else -> Unit
        }
    }

    /**
     * Loading, Error and Finished hide the tray. A PageState with no landscape tabs shows
     * page.trayWidget directly and takes the title from it; with tabs, only the first tab is
     * fetched lazily. Any other state is ignored.
     */
    fun onSharedViewState(viewState: WatchViewState) {
        if (!isViewCreated) {
            viewModel.queueEvent(viewState)
            return
        }

        val model = viewModel
        if (viewState is WatchViewState.Loading || viewState is WatchViewState.Error ||
            viewState is WatchViewState.Finished
        ) {
            model.updateViewState(AdaptiveTrayViewState.Hidden)
        } else if (viewState is WatchViewState.PageState) {
            val page = viewState.page
            if (page.tray.tabsWidget.landscapeTabs.isEmpty()) {
                val trayWidget = page.trayWidget
                model.updateWidgets(trayWidget)
                model.updateTitle(trayWidget)
            } else {
                val tabs = page.tray.tabsWidget.landscapeTabs
                if (!tabs.isEmpty()) {
                    model.fetchLazyLoadTray(tabs.first())
                }
            }
        }
    }

    /**
     * Before the view exists the action is handed to the base class. AdInteraction shows the
     * coordinator and fades the tray up with full alpha from the start. AppForeground fades it
     * down and then sets it GONE.
     */
    override fun handleViewAction(viewAction: AdaptiveTrayViewAction) {
        if (!isViewCreated) {
            super.handleViewAction(viewAction)
            return
        }

        if (viewAction == AdaptiveTrayViewAction.AdInteraction) {
            binding?.coordinator?.let { coordinator ->
                ViewAnimations.show(coordinator, false, 3)
            }
            YoYo.with(Techniques.FadeInUp).duration(200L)
                .onStart { _ -> onSlide(1f) }
                .playOn(view)
        } else if (viewAction == AdaptiveTrayViewAction.AppForeground) {
            fadeAnimation?.stop()
            // Each call captures its own flag, so stopping an earlier fade marks only that fade
            // cancelled and its onEnd does not hide the view again.
            var isCancelled = false
            fadeAnimation = YoYo.with(Techniques.FadeOutDown)
                .duration(200L)
                .onEnd { _ ->
                    if (!isCancelled) view?.visibility = View.GONE
                }
                .onCancel { _ -> isCancelled = true }
                .playOn(view)
        } else if (viewAction == AdaptiveTrayViewAction.ItemClick) {
            viewModel.updateBillboardState(BillBoardState.EmptyState)
        }
    }

    /**
     * Hidden stops any fade and hides the view at once; Initial is ignored; Collapsed and Expanded
     * move the sheet and tell the shared model which state resulted.
     */
    override fun handleViewState(viewState: AdaptiveTrayViewState) {
        if (!isViewCreated) {
            super.handleViewState(viewState)
            return
        }
        if (viewState == AdaptiveTrayViewState.Hidden) {
            fadeAnimation?.stop()
            view?.visibility = View.GONE
        } else if (viewState != AdaptiveTrayViewState.Initial) {
            if (viewState == AdaptiveTrayViewState.Collapsed) {
                // With no tabs, a sheet that is not expanded is left alone and only Collapsed is
                // reported; an expanded empty sheet still goes through the full collapse below.
                if (tabbedContentAdapter.itemCount <= 0) {
                    val controller = sheetController
                    // 3 is BottomSheetBehavior.STATE_EXPANDED
                    if (controller == null || controller.behavior.state != 3) {
                        sharedViewModel.onTrayAction(WatchAction.Collapsed)
                        return
                    }
                }
                fadeAnimation?.stop()
                view?.visibility = View.VISIBLE
                // 4 is BottomSheetBehavior.STATE_COLLAPSED
                sheetController?.behavior?.state = 4
                setBackHandlerEnabled(false)
                binding?.trayTv?.text = Icons.ExpandArrow.glyph.toString()
                sharedViewModel.onTrayAction(WatchAction.Collapsed)
            } else if (viewState == AdaptiveTrayViewState.Expanded) {
                // Example: zero tabs with the load state not Loading reports Collapsed instead of
                // expanding, while zero tabs during Loading expands anyway and shows the spinner
                // so content can fill in.
                if (tabbedContentAdapter.itemCount <= 0 && viewModel.loadState.value != TrayLoadState.Loading) {
                    sharedViewModel.onTrayAction(WatchAction.Collapsed)
                } else {
                    fadeAnimation?.stop()
                    view?.visibility = View.VISIBLE
                    // 3 is BottomSheetBehavior.STATE_EXPANDED
                    sheetController?.behavior?.state = 3
                    setBackHandlerEnabled(true)
                    binding?.trayTv?.text = Icons.CollapseArrow.glyph.toString()
                    sharedViewModel.onTrayAction(WatchAction.Expanded)

                    if (viewModel.loadState.value == TrayLoadState.Loading) {
                        binding?.trayLoading?.visibility = View.VISIBLE
                    }
                }
            }
        }
    }

    /**
     * The offset is used directly as alpha for the title and container: 0 is transparent and 1 is
     * opaque.
     */
    override fun onSlide(offset: Float) {
        binding?.trayTitle?.alpha = offset
        binding?.trayContainer?.alpha = offset
    }

    override fun onSlideEnd() {
        onSlide(1f)
    }

    /**
     * Both flows are observed on the view lifecycle, so delivery stops when the view is destroyed.
     */
    override fun observeSharedViewModel() {
        sharedViewModel.uiState.asLiveData().observe(viewLifecycleOwner, ::onSharedViewState)
        sharedViewModel.viewActions.asLiveData().observe(viewLifecycleOwner, ::onSharedViewAction)
    }

    /**
     * References are dropped before detaching the provider, and the base class is called last.
     */
    override fun onDestroyView() {
        binding = null
        sheetController = null
        tabbedDataProvider.detach(viewModel.widgets)
        super.onDestroyView()
    }

    /**
     * Hands the view model's widgets and tray state to the injected providers, then observes
     * widgets and load state. Values that arrive before the view exists are queued; a queued
     * widgets Map has the shape that handleEvent's Map branch accepts.
     */
    override fun registerInteractions() {
        tabbedDataProvider.attach(viewModel.widgets)
        trayStateProvider.trayState = viewModel.trayState

        viewModel.widgets.asLiveData().observe(viewLifecycleOwner) {
            if (!isViewCreated) {
                viewModel.queueEvent(it)
            } else {
                tabbedContentAdapter.submitList(it.entries.toList())
            }
        }
        viewModel.loadState.asLiveData().observe(viewLifecycleOwner) {
            if (!isViewCreated) {
                viewModel.queueEvent(it)
            } else if (it == TrayLoadState.Loading) {
                binding?.trayLoading?.show()
            } else {
                binding?.trayLoading?.visibility = View.GONE
            }
        }
    }
}
