package m7

import device.BffDeviceId

/** Body of the BFF start-up request (StartUpPageInit): session, device ids, OS version and launch count. */
data class StartUpRequest(
    val sessionId: String,
    val identifier: String?,
    val androidPlayerCaps: List<BffDeviceId>,
    val osVersion: OsVersion,
    val appLaunchCounter: Long,
)

data class OsVersion(val version: String)
