/*
 * Shows the side menu that MenuViewModel drives and slides it in and out on the main view model's
 * events. The menu widget arrives from MainViewModel's flow or from saved state and goes to
 * MenuViewModel as a ScreenLeave interaction. It comes back as a WithMenu state or a ShowLoading
 * action, and either one rebinds the MenuItem views by position. Show and Hide states switch the
 * items between FULL and ICON, grant or revoke vertical focus, fade the background and add or
 * remove the back callback. Taps, focus, back and leaving toward the page are sent to the view
 * model as BackPressCallback interactions.
 */
package com.melsania.menu

import android.os.Bundle
import android.text.TextUtils
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.LinearLayout
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.core.view.children
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.leanback.widget.BrowseFrameLayout
import androidx.lifecycle.asLiveData
import androidx.lifecycle.lifecycleScope
import com.melsania.core.commonui.ViewModelBinder
import com.melsania.core.commonui.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint
import databinding.MenuBinding
import com.melsania.bff.models.common.BffAction
import com.melsania.bff.models.common.PublishMessageAction
import com.melsania.bff.models.widget.BffMenuWidget
import com.melsania.core.commonui.main.MainAction
import com.melsania.core.commonui.main.MainViewModel
import com.melsania.core.commonui.main.UiEvent
import com.melsania.widget.menu.MenuItem
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.util.Locale

@AndroidEntryPoint(BaseFragment::class)
class MenuFragment : Hilt_MenuFragment<MenuViewModel, BillBoardState, DeviceRestrictionInternalAction>() {

    override val viewModel: MenuViewModel by viewModels()
    private val mainViewModel: MainViewModel by activityViewModels()

    /**
     * Added only while the menu is shown and removed on Hide, so back reaches the menu's view
     * model only then.
     */
    private val backPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            viewModel.emitViewAction(BackPressCallback.ItemClick)
        }
    }

    private var binding: MenuBinding? = null

    /**
     * Compared by equality to decide whether focus links need rebuilding; it is also written to
     * the saved state.
     */
    private var menuWidget: BffMenuWidget? = null

    /**
     * Wraps the menu background; its alpha is faded to 255 on Show and to 0 on Hide.
     */
    private var backgroundDrawable: FadeDrawable? = null

    /**
     * The slide in progress; a new slide cancels it.
     */
    private var animationJob: Job? = null

    /**
     * Lets animate ignore a second request for the slide already running.
     */
    private var animationState: MenuAnimationState = MenuAnimationState.IDLE

    /**
     * Kept in the same order as the widget's items, one view per item.
     */
    private val menuItems = mutableListOf<MenuItem>()

    /**
     * Chains each item's up and down focus to its neighbours' ids. At both ends getChildAt returns
     * null for index -1 and for childCount, so the first item gets no up link and the last no down
     * link.
     */
    private fun updateFocusLinks() {
        val binding = binding ?: return
        val container = binding.menuItemContainer
        val itemCount = container.childCount

        for (i in 0 until itemCount) {
            val child = container.getChildAt(i)
            val previous = container.getChildAt(i.dec())
            val next = container.getChildAt(i.inc())

            if (previous != null) {
                child.nextFocusUpId = previous.id
            }
            if (next != null) {
                child.nextFocusDownId = next.id
            }
        }
    }

    private fun dispatchPublishActions(coreActions: List<BffAction>) {
        coreActions.filterIsInstance<PublishMessageAction>().forEach {
            mainViewModel.tryEmitViewAction(UiEvent.PublishedMessageEvent(it.message))
        }
    }

    /**
     * Only the selected item stays highlighted; every other item is turned off.
     */
    private fun updateItemEnabledStates() {
        menuItems.forEach { item ->
            if (!item.isSelected) {
                item.setHighlighted(false)
                return@forEach
            }
            item.setHighlighted(true)
        }
    }

    private fun applyStateToItems(state: MenuItem.State) {
        menuItems.forEach { it.setState(state) }
    }

    /**
     * With no widget, the list is empty and the container is cleared.
     */
    private fun rebuildMenuItems() {
        val menu = menuWidget
        val binding = binding ?: return
        val widgets = menu?.widgets ?: emptyList()

        // A change in count throws away every view, for example going from 5 items to 6. With an
        // equal count the views are reused and only rebound.
        if (menuItems.size != widgets.size) {
            binding.menuItemContainer.removeAllViews()
            menuItems.clear()
        }

        // Reuse existing item views by position, create the missing ones.
        widgets.forEachIndexed { index, item ->
            val menuItem = menuItems.getOrElse(index) {
                // New items append themselves; the list was either emptied or already long enough,
                // so index order matches the widget order.
                MenuItem(binding.menuItemContainer).apply {
                    selectListener = { viewModel.emitViewAction(BackPressCallback.AdInteraction(it.content)) }
                    focusListener = { viewModel.emitViewAction(BackPressCallback.Focus) }
                    // Focus moving between items stays in the menu; the frame's focus search reports leaving it.
                    focusLostListener = { }

                    menuItems.add(this)
                }
            }

            // Each item is put back to the collapsed ICON look before it is bound.
            menuItem.setState(MenuItem.State.ICON)
            menuItem.bind(item)
        }
    }

    override fun observeSharedViewModel() {
        // A menu published by the main view model goes through this view model before it is bound.
        mainViewModel.menuWidgetFlow.asLiveData().observe(viewLifecycleOwner) { menuWidget ->
            viewModel.emitViewAction(BackPressCallback.ScreenLeave(menuWidget))
        }

        ViewModelBinder.bind(viewLifecycleOwner, mainViewModel.viewActions) { event ->
            when (event) {
                UiEvent.ShowMenu -> {
                    animate(true)
                }
                UiEvent.CloseMenu -> {
                    animate(false)
                }
                // Items must accept vertical focus before the root takes focus, or D-pad up and
                // down can't move within the menu.
                UiEvent.FocusMenu -> {
                    menuItems.forEach {
                        val binding = it.binding ?: return@forEach
                        binding.root.allowVerticalFocus = true
                    }
                    view?.requestFocus()
                }
                is UiEvent.ProfileNameChanged -> {
                    // Writes the event's name into imageUrl of the first item that has an image or
                    // the user icon, then rebinds the items.
                    menuWidget?.widgets
                        ?.find { it.imageUrl.isNotEmpty() || it.defaultIcon == "icon-user-fill" }
                        ?.apply { imageUrl = event.name }

                    rebuildMenuItems()
                    updateFocusLinks()
                }
                is UiEvent.HomeSelected -> {
                    // Re-picking home is sent only when the main view model asks for a refresh.
                    menuWidget?.widgets?.find { it.defaultIcon == "icon-home-fill" }?.apply {
                        if (mainViewModel.needsRefresh) {
                            viewModel.emitViewAction(BackPressCallback.AdInteraction(this))
                        }
                    }
                }
                else -> Unit
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Inflated with AppTheme on top of the context, so the layout's attributes resolve from
        // that theme.
        val view = inflater.cloneInContext(
            ContextThemeWrapper(
                requireContext(),
                R.style.AppTheme
            )
        ).inflate(R.layout.fragment_menu, container, false)
        // The layout's root must be a BrowseFrameLayout, or this cast throws.
        val root = view as BrowseFrameLayout
        val itemContainer = view.findViewById<LinearLayout>(R.id.menu_item_container)
            ?: throw NullPointerException(
                "Missing required view with ID: " + view.resources.getResourceName(R.id.menu_item_container)
            )
        // The root serves both as the binding's root and as its browse frame.
        binding = MenuBinding(root, root, itemContainer)
        return root
    }

    /**
     * The items hold views of the destroyed layout, so they are dropped and the next view builds
     * fresh ones.
     */
    override fun onDestroyView() {
        binding = null
        menuItems.clear()
        super.onDestroyView()
    }

    override fun setupListeners() {
        // Do nothing
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // The menu is saved so onViewCreated can send it again after recreation.
        outState.putParcelable(MENU, menuWidget)
    }

    override fun onViewAction(viewAction: DeviceRestrictionInternalAction) {
        when (viewAction) {
            // rebuild with new widget.
            is DeviceRestrictionInternalAction.ShowLoading -> {
                // An equal widget only rebinds; a new one also relinks focus, because the rebuild
                // may have replaced the views.
                if (menuWidget == viewAction.widget) {
                    rebuildMenuItems()
                } else {
                    menuWidget = viewAction.widget
                    rebuildMenuItems()
                    updateFocusLinks()
                }
            }
            DeviceRestrictionInternalAction.ShowError -> {
                // The ShowError action closes the whole activity.
                requireActivity().finish()
            }
        }
    }

    override fun onViewState(viewState: BillBoardState) {
        val backPressHandler = backPressedCallback

        when (viewState) {
            BillBoardState.Initial -> Unit

            // update widget
            is BillBoardState.EmptyState.WithMenu -> {
                // Same rule as for ShowLoading: focus links are rebuilt only for a new widget.
                if (menuWidget != viewState.widget) {
                    menuWidget = viewState.widget
                    rebuildMenuItems()
                    updateFocusLinks()
                } else {
                    rebuildMenuItems()
                }

                applyStateToItems(MenuItem.State.ICON)
                updateItemEnabledStates()
            }

            is BillBoardState.EmptyState.Show -> {
                // Tells the main view model the menu is visible, without animation.
                mainViewModel.onInteraction(MainAction.ToggleVisibility(true, false))

                applyStateToItems(MenuItem.State.FULL)

                // Every item is highlighted while open, and the selected one takes focus and is
                // rebound.
                menuItems.forEach {
                    it.setHighlighted(true)

                    if (it.isSelected) {
                        it.binding?.root?.requestFocus()
                        it.bind(it.content)
                    }
                }

                menuItems.forEach {
                    val binding = it.binding ?: return@forEach
                    binding.root.allowVerticalFocus = true
                }

                backgroundDrawable?.apply {
                    animateAlpha(drawable.alpha, 255)
                }

                // Tied to the view's lifecycle, so the callback is dropped with the view even if
                // no Hide comes.
                requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, backPressHandler)

                // dispatch publish message action
                viewModel.currentWidget
                    ?.onExpand
                    ?.let { dispatchPublishActions(it) }
            }

            is BillBoardState.EmptyState.Hide -> {
                // The Hide state's animated flag is passed through to the main view model.
                mainViewModel.onInteraction(
                    MainAction.ToggleVisibility(false, viewState.animated)
                )

                applyStateToItems(MenuItem.State.ICON)

                menuItems.forEach {
                    val binding = it.binding ?: return@forEach
                    binding.root.allowVerticalFocus = false
                }

                updateItemEnabledStates()

                backgroundDrawable?.apply {
                    animateAlpha(drawable.alpha, 0)
                }

                // After removal, back goes to the activity's other handlers.
                backPressHandler.remove()

                // dispatch publish message action
                viewModel.currentWidget
                    ?.onCollapse
                    ?.let { dispatchPublishActions(it) }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Start hidden, it becomes visible when the menu animates in.
        binding?.root?.visibility = View.GONE
        // mutate() keeps the alpha fades from changing other users of the same drawable.
        backgroundDrawable = ContextCompat.getDrawable(
            requireContext(),
            R.drawable.bg_menu
        )?.mutate()?.let(::FadeDrawable)
        binding?.root?.background = backgroundDrawable?.drawable

        // Items start without vertical focus until the menu is shown or focused.
        menuItems.forEach {
            val binding = it.binding ?: return@forEach
            binding.root.allowVerticalFocus = false
        }

        binding?.browseFrame?.setOnFocusSearchListener { _, direction ->
            // Moving away from the menu's side (toward the page) closes the menu; the search itself is left
            // to the default.
            if (direction == pageDirection()) viewModel.emitViewAction(BackPressCallback.FocusLeft)
            // Returning null leaves the focus search to the default.
            null
        }

        // A saved menu is restored through the same path a menu from the main view model takes.
        savedInstanceState
            ?.getParcelable<BffMenuWidget>(MENU)
            ?.apply {
                viewModel.emitViewAction(BackPressCallback.ScreenLeave(this))
            }
    }

    /**
     * Slides the item views in or out one after another.
     */
    private fun animate(show: Boolean) {
        val isValidState =
            if (!show) animationState == MenuAnimationState.HIDING
            else animationState == MenuAnimationState.SHOWING

        // A repeat request for the slide already running is ignored; the opposite slide takes
        // over.
        if (isValidState) return

        animationState = if (show) MenuAnimationState.SHOWING else MenuAnimationState.HIDING

        // Cancelling the old job stops its pending delays, so its end-of-slide state change never
        // runs.
        animationJob?.cancel()
        animationJob = lifecycleScope.launch {

            if (show) binding?.root?.visibility = View.VISIBLE
            binding?.menuItemContainer?.children?.forEach { view ->
                view?.animate()?.apply {
                    // Stops any half-finished slide of this view before the new one starts.
                    cancel()

                    if (show) {
                        alpha(1f)
                        translationX(0f)
                    } else {
                        val translationX = view.resources
                            .getDimension(R.dimen.menu_slide_animation_offset)
                            .let {
                                // Slide towards the start edge of the current layout direction
                                if (TextUtils
                                    .getLayoutDirectionFromLocale(Locale.getDefault()) ==
                                    View.LAYOUT_DIRECTION_RTL
                                ) {
                                    it
                                } else {
                                    -it
                                }
                            }

                        alpha(0f)
                        translationX(translationX)
                    }

                    interpolator = AccelerateDecelerateInterpolator()

                    duration = 200

                    start()
                }

                // A 15 ms stagger per item: with 5 items the last starts at 60 ms and ends at 260
                // ms. The 15 ms delay after the last item and the final 200 ms add up to 275 ms
                // before the state returns to IDLE.
                delay(15L)
            }

            delay(200L)
            animationState = MenuAnimationState.IDLE
            // After hiding, the root stays INVISIBLE rather than GONE.
            if (!show) binding?.root?.visibility = View.INVISIBLE
        }
    }

    /**
     * The page lies to the right of the menu in left-to-right layouts and to the left in
     * right-to-left ones.
     */
    private fun pageDirection(): Int =
        if (TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL) View.FOCUS_LEFT
        else View.FOCUS_RIGHT

    private companion object {
        /**
         * The saved-state key for the menu widget.
         */
        const val MENU = "menu"
    }
}
