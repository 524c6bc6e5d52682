/*
 * Exercises the inverse button view inside a bare Robolectric activity. It checks the label's text
 * and visibility, a click that reaches the listener only once the looper has run, clicks being
 * ignored while loading, and the label colour after the button takes focus.
 */
package com.melsania.core.commonui.molecules

import android.os.Looper
import android.view.View
import androidx.core.content.ContextCompat
import org.robolectric.RuntimeEnvironment
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HSButtonTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * Each call builds a new button and sets it as the content of a new activity, so the button
     * sits in a window for the focus check below.
     */
    private fun inverse() = HSButtonInverse(context, Robolectric.buildAttributeSet().build()).also {
        Robolectric.buildActivity(android.app.Activity::class.java).setup().get().setContentView(it)
    }

    @Test
    fun labelShowsAndClickReachesListenerAfterPressAnimation() {
        val button = inverse()
        button.setTextLabel("Retry")
        assertEquals("Retry", button.textLabel.text.toString())
        assertEquals(View.VISIBLE, button.textLabel.visibility)
        assertFalse(button.hasSubLabel)

        var clicks = 0
        button.setOnClickListener { clicks++ }
        button.performClick()
        // The click reaches the listener after the press animation, so one second of main-looper
        // time is run before counting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(1, clicks)

        button.setIsLoading(true)
        button.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals("a loading button ignores clicks", 1, clicks)
        // While loading, the label's grandparent is hidden with INVISIBLE, which keeps its space
        // in the layout.
        assertEquals(View.INVISIBLE, (button.textLabel.parent.parent as View).visibility)

        assertTrue(button.requestFocus())
        // The focused label colour is compared with a colour resource looked up by its raw id.
        assertEquals(ContextCompat.getColor(context, 2131100395), button.textLabel.currentTextColor)
    }
}
