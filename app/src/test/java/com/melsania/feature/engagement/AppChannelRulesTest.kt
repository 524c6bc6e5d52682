/*
 * Checks how MainChannelRepositoryImpl.update turns a chain of channel pages into one preview
 * channel, and how it removes that channel when the feature is off. A fake BffPageRepository
 * serves each page from a map of JSON by url and records every url it is asked for in `asked`. A
 * config object supplies the feature switch and the channel url. Results are read straight from
 * the TvProvider registered at TvContract's authority. Each update therefore goes config →
 * EngagementServiceImpl → fake fetchWidget → WidgetMapper → ChannelPublisher → provider rows.
 */
package com.melsania.feature.engagement

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.media.tv.TvContract
import android.media.tv.TvContract.Channels
import android.media.tv.TvContract.PreviewPrograms
import com.melsania.bff.api.v2.response.WidgetResponse
import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.result.BffResult
import com.melsania.bff.models.widget.BffTrayHeader
import com.melsania.feature.engagement.network.EngagementServiceImpl
import com.melsania.feature.engagement.repository.mainchannel.MainChannelRepositoryImpl
import com.melsania.libbinding.feature.FeatureFlag
import com.melsania.startup.StartUpPageInitTest
import com.melsania.storage.PreferenceStorage
import config.AppConfig
import deeplink.DeepLinkUtils
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import publisher.ChannelPublisher
import repository.BffPageRepository
import server.AppChannelAnswer
import storage.PreviewChannelStorage
import widgetresult.WidgetResult
import widgets.WidgetMapper

/** The rules MainChannelRepositoryImpl publishes the app channel by, over the stand-in's channel answers. */
@RunWith(RobolectricTestRunner::class)
class AppChannelRulesTest {
    /**
     * The Robolectric application; the icon shadow, the provider and every repository built below
     * use it.
     */
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Property initializers and init blocks run in declaration order, so `app` is already set here
     * and the icon is in place before any repository is built.
     */
    init {
        // The launcher icon the channel's logo is drawn from.
        val icon = BitmapDrawable(app.resources, Bitmap.createBitmap(48, 48, Bitmap.Config.ARGB_8888))
        shadowOf(app.packageManager).setApplicationIcon(app.packageName, icon)
    }
    /**
     * JUnit makes a new instance per test method, so each test starts with an empty provider whose
     * `channels` and `programs` the assertions read directly.
     */
    private val tv = Robolectric.setupContentProvider(AppChannelTest.TvProvider::class.java, TvContract.AUTHORITY)
    /**
     * Urls passed to fetchWidget, in call order; the first test compares the whole list.
     */
    private val asked = mutableListOf<String>()

    /** The repository over [pages] (url → channel JSON; the first page's url is the config's). */
    private fun repository(enabled: Boolean, pages: Map<String, String>): MainChannelRepositoryImpl {
        // Any key outside this map falls back to the caller's default.
        val values = mapOf("androidtv.home.app_channel" to enabled, "androidtv.home.app_channel_url" to "v2/channel")
        val config = object : AppConfig {
            // The cast is unchecked, so each key must be asked for with the type of its value
            // here: Boolean for the switch and String for the url.
            @Suppress("UNCHECKED_CAST")
            override suspend fun <T> get(key: String, default: T): T = (values[key] ?: default) as T
        }
        // The preference storage name keeps this class's device info apart from other tests'
        // stores.
        val flag = FeatureFlag(config, StartUpPageInitTest.deviceInfoStore(app, PreferenceStorage(app, "app_channel_rules")))
        // Only fetchWidget is served; a call to getPage or getPageWithParams throws and fails the
        // test.
        val bff = object : BffPageRepository {
            override suspend fun getPage(url: String, headers: Map<String, String>?): BffResult = throw UnsupportedOperationException()
            override suspend fun getPageWithParams(url: String, request: Any, headers: Map<String, String>?): BffResult = throw UnsupportedOperationException()
            override fun cachePage(result: BffResult) = Unit
            override suspend fun fetchWidget(url: String, request: Any?, uiContext: UIContext?): WidgetResult {
                asked += url
                // A url with no page answers a widget that is no tray.
                val page = pages[url] ?: return WidgetResult.Success(BffTrayHeader(UIContext(), ""))
                // The page JSON is turned into the BFF's widget response, then mapped to a widget;
                // `!!` fails the test if the mapper yields no widget.
                val wrapper = WidgetResponse.parseFrom(AppChannelAnswer.fromJson(page)).success.widgetWrapper
                return WidgetResult.Success(WidgetMapper.map(wrapper, UIContext())!!)
            }
        }
        val service = EngagementServiceImpl("http://bff.test", bff, flag)
        return MainChannelRepositoryImpl(app, DeepLinkUtils(), flag, service, ChannelPublisher(PreviewChannelStorage(app)))
    }

    /**
     * Program content ids in insertion order.
     */
    private fun contentIds() = tv.programs.map { it.getAsString(PreviewPrograms.COLUMN_INTERNAL_PROVIDER_ID) }

    @Test
    fun eachNextTrayPageAddsItsPostersToTheOneChannelBuiltFromTheFirstPage() = runBlocking {
        val pages = mapOf(
            "http://bff.test/v2/channel" to """{"title": "Top picks", "next": "/v2/channel/2", "items": [
                {"title": "Cat Tales", "description": "A cat", "poster": "a.jpg", "pageUrl": "/v2/pages/detail?content_id=11"}]}""",
            "/v2/channel/2" to """{"title": "Ignored", "items": [
                {"id": "poster-12", "title": "Dog Days", "label": "S1 E2", "poster": "b.jpg"}]}""",
        )
        // update returns a Result; getOrThrow rethrows a failure, so the assertion also needs the
        // value true.
        assertTrue(repository(true, pages).update().getOrThrow())

        assertEquals(listOf("http://bff.test/v2/channel", "/v2/channel/2"), asked)
        // The channel takes the first page's title; the second page's "Ignored" title is not used.
        assertEquals("Top picks", tv.channels.values.single().getAsString(Channels.COLUMN_DISPLAY_NAME))
        // A poster without a link keeps its widget id; a continue-watching spotlight's label is the line under it.
        assertEquals(listOf("11", "poster-12"), contentIds())
        assertEquals("S1 E2", tv.programs[1].getAsString(PreviewPrograms.COLUMN_SHORT_DESCRIPTION))
    }

    @Test
    fun aFailedPageKeepsTheChannelAndTheFeatureOffRemovesIt() = runBlocking {
        val first = """{"title": "Top picks", "items": [{"title": "Cat Tales", "poster": "a.jpg", "pageUrl": "/p?content_id=1"}]}"""
        repository(true, mapOf("http://bff.test/v2/channel" to first)).update()
        val second = """{"title": "Top picks", "next": "/missing", "items": [{"title": "Owl", "poster": "o.jpg"}]}"""

        // The "next" url "/missing" has no page, so fetchWidget answers a tray header, and
        // update's Result is a failure.
        assertTrue(repository(true, mapOf("http://bff.test/v2/channel" to second)).update().isFailure)
        // The first page replaced the channel before the next page failed; what it published stays.
        assertEquals(1, tv.channels.size)
        // Only the second page's first poster remains; the earlier "Cat Tales" program went with
        // the replaced channel.
        assertEquals(listOf("Owl"), contentIds())

        // With the switch off, update still succeeds and deletes the channel; the provider's
        // delete also drops programs carrying that channel id.
        assertTrue(repository(false, mapOf("http://bff.test/v2/channel" to first)).update().getOrThrow())
        assertTrue(tv.channels.isEmpty() && tv.programs.isEmpty())
    }
}
