/*
 * Keeps device facts in PreferenceStorage: a stable device id, the highest CPU clock in MHz,
 * partner info, and the web user agent with the time it was saved. A fingerprint string is built
 * off the caller's coroutine, in a job launched on the injected scope and dispatcher through
 * AppSuite. Its encryption callback goes through EventSink's secrets store. fetchFingerprintInfo
 * replaces fingerprintJob and the job writes fingerprintInfo; getOrFetchFingerprintInfo starts a
 * job if none exists, then waits for the current one before reading the result.
 */
package com.melsania.core.commonutils.stores

import android.content.Context
import android.provider.Settings
import com.melsania.logger.HsLogger
import com.melsania.securityLib.AppSuite
import com.melsania.storage.PreferenceStorage
import security.EventSink
import java.io.File
import java.io.FileInputStream
import java.io.InputStreamReader
import java.util.UUID
import kotlin.coroutines.CoroutineContext
import kotlin.math.max
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import dagger.Lazy
import reporting.ErrorReporter

class DeviceInfoStore(
    private val context: Context,
    val prefs: PreferenceStorage,
    private val _appSuite: Lazy<AppSuite>,
    private val scope: CoroutineScope,
    private val dispatcher: CoroutineDispatcher,
    private val secretUtils: EventSink,
) {
    val preferenceStorage: PreferenceStorage get() = prefs

    private val coroutineExceptionHandler by lazy {
        CoroutineExceptionHandler { _: CoroutineContext, _: Throwable ->
            // Handle all non handled errors lazily created when required
        }
    }
    private var fingerprintJob: Job? = null

    @Volatile
    private var fingerprintInfo: String? = null

    @Volatile
    private var forceRefreshFlag: Boolean? = null

    /**
     * A stored non-blank id is returned as is. Otherwise ANDROID_ID is tried, and a random UUID is
     * used if that is blank or throws. The chosen value is persisted so later calls return the
     * same id.
     */
    suspend fun getDeviceId(): String {
        val existingDeviceId = prefs.getString(DEVICE_ID_KEY, "")
        if (existingDeviceId.isBlank()) {
            var deviceId = ""
            try {
                deviceId = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
            } catch (e: Exception) {
                HsLogger.error("DeviceUtils", "Android ID [error = ${e.message}]")
            }
            if (deviceId.isBlank()) {
                deviceId = UUID.randomUUID().toString()
            }
            prefs.putString(DEVICE_ID_KEY, deviceId)
            return deviceId
        }
        return existingDeviceId
    }

    /**
     * Returns the cached value when it is positive. Otherwise it scans each core's sysfs maximum
     * and keeps the largest.
     */
    suspend fun getMaxCpuFrequencyMhz(): Int {
        var maxFrequencyInMhz = prefs.getInt(CPU_MAX_FREQUENCY_KEY)
        if (maxFrequencyInMhz > 0) {
            HsLogger.debug(TAG, "Max CPU frequency is $maxFrequencyInMhz Mhz from preference")
            return maxFrequencyInMhz
        }

        // A count of -1 makes the range empty, so no files are read.
        val totalCPUs = Runtime.getRuntime()?.availableProcessors() ?: -1
        for (i in 0 until totalCPUs) {
            var frequencyInMhz: Int? = null
            val path = "/sys/devices/system/cpu/cpu$i/cpufreq/cpuinfo_max_freq"

            try {
                val frequencyString: String = File(path).inputStream().reader().use { it.readText() }
                // sysfs reports kHz, so "2841600" becomes 2841 MHz; integer division drops the
                // remainder.
                frequencyInMhz = (frequencyString.trim().toLong() / 1000).toInt()
            } catch (e: Exception) {
                HsLogger.verbose(TAG, "Failed to get max CPU frequency for cpu$i [error = ${e.message}]")
                ErrorReporter.report(e)
            }

            if (frequencyInMhz != null) {
                HsLogger.debug(
                    TAG,
                    "CPU$i frequency $frequencyInMhz Mhz, Current Max CPU frequency $maxFrequencyInMhz Mhz",
                )
                maxFrequencyInMhz = max(maxFrequencyInMhz, frequencyInMhz)
            }
        }
        HsLogger.debug(TAG, "Max CPU frequency is $maxFrequencyInMhz Mhz")
        // Only a positive result is cached, so a scan where every read failed is tried again on
        // the next call.
        if (maxFrequencyInMhz > 0) {
            prefs.putInt(CPU_MAX_FREQUENCY_KEY, maxFrequencyInMhz)
        }
        return maxFrequencyInMhz
    }

    /**
     * Waits only for the latest job. If that job threw, fingerprintInfo keeps whatever an earlier
     * job stored, which may be null.
     */
    suspend fun getOrFetchFingerprintInfo(): String? {
        if (this.fingerprintJob == null) {
            this.fetchFingerprintInfo(false)
        }
        if (this.fingerprintJob?.isActive == true) {
            this.fingerprintJob?.join()
        }

        return fingerprintInfo
    }

    suspend fun getPartnerInfo(): String {
        return prefs.getString(PARTNER_INFO_KEY, "")
    }

    suspend fun saveWebUserAgent(userAgent: String) {
        prefs.putString(WEB_USER_AGENT_KEY, userAgent)
        // Epoch milliseconds, stored beside the agent so its age can be judged.
        prefs.putLong(WEB_USER_AGENT_UPDATED_AT_KEY, System.currentTimeMillis())
    }

    suspend fun fetchFingerprintInfo(forceRefresh: Boolean) {
        // Either the argument or the stored flag forces AppSuite to refresh.
        val refresh = forceRefresh || (forceRefreshFlag == true)
        // Each call launches a new job and overwrites the reference without cancelling the
        // previous job.
        this.fingerprintJob = scope.launch(dispatcher + coroutineExceptionHandler) {
            fingerprintInfo = _appSuite.get().getAppsuiteInfo(refresh) { rawString, key ->
                runCatching {
                    // A null secrets store or a thrown exception gives the callback an empty
                    // string instead of failing the job.
                    secretUtils.secretsStore.secrets?.encryptDeviceFingerPrint(
                        rawString = rawString,
                        fingerPrintKey = key,
                    )
                }.getOrNull().orEmpty()
            }
        }
    }

    companion object {
        private const val TAG = "DeviceInfoStore"

        private const val DEVICE_ID_KEY = "device_id"
        private const val CPU_MAX_FREQUENCY_KEY = "cpu_max_frequency_mhz"
        /**
         * These keys are public so other code can read the same preferences; the device id and CPU
         * keys stay private.
         */
        const val WEB_USER_AGENT_KEY = "web_user_agent"
        const val WEB_USER_AGENT_UPDATED_AT_KEY = "web_user_agent_lut"
        const val PARTNER_INFO_KEY = "partner_info"
    }
}
