/*
 * Starts MainActivity under a TV landscape configuration and delivers a Cast Connect LOAD intent
 * carrying a hotstar link through newIntent. It then idles the main looper for up to 5 s, until
 * the session's deeplink mentions "watch". Tests then read the continue-watching cache by content
 * id to see what the load saved.
 */
package com.melsania.core.commonui.cast

import android.content.Intent
import android.net.Uri
import androidx.lifecycle.ViewModelProvider
import com.melsania.MainActivity
import com.melsania.bff.models.feature.cw.BffCWInfo
import com.melsania.core.commonui.main.MainViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** A Cast Connect LOAD reaching the running MainActivity: the sender's position is saved, then its page is kept. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
class CastLoadTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun castLoad(link: String): MainViewModel {
        val controller = Robolectric.buildActivity(
            MainActivity::class.java,
            Intent(Intent.ACTION_MAIN).setClassName(app, MainActivity::class.java.name),
        ).setup()
        // Runs the work queued during start-up before the LOAD intent arrives.
        ShadowLooper.idleMainLooper()
        controller.newIntent(Intent("com.google.android.gms.cast.tv.action.LOAD", Uri.parse(link)))
        // ViewModelProvider on the activity returns the view model held in the activity's
        // ViewModelStore.
        val viewModel = ViewModelProvider(controller.get())[MainViewModel::class.java]
        val deadline = System.currentTimeMillis() + 5_000
        // Polls for at most 5 s; a timeout is not an error here, so the assertions below decide
        // the result.
        while (viewModel.getSessionStore().deeplink?.contains("watch") != true && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        return viewModel
    }

    /**
     * runBlocking because the continue-watching lookup suspends.
     */
    private fun MainViewModel.cw(contentId: String): BffCWInfo? = runBlocking { getCwHandler().getCachedCWInfoByContentId(contentId) }

    @Test
    fun theSendersPositionBecomesTheTitlesContinueWatchingEntry() {
        val viewModel = castLoad("hotstar://1260012345/watch?contentId=1260012345&startTime=120&endTime=3600")
        // The deeplink is stored without the scheme, as the Uri.encode of the path and query.
        assertEquals(Uri.encode("/1260012345/watch?contentId=1260012345&startTime=120&endTime=3600"), viewModel.getSessionStore().deeplink)
        val saved = requireNotNull(viewModel.cw("1260012345"))
        // startTime 120 becomes resumeAt and endTime 3600 becomes duration.
        assertEquals(120L, saved.resumeAt)
        assertEquals(3600L, saved.duration)
    }

    @Test
    fun aPositionThatIsNoNumberSavesNothingButThePageStillOpens() {
        val viewModel = castLoad("hotstar://1260077777/watch?contentId=1260077777&startTime=abc&endTime=3600")
        assertEquals(Uri.encode("/1260077777/watch?contentId=1260077777&startTime=abc&endTime=3600"), viewModel.getSessionStore().deeplink)
        // startTime "abc" is no number, so no entry is saved, yet the deeplink is still stored.
        assertNull(viewModel.cw("1260077777"))
    }
}
