/*
 * Runs MainActivity and finds HeaderFragment inside the MenuFragment's child fragment manager. It
 * then drives the header through the activity's MainViewModel: nudge widgets and published
 * messages arrive through tryEmitViewAction, and navigation changes through onInteraction. After
 * each step the main looper is idled with the clock moved one second, so emitted events are
 * handled and timed work settles. Assertions read the subscribe pill's texts and the reasons held
 * in its Invisible state, which are empty while the pill shows.
 */
package com.melsania.menu.ui.header

import android.content.Intent
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.melsania.MainActivity
import com.melsania.R
import com.melsania.bff.models.common.PublishedMessage
import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.widget.BffSubscriptionNudgeWidget
import com.melsania.core.commonui.main.MainAction
import com.melsania.core.commonui.main.MainViewModel
import com.melsania.core.commonui.main.UiEvent
import com.melsania.menu.MenuFragment
import java.util.concurrent.TimeUnit
import com.melsania.menu.ui.header.SubscribeViewInvisibleReason.BffInvisibleMessage
import com.melsania.menu.ui.header.SubscribeViewInvisibleReason.WidgetSpaceInvisible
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

/**
 * The side menu's header in the running app: it sits in the menu, shows a page's subscription nudge texts in its
 * subscribe pill, and hides and shows again with the navigation; a nudge whose visibility the BFF controls is
 * hidden by a published visibility message, and one that doesn't ignores it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
class HeaderFragmentTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Every idle advances the clock one second, so delayed or animated work also completes.
     */
    private fun idle() = ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)

    /**
     * Returns the view model that drives the header and the header to inspect. The header sits in
     * the menu's child fragment manager, not the activity's.
     */
    private fun open(): Pair<MainViewModel, HeaderFragment> {
        val activity = Robolectric.buildActivity(
            MainActivity::class.java, Intent(Intent.ACTION_MAIN).setClassName(app, MainActivity::class.java.name),
        ).setup().get()
        idle()
        val menu = activity.supportFragmentManager.findFragmentById(R.id.nav_menu_container) as MenuFragment
        val header = menu.childFragmentManager.findFragmentById(R.id.menu_header_container) as HeaderFragment
        return ViewModelProvider(activity)[MainViewModel::class.java] to header
    }

    private fun pill(header: HeaderFragment) = header.requireView().findViewById<AnimatedSubscribeView>(R.id.subscribe_view)

    /** Why the pill is hidden now (none when it shows). */
    private fun reasons(header: HeaderFragment) = (pill(header).state as? SubscribeViewState.Invisible)?.reasons.orEmpty()

    @Test
    fun theMenuShowsItsHeaderWithTheNudgeTextsAndItFollowsTheNavigation() {
        val (main, header) = open()
        // The nudge text "Subscribe\n\nAd-free" becomes two pill texts, ["Subscribe", "Ad-free"],
        // with the empty part between the line breaks dropped.
        main.tryEmitViewAction(UiEvent.NudgeWidget(BffSubscriptionNudgeWidget(UIContext(), false, "Subscribe\n\nAd-free")))
        idle()
        assertEquals(listOf("Subscribe", "Ad-free"), pill(header).texts)

        // Hiding the navigation hides the whole header (GONE) and adds WidgetSpaceInvisible to the
        // pill's reasons.
        main.onInteraction(MainAction.HideNavigation)
        idle()
        assertEquals(View.GONE, header.requireView().visibility)
        assertTrue(WidgetSpaceInvisible in reasons(header))

        // Showing the navigation again removes only that reason.
        main.onInteraction(MainAction.ShowNavigation)
        idle()
        assertEquals(View.VISIBLE, header.requireView().visibility)
        assertFalse(WidgetSpaceInvisible in reasons(header))
    }

    @Test
    fun aPublishedVisibilityMessageHidesThePillOnlyWhenTheNudgeLetsTheBffControlIt() {
        val (main, header) = open()
        // The same hide message is sent once for each nudge.
        val hide = UiEvent.PublishedMessageEvent(PublishedMessage.ToggleWidgetVisibility(false))
        // This nudge is built with false as its second argument, so the message leaves the pill's
        // reasons alone.
        main.tryEmitViewAction(UiEvent.NudgeWidget(BffSubscriptionNudgeWidget(UIContext(), false, "Subscribe")))
        idle()
        main.tryEmitViewAction(hide)
        idle()
        assertFalse(BffInvisibleMessage in reasons(header))

        // A nudge built with true replaces the first one. The same message then adds
        // BffInvisibleMessage.
        main.tryEmitViewAction(UiEvent.NudgeWidget(BffSubscriptionNudgeWidget(UIContext(), true, "Subscribe")))
        idle()
        main.tryEmitViewAction(hide)
        idle()
        assertTrue(BffInvisibleMessage in reasons(header))
    }
}
