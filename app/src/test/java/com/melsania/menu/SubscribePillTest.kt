/*
 * Checks AnimatedSubscribeView on its own, with no activity. Its inner container stays INVISIBLE
 * until the view has texts and has been laid out. After that it shows only while its state carries
 * no hide reason. state.hide and state.show build the state that setState applies.
 */
package com.melsania.menu

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.melsania.menu.ui.header.AnimatedSubscribeView
import com.melsania.menu.ui.header.SubscribeViewInvisibleReason.ActivityPaused
import com.melsania.menu.ui.header.SubscribeViewInvisibleReason.WidgetSpaceInvisible
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SubscribePillTest {
    private val view = AnimatedSubscribeView(RuntimeEnvironment.getApplication(), null)
    private val container: ViewGroup = view.findViewById(com.melsania.R.id.container)

    @Test
    fun thePillShowsOnlyOnceItHasTextAndSizeAndEveryHideReasonIsLifted() {
        // The view has a size but no texts yet, so the pill stays hidden.
        view.layout(0, 0, 200, 40)
        assertEquals(View.INVISIBLE, container.visibility)

        view.texts = listOf("Subscribe")
        // A new layout after the texts are set is what makes the pill show.
        view.layout(0, 0, 240, 40)
        assertEquals(View.VISIBLE, container.visibility)
        assertEquals("Subscribe", (container.getChildAt(0) as TextView).text.toString())

        // Two hide reasons are set in a single state.
        view.setState(view.state.hide(ActivityPaused).hide(WidgetSpaceInvisible))
        view.setState(view.state.show(ActivityPaused))
        // One reason is lifted but WidgetSpaceInvisible remains, so the pill is still hidden.
        assertEquals(View.INVISIBLE, container.visibility)
        view.setState(view.state.show(WidgetSpaceInvisible))
        assertEquals(View.VISIBLE, container.visibility)
    }
}
