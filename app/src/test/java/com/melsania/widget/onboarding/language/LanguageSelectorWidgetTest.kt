/*
 * Drives LanguageSelectorWidget under Robolectric without an activity. The widget puts one
 * HSCheckBoxButton per language into a view group that is its first child, and it calls the
 * listener with the checked languages after every rebuild and every click. selectedLanguages
 * returns those languages in list order, and a later setLanguages clears what was checked.
 */
package com.melsania.widget.onboarding.language

import android.view.ViewGroup
import org.robolectric.RuntimeEnvironment
import com.melsania.core.commonui.molecules.HSCheckBoxButton
import com.melsania.core.commonui.molecules.HSCheckBoxButton.Content2
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LanguageSelectorWidgetTest {

    @Test
    fun checkedLanguagesAreReportedInOrderAndReplacedOnRebuild() {
        val widget = LanguageSelectorWidget(RuntimeEnvironment.getApplication(), null)
        val reported = mutableListOf<List<Content2>>()
        // The listener is set before setLanguages so that the rebuild's own report is captured;
        // `reported` keeps every call in order.
        widget.setOnItemSelectionChangeListener { reported += it }

        val hindi = Content2(text = "Hindi", data = "hi")
        val tamil = Content2(text = "Tamil", data = "ta")
        widget.setLanguages(listOf(hindi, tamil))
        // Each rebuild reports the (empty) selection once.
        assertEquals(listOf(emptyList<Content2>()), reported)

        // The buttons are children of this inner group, in the same order as the list given to
        // setLanguages.
        val flex = (widget.getChildAt(0) as ViewGroup)
        assertEquals(2, flex.childCount)
        (flex.getChildAt(1) as HSCheckBoxButton).performClick()
        (flex.getChildAt(0) as HSCheckBoxButton).performClick()
        // reported[0] was the rebuild's empty list, so reported[1] is the first click's report:
        // Tamil alone.
        assertEquals(listOf(tamil), reported[1])
        // Tamil was clicked before Hindi, yet the result is Hindi, Tamil, so the order follows the
        // language list and not the clicks.
        assertEquals(listOf(hindi, tamil), widget.selectedLanguages)

        (flex.getChildAt(1) as HSCheckBoxButton).performClick()
        // A second click on a checked button unchecks it and drops that language.
        assertEquals(listOf(hindi), widget.selectedLanguages)

        // A new list replaces the old buttons, so nothing stays checked.
        widget.setLanguages(listOf(tamil))
        // The same `flex` reference now holds one child, so a rebuild keeps the container and
        // replaces only its buttons.
        assertEquals(1, flex.childCount)
        assertEquals(emptyList<Content2>(), widget.selectedLanguages)
    }
}
