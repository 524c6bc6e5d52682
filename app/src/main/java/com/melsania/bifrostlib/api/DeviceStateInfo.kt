package com.melsania.bifrostlib.api

import androidx.annotation.Keep

// The device state an HSEvent carries, with the fields bifrostlib's utils/ProtoBufs.kt reads from each.

@Keep
data class BifrostNetworkInfo(
    val isWifiOn: Boolean? = null,
    val wifiSsid: String? = null,
    val isCellularOn: Boolean? = null,
    val cellularMccMnc: String? = null,
    val isBluetoothOn: Boolean? = null,
    val carrier: String? = null,
)

@Keep
class BifrostBatteryInfo

@Keep
data class BifrostDisplayInfo(val brightnessLevelPercent: Int? = null, val isHdrEnabled: Boolean? = null)

@Keep
data class BifrostMemoryInfo(
    val availableRamMb: Int? = null,
    val isMemoryWarningRaised: Boolean? = null,
    val availableDiskSpaceGb: Double? = null,
)

@Keep
class BifrostOsPermissionInfo

/** The picture-in-picture player an event happened in ([NONE]: the event came from no such player). */
@Keep
data class PipInfo(val playerType: String, val playerStatus: String) {
    companion object {
        val NONE = PipInfo("", "")
    }
}
