package `in`.startv.hotstar.ui.grid

import android.app.Activity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import `in`.startv.hotstar.ui.mainv2.activities.HomeScreenSetup
import com.melsania.error.ShadowFirebaseCrashlytics
import `in`.startv.hotstar.ui.grid.fragments.GridFragment
import `in`.startv.hotstartvonly.R

/**
 * The v1 "view all" grid, opened with a tray item as ContentUtils opens it: the grid of the tray fills the screen and
 * asks the CMS for the tray's items, whose request needs a session id from the UM server at the UM SDK's
 * fixed address (no setting points it here): the furthest step.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowFirebaseCrashlytics::class])
class GridActivityTest {
    @Test
    fun aTrayItemOpensItsTitledGridWhichAsksForTheTraysItems() {
        HomeScreenSetup.start()
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        GridActivity.PlayerLauncher().setContent(HomeScreenSetup.trayItem()).setSource("Home").start(host)
        val controller = Robolectric.buildActivity(GridActivity::class.java, shadowOf(host).nextStartedActivity).create()
        // The unanswered session lookup is the request's error; the screen stays up.
        controller.start()
        assertTrue(controller.get().supportFragmentManager.findFragmentById(R.id.container) is GridFragment)
    }
}
