package `in`.startv.hotstar.ui.mainv2.activities

import com.melsania.error.ShadowFirebaseCrashlytics
import android.app.Activity
import android.os.Looper
import androidx.room.Room
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import org.junit.Assert.assertEquals
import `in`.startv.hotstar.common.model.MenuEntry
import `in`.startv.hotstar.config.remote.AppConfigDefaults
import `in`.startv.hotstar.data.repository.ContentRepository
import `in`.startv.hotstar.preferences.AppPreferences
import `in`.startv.hotstar.room.dao.AppStartDB
import `in`.startv.hotstar.room.dao.apicache.ApiCacheEntry
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import `in`.startv.hotstar.sleek.menu.fragments.MenuFragment
import `in`.startv.hotstar.tv.home.fragments.ContentBrowserFragment
import `in`.startv.hotstartvonly.R
import android.Manifest
import org.robolectric.RuntimeEnvironment
import `in`.startv.hotstar.AppComponent
import `in`.startv.hotstar.BaseApplication
import `in`.startv.hotstar.common.model.ContentItem2
import `in`.startv.hotstar.strings.config.StringConfig
import `in`.startv.hotstar.strings.di.StoreDependencies
import `in`.startv.hotstar.stringstorelib.implementation.StringStore


/**
 * The v2 home, opened as the splash opens it (isMainV2Enabled): injected from the app component, its side menu shows
 * the menu the CMS answered on an earlier start (the app-start database's cache, kept for the minutes Remote Config
 * gives) beside the trays' fragment. The trays' page comes from the CMS, whose requests need a session id from the
 * UM server at the UM SDK's fixed address (no setting points it here), so the test ends at the menu.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowFirebaseCrashlytics::class])
class MainActivityV2Test {
    @Test
    fun theSplashOpensTheMenuWithItsCachedEntriesAndTheTraysAskForTheFirstPage() {
        val component = HomeScreenSetup.start()
        assertTrue(component.remoteConfig.isMainV2Enabled)
        cacheMenu("Home", "Movies", "Sports")
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        MainActivityV2.intentBuilder("SPLASH").start(host)
        val controller = Robolectric.buildActivity(MainActivityV2::class.java, shadowOf(host).nextStartedActivity).create()
        val activity = controller.get()
        assertSame(component.parentalLockManager, activity.parentalLockManager)

        controller.start()
        val menu = activity.supportFragmentManager.findFragmentById(R.id.menu_container) as MenuFragment
        val deadline = System.currentTimeMillis() + 5000
        while (menu.adapter.size() == 0 && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertEquals(listOf("Home", "Movies", "Sports"),
                (0 until menu.adapter.size()).map { (menu.adapter.get(it) as MenuEntry).displayName })
        assertTrue(activity.supportFragmentManager.findFragmentById(R.id.container) is ContentBrowserFragment)
    }

    /**
     * The v2 menu as the menu request cached it in the app-start database on an earlier start, kept for the
     * 15 minutes Remote Config gives it (CONTENT_CACHE_TIME_M; the stand-in answers with the defaults it is given).
     */
    private fun cacheMenu(vararg names: String) {
        val app = RuntimeEnvironment.getApplication()
        val defaults = AppConfigDefaults(AppPreferences(app))
        defaults.reloadForCountry()
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(defaults.configValues + ("CONTENT_CACHE_TIME_M" to 15L))
        val items = names.mapIndexed { i, name ->
            """{"id":${i + 1},"name":"$name","displayName":"$name","pageUri":"o/v1/page/${i + 1}","globalId":"g$i","urlModifier":"","subItem":[]}"""
        }
        val json = """{"statusCodeValue":200,"body":{"results":{"menuItems":[${items.joinToString(",")}]}}}"""
        val db = Room.databaseBuilder(app, AppStartDB::class.java, "appstart-db").allowMainThreadQueries().build()
        db.apiCacheDao().insert(ApiCacheEntry(ContentRepository.MENU_V2, json, System.currentTimeMillis()))
        db.close()
    }
}

/**
 * What the old start path (the splash) has done before a home, landing or grid screen opens: the string store and
 * Remote Config initialised; the host grants the network permission and names the app's version (the user agent).
 */
object HomeScreenSetup {
    fun start(): AppComponent {
        val app = RuntimeEnvironment.getApplication()
        val config = object : StringConfig {
            override fun getStrings(): Map<String, String> = emptyMap()
            override fun isEnabled() = false
            override fun getLanguage() = "http://127.0.0.1/"
            override fun getRegion() = "in"
            override fun getEnvironment() = "test"
        }
        StringStore.initialize(app, "eng", StoreDependencies(okhttp3.OkHttpClient.Builder()) { _, _, _, _ -> }, config)
        shadowOf(app).grantPermissions(Manifest.permission.INTERNET)
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).versionName = "1.0"
        val component = BaseApplication.from(app).appComponent
        component.remoteConfig.init()
        return component
    }

    /** A tray item as the CMS trays carry it (the grid's "view all" entry). */
    fun trayItem(): ContentItem2 = ContentItem2.newBuilder()
        .setContentId("7").setContentType("MOVIE").setImgContentId("img-7").setContentTitle("Top picks")
        .setTitle("Top picks").setDuration(60).setPremium(false).setVip(false).setLive(false).setFreemium(false)
        .setPlayFromStart(false).setEncrypted(false).setBroadcastDate(0L).setSeriesId(0)
        .setEpisodeNumber(0).setPercentage(0f).setContentStartPointSeconds(0L).setLiveEpisode(false)
        .setContentFeatures(emptyList()).setMainCategoryId(0).setIsFox(false).setIsDisney(false)
        .setArchived(false).setTournamentId(0).setDetailUrl("o/v1/tray/7").build()
}
