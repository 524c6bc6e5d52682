/*
 * Describes the running device; platform defaults to "android" and the other fields except id
 * default to Build values read at construction, so callers usually pass only id.
 */
package com.melsania.logger.model

import android.os.Build

data class DeviceInfo (
    val id: String?,
    val platform: String = "android",
    val device: String? = Build.DEVICE,
    val display: String? = Build.DISPLAY,
    val model: String? = Build.MODEL,
    val brand: String? = Build.BRAND,
    val board: String? = Build.BOARD,
    val manufacturer: String? = Build.MANUFACTURER,
    val osVersion: String? = Build.VERSION.RELEASE,
    val osSdk: Int = Build.VERSION.SDK_INT,
    val fingerprint: String? = Build.FINGERPRINT,
    val securityPatch: String? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) Build.VERSION.SECURITY_PATCH else null
)
