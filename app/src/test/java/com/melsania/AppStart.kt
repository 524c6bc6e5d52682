package com.melsania

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.google.gson.JsonParser
import com.melsania.feature.splash.SplashFragment
import com.melsania.page.landing.LandingFragment
import com.melsania.page.landing.LandingViewState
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
import org.junit.After
import server.BifrostStubServer
import server.ConfigStubServer
import server.StartUpStubServer
import java.io.File
import java.nio.file.Paths

/**
 * The start command (README "Start"): Robolectric creates BaseApplication, the stand-in BFF of stubs/test/server
 * serves the first page of stubs/test/server/start-page.json (or -Dstart.page=FILE), and the setting
 * `environment.BFF_SERVER_BASE_URL` (a system property read by the app's EnvironmentConfig) points the app's BFF
 * base URL at it. Then the manifest's launcher activity is launched: its splash sends its own start-up request to
 * the stand-in, which is printed with the page the splash read from the answer; what the screen shows is printed
 * and a screenshot saved to app/target/start/screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
class AppStart {
    /** The stand-in analytics server the app's analytics uploads go to (setting environment.BIFROST_SERVER_BASE_URL). */
    private val analyticsServer = BifrostStubServer()

    /** The stand-in config server (setting environment.CONFIG_SERVER_BASE_URL), serving -Dstart.config=FILE or no values. */
    private val configServer = ConfigStubServer(System.getProperty("start.config")?.let { File(it).readText() } ?: "{}")

    @After
    fun stopAnalyticsServer() {
        println("[start] analytics requests the stand-in received: ${analyticsServer.requests()}")
        System.clearProperty(ANALYTICS_SETTING)
        analyticsServer.close()
        println("[start] config requests the stand-in received: ${configServer.requests()}")
        System.clearProperty(CONFIG_SETTING)
        configServer.close()
    }

    @Test
    fun start() {
        System.setProperty(ANALYTICS_SETTING, analyticsServer.baseUrl())
        println("[start] setting: -D$ANALYTICS_SETTING=${analyticsServer.baseUrl()}")
        System.setProperty(CONFIG_SETTING, configServer.baseUrl())
        println("[start] setting: -D$CONFIG_SETTING=${configServer.baseUrl()}")
        val app = RuntimeEnvironment.getApplication()
        println("[start] application: ${app.javaClass.name}")
        assertTrue(app is BaseApplication)

        val pageFile = System.getProperty("start.page") ?: File("../stubs/test/server/start-page.json").path
        StartUpStubServer.fromFile(Paths.get(pageFile)).use { server ->
            println("[start] stand-in BFF at ${server.baseUrl()} serving $pageFile")
            // The first page's answer: the landing page described beside the start page (or -Dstart.landing=FILE).
            val landingFile = File(System.getProperty("start.landing") ?: File(File(pageFile).absoluteFile.parentFile, "landing-page.json").path)
            if (landingFile.exists()) {
                val firstUrl = JsonParser.parseString(File(pageFile).readText()).asJsonObject.get("pageUrl").asString
                server.answerLandingPage(firstUrl, landingFile.readText())
                println("[start] the stand-in answers $firstUrl with the landing page of $landingFile")
            }
            // The search page's results (or -Dstart.search=FILE), answered per query.
            val searchFile = File(System.getProperty("start.search") ?: File(File(pageFile).absoluteFile.parentFile, "search-results.json").path)
            if (searchFile.exists()) {
                server.answerSearchPage(SEARCH_PATH, searchFile.readText())
                println("[start] the stand-in answers $SEARCH_PATH?search_query=... from the results of $searchFile")
            }
            System.setProperty(BFF_SETTING, server.baseUrl())
            println("[start] setting: -D$BFF_SETTING=${server.baseUrl()}")
            try {
                launch(app, server)
                if (searchFile.exists()) systemSearch(app, System.getProperty("start.query") ?: "cat")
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
        // The splash leaves for the first page; a landing page shows once its trays have come.
        waitFor(10_000) { findLanding(activity.supportFragmentManager)?.viewModel?.uiState?.value.let { it != null && it !is LandingViewState.Loading && it !is LandingViewState.Hero.Refreshing } }
        findLanding(activity.supportFragmentManager)?.let { println("[start] page shown: ${it.javaClass.name} (${it.viewModel.uiState.value.javaClass.simpleName})") }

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

    /** What the system's search lists for [query]: the rows of the app's global-search provider (searchable.xml). */
    private fun systemSearch(app: android.app.Application, query: String) {
        val uri = android.net.Uri.parse("content://${com.melsania.globalsearch.GlobalSearchContract.AUTHORITY}/search/search_suggest_query")
        val rows = app.contentResolver.query(uri, null, " ?", arrayOf(query), null)?.use { cursor ->
            buildList { while (cursor.moveToNext()) add(cursor.getString(cursor.getColumnIndexOrThrow("suggest_text_1"))) }
        }
        println("[start] the system search for \"$query\" lists: $rows")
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

    private fun findLanding(fm: FragmentManager): LandingFragment? =
        fm.fragments.firstNotNullOfOrNull { it as? LandingFragment ?: findLanding(it.childFragmentManager) }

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

        /** The analytics server's base-URL setting (EnvironmentConfig key BIFROST_SERVER_BASE_URL). */
        const val ANALYTICS_SETTING = "environment.BIFROST_SERVER_BASE_URL"

        /** The config server's base-URL setting (EnvironmentConfig key CONFIG_SERVER_BASE_URL). */
        const val CONFIG_SETTING = "environment.CONFIG_SERVER_BASE_URL"

        /** The search page the global-search provider asks (SearchProvider.getSuggestions). */
        const val SEARCH_PATH = "/v2/pages/search"
    }
}
