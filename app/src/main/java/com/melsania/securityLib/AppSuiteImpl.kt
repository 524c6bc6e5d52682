/*
 * Collects app, device, telephony, network and tamper-check values into an AppSuiteParams, turns
 * them into a payload with toQuery and passes that payload, along with a client ID chosen by build
 * type, to a caller-supplied hmac function whose output becomes the result. Three slower values
 * (root status, advertising ID and Widevine device ID) are not computed during that call. Instead,
 * updateAsyncFieldsPrefs stores them in the app's preferences DataStore under fixed keys, and
 * getAppsuiteInfo reads them back only when includeAsyncFields is true. Callers therefore need to
 * run updateAsyncFieldsPrefs first, and the key strings used for writing and reading must stay in
 * step.
 */
package com.melsania.securityLib

import rootcheck.RootDetector
import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.content.res.Resources
import android.media.MediaDrm
import android.net.ConnectivityManager
import android.os.Build
import android.telephony.TelephonyManager
import android.util.Base64
import android.util.Log
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import appsuite.AppSuiteParams
import appsuite.dataStore
import java.util.Locale
import java.util.TimeZone
import java.util.UUID

/**
 * Each instance builds its own AppSuiteType and RootDetector from the given context. buildType
 * only selects which client ID goes with the payload.
 */
class AppSuiteImpl(
    private val context: Context,
    private val buildType: AppSuite.BuildType
) : AppSuite {

    /**
     * Fixed to LR, so osType below resolves to "android".
     */
    private val platform = AppSuite.Platform.LR

    /**
     * Supplies the proxy, VPN, file, port and debugger flags read in getAppsuiteInfo, each sent in
     * its toString form.
     */
    private val suiteType = AppSuiteType(context = context)

    /**
     * Used only by the isRooted step of updateAsyncFieldsPrefs; getAppsuiteInfo does not call it
     * directly.
     */
    private val rootDetector = RootDetector(context, 16)

    /**
     * Returns the hmac output for the assembled payload, or null if any step, including hmac
     * itself, throws. With includeAsyncFields false the stored fields are skipped: isRooted
     * becomes "NA" and gaid and widevineId become empty strings, whatever the preferences hold.
     */
    override suspend fun getAppsuiteInfo(
        includeAsyncFields: Boolean,
        hmac: (payload: String, clientId: String) -> String
    ): String? {
        return try {
            val osType = when (platform) {
                AppSuite.Platform.LR -> "android"
                AppSuite.Platform.TV -> "androidtv"
            }
            // Epoch milliseconds as a decimal string plus a random UUID give each payload its own
            // time and request ID.
            val clientReqTimestamp = System.currentTimeMillis().toString()
            val requestId = UUID.randomUUID().toString()

            // The label is used as-is unless it is blank, in which case it is replaced with the
            // marker "empty". Several fields below apply the same blank-to-"empty" rule.
            val pm: PackageManager = context.packageManager
            val info: ApplicationInfo = context.applicationInfo
            var applicationName = pm.getApplicationLabel(info).toString()
            if (applicationName.isBlank()) {
                applicationName = "empty"
            }
            // Stays at this marker when the lookup throws NameNotFoundException or versionName is
            // null. Any other exception from the lookup reaches the outer catch and makes the
            // whole result null.
            var applicationVersion = "PACKAGE_MANAGER_NOT_FOUND"
            try {
                val pkgInfo: PackageInfo = pm.getPackageInfo(context.packageName, 0)
                val versionName: String? = pkgInfo.versionName
                if (versionName != null)
                    applicationVersion = if (versionName.isBlank()) "empty" else versionName
            } catch (_: PackageManager.NameNotFoundException) {
            }

            // Build fields are passed through unchanged, with no blank check.
            val deviceBrand = Build.BRAND
            val deviceBuildFingerprint = Build.FINGERPRINT
            val deviceHardwareName = Build.HARDWARE
            val deviceModelName = Build.MODEL
            val deviceName = Build.PRODUCT
            val devcieBuildType = Build.TYPE
            val deviceOsVersion = Build.VERSION.RELEASE
            val deviceApiLevel = Build.VERSION.SDK_INT.toString()
            var deviceTimeZone = TimeZone.getDefault().id
            if (deviceTimeZone.isBlank()) {
                deviceTimeZone = "empty"
            }
            var deviceLocale = Locale.getDefault().toString()
            if (deviceLocale.isBlank()) {
                deviceLocale = "empty"
            }
            var deviceScreenHeight = Resources.getSystem().displayMetrics.heightPixels.toString()
            if (deviceScreenHeight.isBlank()) {
                deviceScreenHeight = "empty"
            }
            var deviceScreenWidth = Resources.getSystem().displayMetrics.widthPixels.toString()
            if (deviceScreenWidth.isBlank()) {
                deviceScreenWidth = "empty"
            }
            // If the service comes back null, this non-null cast throws, so the method returns
            // null rather than a payload without telephony fields.
            val telephoneManager = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
            // Booleans and the phoneType int are sent in their toString form.
            val deviceSimCardPresence = telephoneManager.hasIccCard().toString()
            val deviceNetworkRoamingStatus = telephoneManager.isNetworkRoaming.toString()
            val deviceCareName = telephoneManager.networkOperatorName.toString()
            val deviceNetworkType = getNetworkType()
            var devicePhoneInterface = telephoneManager.phoneType.toString()
            if (devicePhoneInterface.isBlank()) {
                devicePhoneInterface = "empty"
            }
            val deviceSimCountry = telephoneManager.simCountryIso.toString()
            val deviceCarrierName = telephoneManager.simOperatorName.toString()

            // Emulator status is computed right here from Build values, while rooted status comes
            // only from the stored preference.
            val isEmulator = getIsEmulator()
            val isRooted = getIsRooted(includeAsyncFields)
            // The SDK version field is always sent as the literal "NA".
            val CLIENT_SDK_VERSION = "NA"
            val isProxyDetected = suiteType.proxyEnabled.toString()
            val isVpnDetected = suiteType.vpnEnabled.toString()
            val isFridaFileDetected = suiteType.fridaFileExists.toString()
            val isPortOpenDetected = suiteType.portOpened.toString()
            val isDebuggerDetected = suiteType.debuggerAttached.toString()

            // Both read stored values. If updateAsyncFieldsPrefs has not yet finished writing a
            // key, the value here is the empty-string default.
            val gaid = getGAID(includeAsyncFields)
            val widevineId = getWidevineId(includeAsyncFields)

            val params = AppSuiteParams(
                osType = osType,
                clientReqTimestamp = clientReqTimestamp,
                requestId = requestId,
                appName = applicationName,
                appVersion = applicationVersion,
                deviceBrand = deviceBrand,
                deviceBuildFingerprint = deviceBuildFingerprint,
                deviceHardwareName = deviceHardwareName,
                deviceModelName = deviceModelName,
                deviceName = deviceName,
                deviceBuildType = devcieBuildType,
                deviceOsVersion = deviceOsVersion,
                deviceApiLevel = deviceApiLevel,
                deviceTimeZone = deviceTimeZone,
                deviceLocale = deviceLocale,
                deviceScreenHeight = deviceScreenHeight,
                deviceScreenWidth = deviceScreenWidth,
                deviceSimCardPresence = deviceSimCardPresence,
                deviceNetworkRoamingStatus = deviceNetworkRoamingStatus,
                deviceCareName = deviceCareName,
                deviceNetworkType = deviceNetworkType,
                devicePhoneInterface = devicePhoneInterface,
                deviceSimCountry = deviceSimCountry,
                deviceCarrierName = deviceCarrierName,
                isEmulator = isEmulator,
                isRooted = isRooted,
                appSuiteSdkVersion = CLIENT_SDK_VERSION,
                isProxyDetected = isProxyDetected,
                isVpnDetected = isVpnDetected,
                isFridaFileDetected = isFridaFileDetected,
                isPortOpenDetected = isPortOpenDetected,
                isDebuggerDetected = isDebuggerDetected,
                gaid = gaid,
                widevineId = widevineId
            )

            val payload = params.toQuery()

            // Only Prod selects the production client ID; any other build type gets the preprod
            // one.
            val clientId = if (buildType == AppSuite.BuildType.Prod)
                "<APPSUITE_CLIENT_ID_PROD>"
            else
                "<APPSUITE_CLIENT_ID_PREPROD>"

            // The result is whatever hmac returns; this class neither computes nor checks the
            // signature.
            hmac(payload, clientId)
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Returns "true" or "false" as a string. Branches are tested in order and the first match
     * wins, so a fingerprint starting with "generic" is reported as an emulator before any later
     * check runs. The QC_Reference_Phone board counts only when the manufacturer is not Xiaomi,
     * compared ignoring case. The last branch reads the operator name from TelephonyManager, so a
     * null telephony service makes this throw, which getAppsuiteInfo turns into a null result.
     */
    private fun getIsEmulator(): String =
        (if (Build.MANUFACTURER == "Google"
            && Build.BRAND == "google"
            && Build.FINGERPRINT.startsWith("google/sdk_gphone_")
            && Build.FINGERPRINT.endsWith(":user/release-keys")
            && Build.PRODUCT.startsWith("sdk_gphone_")
            && Build.MODEL.startsWith("sdk_gphone_")
        ) {
            true
        } else if (Build.MANUFACTURER == "Google"
            && Build.BRAND == "google"
            && Build.FINGERPRINT.startsWith("google/sdk_gphone64_")
            && (Build.FINGERPRINT.endsWith(":userdebug/dev-keys") || Build.FINGERPRINT.endsWith(
                ":user/release-keys"
            ))
            && Build.PRODUCT.startsWith("sdk_gphone64_")
            && Build.MODEL.startsWith("sdk_gphone64_")
        ) {
            true
        } else if (Build.FINGERPRINT.startsWith("generic")
            || Build.FINGERPRINT.startsWith("unknown")
        ) {
            true
        } else if (Build.MODEL.contains("google_sdk") ||
            Build.MODEL.contains("Emulator") || Build.MODEL.contains(
                "Android SDK built for x86"
            )
        ) {
            true
        } else if ("QC_Reference_Phone" == Build.BOARD && !"Xiaomi".equals(
                Build.MANUFACTURER, ignoreCase = true
            )
        ) {
            true
        } else if (Build.MANUFACTURER.contains("Genymotion")) {
            true
        } else if (Build.HOST.startsWith("Build")) {
            true
        } else if (Build.BRAND.startsWith("generic") && Build.DEVICE.startsWith("generic")
        ) {
            true
        } else if (Build.PRODUCT == "google_sdk" || (context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager).networkOperatorName.equals(
                "Android"
            )
        ) {
            true
        } else false).toString()


    /**
     * Does not run the root check itself. It returns "NA" without includeAsyncFields, when no
     * value is stored, or when the read fails.
     */
    private suspend fun getIsRooted(includeAsyncFields: Boolean): String {
        return if (includeAsyncFields) getStringFromPrefs("IS_ROOTED") ?: "NA" else "NA"
    }


    /**
     * Each field is written only if its key is still missing. Each write runs in a new IO
     * coroutine that this method does not wait for, so it can return before the values are stored.
     */
    override suspend fun updateAsyncFieldsPrefs() {
        fun isRooted(): String {
            return rootDetector.isRooted().toString()
        }

        // Any failure is printed and leaves gaid as an empty string; a null ID also becomes an
        // empty string.
        fun fetchGaid(): String {
            var gaid = ""
            try {
                // The static lookup binds to the advertising service and unbinds once the ID is read.
                val advertisingInfo: AdvertisingIdClient.Info =
                    AdvertisingIdClient.getAdvertisingIdInfo(context.applicationContext)
                gaid = advertisingInfo.getId() ?: ""
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return gaid
        }
        // Returns the device unique ID property of a MediaDrm built for WIDEVINE_UUID, encoded as
        // unpadded, URL-safe, single-line Base64; for example, a 32-byte ID becomes 43 characters.
        // If creating the MediaDrm or reading the property throws, the result is an empty string.
        fun fetchWidevineId(): String {
            var w_id = ""
            try {
                val WIDEVINE_UUID = UUID.fromString("edef8ba9-79d6-4ace-a3c8-27dcd51d21ed")
                val wvDrm = MediaDrm(WIDEVINE_UUID)
                // The inner finally releases the MediaDrm even when reading the property throws;
                // the outer catch then still yields an empty ID.
                try {
                    // Get the Widevine Device Unique ID
                    w_id = Base64.encodeToString(
                        wvDrm.getPropertyByteArray(MediaDrm.PROPERTY_DEVICE_UNIQUE_ID),
                        Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING
                    )
                } finally {
                    // Release MediaDrm resources
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        @Suppress("DEPRECATION")
                        wvDrm.release()
                    } else {
                        @Suppress("DEPRECATION")
                        wvDrm.release()
                    }
                }
            } catch (e: Exception) {
                w_id = ""
                e.printStackTrace()
            }
            return w_id
        }

        // The retriever references are invoked only inside updateField's launched coroutine, and
        // only for keys not yet stored, so they run on the IO dispatcher rather than on the
        // caller's thread.
        updateField("IS_ROOTED", ::isRooted)
        updateField("GAID", ::fetchGaid)
        updateField("WIDEVINE_ID", ::fetchWidevineId)
    }

    /**
     * A stored value, even an empty one, is kept as is. Only a missing key or a failed read, both
     * of which give null, starts a write.
     */
    private suspend fun updateField(
        key: String,
        retriever: () -> String
    ) {
        getStringFromPrefs(key) ?: run {
            // The launched job is not kept, so this function returns as soon as it is started.
            CoroutineScope(Dispatchers.IO).launch {
                putStringInPrefs(key, retriever())
            }
        }
    }

    /**
     * runCatching swallows write failures. The key then stays missing, and the next
     * updateAsyncFieldsPrefs call tries it again.
     */
    private suspend fun putStringInPrefs(key: String, value: String) {
        runCatching {
            context.dataStore.edit { prefs -> prefs[stringPreferencesKey(key)] = value }
        }
    }

    /**
     * Takes the first emission of the DataStore flow, which is the current stored state. Returns
     * the value for key, or null when it is absent or the read throws.
     */
    private suspend fun getStringFromPrefs(key: String): String? {
        return runCatching {
            context.dataStore.data.map { prefs -> prefs[stringPreferencesKey(key)] }.first()
        }.getOrNull()
    }

    /**
     * Works like getIsRooted but falls back to an empty string instead of "NA".
     */
    private suspend fun getGAID(includeAsyncFields: Boolean): String {
        return if (includeAsyncFields) getStringFromPrefs("GAID") ?: "" else ""
    }

    /**
     * Works like getGAID, but for the Widevine key.
     */
    private suspend fun getWidevineId(includeAsyncFields: Boolean): String {
        return if (includeAsyncFields) getStringFromPrefs("WIDEVINE_ID") ?: "" else ""
    }

    /**
     * Maps the active network to a NetworkType name. No active network, or a disconnected one,
     * gives OFFLINE, and Wi-Fi gives WIFI. Mobile types are split by subtype: for example,
     * TYPE_MOBILE with NETWORK_TYPE_HSPAP gives 3G and NETWORK_TYPE_NR gives 5G. Unknown subtypes
     * and other transport types give UNSPECIFIED.
     */
    private fun getNetworkType(): String {
        try {
            val connMgr = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val networkInfo = connMgr.activeNetworkInfo

            if (networkInfo == null || !networkInfo.isConnected) {
                return NetworkType.NETWORK_TYPE_OFFLINE.toString()
            }
            when (networkInfo.type) {
                // Only these three mobile types are split by radio technology.
                ConnectivityManager.TYPE_MOBILE, ConnectivityManager.TYPE_MOBILE_DUN, ConnectivityManager.TYPE_MOBILE_HIPRI -> {
                    when (networkInfo.subtype) {
                        TelephonyManager.NETWORK_TYPE_GPRS, TelephonyManager.NETWORK_TYPE_EDGE, TelephonyManager.NETWORK_TYPE_CDMA, TelephonyManager.NETWORK_TYPE_1xRTT, TelephonyManager.NETWORK_TYPE_IDEN, TelephonyManager.NETWORK_TYPE_GSM -> {
                            return NetworkType.NETWORK_TYPE_2G.toString()
                        }
                        TelephonyManager.NETWORK_TYPE_UMTS, TelephonyManager.NETWORK_TYPE_EVDO_0, TelephonyManager.NETWORK_TYPE_EVDO_A, TelephonyManager.NETWORK_TYPE_HSDPA, TelephonyManager.NETWORK_TYPE_HSPA, TelephonyManager.NETWORK_TYPE_HSUPA, TelephonyManager.NETWORK_TYPE_EVDO_B, TelephonyManager.NETWORK_TYPE_EHRPD, TelephonyManager.NETWORK_TYPE_HSPAP, TelephonyManager.NETWORK_TYPE_TD_SCDMA -> {
                            return NetworkType.NETWORK_TYPE_3G.toString()
                        }
                        // 19 is LTE carrier aggregation, which the SDK keeps hidden
                        TelephonyManager.NETWORK_TYPE_LTE, TelephonyManager.NETWORK_TYPE_IWLAN, 19 -> {
                            return NetworkType.NETWORK_TYPE_4G.toString()
                        }
                        TelephonyManager.NETWORK_TYPE_NR -> {
                            return NetworkType.NETWORK_TYPE_5G.toString()
                        }
                        else -> {
                            return NetworkType.NETWORK_TYPE_UNSPECIFIED.toString()
                        }
                    }
                }
                ConnectivityManager.TYPE_WIFI -> {
                    return NetworkType.NETWORK_TYPE_WIFI.toString()
                }
                else -> {
                    return NetworkType.NETWORK_TYPE_UNSPECIFIED.toString()
                }
            }
        } catch (e: Exception) {
            // The exception is only logged, and control falls through to the final return.
            Log.d("NetworkUtils:", e.toString())
        }
        // Reached only after an exception, so failures are reported as OFFLINE, not UNSPECIFIED.
        return NetworkType.NETWORK_TYPE_OFFLINE.toString()
    }
}
