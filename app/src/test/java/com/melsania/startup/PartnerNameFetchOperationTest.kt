/*
 * Runs PartnerNameFetchOperation on a device-info store and a PartnerConfig whose remote config
 * answers only the partner-header mapping key, then reads back what it saved to preferences. The
 * saving is awaited, not assumed: awaitPartnerInfo polls partner_info up to 200 times, 10 ms
 * apart, and returns an empty string if nothing arrives.
 */
package com.melsania.startup

import android.os.Build
import com.melsania.page.payment_method_page.PartnerConfig
import com.melsania.startup.startupusecases.PartnerNameFetchOperation
import com.melsania.storage.PreferenceStorage
import com.squareup.moshi.Moshi
import config.AppConfig
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
class PartnerNameFetchOperationTest {
    private fun config(json: String) = object : AppConfig {
        @Suppress("UNCHECKED_CAST")
        override suspend fun <T> get(key: String, default: T): T =
            if (key == "android.payment.partner_header_mapping") json as T else default
    }

    private fun awaitPartnerInfo(prefs: PreferenceStorage): String = runBlocking {
        repeat(200) {
            val v = prefs.getString("partner_info", "")
            if (v.isNotEmpty()) return@runBlocking v
            Thread.sleep(10)
        }
        ""
    }

    @Test
    fun theFirstPartnerWhoseRegexFitsTheDeviceIsSaved() {
        // The manufacturer appears lowercased in the device string as "manufacturer : jiotv", so
        // the samsung regex fails and jio\w* fits before the catch-all "manufacturer" entry is
        // reached, giving JIO.
        ReflectionHelpers.setStaticField(Build::class.java, "MANUFACTURER", "JioTV")
        val context = RuntimeEnvironment.getApplication()
        val prefs = PreferenceStorage(context, "partner_first")
        val json = """{"partner_urls":[{"regex":"manufacturer : samsung","partner":"SAMSUNG"},
            {"regex":"manufacturer : jio\\w*","partner":"JIO"},{"regex":"manufacturer","partner":"ANY"}]}"""
        PartnerNameFetchOperation(
            StartUpPageInitTest.deviceInfoStore(context, prefs),
            { PartnerConfig(config(json), Moshi.Builder().build()) },
        ).performTask()
        assertEquals("JIO", awaitPartnerInfo(prefs))
        // The device string is kept for the next launch, in the layout the regexes are written for.
        assertEquals(true, runBlocking { prefs.getString("device_info", "") }.contains("manufacturer : jiotv board : "))
    }

    @Test
    fun aDeviceWithPartnerInfoIsNotLookedUpAgain() {
        val context = RuntimeEnvironment.getApplication()
        val prefs = PreferenceStorage(context, "partner_known")
        // With partner_info already set, no lookup happens even though ".*" would fit any device;
        // the 300 ms sleep gives background work time to overwrite it, and device_info stays
        // empty.
        runBlocking { prefs.putString("partner_info", "TATA") }
        PartnerNameFetchOperation(
            StartUpPageInitTest.deviceInfoStore(context, prefs),
            { PartnerConfig(config("""{"partner_urls":[{"regex":".*","partner":"ANY"}]}"""), Moshi.Builder().build()) },
        ).performTask()
        Thread.sleep(300)
        assertEquals("TATA", awaitPartnerInfo(prefs))
        assertEquals("", runBlocking { prefs.getString("device_info", "") })
    }
}
