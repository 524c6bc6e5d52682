package com.melsania

import V6.BffStartUpRepository
import analytics.Analytics
import android.app.Activity
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavOptionsBuilder
import clientinfo.ClientInfo
import com.melsania.bff.models.common.BffPageNavigationAction
import com.melsania.bff.utils.PartnerDeeplinkType
import com.melsania.feature.splash.SplashFragmentTest
import com.melsania.feature.splash.SplashViewModel
import com.melsania.migration.AppMigrationManager
import config.AppConfig
import initializer.StartUpInitializer
import migration.MigrationStorage
import navigation.NavigationManager
import org.robolectric.shadows.ShadowLooper
import perf.PerfTracer
import taskapi.StartUpTask
import taskstate.InitState
import taskstate.StartUpResult
import utm.UtmUtils
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.google.gson.Gson
import com.melsania.bff.utils.GenerateDeviceInfo
import com.melsania.core.commonutils.stores.AdStore
import com.melsania.core.commonutils.stores.AppLaunchCounterStore
import com.melsania.startup.StartUpPageInitTest
import com.melsania.startup.startuptasks.ColdStartUpInitializerTest
import clientdata.ClientTargeting
import com.melsania.startup.startupusecases.StartUpPageInit
import com.melsania.storage.PreferenceStorage
import `in`.startv.hotstar.BaseApplication
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import perf.AppPerfTracer
import server.StartUpStubServer
import session.SessionStore
import java.io.File
import java.nio.file.Paths

/**
 * The start command (README "Start"): Robolectric creates BaseApplication, the stand-in BFF of stubs/server
 * serves the first page of stubs/server/start-page.json (or -Dstart.page=FILE), the app's start-up request
 * goes to it through the BFF base-URL setting, then the manifest's launcher activity is launched: what its
 * screen shows is printed and a screenshot saved to app/target/start/screen.png.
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
            val prefs = PreferenceStorage(app, "app_start")
            val result = runBlocking {
                AppLaunchCounterStore(prefs).incrementAppLaunchCounter()
                StartUpPageInit(
                    BffStartUpRepository(StartUpPageInitTest.bffBaseUrl(server.baseUrl()), OkHttpClient(), Gson()),
                    SessionStore(),
                    GenerateDeviceInfo(AdStore(prefs), StartUpPageInitTest.deviceInfoStore(app, prefs)),
                    AppLaunchCounterStore(prefs),
                    { AppPerfTracer() },
                ).performTask(null)
            }
            server.requests().forEach { println("[start] start-up request reached the stand-in: $it") }
            println("[start] start-up result: ${result.result}")
        }

        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LEANBACK_LAUNCHER).setPackage(app.packageName)
        val launcher = app.packageManager.queryIntentActivities(launch, 0).firstOrNull()?.activityInfo?.name
        println("[start] launcher activity in the manifest: $launcher")
        val activityClass = launcher?.let { runCatching { Class.forName(it) }.getOrNull() }
        val activity: Activity = if (activityClass != null) {
            @Suppress("UNCHECKED_CAST")
            Robolectric.buildActivity(activityClass as Class<Activity>, launch.setClassName(app, launcher)).setup().get()
        } else {
            // Until the launcher activity compiles, its nav graph's start destination (the splash page) is shown
            // in a bare host, its start-up task sending the same request to the stand-in.
            println("[start] $launcher is not in the build yet: showing the nav graph's start destination in a bare host")
            splashInBareHost(app)
        }
        val root = activity.window.decorView
        println("[start] screen:")
        printTree(root, "  ")
        val out = File("target/start/screen.png").apply { parentFile.mkdirs() }
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        out.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("[start] screenshot: ${out.absolutePath}")
    }

    private fun splashInBareHost(app: android.app.Application): Activity {
        val server = StartUpStubServer.fromFile(Paths.get(System.getProperty("start.page") ?: "../stubs/server/start-page.json"))
        val prefs = PreferenceStorage(app, "app_start_splash")
        val session = SessionStore()
        // The splash's own cold start task (ColdStartUpInitializer): its start-up request goes to the stand-in.
        val task = ColdStartUpInitializerTest.coldStart(app, server.baseUrl(), prefs, ClientTargeting())
        val viewModel = SplashViewModel(
            { object : StartUpInitializer { override fun create() = task; override fun reset() = Unit } },
            { object : NavigationManager {
                override fun navigate(action: BffPageNavigationAction, options: (NavOptionsBuilder.() -> Unit)?) =
                    println("[start] splash navigates to $action")
            } },
            AppPerfTracer(),
            { object : PerfTracer { override val tracer = object : PerfTracer.Tracer { override fun stopTrace(name: String) = Unit } } },
            { AppMigrationManager(MigrationStorage(app), { emptySet() }, app) },
            { prefs }, { session },
            { object : AppConfig { override suspend fun <T> get(key: String, default: T) = default } },
            { object : Analytics { override fun updateUserToken(token: String) = Unit } },
            { StartUpPageInitTest.deviceInfoStore(app, prefs) },
            { object : UtmUtils { override suspend fun trackPartnerDeeplink(type: PartnerDeeplinkType, partnerData: String) = Unit } },
            { ClientInfo("IN") },
        )
        val factory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = viewModel as T
        }
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        host.supportFragmentManager.beginTransaction()
            .add(android.R.id.content, SplashFragmentTest.HostedSplash(factory)).commitNow()
        runBlocking { task.initialize() }
        ShadowLooper.idleMainLooper()
        server.requests().forEach { println("[start] splash's start-up request reached the stand-in: $it") }
        println("[start] splash has its first page: ${viewModel.pageNavigationAction} (opened once the billboard has loaded)")
        server.close()
        return host
    }

    private fun printTree(view: View, indent: String) {
        if (view.visibility != View.VISIBLE) return
        val id = if (view.id != View.NO_ID) runCatching { view.resources.getResourceEntryName(view.id) }.getOrNull() else null
        val text = (view as? TextView)?.text?.takeIf { it.isNotBlank() }?.let { " \"$it\"" } ?: ""
        println("$indent${view.javaClass.simpleName}${id?.let { " #$it" } ?: ""}$text")
        if (view is ViewGroup) for (i in 0 until view.childCount) printTree(view.getChildAt(i), "$indent  ")
    }
}
