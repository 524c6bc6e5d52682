/*
 * Launches MainActivity against a StartUpStubServer BFF and a MediaStubServer that serves a
 * generated PNG. It navigates to a details page whose core tags mix text and an image, then polls
 * the main looper until both tags are bound and the image request has reached the media server. A
 * second test binds ImageTagView directly and checks its layout sizing: the width comes from the
 * image's width-to-height ratio at a fixed height, and it wraps its content when a dimension is
 * zero.
 */
package com.melsania.widget.spotlight

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.children
import androidx.navigation.fragment.NavHostFragment
import com.melsania.MainActivity
import com.melsania.R
import com.melsania.bff.models.common.BffImageWithDimensions
import com.melsania.bff.models.common.ImageType
import com.melsania.bff.models.common.BffPageNavigationAction
import com.melsania.page.detail.DetailPageFragment
import com.melsania.widget.spotlight.gec.tag.ImageTagView
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.util.concurrent.TimeUnit
import javax.imageio.ImageIO
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import server.MediaStubServer
import server.StartUpStubServer

/**
 * The details page's image tags, as the app shows them: a details navigation to a page of the stand-in BFF whose header
 * carries an image tag among its text tags; the tag row holds ImageTagView, which loads the image from its url.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
class ImageTagTest {
    private val app = RuntimeEnvironment.getApplication()
    private val bff = StartUpStubServer("{}")
    /**
     * Serves only the bytes registered with serve and records each requested path, which the first
     * test checks.
     */
    private val media = MediaStubServer()

    @Before
    fun pointTheAppAtTheStandIns() {
        // The BFF address must be set before the activity is built, because the app reads it from
        // this system property.
        System.setProperty("environment.BFF_SERVER_BASE_URL", bff.baseUrl())
    }

    @After
    fun stop() {
        System.clearProperty("environment.BFF_SERVER_BASE_URL")
        bff.close()
        media.close()
    }

    /**
     * Same polling as elsewhere with a 45 s deadline: each round advances the main looper by 50
     * ms, then sleeps 20 ms.
     */
    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 45_000
        while (!done() && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
            Thread.sleep(20)
        }
        ShadowLooper.idleMainLooper()
        assertTrue("timed out", done())
    }

    /**
     * Encodes a blank ARGB image of the given size as PNG bytes; only its dimensions matter here.
     */
    private fun png(width: Int, height: Int): ByteArray =
        ByteArrayOutputStream().also { ImageIO.write(BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB), "png", it) }.toByteArray()

    @Test
    fun aDetailsPageShowsItsImageTagBesideItsTextTagsAtTheImagesShape() {
        // 60 by 20 gives the 3:1 shape checked later.
        media.serve("badge.png", png(60, 20), "image/png")
        bff.answerDetailPage(
            "/v2/pages/detail/1005",
            """{"id": "1005", "title": "Night Shift", "coreTags": ["2023", {"image": "${media.url("badge.png")}"}]}""",
        )
        val activity = Robolectric.buildActivity(
            MainActivity::class.java,
            Intent(Intent.ACTION_MAIN).setClassName(app, MainActivity::class.java.name),
        ).setup().get()
        // Navigation goes straight to the details page by its BFF URL, with no tray click
        // involved.
        activity._navigationManager.get().navigate(BffPageNavigationAction("DetailsSpotlightPage", "/v2/pages/detail/1005"), null)
        ShadowLooper.idleMainLooper()
        val navHost = activity.supportFragmentManager.findFragmentById(R.id.nav_host_container) as NavHostFragment
        val fragment = navHost.childFragmentManager.primaryNavigationFragment as DetailPageFragment
        // Two children mean the text tag "2023" and the image tag have both been added to tg_core.
        idleUntil { fragment.view?.findViewById<ViewGroup>(R.id.tg_core)?.childCount == 2 }
        val core = fragment.requireView().findViewById<ViewGroup>(R.id.tg_core).children.toList()

        assertEquals("2023", (core[0] as TextView).text.toString())
        val tag = core[1] as ImageTagView
        // The image comes from the tag's url; at the tag's height (16dp) it keeps the image's 3:1 shape.
        idleUntil { "/media/badge.png" in media.requests() && tag.layoutParams.width == 48 }
        // The mdpi qualifier makes 1dp one pixel, so 16dp is read back as 16 px.
        assertEquals(16, tag.layoutParams.height)
        assertEquals(View.VISIBLE, tag.visibility)
    }

    @Test
    fun anImageTagWithItsSizeIsAsWideAsItsShapeAtItsHeightAndOtherwiseWrapsItsImage() {
        val parent = android.widget.LinearLayout(app)
        val sized = ImageTagView(app).also { parent.addView(it) }
        // A 300 by 100 image at 16 px high is 16 × 300 / 100 = 48 px wide, with no image loaded
        // first.
        sized.bindImage(BffImageWithDimensions("", 300, 100, "", ImageType.DEFAULT))
        assertEquals(16, sized.layoutParams.height)
        assertEquals(48, sized.layoutParams.width)

        val unsized = ImageTagView(app).also { parent.addView(it) }
        // A width of 0 gives no ratio, so the width wraps its content and the fourth argument
        // shows as text in the view's second child.
        unsized.bindImage(BffImageWithDimensions("", 0, 100, "NEW", ImageType.DEFAULT))
        assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, unsized.layoutParams.width)
        assertEquals("NEW", (unsized.getChildAt(1) as TextView).text.toString())
    }
}
