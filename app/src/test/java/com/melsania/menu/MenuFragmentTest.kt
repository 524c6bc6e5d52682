/*
 * Drives the real MainActivity under Robolectric on a TV-sized landscape screen and checks its
 * MenuFragment through the activity-scoped MainViewModel. Each test writes a BffMenuWidget into
 * menuWidgetState and idles the main looper so the fragment renders it. It then inspects the item
 * views in menu_item_container. The tests cover item rendering, collapsed and opened highlighting,
 * navigation when an item is clicked, and a menu refresh while open. They also cover back handling
 * and rebuilding the view after detach and attach. Every step is followed by idling, because the
 * fragment's updates only run once the main looper processes them.
 */
package com.melsania.menu

import android.content.Intent
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.fragment.NavHostFragment
import com.melsania.MainActivity
import com.melsania.R
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffPageNavigationAction
import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.widget.BffMenuItemWidgetData
import com.melsania.bff.models.widget.BffMenuWidget
import com.melsania.bff.models.widget.MenuItemTheme
import com.melsania.core.commonui.main.MainAction
import com.melsania.core.commonui.main.MainViewModel
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** The side menu in MainActivity's menu container, fed by the main view model's menu flow. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
class MenuFragmentTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * The same icon name fills the first two arguments. active marks the item as selected, and
     * actions decides where a click leads; Home gets none.
     */
    private fun item(title: String, icon: String, active: Boolean, actions: BffActions?) =
        BffMenuItemWidgetData(icon, icon, "", title, active, MenuItemTheme.DEFAULT, actions)

    /**
     * Its page type "MyPage" matches the route the first test adds to the nav graph, and its url
     * becomes that route's pageUrl argument.
     */
    private val mySpace = BffPageNavigationAction("MyPage", "/v2/pages/mespace")

    /**
     * A new widget is built on every call. This matters because picking an item changes the items'
     * isActive flags, so a shared instance would carry one test's selection into the next.
     */
    private fun menu() = BffMenuWidget(
        UIContext(),
        listOf(
            item("Home", "icon-home-fill", true, null),
            item("My Space", "icon-user-fill", false, BffActions(listOf(mySpace))),
        ),
        "/v2/widgets/menu", emptyList(), emptyList(),
    )

    /**
     * Runs everything queued on the main looper without advancing the clock.
     */
    private fun idle() = ShadowLooper.idleMainLooper()

    @Test
    fun theMenuShowsTheMenuWidgetsItemsOpensOnFocusAndAPickedItemOpensItsPage() {
        val controller = Robolectric.buildActivity(
            MainActivity::class.java, Intent(Intent.ACTION_MAIN).setClassName(app, MainActivity::class.java.name),
        ).setup()
        idle()
        val activity = controller.get()
        // The menu fragment is hosted in the activity's nav_menu_container.
        val fragment = activity.supportFragmentManager.findFragmentById(R.id.nav_menu_container) as MenuFragment

        // A page destination for the item's page type, as the nav graph holds them.
        val navController = (activity.supportFragmentManager.findFragmentById(R.id.nav_host_container) as NavHostFragment).navController
        val pageRoute = "MyPage?pageUrl={pageUrl}"
        // Without this destination, navigating to the item's route would find no target. A plain
        // Fragment is enough, because only the route and its argument are checked.
        navController.graph.addDestination(
            navController.navigatorProvider.getNavigator(FragmentNavigator::class.java).createDestination().apply {
                route = pageRoute
                setClassName(Fragment::class.java.name)
            },
        )

        val widget = menu()
        // This is the same activity-scoped MainViewModel the menu observes; the fragment renders
        // whatever this state holds once the looper runs.
        ViewModelProvider(activity)[MainViewModel::class.java].menuWidgetState.value = widget
        idle()

        val container = fragment.requireView().findViewById<LinearLayout>(R.id.menu_item_container)
        // One child view per widget item, in list order.
        assertEquals(2, container.childCount)
        fun title(i: Int) = container.getChildAt(i).findViewById<TextView>(R.id.title)
        assertEquals(listOf("Home", "My Space"), listOf(title(0).text.toString(), title(1).text.toString()))
        // Collapsed: icons only, the selected item (home) alone highlighted.
        assertEquals(View.INVISIBLE, title(1).visibility)
        assertTrue(container.getChildAt(0).isActivated)
        assertFalse(container.getChildAt(1).isActivated)

        // The main screen shows the menu (it slides in); an item taking the focus from the page side
        // (focus coming in sideways) opens it: titles show and every
        // item is highlighted.
        ViewModelProvider(activity)[MainViewModel::class.java].onInteraction(MainAction.ShowMenu)
        // Advancing the clock by one second lets the slide-in finish before the menu's visibility
        // is checked.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        assertEquals(View.VISIBLE, fragment.requireView().visibility)
        container.getChildAt(1).requestFocus(View.FOCUS_LEFT)
        idle()
        // The menu fragment's own view model reports Show once the menu is opened.
        assertEquals(BillBoardState.EmptyState.Show, fragment.viewModel.uiState.value)
        assertEquals(View.VISIBLE, title(1).visibility)
        assertTrue(container.getChildAt(0).isActivated && container.getChildAt(1).isActivated)

        // Picking "My Space" opens its page and closes the menu with the picked item alone selected.
        container.getChildAt(1).performClick()
        idle()
        // Navigation used the route of the destination added above, with the action's url as the
        // pageUrl argument.
        assertEquals(pageRoute, navController.currentDestination?.route)
        assertEquals("/v2/pages/mespace", navController.currentBackStackEntry?.arguments?.getString("pageUrl"))
        // Hide(true) is the state after a pick, as opposed to Show while the menu is open.
        assertEquals(BillBoardState.EmptyState.Hide(true), fragment.viewModel.uiState.value)
        // The click changes the widget's own item data: isActive moves from Home to My Space.
        assertEquals(listOf(false, true), widget.widgets.map { it.isActive })
        assertFalse(container.getChildAt(0).isActivated)
        assertTrue(container.getChildAt(1).isActivated)
    }

    @Test
    fun backOnTheOpenedMenuLeavesTheAppAndAMenuArrivingWhileOpenIsReboundInPlace() {
        val activity = Robolectric.buildActivity(
            MainActivity::class.java, Intent(Intent.ACTION_MAIN).setClassName(app, MainActivity::class.java.name),
        ).setup().get()
        idle()
        val fragment = activity.supportFragmentManager.findFragmentById(R.id.nav_menu_container) as MenuFragment
        val mainViewModel = ViewModelProvider(activity)[MainViewModel::class.java]
        mainViewModel.menuWidgetState.value = menu()
        idle()
        val container = fragment.requireView().findViewById<LinearLayout>(R.id.menu_item_container)
        // The menu is opened and focused first, so the refresh below arrives while it is in the
        // Show state.
        mainViewModel.onInteraction(MainAction.ShowMenu)
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        container.getChildAt(0).requestFocus(View.FOCUS_LEFT)
        idle()

        // A refreshed menu while the menu is open keeps it open and shows the new items.
        val refreshed = BffMenuWidget(UIContext(), menu().widgets + item("Settings", "icon-settings", false, null), "", emptyList(), emptyList())
        mainViewModel.menuWidgetState.value = refreshed
        idle()
        assertEquals(BillBoardState.EmptyState.Show, fragment.viewModel.uiState.value)
        // Three children rather than five shows that the old item views were replaced, not added
        // to.
        assertEquals(3, container.childCount)

        assertFalse(activity.isFinishing)
        // With the menu open, back finishes the activity instead of only closing the menu.
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun aMenuViewMadeAgainShowsTheSameMenuWidgetsItems() {
        val activity = Robolectric.buildActivity(
            MainActivity::class.java, Intent(Intent.ACTION_MAIN).setClassName(app, MainActivity::class.java.name),
        ).setup().get()
        idle()
        val fragment = activity.supportFragmentManager.findFragmentById(R.id.nav_menu_container) as MenuFragment
        val widget = menu()
        ViewModelProvider(activity)[MainViewModel::class.java].menuWidgetState.value = widget
        idle()

        // Detached and attached again, the fragment makes its view again with the same menu widget.
        fragment.parentFragmentManager.beginTransaction().detach(fragment).commitNow()
        fragment.parentFragmentManager.beginTransaction().attach(fragment).commitNow()
        idle()
        val container = fragment.requireView().findViewById<LinearLayout>(R.id.menu_item_container)
        // Two views, one for each item of the same widget, because the rebuilt view is filled
        // again from the view model's current menu state.
        assertEquals(widget.widgets.size, container.childCount)
        assertEquals("My Space", container.getChildAt(1).findViewById<TextView>(R.id.title).text.toString())
    }
}
