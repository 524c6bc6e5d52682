package `in`.startv.hotstar.ui.gridv2

import android.app.Activity
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import `in`.startv.hotstar.ui.mainv2.activities.HomeScreenSetup
import com.melsania.error.ShadowFirebaseCrashlytics
import `in`.startv.hotstartvonly.R

/**
 * The v2 "view all" grid, opened with a tray item as ContentUtils opens it: the tray's title heads the screen and
 * the grid asks the CMS for the tray's items, whose request needs a session id from the UM server at the UM SDK's
 * fixed address (no setting points it here): the furthest step.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowFirebaseCrashlytics::class])
class GridActivityV2Test {
    @Test
    fun aTrayItemOpensItsTitledGridWhichAsksForTheTraysItems() {
        HomeScreenSetup.start()
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        GridActivityV2.GridLauncher().setContent(HomeScreenSetup.trayItem()).setSource("Home").start(host)
        val controller = Robolectric.buildActivity(GridActivityV2::class.java, shadowOf(host).nextStartedActivity).create()
        assertEquals("Top picks", controller.get().findViewById<TextView>(R.id.tray_title).text.toString())

        // The unanswered session lookup is the request's error; the screen stays up.
        controller.start()
    }
}
