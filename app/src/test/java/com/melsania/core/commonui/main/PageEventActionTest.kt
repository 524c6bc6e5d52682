/*
 * Launches the real MainActivity on a landscape television configuration and gathers the UI events
 * its main view model emits. It checks that handing a page's Loaded event to onInteraction yields
 * exactly one HideLoading event and nothing else.
 */
package com.melsania.core.commonui.main

import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.melsania.MainActivity
import com.melsania.core.commonui.page.PageEvent
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** A page's public event handed to the main view model (MainAction.OnPageEvent). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
class PageEventActionTest {
    @Test
    fun aLoadedPageTakesTheMainLoaderDown() {
        val app = RuntimeEnvironment.getApplication()
        val activity = Robolectric.buildActivity(
            MainActivity::class.java, Intent(Intent.ACTION_MAIN).setClassName(app, MainActivity::class.java.name),
        ).setup().get()
        ShadowLooper.idleMainLooper()
        val viewModel = ViewModelProvider(activity)[MainViewModel::class.java]
        val events = mutableListOf<UiEvent>()
        // UNDISPATCHED runs the collector up to its first suspension at once, so it is already
        // subscribed when the interaction below emits.
        val job = activity.lifecycleScope.launch(start = CoroutineStart.UNDISPATCHED) { viewModel.viewActions.collect { events += it } }

        viewModel.onInteraction(MainAction.OnPageEvent(PageEvent.Loaded))
        ShadowLooper.idleMainLooper()
        // Cancelled before the assertion so no later emission can change the list being checked.
        job.cancel()

        assertEquals(listOf<UiEvent>(UiEvent.HideLoading), events)
    }
}
