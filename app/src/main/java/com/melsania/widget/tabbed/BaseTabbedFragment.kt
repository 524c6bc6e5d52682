/*
 * Shows a one-row grid of tab buttons above a pager of pages inside a bottom sheet, and keeps the
 * sheet, the tab styles, focus and back press in step with the view model's state. onCreateView
 * inflates the layout and wraps the sheet in a helper that calls back into onSlideOffset,
 * onStateExpanded and onCollapsed. onViewCreated builds the adapters and focus listeners, and
 * registerInteractions feeds the view model's tabs, widgets and selected index into them. View
 * states and one-off actions then drive visibility, sheet state and focus. onDestroyView sends a
 * final state, drops every view reference and detaches the data provider.
 */
package com.melsania.widget.tabbed

import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent
import android.view.inputmethod.BaseInputConnection
import androidx.activity.addCallback
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.children
import androidx.fragment.app.viewModels
import androidx.lifecycle.asLiveData
import com.daimajia.androidanimations.library.Techniques
import com.daimajia.androidanimations.library.YoYo
import com.melsania.core.commonui.base.setData
import com.melsania.core.commonui.molecules.HSTabButton
import databinding.FragmentTabbedBinding
import extensions.bindFragmentManager
import extensions.disableFocus
import extensions.enableFocus
import livedata.FocusedViewLiveData as FocusLiveData
import kotlin.math.absoluteValue
import pager.TabsPagerAdapter
import sheet.BottomSheetHelper
import tabs.MviFragment
import tabs.ParentViewModel
import tabs.TabDiffCallback
import tabs.TabbedDataProvider
import tabs.TabsAdapter
import javax.inject.Inject

/**
 * Base Class that handles various View Actions in Tabbed Fragment
 */

abstract class BaseTabbedFragment :
    MviFragment<DeviceRestrictionViewState, DeviceRestrictionInternalAction, BillBoardState>(),
    BottomSheetHelper.Callback {

    /**
     * Subclasses override this to false to skip sending LoadedState when the view is destroyed;
     * onDestroyView is its only reader here.
     */
    open val isCollapsible: Boolean = true

    /**
     * Must be set before registerInteractions runs, because that reads its eventFlow; a lateinit
     * read before assignment throws.
     */
    lateinit var parentViewModel: ParentViewModel
    @Inject
    lateinit var tabbedDataProvider: TabbedDataProvider

    override val viewModel: TabbedViewModel by viewModels()

    /**
     * Non-null only between onCreateView and onDestroyView; every use goes through ?. so callbacks
     * that arrive after the view is gone do nothing.
     */
    private var binding: FragmentTabbedBinding? = null
    private var tabLayoutMediator: BottomSheetHelper<ConstraintLayout>? = null

    private var widgetAdapter: TabsAdapter? = null
    private var pagerAdapter: TabsPagerAdapter? = null

    /**
     * Stays -1 until onPause first finds the sheet expanded.
     */
    private var savedPosition = -1
    var collapsed = false
    var collapseRequested = false

    /*
    * Back Press Callback, enabled only while the tabs are in the loaded state
    * */
    private val backPressedCallback by lazy {
        // The callback is created lazily and registered on first access, bound to the fragment's
        // lifecycle rather than the view's. Pressing back clears collapseRequested and sends
        // Loaded.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            collapseRequested = false
            viewModel.onEvent(BillBoardState.Loaded)
        }
    }

    /**
     * Posting lets the action run after pending layout, so the children reflect the latest list;
     * each child is cast, so the grid must hold only HSTabButton views.
     */
    private fun applyToTabs(action: (HSTabButton) -> Unit) {
        binding?.tabsGrid?.post {
            binding?.tabsGrid?.children?.forEach {
                action.invoke(it as HSTabButton)
            }
        }
    }

    override fun onCollapsed() {
        binding?.gridItemBg?.let {
            // Only when focus sits in the background view: a synthesized DPAD_UP moves it out and
            // the tabs are deselected.
            if (it.hasFocus()) {
                // Move the focus up, away from this view
                BaseInputConnection(it, true).sendKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_UP))
                applyToTabs { tabButton -> tabButton.isSelected = false }
            }
            // Clearing focus is posted so it runs after the key event has been handled.
            it.post { it.clearFocus() }
        }
    }

    /**
     * The sheet helper reports offsets from 0 (collapsed) to 1 (expanded).
     */
    override fun onSlideOffset(offset: Float) {
        /*
        * The current page and the tab views follow the slide offset
        * */
        binding?.tabbedViewPager?.let { pager ->
            pagerAdapter?.fragments?.get(pager.currentItem)?.get()?.onOffsetChanged(offset)
        }
        binding?.restrictionInfoScrim?.alpha = offset
        // With offset 0.1 the alpha is 0.4, and from 0.25 on it is 1, so the frame is fully shown
        // within the first quarter of the slide while the scrim follows linearly.
        binding?.browseFrameLayout?.alpha = (4 * offset).coerceAtMost(1f)
        // The sheet's slide is the tabs' scroll that a parent page follows.
        onScroll(offset)
    }

    override fun onStateExpanded() {
        // Reuses the slide path so the scrim, the frame and the current page all receive the fully
        // expanded value of 1.
        onSlideOffset(1f)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentTabbedBinding.inflate(inflater)
        this.binding = binding
        // The helper gets this fragment as its callback, which is how the slide and collapse
        // methods here get called.
        tabLayoutMediator = BottomSheetHelper(binding.resumeFindLayout, this)

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        if (isCollapsible) {
            viewModel.onEvent(BillBoardState.LoadedState)
        }
        binding = null
        widgetAdapter = null
        pagerAdapter = null
        // Unhooks the helper from the behavior so no sheet callbacks reach the fragment once
        // binding is null.
        tabLayoutMediator?.let {
            it.behavior.removeBottomSheetCallback(it)
        }
        tabLayoutMediator = null
        // Pairs with the attach in registerInteractions.
        tabbedDataProvider.detach(viewModel.widgets)
    }

    override fun registerInteractions() {
        with(viewModel) {
            attach(parentViewModel.eventFlow())

            tabs.asLiveData().observe(viewLifecycleOwner) { items ->
                widgetAdapter?.submitList(items) {
                    // The back callback is enabled only in the Loaded branch of onViewState, so
                    // its flag stands for the current state. After each new list the buttons are
                    // restyled to match: Loaded clears the style, anything else forces the
                    // selected style.
                    val state = if (backPressedCallback.isEnabled) {
                        DeviceRestrictionViewState.Loaded
                    } else {
                        DeviceRestrictionViewState.Loading
                    }
                    applyToTabs { tabButton ->
                        if (state == DeviceRestrictionViewState.Loaded) {
                            tabButton.tabState = null
                            tabButton.refresh()
                        } else {
                            tabButton.tabState = HSTabButton.TabStyle.SelectedStyle
                            tabButton.refresh()
                        }
                    }
                }
            }
            tabbedDataProvider.attach(widgets)
            widgets.asLiveData().observe(viewLifecycleOwner) { items ->
                // The pick may come before the pages: once they are there the picked tab's page is shown.
                pagerAdapter?.setData(items.entries.toList()) { binding?.tabbedViewPager?.setCurrentItem(selectedIndex.value, false) }
            }

            // Posting lets the pager change after the current layout pass; false makes it jump
            // straight to the page without smooth scrolling.
            selectedIndex.asLiveData().observe(viewLifecycleOwner) { index ->
                view?.post { binding?.tabbedViewPager?.setCurrentItem(index, false) }
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // 3 = BottomSheetBehavior.STATE_EXPANDED
        if (tabLayoutMediator?.behavior?.state == 3)
            // The selected index is captured only while the sheet is expanded.
            savedPosition = viewModel.selectedIndex.value
    }

    override fun handleViewAction(viewAction: DeviceRestrictionInternalAction) {
        when (viewAction) {
            DeviceRestrictionInternalAction.HideLoading -> {
                // HideLoading shows the view, restores focus in the tree and fades it in upward
                // over 250 ms; the pager saves its state only after the animation ends.
                view?.visibility = View.VISIBLE
                binding?.root?.let {
                    enableFocus(it, active = true, lrProgress = false)
                }
                YoYo.with(Techniques.FadeInUp)
                    .duration(250)
                    .onEnd {
                        binding?.tabbedViewPager?.isSaveEnabled = true
                    }
                    .playOn(view)
            }
            DeviceRestrictionInternalAction.SetButtonEnabled -> {
                // Fades out downward and hides the view only when the animation finishes, so it
                // stays visible while animating.
                YoYo.with(Techniques.FadeOutDown)
                    .duration(250)
                    .onEnd {
                        view?.visibility = View.GONE
                    }
                    .playOn(view)
            }
            DeviceRestrictionInternalAction.ShowLoading -> {
                binding?.gridItemBg?.requestFocus()
            }
            DeviceRestrictionInternalAction.ShowError -> {
                binding?.root?.let {
                    disableFocus(it)
                }
            }
        }
    }

    override fun onViewState(viewState: DeviceRestrictionViewState) {
        when (viewState) {
            // Hiding the view also disables back press, so system back goes to other handlers.
            DeviceRestrictionViewState.Hidden,
            DeviceRestrictionViewState.Error,
            DeviceRestrictionViewState.Empty -> {
                view?.visibility = View.GONE
                backPressedCallback.isEnabled = false
            }
            DeviceRestrictionViewState.Loading -> {
                view?.visibility = View.VISIBLE
                // 4 = BottomSheetBehavior.STATE_COLLAPSED
                tabLayoutMediator?.behavior?.state = 4
                applyToTabs { tabButton -> tabButton.tabState = HSTabButton.TabStyle.SelectedStyle
                    tabButton.refresh() }
                backPressedCallback.isEnabled = false
                widgetAdapter?.let {
                    it.isActive = false
                    try {
                        // Rebinding every item lets the views pick up isActive; RecyclerView
                        // throws IllegalStateException if notified during layout or scroll, and
                        // then the change is only logged.
                        it.notifyItemRangeChanged(0, it.itemCount)
                    } catch (e: IllegalStateException) {
                        e.printStackTrace()
                    }
                }
                binding?.browseDeviceRestrictionFragmentItemRoot?.apply {
                    val params = layoutParams as ViewGroup.MarginLayoutParams
                    params.marginStart =
                        this@BaseTabbedFragment.resources.getDimensionPixelSize(2131166413)
                    layoutParams = params
                }
            }
            DeviceRestrictionViewState.Loaded -> {
                view?.visibility = View.VISIBLE
                // 3 = BottomSheetBehavior.STATE_EXPANDED
                view?.post { tabLayoutMediator?.behavior?.state = 3 }
                applyToTabs { tabButton -> tabButton.tabState = null
                    tabButton.refresh() }
                backPressedCallback.isEnabled = true
                // Making the background focusable lets ShowLoading's requestFocus and the focus
                // listener act on it.
                binding?.gridItemBg?.isFocusable = true
                widgetAdapter?.let {
                    it.isActive = true
                    try {
                        it.notifyItemRangeChanged(0, it.itemCount)
                    } catch (e: IllegalStateException) {
                        e.printStackTrace()
                    }
                }
                binding?.browseDeviceRestrictionFragmentItemRoot?.apply {
                    val params = layoutParams as ViewGroup.MarginLayoutParams
                    params.marginStart =
                        this@BaseTabbedFragment.resources.getDimensionPixelSize(2131166414)
                    layoutParams = params
                }
            }
            else -> Unit
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Initialize the tabs grid view
        binding?.tabsGrid?.run {
            setNumRows(1)
            // An adapter kept from an earlier view is reused, so the list survives view
            // recreation; selecting a child reports its position.
            adapter = widgetAdapter ?: TabsAdapter(TabDiffCallback()).also {
                widgetAdapter = it
            }
            setOnChildSelectedListener { _, _, position, _ ->
                viewModel.onEvent(BillBoardState.FocusChanged(position))
            }
        }

        binding?.tabbedViewPager?.let {
            pagerAdapter = TabsPagerAdapter(childFragmentManager, viewLifecycleOwner.lifecycle)
            it.adapter = pagerAdapter
            bindFragmentManager(it, childFragmentManager)
            // translationX of width * -position cancels the pager's own slide, so pages stay in
            // place and cross-fade. At position 0.5 the page is half transparent; at ±1 it is
            // invisible.
            it.setPageTransformer { page, position ->
                page.translationX = page.width * -position
                page.alpha = 1 - position.absoluteValue
            }
        }

        binding?.gridItemBg?.run {
            onFocusChangeListener =
                View.OnFocusChangeListener { _, hasFocus ->
                    viewModel.onEvent(BillBoardState.UserAction(hasFocus))
                }
        }

        binding?.root?.descendantFocusability = ViewGroup.FOCUS_AFTER_DESCENDANTS
        // Returning null leaves focus search to the default behavior.
        binding?.browseFrameLayout?.setOnFocusSearchListener { _, _ -> null }
        // Any focus search from the item root lands on the pager, or stays on the focused view
        // once binding is gone.
        binding?.browseDeviceRestrictionFragmentItemRoot?.setOnFocusSearchListener { focused, _ ->
            binding?.tabbedViewPager ?: focused
        }

        FocusLiveData(view).observe(viewLifecycleOwner) { focusedView ->
            focusedView?.let { child ->
                var ref: ViewParent? = child.parent
                // Walks up the parents: the loop ends on null when focus is outside this fragment,
                // or on the root when it is inside, and only the latter sends FocusChanged without
                // a position.
                while (ref != null && ref != view)
                    ref = ref.parent
                if (ref != null) {
                    viewModel.onEvent(BillBoardState.FocusChanged())
                }
            }
        }
    }
}
