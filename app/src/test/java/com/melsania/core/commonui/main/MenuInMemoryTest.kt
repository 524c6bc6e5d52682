/*
 * Checks under Robolectric that a menu widget written into the main view model's in-memory source
 * reaches its menu flow, and that a later null write leaves that menu in place. GraphHost gives
 * the Hilt view-model factory an activity component, so MainViewModel is built from the real
 * graph. After each write the main looper is idled, so work posted there finishes before the
 * flow's value is read.
 */
package com.melsania.core.commonui.main

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.widget.BffMenuItemWidgetData
import com.melsania.bff.models.widget.BffMenuWidget
import com.melsania.bff.models.widget.MenuItemTheme
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.internal.GeneratedComponentManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** The menu kept in memory (MenuDataInMemSource) reaches the main view model's menu flow, which the side menu reads. */
@RunWith(RobolectricTestRunner::class)
class MenuInMemoryTest {
    /**
     * Holds an activity component through ActivityComponentManager, so the Hilt view-model factory
     * can reach the graph from this host.
     */
    class GraphHost : ComponentActivity(), GeneratedComponentManager<Any> {
        private val components by lazy { ActivityComponentManager(this) }

        override fun generatedComponent(): Any = components.generatedComponent()

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            // Builds the lazy component as soon as the activity is created, before the test asks
            // for any view model.
            generatedComponent()
        }
    }

    /**
     * Makes one menu item per title with every other item field fixed; for example, menu("Home",
     * "My Space") gives two items.
     */
    private fun menu(vararg titles: String) = BffMenuWidget(
        UIContext(),
        titles.map { BffMenuItemWidgetData("icon", "icon", "", it, false, MenuItemTheme.DEFAULT, null) },
        "/v2/widgets/menu", emptyList(), emptyList(),
    )

    @Test
    fun theKeptMenuIsTheMenuShownAndAClearedOneLeavesItShown() {
        val host = Robolectric.buildActivity(GraphHost::class.java).setup().get()
        val main = ViewModelProvider(host, HiltViewModelFactory.createInternal(host, host.defaultViewModelProviderFactory))[MainViewModel::class.java]
        ShadowLooper.idleMainLooper()
        // Nothing has been written to the in-memory source yet, so the flow starts at null.
        assertNull(main.menuWidgetFlow.value)

        val menu = menu("Home", "My Space")
        main.menuDataInMemSource.mutableMenuWidget.value = menu
        ShadowLooper.idleMainLooper()
        assertEquals(menu, main.menuWidgetFlow.value)

        main.menuDataInMemSource.mutableMenuWidget.value = null
        ShadowLooper.idleMainLooper()
        // A null write does not reach the flow, which keeps the last non-null menu.
        assertEquals(menu, main.menuWidgetFlow.value)
    }
}
