/*
 * One device entry: name, nullable location, active flag, status, type, logout button, session id
 * and device id.
 */
package com.melsania.bff.models.widget

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class DeviceInfo(
    val deviceName: String,
    val deviceLocation: String?,
    val isActive: Boolean,
    val deviceStatus: String,
    val deviceType: DeviceType,
    val logoutButton: BffButton,
    val sessionId: String,
    val deviceId: String
) : Parcelable {

}
