/*
 * Builds an ErrorHandler from Providers and checks the ErrorWidget that fetchErrorWidget returns
 * for different error states. Remote config comes from a map passed per test. Translations come
 * from a SharedPreferences file seeded with two keys, and client info reports version 25.1. Every
 * remote translation fetch answers 503, so only the seeded keys translate.
 */
package com.melsania.core.commonui.error

import android.content.Context
import clientinfo.ClientInfo
import com.melsania.core.commonui.util.ErrorCta
import com.melsania.core.commonui.util.ErrorWidget
import com.melsania.extensions.NetworkInfoHelper
import com.melsania.stringstorelib.network.StringStoreReceiver
import com.melsania.stringstorelib.network.StringStoreService
import com.melsania.stringstorelib.network.model.TranslationResponse
import com.melsania.stringstorelib.sync.SyncManager
import com.squareup.moshi.Moshi
import config.AppConfig
import errors.BillBoardState
import errors.DeviceRestrictionViewState
import errors.PageResultCollector
import errors.StatusCode
import java.net.UnknownHostException
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.runBlocking
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import perf.AppPerfTracer
import retrofit2.Response
import storecache.StringStoreCacheContract
import stringstore.StringStore

/** What the full-page error shows for a failed call: texts from remote config by error kind, translated. */
@RunWith(RobolectricTestRunner::class)
class ErrorHandlerTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * commit writes synchronously, so the two keys exist before any lookup.
     */
    private val strings = context.getSharedPreferences("error_strings", Context.MODE_PRIVATE).apply {
        edit().putString("err.404.title", "Page not found").putString("err.retry", "Try again").commit()
    }
    /**
     * The SyncManager and the StringStore both read the same preferences file through their own
     * StringStoreCacheContract objects.
     */
    private val stringStore = StringStore(
        SyncManager(
            StringStoreReceiver(object : StringStoreService {
                // Every fetch fails with 503 and an empty body, so no remote translations arrive.
                override suspend fun fetch(locale: String, platform: String, platformVariant: String?) =
                    Response.error<TranslationResponse>(503, "".toResponseBody())
            }, "androidtv"),
            object : StringStoreCacheContract {
                override fun forLocale(locale: String) = object : StringStoreCacheContract.LocaleCache {
                    override val cache = strings
                }
            },
            Moshi.Builder().build(),
        ),
        object : StringStoreCacheContract {
            override fun forLocale(locale: String) = object : StringStoreCacheContract.LocaleCache {
                override val cache = strings
            }
        },
    )

    /**
     * The AppConfig answers from the given map and returns the default for any key the map lacks.
     */
    private fun handler(config: Map<String, String>) = ErrorHandler(
        Provider {
            object : AppConfig {
                @Suppress("UNCHECKED_CAST")
                override suspend fun <T> get(key: String, default: T): T = (config[key] as T?) ?: default
            }
        },
        Provider { stringStore },
        Provider { object : analytics.Analytics { override fun updateUserToken(token: String) = Unit } },
        Provider { ClientInfo("IN", version = "25.1") },
        Provider { NetworkInfoHelper(CoroutineScope(SupervisorJob()), Dispatchers.IO) },
        Provider { AppPerfTracer() },
    )

    /**
     * The built-in English title that the malformed-entry test expects.
     */
    private val english = "Something went wrong"

    @Test
    fun theConfigOfTheErrorsOwnCodeWinsAndItsTextsAreTranslated() = runBlocking {
        // For status 404 the HTTP_404 entry is used over the http default entry. Its title and CTA
        // keys are seeded; err.none is not.
        val widget = handler(
            mapOf(
                "common.http.error_HTTP_404" to """{"title":"err.404.title","message":"err.none","primary_cta":"err.retry"}""",
                "common.http.error_default" to """{"title":"err.none"}""",
            )
        ).fetchErrorWidget(BillBoardState(StatusCode(404)))
        assertEquals(
            ErrorWidget(
                errorTitle = "Page not found",
                // An untranslated key falls back to the built-in English text.
                errorMessage = "Don’t worry, our best minds are on it. You may retry or check back soon!",
                errorPrimaryCta = ErrorCta(ctaLabel = "Try again"),
                errorDescription = "v 25.1 HTTP_404",
            ),
            widget,
        )
    }

    @Test
    fun withoutItsOwnEntryTheKindsDefaultEntryIsUsed() = runBlocking {
        // An UnknownHostException is read from the network default entry and labelled NET_1.
        val widget = handler(mapOf("common.network.error_default" to """{"title":"err.404.title"}"""))
            .fetchErrorWidget(DeviceRestrictionViewState(UnknownHostException("bff.test")))
        assertEquals("Page not found", widget.errorTitle)
        assertEquals("v 25.1 NET_1", widget.errorDescription)
    }

    @Test
    fun aMalformedEntryGivesTheBuiltInTexts() = runBlocking {
        // Unparseable JSON yields the built-in title and the built-in "Retry" CTA.
        val widget = handler(mapOf("common.http.error_HTTP_500" to "{not json"))
            .fetchErrorWidget(BillBoardState(StatusCode(500)))
        assertEquals(english, widget.errorTitle)
        assertEquals("Retry", widget.errorPrimaryCta?.ctaLabel)
    }

    @Test
    fun aPageErrorCarriesItsOwnTextsAndAShortLabel() = runBlocking {
        // With an empty config, a PageResultCollector still gets the built-in "Retry" CTA and the
        // label "UI Error".
        val widget = handler(emptyMap()).fetchErrorWidget(PageResultCollector("bad tray", null, "Could not load"))
        assertEquals("v 25.1 UI Error", widget.errorDescription)
        assertEquals("Retry", widget.errorPrimaryCta?.ctaLabel)
    }
}
