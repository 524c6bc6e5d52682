package com.melsania

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.melsania.feature.splash.SplashFragment
import `in`.startv.hotstar.BaseApplication
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import server.StartUpStubServer
import java.io.File
import java.nio.file.Paths

/**
 * The start command (README "Start"): Robolectric creates BaseApplication, the stand-in BFF of stubs/server
 * serves the first page of stubs/server/start-page.json (or -Dstart.page=FILE), and the setting
 * `environment.BFF_SERVER_BASE_URL` (a system property read by the app's EnvironmentConfig) points the app's BFF
 * base URL at it. Then the manifest's launcher activity is launched: its splash sends its own start-up request to
 * the stand-in, which is printed with the page the splash read from the answer; what the screen shows is printed
 * and a screenshot saved to app/target/start/screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
class AppStart {
    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        println("[start] application: ${app.javaClass.name}")
        assertTrue(app is BaseApplication)

        val pageFile = System.getProperty("start.page") ?: File("../stubs/server/start-page.json").path
        StartUpStubServer.fromFile(Paths.get(pageFile)).use { server ->
            println("[start] stand-in BFF at ${server.baseUrl()} serving $pageFile")
            System.setProperty(BFF_SETTING, server.baseUrl())
            println("[start] setting: -D$BFF_SETTING=${server.baseUrl()}")
            try {
                launch(app, server)
            } finally {
                System.clearProperty(BFF_SETTING)
            }
        }
    }

    private fun launch(app: android.app.Application, server: StartUpStubServer) {
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LEANBACK_LAUNCHER).setPackage(app.packageName)
        val launcher = app.packageManager.queryIntentActivities(launch, 0).firstOrNull()?.activityInfo?.name
        println("[start] launcher activity in the manifest: $launcher")
        assertTrue(launcher == MainActivity::class.java.name)
        // The launcher activity starts on its nav graph's start destination, the splash page, whose view model
        // runs the cold start task (ColdStartUpInitializer -> StartUpPageInit -> BffStartUpRepository).
        val activity = Robolectric.buildActivity(MainActivity::class.java, launch.setClassName(app, launcher!!)).setup().get()
        ShadowLooper.idleMainLooper()
        val splash = findSplash((activity as FragmentActivity).supportFragmentManager)
        println("[start] start destination: ${splash?.javaClass?.name}")

        waitFor { server.requests().isNotEmpty() }
        server.requests().forEach { println("[start] the splash's start-up request reached the stand-in: $it") }
        assertTrue("the splash's start-up request did not reach the stand-in", server.requests().isNotEmpty())
        if (splash != null) {
            waitFor(5_000) { splash.viewModel.pageNavigationAction != null }
            println("[start] first page the splash read from the answer: ${splash.viewModel.pageNavigationAction}")
        }

        ShadowLooper.idleMainLooper()
        val root = activity.window.decorView
        println("[start] screen:")
        printTree(root, "  ")
        val out = File("target/start/screen.png").apply { parentFile.mkdirs() }
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        out.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("[start] screenshot: ${out.absolutePath}")
    }

    /** Runs the main looper until done() holds or the time is up (the request runs on the app's IO threads). */
    private fun waitFor(millis: Long = 30_000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + millis
        while (!done() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(50)
        }
        ShadowLooper.idleMainLooper()
    }

    private fun findSplash(fm: FragmentManager): SplashFragment? =
        fm.fragments.firstNotNullOfOrNull { it as? SplashFragment ?: findSplash(it.childFragmentManager) }

    private fun printTree(view: View, indent: String) {
        if (view.visibility != View.VISIBLE) return
        val id = if (view.id != View.NO_ID) runCatching { view.resources.getResourceEntryName(view.id) }.getOrNull() else null
        val text = (view as? TextView)?.text?.takeIf { it.isNotBlank() }?.let { " \"$it\"" } ?: ""
        println("$indent${view.javaClass.simpleName}${id?.let { " #$it" } ?: ""}$text")
        if (view is ViewGroup) for (i in 0 until view.childCount) printTree(view.getChildAt(i), "$indent  ")
    }

    companion object {
        /** The app's BFF base-URL setting (EnvironmentConfig key BFF_SERVER_BASE_URL) as a system property. */
        const val BFF_SETTING = "environment.BFF_SERVER_BASE_URL"
    }
}
