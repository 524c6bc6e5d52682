/*
 * Starts StartTimeProvider through Robolectric and checks that its recorded start uptime is not
 * after the current uptime, and that a query on its authority returns null rather than rows.
 */
package com.melsania.perf_instrumentation

import android.net.Uri
import android.os.SystemClock
import com.melsania.perf_instrumentation.appstartup.StartTimeProvider
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTimeProviderTest {
    @Test
    fun providerKeepsTheProcessStartTimeAndServesNoRows() {
        val provider = Robolectric.setupContentProvider(StartTimeProvider::class.java)
        assertTrue(StartTimeProvider.startUptimeMillis <= SystemClock.uptimeMillis())
        assertNull(provider.query(Uri.parse("content://in.startv.hotstartvonly.starttimeprovider"), null, null, null, null))
    }
}
