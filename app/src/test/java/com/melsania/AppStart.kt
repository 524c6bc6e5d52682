package com.melsania

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.google.gson.JsonParser
import com.melsania.feature.splash.SplashFragment
import com.melsania.page.landing.LandingFragment
import com.melsania.page.landing.LandingViewState
import `in`.startv.hotstar.BaseApplication
import `in`.startv.hotstar.tv.home.fragments.ContentBrowserFragment
import `in`.startv.hotstar.common.model.ContentItem2
import `in`.startv.hotstar.common.model.MenuEntry
import `in`.startv.hotstar.sleek.menu.fragments.MenuFragment
import `in`.startv.hotstar.ui.main.menu.CustomHeaderItem
import androidx.leanback.widget.ListRow
import `in`.startv.hotstar.ui.splash.TVSplashActivity
import `in`.startv.hotstar.ui.splash.TVSplashActivityTest
import `in`.startv.hotstartvonly.R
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
import server.CmsStubServer
import server.ConfigStubServer
import server.StartUpStubServer
import server.StringStoreStubServer
import server.UmStubServer
import java.io.File
import java.nio.file.Paths

/**
 * The start command (README "Start"): Robolectric creates BaseApplication, the stand-in BFF of stubs/test/server
 * serves the first page of stubs/test/server/start-page.json (or -Dstart.page=FILE), and the setting
 * `environment.BFF_SERVER_BASE_URL` (a system property read by the app's EnvironmentConfig) points the app's BFF
 * base URL at it. Then the manifest's launcher activity is launched: its splash sends its own start-up request to
 * the stand-in, which is printed with the page the splash read from the answer; what the screen shows is printed
 * and a screenshot saved to app/target/start/screen.png.
 *
 * With -Dstart.entry=old it starts the old tree's launcher entry (TVSplashActivity, the manifest's second
 * LEANBACK_LAUNCHER) instead: the stand-in catalogue (CmsStubServer) answers each path of
 * stubs/test/server/old-home.json (or -Dstart.catalogue=FILE; "{BASE}" in an answer is the stand-in's address) and the
 * stand-in UM (UmStubServer) the UM SDK's calls, the settings environment.API_BASE_URL, environment.PERSONA_BASE_URL
 * and environment.UM_BASE_URL pointing the old tree's hosts at them; the splash opens the old home, whose menu and
 * trays come from the stand-in, and the screen is printed and saved as for MainActivity.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
// Crashlytics (an outside service; the old tree's network clients log to it) keeps its lines here.
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi", shadows = [com.melsania.error.ShadowFirebaseCrashlytics::class])
class AppStart {
    /** The stand-in analytics server the app's analytics uploads go to (setting environment.BIFROST_SERVER_BASE_URL). */
    private val analyticsServer = BifrostStubServer()

    /** The stand-in config server (setting environment.CONFIG_SERVER_BASE_URL), serving -Dstart.config=FILE or no values. */
    private val configServer = ConfigStubServer(System.getProperty("start.config")?.let { File(it).readText() } ?: "{}")

    /** The stand-in string-store server (setting environment.STRING_STORE_SERVER_BASE_URL), serving stubs/test/server/strings.json. */
    private val stringStoreServer = StringStoreStubServer(Paths.get("../stubs/test/server/strings.json"))

    @After
    fun stopAnalyticsServer() {
        println("[start] analytics requests the stand-in received: ${analyticsServer.requests()}")
        System.clearProperty(ANALYTICS_SETTING)
        analyticsServer.close()
        println("[start] config requests the stand-in received: ${configServer.requests()}")
        System.clearProperty(CONFIG_SETTING)
        configServer.close()
        println("[start] string-store requests the stand-in received: ${stringStoreServer.requests()}")
        System.clearProperty(STRING_STORE_SETTING)
        stringStoreServer.close()
    }

    @Test
    fun start() {
        System.setProperty(ANALYTICS_SETTING, analyticsServer.baseUrl())
        println("[start] setting: -D$ANALYTICS_SETTING=${analyticsServer.baseUrl()}")
        System.setProperty(CONFIG_SETTING, configServer.baseUrl())
        println("[start] setting: -D$CONFIG_SETTING=${configServer.baseUrl()}")
        System.setProperty(STRING_STORE_SETTING, stringStoreServer.baseUrl())
        println("[start] setting: -D$STRING_STORE_SETTING=${stringStoreServer.baseUrl()}")
        val app = RuntimeEnvironment.getApplication()
        println("[start] application: ${app.javaClass.name}")
        assertTrue(app is BaseApplication)
        if (System.getProperty("start.entry") == "old") return startOld(app)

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
        val controller = Robolectric.buildActivity(MainActivity::class.java, launch.setClassName(app, launcher!!))
        // Taken as it is made: the splash may leave for the first page within the looper runs of the activity's start.
        var splash: SplashFragment? = null
        (controller.get() as FragmentActivity).supportFragmentManager.registerFragmentLifecycleCallbacks(object : FragmentManager.FragmentLifecycleCallbacks() {
            override fun onFragmentCreated(fm: FragmentManager, f: Fragment, savedInstanceState: Bundle?) { if (f is SplashFragment) splash = f }
        }, true)
        val activity = controller.setup().get() as FragmentActivity
        ShadowLooper.idleMainLooper()
        println("[start] start destination: ${splash?.javaClass?.name}")

        waitFor { server.requests().isNotEmpty() }
        server.requests().forEach { println("[start] the splash's start-up request reached the stand-in: $it") }
        assertTrue("the splash's start-up request did not reach the stand-in", server.requests().isNotEmpty())
        splash?.let { made ->
            waitFor(5_000) { made.viewModel.pageNavigationAction != null }
            println("[start] first page the splash read from the answer: ${made.viewModel.pageNavigationAction}")
        }
        // The splash leaves for the first page; a landing page shows once its trays have come.
        waitFor(10_000) { findLanding(activity.supportFragmentManager)?.viewModel?.uiState?.value.let { it != null && it !is LandingViewState.Loading && it !is LandingViewState.Hero.Refreshing } }
        findLanding(activity.supportFragmentManager)?.let { println("[start] page shown: ${it.javaClass.name} (${it.viewModel.uiState.value.javaClass.simpleName})") }

        ShadowLooper.idleMainLooper()
        screen(activity, File("target/start/screen.png"))
    }

    /** The old tree's entry (-Dstart.entry=old): its splash against the catalogue and UM stand-ins, then its home. */
    private fun startOld(app: android.app.Application) {
        val catalogueFile = System.getProperty("start.catalogue") ?: File("../stubs/test/server/old-home.json").path
        CmsStubServer().use { catalogue ->
            UmStubServer().use { um ->
                JsonParser.parseString(File(catalogueFile).readText()).asJsonObject.entrySet().forEach { (path, answer) ->
                    catalogue.serve(path, answer.toString().replace("{BASE}", catalogue.baseUrl()))
                }
                println("[start] stand-in catalogue at ${catalogue.baseUrl()} serving $catalogueFile")
                val settings = mapOf(OLD_API_SETTING to catalogue.baseUrl(), OLD_PERSONA_SETTING to catalogue.baseUrl(),
                    OLD_UM_SETTING to um.baseUrl())
                settings.forEach { (key, value) -> System.setProperty(key, value); println("[start] setting: -D$key=$value") }
                try {
                    launchOld(app)
                } finally {
                    settings.keys.forEach { System.clearProperty(it) }
                    println("[start] catalogue requests the stand-in received: ${catalogue.requests()}")
                    println("[start] UM requests the stand-in received: ${um.requests()}")
                }
            }
        }
    }

    private fun launchOld(app: android.app.Application) {
        // The installed app's normal permission (the analytics client checks it).
        org.robolectric.Shadows.shadowOf(app).grantPermissions(android.Manifest.permission.INTERNET)
        // An installed APK's version name (the build sets it; the manifest here has none): the user agent reads it.
        org.robolectric.Shadows.shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).versionName = "1.0"
        // The region an earlier start's location check stored (as TVSplashActivityTest has it): a country without the
        // animated logo, whose Lottie file the checkout lacks.
        (app as BaseApplication).appComponent.appPreferences.setCountryCode("ca")
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LEANBACK_LAUNCHER).setPackage(app.packageName)
        val entries = app.packageManager.queryIntentActivities(launch, 0).map { it.activityInfo.name }
        println("[start] launcher activities in the manifest: $entries")
        val splashName = TVSplashActivity::class.java.name
        assertTrue(splashName in entries)
        val splash = Robolectric.buildActivity(TVSplashActivity::class.java, launch.setClassName(app, splashName)).setup().get()
        // The splash's checks answer on background threads and it waits on timers: the looper's clock runs.
        val next = TVSplashActivityTest.nextScreen(splash, 30_000)
        println("[start] the splash opens: ${next?.component?.className}")
        @Suppress("UNCHECKED_CAST")
        val homeClass = Class.forName(next!!.component!!.className) as Class<FragmentActivity>
        val home = Robolectric.buildActivity(homeClass, next).setup().get()
        // The rows fade in half a second (an Rx timer) after the first tray is added.
        waitFor(15_000) { home.supportFragmentManager.findFragmentById(R.id.container).let { it is ContentBrowserFragment && it.adapter != null && it.adapter.size() > 0 && it.view!!.alpha > 0f } }
        // The rows' and menu's entry animations run on the looper's clock.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2))
        (home.supportFragmentManager.findFragmentById(R.id.menu_container) as? MenuFragment)?.adapter?.let { menu ->
            println("[start] menu: ${(0 until menu.size()).map { (menu.get(it) as MenuEntry).displayName }}")
        }
        (home.supportFragmentManager.findFragmentById(R.id.container) as? ContentBrowserFragment)?.adapter?.let { rows ->
            (0 until rows.size()).map { rows.get(it) as ListRow }.forEach { row ->
                val items = (0 until row.adapter.size()).map { (row.adapter.get(it) as? ContentItem2)?.title }
                println("[start] tray \"${(row.headerItem as CustomHeaderItem).tray.title}\": $items")
            }
        }
        screen(home, File("target/start/old-screen.png"))
    }

    /** Prints what [activity]'s window shows and saves it as [out]. */
    private fun screen(activity: android.app.Activity, out: File) {
        val root = activity.window.decorView
        println("[start] screen:")
        printTree(root, "  ")
        out.parentFile.mkdirs()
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

        /** The string-store server's base-URL setting (EnvironmentConfig key STRING_STORE_SERVER_BASE_URL). */
        const val STRING_STORE_SETTING = "environment.STRING_STORE_SERVER_BASE_URL"

        /** The old tree's API (catalogue) host setting (di.NetworkModule). */
        const val OLD_API_SETTING = "environment.API_BASE_URL"

        /** The old tree's persona host setting (di.NetworkModule, PersonaTrayManager). */
        const val OLD_PERSONA_SETTING = "environment.PERSONA_BASE_URL"

        /** The old tree's UM SDK host setting (UmLibConfigProvider). */
        const val OLD_UM_SETTING = "environment.UM_BASE_URL"

        /** The search page the global-search provider asks (SearchProvider.getSuggestions). */
        const val SEARCH_PATH = "/v2/pages/search"
    }
}
