/*
 * Opens a Widevine MediaDrm and reads its vendor, system ID, algorithms, security level, version,
 * HDCP levels and session count into a WidevineInfo. It serves as the lazy initializer for
 * DrmUtils.widevineInfo, so through that property it runs once. On API 28 and above the HDCP
 * levels come from typed MediaDrm getters; below that they come from string properties, and the
 * session count stays null. If an exception occurs, it releases the drm if it was opened and
 * returns DrmUtils.dummyWidevineInfo.
 */
package com.melsania.player.utils

import android.media.MediaDrm
import android.os.Build
import com.melsania.player.models.capabilities.WidevineInfo
import com.google.android.exoplayer2.C
import com.melsania.logger.HsLogger as Logger

/**
 * Reads the device's Widevine DRM properties, falling back to dummy L3 info on failure.
 */
internal object WidevineInfoFactory : Function0<WidevineInfo> {
    override fun invoke(): WidevineInfo {
        val sdkInt = Build.VERSION.SDK_INT
        var openedDrm: MediaDrm? = null
        try {
            val drm = MediaDrm(C.WIDEVINE_UUID)
            // Kept outside the try so the catch block can release a drm that opened before a later
            // call failed.
            openedDrm = drm

            val maxHdcpLevel: String?
            val connectedHdcpLevel: String?
            val maxSessionCount: Int?

            if (sdkInt >= Build.VERSION_CODES.P) {
                maxHdcpLevel = WidevineInfo.mapHDCPLevelAboveAPIlevel28(drm.maxHdcpLevel)
                connectedHdcpLevel = WidevineInfo.mapHDCPLevelAboveAPIlevel28(drm.connectedHdcpLevel)
                maxSessionCount = drm.maxSessionCount
            } else if (sdkInt < Build.VERSION_CODES.P) {
                maxHdcpLevel = WidevineInfo.mapHDCPLevelBelowAPIlevel28(
                    drm.getPropertyString("maxHdcpLevel"),
                )
                connectedHdcpLevel =
                    WidevineInfo.mapHDCPLevelBelowAPIlevel28(drm.getPropertyString("hdcpLevel"))
                maxSessionCount = null
            } else {
                maxHdcpLevel = null
                connectedHdcpLevel = null
                maxSessionCount = null
            }

            val widevineInfo =
                WidevineInfo(
                    drm.getPropertyString("vendor"),
                    try {
                        drm.getPropertyString("systemId")
                    } catch (e: Exception) {
                        e.printStackTrace()
                        Logger.logError(
                            DrmUtils::class.simpleName.toString(),
                            "Failed to get System ID : %s",
                            e.localizedMessage,
                        )
                        "NA"
                    },
                    drm.getPropertyString("algorithms"),
                    drm.getPropertyString("securityLevel"),
                    maxHdcpLevel,
                    connectedHdcpLevel,
                    maxSessionCount,
                    drm.getPropertyString("version"),
                )

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                drm.release()
            } else {
                @Suppress("DEPRECATION")
                drm.release()
            }
            return widevineInfo
        } catch (e: Exception) {
            @Suppress("DEPRECATION")
            openedDrm?.release()
            // The exception is logged and swallowed rather than rethrown, so readers of the lazy
            // property get the dummy L3 info instead of an exception.
            Logger.logError(
                DrmUtils::class.simpleName.toString(),
                "Failed to instantiate Widevine DRM, Returning Dummy L3 Widevine info: " +
                        e,
            )
            return DrmUtils.dummyWidevineInfo
        }
    }
}
