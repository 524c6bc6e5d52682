/*
 * Bundles device build facts with decoder, color gamut, HDR, ClearKey and Widevine details; the
 * build fields default to Build values, read when each object is constructed unless the caller
 * supplies them.
 */
package com.melsania.logger.model

import android.os.Build
import androidx.annotation.Keep

@Keep
class DRMInfo(
    val brand: String = Build.BRAND,
    val hardware: String = Build.HARDWARE,
    val build: String = Build.DISPLAY,
    val buildType: String = Build.TYPE,
    val buildFingerprint: String = Build.FINGERPRINT,
    val sdkLevel: Int = Build.VERSION.SDK_INT,
    val supportedABIs: List<String>? = Build.SUPPORTED_ABIS.toList(),
    val supportedHardwareDecoders: List<String>?,
    val wideColorGamutSupported: String?,
    val hdrSupported: String?,
    val clearKeyInfo: ClearKeyInfo?,
    val wideVineInfo: WidevineInfo?
)
