package com.melsania.player.models.capabilities

import androidx.annotation.Keep

/**
 * Keep preserves field names in release builds (public: DrmUtils hands it to the player); the HDCP fields and session count are nullable
 * because they may be unavailable.
 */
@Keep
data class WidevineInfo(
    val vendor: String,
    val systemId: String,
    val algorithms: String,
    val securityLevel: String,
    val maxHDCPLevelSupported: String?,
    val connectedHDCPLevel: String?,
    val maxNumOfSessions: Int?,
    val version: String
) {
    /**
     * HDCP_V2 and HDCP_V2_1 are private, yet the mappers below still return them as plain strings.
     */
    companion object {
        const val HDCP_V1 = "HDCP_V1"
        private const val HDCP_V2 = "HDCP_V2"
        private const val HDCP_V2_1 = "HDCP_V2_1"
        const val HDCP_NONE = "HDCP_NONE"
        const val HDCP_V2_2 = "HDCP_V2_2"
        const val HDCP_V2_3 = "HDCP_V2_3"
        const val HDCP_NO_DIGITAL_OUTPUT = "HDCP_NO_DIGITAL_OUTPUT"

        /** Maps MediaDrm HDCP level defines to the constants defined in this class. */
        fun mapHDCPLevelBelowAPIlevel28(hdcpLevel: String): String =
            when (hdcpLevel) {
                "HDCP-1" -> HDCP_V1
                "HDCP-2" -> HDCP_V2
                "HDCP-1.x" -> HDCP_V1
                "HDCP-2.1" -> HDCP_V2_1
                "HDCP-2.2" -> HDCP_V2_2
                "HDCP-2.3" -> HDCP_V2_3
                "HDCP-2.x" -> HDCP_V2
                else -> HDCP_NO_DIGITAL_OUTPUT
            }

        /** Maps MediaDrm HDCP level defines to the constants defined in this class. */
        fun mapHDCPLevelAboveAPIlevel28(hdcpLevel: Int): String =
            when (hdcpLevel) {
                // Int.MAX_VALUE is checked before the small integer levels and maps to no digital
                // output.
                Int.MAX_VALUE -> HDCP_NO_DIGITAL_OUTPUT
                // Integer levels 1 to 6 map in order to NONE, V1, V2, V2_1, V2_2 and V2_3; any
                // other value gives HDCP_LEVEL_UNKNOWN.
                0x00000001 /*HDCP_NONE*/ -> HDCP_NONE
                0x00000002 /*HDCP_V1*/ -> HDCP_V1
                0x00000003 /*HDCP_V2*/ -> HDCP_V2
                0x00000004 /*HDCP_V2_1*/ -> HDCP_V2_1
                0x00000005 /*HDCP_V2_2*/ -> HDCP_V2_2
                0x00000006 /*HDCP_V2_3*/ -> HDCP_V2_3
                else -> "HDCP_LEVEL_UNKNOWN"
            }
    }
}
