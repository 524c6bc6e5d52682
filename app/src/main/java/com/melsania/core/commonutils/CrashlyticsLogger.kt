/*
 * Attaches device memory, identity, locale and display details to Crashlytics reports as custom
 * keys, and sends log messages to both Crashlytics and HsLogger. setup gathers memory figures in
 * whole megabytes, then the user id, HID, device id, the language from LocaleManager and a screen
 * density bucket. The density bucket is computed once, on first use. The companion log function
 * needs no instance or prior setup.
 */
package com.melsania.core.commonutils

import com.google.firebase.crashlytics.FirebaseCrashlytics
import identity.IdentityLibrary
import android.app.ActivityManager
import android.content.Context
import android.content.res.Resources
import android.util.DisplayMetrics
import com.melsania.core.commonutils.stores.DeviceInfoStore
import com.melsania.logger.HsLogger

public class CrashlyticsLogger(
  public val context: Context,
  private val deviceInfoStore: DeviceInfoStore,
  private val localeManager: LocaleManager,
  private val identityLibrary: IdentityLibrary
) {

  /**
   * Set at the start of setup and never reset, so each instance runs the setup body at most once.
   */
  private var setupStarted = false

  /**
   * Reads the system display, not the context, and buckets by the next higher threshold: a
   * densityDpi of 320 is not below DENSITY_XHIGH but is below DENSITY_XXHIGH, so it maps to
   * "XHDPI".
   */
  private val deviceDensity: Lazy<String> = lazy {
    val densityDpi = Resources.getSystem().displayMetrics.densityDpi
    when {
      densityDpi < DisplayMetrics.DENSITY_HIGH -> "MDPI"
      densityDpi < DisplayMetrics.DENSITY_XHIGH -> "HDPI"
      densityDpi < DisplayMetrics.DENSITY_XXHIGH -> "XHDPI"
      else -> "XXHDPI"
    }
  }

  public suspend fun setup() {

    // Prevents duplicate setup() from being invoked
    if (setupStarted) {
      return
    }
    setupStarted = true

    // Memory logging
    val activityManager: ActivityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
    val memoryInfo: ActivityManager.MemoryInfo = ActivityManager.MemoryInfo()
    activityManager.getMemoryInfo(memoryInfo)
    // 1024 × 1024, and the Long division below truncates: 3,000,000,000 bytes becomes 2861.
    val bytesInAMegabyte: Long = 1048576
    val totalMemory: Long = memoryInfo.totalMem / bytesInAMegabyte
    val memoryThreshold: Long = memoryInfo.threshold / bytesInAMegabyte
    val memoryAvailable: Long = memoryInfo.availMem / bytesInAMegabyte
    // Heap limit of this app process, unlike the device-wide figures above.
    val maxMemory: Long = (Runtime.getRuntime().maxMemory() / bytesInAMegabyte)
    val maxMemoryInMB: String = "$maxMemory" + "MB"

    FirebaseCrashlytics.getInstance().setCustomKey("MemeoryTotal", totalMemory.toString() + "MB")
    FirebaseCrashlytics.getInstance().setCustomKey("MemeoryAvailable", memoryAvailable.toString() + "MB")
    FirebaseCrashlytics.getInstance().setCustomKey("MemeoryThreshold", memoryThreshold.toString() + "MB")
    FirebaseCrashlytics.getInstance().setCustomKey("MaxMemory", maxMemoryInMB)

    // Sets the Crashlytics user id; listeners are only notified when it changes
    FirebaseCrashlytics.getInstance().setUserId(identityLibrary.getPidValue())

    FirebaseCrashlytics.getInstance().setCustomKey("HID", identityLibrary.getHidValue())
    FirebaseCrashlytics.getInstance().setCustomKey("DeviceId", deviceInfoStore.getDeviceId())
    // getCurrentLanguage suspends to read preferences, which is why setup itself is a suspend
    // function.
    FirebaseCrashlytics.getInstance().setCustomKey("Locale", localeManager.getCurrentLanguage())
    FirebaseCrashlytics.getInstance().setCustomKey("Density", deviceDensity.value)
    val displayMetrics = context.resources.displayMetrics
    FirebaseCrashlytics.getInstance().setCustomKey("Resolution", "w:${displayMetrics.widthPixels} h:${displayMetrics.heightPixels} density:${displayMetrics.density}")
  }

  public companion object {
    public fun log(message: String) {
      // log to firebase (a build without Firebase options has no default app: then HsLogger only)
      runCatching { FirebaseCrashlytics.getInstance() }.getOrNull()?.log(message)
      // log to hslogger
      HsLogger.info("LOG-INFO",message)
    }
  }
}
