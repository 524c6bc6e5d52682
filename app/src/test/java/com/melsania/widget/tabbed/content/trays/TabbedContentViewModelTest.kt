/*
 * The one test builds MainActivity, gets a TabbedContentViewModel per tab from the activity's
 * provider, calls setup with the tab's key and one shared flow, and reads the trays of the
 * LoadedState each model then holds.
 */
package com.melsania.widget.tabbed.content.trays

import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import com.melsania.MainActivity
import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.widget.BffTrayHeader
import com.melsania.bff.models.widget.RegularScrollableTray
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.MutableStateFlow
import models.PlaceholderTray
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/**
 * The trays tab's view model (TabbedContentViewModel from the app's Hilt graph) over the tabbed data a tray hands its
 * tabs: a tab shows only its trays, and a tab the data has no entry for shows a placeholder.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
class TabbedContentViewModelTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun aTabShowsOnlyItsTraysAndATabWithoutDataAPlaceholder() {
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN).setClassName(app, MainActivity::class.java.name))
            .setup().get()
        val episodes = RegularScrollableTray(UIContext(), "Episodes", "VerticalContentPoster", emptyList(), null)
        // s1 holds a tray header and a tray, s2 an empty list and s3 no entry; the header is
        // expected to be left out of s1's trays.
        val tabData = MutableStateFlow(mapOf("s1" to listOf(BffTrayHeader(UIContext(), "Season 1"), episodes), "s2" to emptyList()))
        val provider = ViewModelProvider(activity)
        val shown = listOf("s1", "s2", "s3").map { tab ->
            val model = provider[tab, TabbedContentViewModel::class.java]
            model.setup(tab, tabData)
            // Lets setup's main-thread work run; the cast below throws if no LoadedState has been
            // posted by then.
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
            (model.uiState.value as BillBoardState.LoadedState).trays
        }
        assertEquals(listOf(listOf(episodes), emptyList(), listOf(PlaceholderTray(0))), shown)
    }
}
