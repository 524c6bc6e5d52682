/*
 * Builds display, memory and network snapshots from Android system services for the Bifrost info
 * types. Each builder is an extension on Context and reads the current system state once per call.
 * Failed brightness, storage or Wi-Fi lookups become fallback values (-1, 0.0, false) rather than
 * exceptions. The memory builder also reads a persisted warning flag from the DeviceInfoStore
 * preferences under a private key.
 */
package com.melsania.analytics.impl

import android.app.ActivityManager
import android.content.Context
import android.hardware.display.DisplayManager
import android.net.wifi.WifiManager
import android.os.Build
import android.os.Environment
import android.os.StatFs
import android.provider.Settings
import android.view.Display
import com.melsania.core.commonutils.stores.DeviceInfoStore
import com.melsania.logger.HsLogger
import com.melsania.bifrostlib.api.BifrostDisplayInfo
import com.melsania.bifrostlib.api.BifrostMemoryInfo
import com.melsania.bifrostlib.api.BifrostNetworkInfo

internal fun Context.getDisplayInfo(): BifrostDisplayInfo {
    val displayBrightness = try {
        val brightness = Settings.System.getInt(
            contentResolver,
            Settings.System.SCREEN_BRIGHTNESS,
        )
        // Integer division scales the 0–255 value to a whole percentage, rounding down; e.g. 128 *
        // 100 / 255 = 50.
        brightness * 100 / 255 // system brightness ranges from 0 to 255
    } catch (e: Settings.SettingNotFoundException) {
        // -1 marks a missing setting and lies outside the 0–100 range of real readings.
        HsLogger.error("DeviceUtils", "System brightness [error = ${e.message}]")
        -1
    }
    val isHdrSupported = run {
        val displayManager = this.getSystemService(Context.DISPLAY_SERVICE) as DisplayManager
        val display = displayManager.getDisplay(Display.DEFAULT_DISPLAY)
        // Display.isHdr needs API 26. On API 24–25, HDR support is inferred from a non-empty list
        // of supported HDR types. Below that, or with no default display, the result is false.
        when {
            display != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O -> {
                display.isHdr
            }
            display != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.N -> {
                val hdrCapabilities = display.hdrCapabilities
                hdrCapabilities != null && hdrCapabilities.supportedHdrTypes.isNotEmpty()
            }
            else -> false
        }
    }
    return BifrostDisplayInfo(
        brightnessLevelPercent = displayBrightness,
        isHdrEnabled = isHdrSupported,
    )
}

suspend fun Context.constructBifrostMemoryInfo(store: DeviceInfoStore): BifrostMemoryInfo {
    val activityManager =
        getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager

    // Current device available memory (RAM)
    val memInfo = ActivityManager.MemoryInfo()
    activityManager.getMemoryInfo(memInfo)
    // 1048576 is 1024 * 1024, so bytes become whole megabytes, rounded down; e.g. 3,221,225,472
    // bytes give 3072.
    val memAvailableInMb = (memInfo.availMem / 1048576L).toInt()

    // Persisted flag telling whether the system memory warning was already raised
    val sysMemoryWarningRaised =
        store.prefs.getBoolean(STORE_SYSTEM_MEMORY_WARNING_RAISED, false)

    // Current device available storage (disk)
    val freeBytes: Double = try {
        val internal = Environment.getDataDirectory()
        val stat = StatFs(internal.path)
        val blockSize = stat.blockSizeLong
        val freeBlocks = stat.availableBlocksLong
        // The product is computed as a Long and then divided by 1024^3 as a Double, giving
        // fractional gigabytes; e.g. 4096-byte blocks × 524,288 free blocks = 2.0.
        blockSize * freeBlocks / (1024.0 * 1024.0 * 1024.0)
    } catch (e: Exception) {
        // Any failure to stat the data directory reports 0.0 free gigabytes.
        HsLogger.error("DeviceUtils", "Available storage [error = ${e.message}]")
        0.0
    }

    return BifrostMemoryInfo(
        availableRamMb = memAvailableInMb,
        isMemoryWarningRaised = sysMemoryWarningRaised,
        availableDiskSpaceGb = freeBytes,
    )
}

private const val STORE_SYSTEM_MEMORY_WARNING_RAISED = "system_memory_warning_raised"

internal fun Context.getWifiInfo(): BifrostNetworkInfo {
    // A missing WifiManager, or any exception while reading its state, reports Wi-Fi as off.
    val isWifiEnabled = try {
        (getSystemService(Context.WIFI_SERVICE) as WifiManager?)?.isWifiEnabled ?: false
    } catch (e: Exception) {
        false
    }
    return BifrostNetworkInfo(isWifiOn = isWifiEnabled)
}
