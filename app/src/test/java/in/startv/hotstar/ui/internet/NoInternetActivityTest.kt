/*
 * Starts the no-connection screen with a leanback launch intent as its extra, clicks its settings
 * button, then reports a network as available through the shadow connectivity manager. The screen
 * must first start the wireless settings, then replay the stored launch and finish.
 */
package `in`.startv.hotstar.ui.internet

import android.content.Intent
import android.net.ConnectivityManager
import android.provider.Settings
import android.view.ViewGroup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowNetwork
import `in`.startv.hotstar.strings.config.StringConfig
import `in`.startv.hotstar.strings.di.StoreDependencies
import `in`.startv.hotstar.stringstorelib.implementation.StringStore

/** The splash, offline, hands its launch to the no-connection screen, which replays it once a network is back. */
@RunWith(RobolectricTestRunner::class)
class NoInternetActivityTest {
    private val app = RuntimeEnvironment.getApplication()

    /** The old start path (waiting) initialises the string store; here it reads the bundled strings. */
    private fun initStringStore() {
        val config = object : StringConfig {
            override fun getStrings(): Map<String, String> = emptyMap()
            override fun isEnabled() = false
            override fun getLanguage() = "http://127.0.0.1/"
            override fun getRegion() = "in"
            override fun getEnvironment() = "test"
        }
        // The store gets eng as its language and a no-op four-argument callback alongside the
        // OkHttp builder.
        StringStore.initialize(app, "eng", StoreDependencies(okhttp3.OkHttpClient.Builder()) { _, _, _, _ -> }, config)
    }

    @Test
    fun theButtonOpensNetworkSettingsAndAReturningNetworkReplaysTheLaunch() {
        initStringStore()
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LEANBACK_LAUNCHER)
        // The launch travels as an extra under Intent's simple name, and the screen replays it
        // later.
        val start = Intent(app, NoInternetActivity::class.java).putExtra(Intent::class.java.simpleName, launch)
        val activity = Robolectric.buildActivity(NoInternetActivity::class.java, start).setup().get()

        val layout = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup
        // The button is the layout's third child, at index 2.
        layout.getChildAt(2).performClick()
        assertEquals(Settings.ACTION_WIRELESS_SETTINGS, shadowOf(activity).nextStartedActivity.action)

        val connectivity = app.getSystemService(ConnectivityManager::class.java)
        // Every registered callback is told that a network with id 1 is available, and idling the
        // main looper then runs the work those callbacks post.
        shadowOf(connectivity).networkCallbacks.forEach { it.onAvailable(ShadowNetwork.newInstance(1)) }
        ShadowLooper.idleMainLooper()
        // Comparing categories shows that the replayed intent is the stored launch.
        assertEquals(launch.categories, shadowOf(activity).nextStartedActivity.categories)
        assertTrue(activity.isFinishing)
    }
}
