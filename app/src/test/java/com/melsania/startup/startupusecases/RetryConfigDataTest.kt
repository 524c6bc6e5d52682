/*
 * Parses retry entries with RetryConfigDataJsonAdapter and converts them with toRetryConfig, which
 * yields a RetryConfig only when retries, factor and delay are all present.
 */
package com.melsania.startup.startupusecases

import com.melsania.payment_lib_api.data.RetryConfig
import com.squareup.moshi.Moshi
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** The payment retry settings read from remote config (android.payment.*_retry_config). */
class RetryConfigDataTest {
    private val adapter = RetryConfigDataJsonAdapter(Moshi.Builder().build())

    @Test
    fun aCompleteEntryBecomesTheRetryConfigOfThePaymentLibrary() {
        // retries 4, delay 250 and factor 3 map to count, timeBetweenRetry and base; the unknown
        // note key is skipped.
        val data = adapter.fromJson("""{"retries":4,"factor":3,"delay":250,"note":"ignored"}""")!!
        assertEquals(RetryConfig(count = 4, timeBetweenRetry = 250L, base = 3.0), data.toRetryConfig())
    }

    @Test
    fun anEntryMissingAValueKeepsTheLibraryDefault() {
        val data = adapter.fromJson("""{"retries":4,"delay":250}""")!!
        assertEquals(RetryConfigData(retries = 4, delay = 250L), data)
        // Without factor there is no RetryConfig.
        assertNull(data.toRetryConfig())
    }
}
