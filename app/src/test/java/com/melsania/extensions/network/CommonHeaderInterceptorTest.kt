/*
 * Runs a real CommonHeaderInterceptor ahead of a final interceptor that captures the request and
 * answers 200 locally. It is built from preference-backed identity, locale, token-refresh and
 * device stores plus a session store. Each test first sets token, preference or session state,
 * then inspects the headers on the captured request.
 */
package com.melsania.extensions.network

import clientdata.ClientTargeting
import clientdata.TokenRefreshStore
import clientinfo.ClientInfo
import com.melsania.core.commonutils.LocaleManager
import com.melsania.identitylib.identitydata.preference.UserPreferences
import com.melsania.identitylib.implementation.IdentityLibraryImplementation
import com.melsania.startup.StartUpPageInitTest
import com.melsania.storage.PreferenceStorage
import config.ConfigProvider
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import session.SessionStore

/** The headers every BFF request carries (CommonHeaderInterceptor). */
@RunWith(RobolectricTestRunner::class)
class CommonHeaderInterceptorTest {
    private val context = RuntimeEnvironment.getApplication()
    private val prefs = PreferenceStorage(context, "common_headers_test")
    /**
     * Identity and session objects are shared by every interceptor that sent() builds, so state
     * set on them in a test reaches the next request.
     */
    private val identity = IdentityLibraryImplementation().apply { userPreferences = UserPreferences(prefs) }
    private val session = SessionStore()

    /** Sends [url] through the interceptor and returns the request that would go out. */
    private fun sent(url: String, httpAllowed: Boolean = false): Request {
        // Filled by the final interceptor. The !! on return fails the test if the chain never
        // reached it.
        var out: Request? = null
        // A new interceptor is built for each call, so httpAllowed applies to that one request
        // only.
        val interceptor = CommonHeaderInterceptor(
            identity,
            LocaleManager(prefs, context, ClientInfo("IN")),
            ClientInfo("IN"),
            TokenRefreshStore(prefs),
            StartUpPageInitTest.deviceInfoStore(context, prefs),
            ClientTargeting().apply { adId = "ad-1" },
            session,
            object : ConfigProvider { override fun isHttpAllowed() = httpAllowed },
        )
        // Interceptors run in the order added, so the capturing one sees the headers added by the
        // first. It never calls proceed, so nothing goes to the network.
        val client = OkHttpClient.Builder().addInterceptor(interceptor).addInterceptor(Interceptor { chain ->
            out = chain.request()
            Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                .body("".toResponseBody()).build()
        }).build()
        // execute runs synchronously. close releases the empty response body.
        client.newCall(Request.Builder().url(url).build()).execute().close()
        return out!!
    }

    @Test
    fun theUserTokenGoesOutOverHttpsOnlyUnlessPlainHttpIsAllowed() {
        // saveUserIdentities suspends, hence runBlocking. The token goes into the shared
        // preferences through UserPreferences.
        runBlocking { identity.saveUserIdentities("token-1", null, null) }
        assertEquals("token-1", sent("https://bff.test/v2/start").header("X-Hs-UserToken"))
        // The same token is left off a plain-http URL, and is added again once the ConfigProvider
        // allows http.
        assertNull(sent("http://bff.test/v2/start").header("X-Hs-UserToken"))
        assertEquals("token-1", sent("http://bff.test/v2/start", httpAllowed = true).header("X-Hs-UserToken"))
    }

    @Test
    fun noTokenNoPartnerAndNoForcedRefreshLeaveTheirHeadersOut() {
        val request = sent("https://bff.test/v2/start")
        assertNull(request.header("X-Hs-UserToken"))
        assertNull(request.header("X-HS-ForceRefresh"))
        assertNull(request.header("x-client-partner-data"))
        // Without partner info the client header carries no ";partner:" part, while device and
        // request ids are still added.
        assertEquals(false, request.header("X-HS-Client")!!.contains(";partner:"))
        assertNotNull(request.header("X-HS-Device-Id"))
        assertNotNull(request.header("X-HS-Request-Id"))
    }

    @Test
    fun aPartnerDeviceAndAForcedRefreshAreTold() {
        runBlocking {
            // Both values go into the shared preferences. The partner value ends the client header
            // as ";partner:<value>", and the forced refresh shows as X-HS-ForceRefresh "true".
            prefs.putString("partner_info", "jio_stb")
            prefs.putBoolean("force_refresh_token", true)
        }
        // The session's partner type and data are sent as the two x-client-partner headers.
        session.partnerType = "stb"
        session.partnerData = "data-1"
        val request = sent("https://bff.test/v2/start")
        assertEquals(true, request.header("X-HS-Client")!!.endsWith(";partner:jio_stb"))
        assertEquals("true", request.header("X-HS-ForceRefresh"))
        assertEquals("stb", request.header("x-client-partner-type"))
        assertEquals("data-1", request.header("x-client-partner-data"))
        // Each request gets its own id.
        assertEquals(false, sent("https://bff.test/a").header("X-HS-Request-Id") == sent("https://bff.test/a").header("X-HS-Request-Id"))
    }
}
