package com.melsania.page.watch.error

import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import com.melsania.MainActivity
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffPageNavigationAction
import com.melsania.bff.models.context.UIContext
import com.melsania.ui.store.ReferrerStore
import models.BffActionsHolder
import org.junit.After
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.StartUpStubServer

/**
 * The playback error screen's view model from the app's Hilt graph: a button's BFF actions run through the app's
 * action handler, and a navigation to the watch page takes the screen's `navigateTo` parameter along (the page to
 * come back to) while other navigations keep their url.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
class ErrorViewModelTest {
    private val app = RuntimeEnvironment.getApplication()
    private val bff = StartUpStubServer("{}").also { System.setProperty("environment.BFF_SERVER_BASE_URL", it.baseUrl()) }

    @After
    fun stop() {
        System.clearProperty("environment.BFF_SERVER_BASE_URL")
        bff.close()
    }

    @Test
    fun aWatchPageNavigationTakesTheReturnParameterAlong() {
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN).setClassName(app, MainActivity::class.java.name))
            .setup().get()
        val viewModel = ViewModelProvider(activity)[ErrorViewModel::class.java]
        val context = UIContext()
        val actions = BffActions(
            listOf(
                BffPageNavigationAction("PAGE_TYPE_WATCH", "/v2/pages/watch?content_id=7"),
                BffPageNavigationAction("PAGE_TYPE_HELP", "/v2/pages/help?content_id=7"),
            ),
        )
        viewModel.handleAction(BackPressCallback.ItemClick(BffActionsHolder(actions), "navigateTo=detail", context))

        assertSame(context, ReferrerStore.getReferrer("/v2/pages/watch?content_id=7&navigateTo=detail"))
        assertNull(ReferrerStore.getReferrer("/v2/pages/watch?content_id=7"))
        assertSame(context, ReferrerStore.getReferrer("/v2/pages/help?content_id=7"))
    }
}
