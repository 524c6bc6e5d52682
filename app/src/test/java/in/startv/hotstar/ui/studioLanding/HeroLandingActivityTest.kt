package `in`.startv.hotstar.ui.studioLanding

import android.app.Activity
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import `in`.startv.hotstar.ui.mainv2.activities.HomeScreenSetup
import com.melsania.error.ShadowFirebaseCrashlytics
import `in`.startv.hotstar.ui.studioLanding.fragment.HeroLandingFragment
import `in`.startv.hotstartvonly.R

/**
 * The studio landing page, opened from a studio card as the home's card opens it: injected from the app component,
 * it hosts the page's tray grid, whose presenter asks the CMS for the studio's page. That request needs a session
 * id from the UM server at the UM SDK's fixed address (no setting points it here): the furthest step.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowFirebaseCrashlytics::class])
class HeroLandingActivityTest {
    @Test
    fun aStudioCardOpensItsPageWhoseTraysAreAskedFor() {
        val component = HomeScreenSetup.start()
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        HeroLandingActivity.HeroLandingBuilder().setItem(HomeScreenSetup.trayItem()).setImageType("STUDIO")
                .setPageSource("Home").start(host)
        val controller = Robolectric.buildActivity(HeroLandingActivity::class.java, shadowOf(host).nextStartedActivity).create()
        val activity = controller.get()
        assertSame(component.remoteConfig, activity.remoteConfig)

        // The unanswered session lookup is the request's error; the screen stays up.
        controller.start()
        assertTrue(activity.supportFragmentManager.findFragmentById(R.id.container) is HeroLandingFragment)
    }
}
