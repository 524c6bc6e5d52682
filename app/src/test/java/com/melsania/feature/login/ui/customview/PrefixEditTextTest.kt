/*
 * Checks in Robolectric that PrefixEditText, built with a prefix attribute of "+91", grows its
 * left padding when it gains focus after its first layout.
 */
package com.melsania.feature.login.ui.customview

import android.app.Activity
import android.os.Looper
import com.melsania.feature.login.R
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.time.Duration

/**
 * Native graphics mode makes text measurement go through the real graphics stack, so the prefix
 * has a width to add to the padding.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PrefixEditTextTest {

    /** A prefix that shows on focus, after the first layout, widens the left padding to make room for it. */
    @Test
    fun aPrefixShownOnFocusWidensThePadding() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = PrefixEditText(activity, Robolectric.buildAttributeSet().addAttribute(R.attr.prefix, "+91").build())
        activity.setContentView(view)
        // Lets the first layout pass run, so the padding read next is the value from before focus.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        val padding = view.paddingLeft

        // Focus is what shows the prefix; idling again lets the padding change apply.
        view.requestFocus()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

        assertTrue(view.paddingLeft > padding)
    }
}
