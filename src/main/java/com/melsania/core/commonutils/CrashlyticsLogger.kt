package com.melsania.core.commonutils

import K4.d_2
import O4.j_2
import P4.b_2
import P4.i_2
import identity.IdentityLibrary
import android.app.ActivityManager
import android.content.Context
import android.content.res.Resources
import android.util.DisplayMetrics
import com.melsania.core.commonutils.stores.DeviceInfoStore
import com.melsania.logger.HsLogger

/**
 * Collects device, memory, identity and locale keys for crash reports; setup() runs its body once
 * per instance.
 */
public class CrashlyticsLogger(
  public val context: Context,
  private val deviceInfoStore: DeviceInfoStore,
  private val localeManager: LocaleManager,
  private val identityLibrary: IdentityLibrary
) {

  /**
   * Plain flag without synchronization, so the guard holds only when setup() is not called
   * concurrently.
   */
  private var setupStarted = false

  /**
   * Computed once per instance from the system display metrics, not the app's configuration.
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
    // 1024 * 1024, so every memory figure below is whole megabytes, truncated; 3.9 GiB of totalMem
    // reports as 3993MB.
    val bytesInAMegabyte: Long = 1048576
    val totalMemory: Long = memoryInfo.totalMem / bytesInAMegabyte
    val memoryThreshold: Long = memoryInfo.threshold / bytesInAMegabyte
    val memoryAvailable: Long = memoryInfo.availMem / bytesInAMegabyte
    // Heap limit of this process, which differs from the device totals above.
    val maxMemory: Long = (Runtime.getRuntime().maxMemory() / bytesInAMegabyte)
    val maxMemoryInMB: String = "$maxMemory" + "MB"

    d_2.a().c("MemeoryTotal", totalMemory.toString() + "MB")
    d_2.a().c("MemeoryAvailable", memoryAvailable.toString() + "MB")
    d_2.a().c("MemeoryThreshold", memoryThreshold.toString() + "MB")
    d_2.a().c("MaxMemory", maxMemoryInMB)

    // Sets the Crashlytics user id; listeners are only notified when it changes
    val crashlytics = d_2.a()
    val userId: String = identityLibrary.getUserId()
    val userMetadata = crashlytics.a.g.d
    // Caps the id at 1024 characters before it is compared and stored.
    val sanitizedUserId: String? = b_2.b(1024, userId)
    // The compare and set happen under the lock so two callers cannot both see a change.
    val userIdChanged: Boolean = synchronized(userMetadata.f) {
      if (sanitizedUserId == userMetadata.f.reference) {
        false
      } else {
        userMetadata.f.set(sanitizedUserId, true)
        true
      }
    }
    if (userIdChanged) {
      userMetadata.b.a(i_2(userMetadata, 0))
    }

    d_2.a().c("HID", identityLibrary.getHid())
    d_2.a().c("DeviceId", deviceInfoStore.getDeviceId())
    d_2.a().c("Locale", localeManager.getCurrentLanguage())
    d_2.a().c("Density", deviceDensity.value)
    val displayMetrics = context.resources.displayMetrics
    d_2.a().c("Resolution", "w:${displayMetrics.widthPixels} h:${displayMetrics.heightPixels} density:${displayMetrics.density}")
  }

  public companion object {
    public fun log(message: String) {
      // log to firebase
      val core = d_2.a().a
      // Milliseconds since the value held in core.d, passed with the message.
      val elapsed: Long = System.currentTimeMillis() - core.d
      val controller = core.g
      controller.e.a(j_2(controller, elapsed, message))
      // log to hslogger
      HsLogger.info("LOG-INFO",message)
    }
  }
}
