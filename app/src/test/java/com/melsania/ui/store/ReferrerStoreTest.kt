/*
 * Checks that ReferrerStore keeps, under a page URL, the referrer found in a widget's UIContext.
 * When the widget's instrumentation sets the override flag, the widget's own context is kept
 * instead.
 */
package com.melsania.ui.store

import com.melsania.bff.models.context.ReferrerContextHolder
import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.page.BffPageCommons
import com.melsania.bff.models.widget.BffWidgetCommons
import com.melsania.ui.model.base.Instrumentation
import org.junit.Assert.assertSame
import org.junit.Test

/** A page's referrer stays one level deep unless the widget's instrumentation overrides it. */
class ReferrerStoreTest {
    /**
     * This is the referrer both tests place in the holder. assertSame compares identity, so this
     * exact instance has to come back.
     */
    private val home = UIContext(pageCommons = BffPageCommons(null, null, "/v2/pages/home", null, null))

    private fun widgetContext(override: Boolean) = UIContext(
        widgetCommons = BffWidgetCommons.DEFAULT.copy(
            instrumentation = Instrumentation.newBuilder().setOverrideReferrer(override).build()
        ),
        referrerContextHolder = ReferrerContextHolder(home),
    )

    @Test
    fun aContextWithAReferrerStoresThatReferrer() {
        // Each test writes under its own URL, so entries the other test leaves in the statically
        // reached store cannot answer its lookup.
        ReferrerStore.setReferrer("/v2/pages/detail", widgetContext(override = false))
        assertSame(home, ReferrerStore.getReferrer("/v2/pages/detail"))
    }

    @Test
    fun anOverridingWidgetStoresItself() {
        val widget = widgetContext(override = true)
        ReferrerStore.setReferrer("/v2/pages/watch", widget)
        assertSame(widget, ReferrerStore.getReferrer("/v2/pages/watch"))
    }
}
