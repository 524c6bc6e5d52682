package m7

import device.BffDeviceId

/**
 * Body of the BFF start-up request. The cold start (StartUpPageInit) sends the session, device ids, OS version and
 * launch count; the soft start of a deeplink opened while the app runs (MainViewModel) sends the encoded deeplink
 * path, the start mode (START_MODE_SOFT), whether it is a cold start, the launch count and the timeout in seconds.
 */
data class StartUpRequest(
    val deeplink: String? = null,
    val startMode: String? = null,
    val isColdStart: Boolean = true,
    val identifier: String?,
    val sessionId: String?,
    val appLaunchCounter: Long,
    val timeoutSec: Int? = null,
    val androidPlayerCaps: List<BffDeviceId> = emptyList(),
    val osVersion: OsVersion? = null,
)

data class OsVersion(val version: String)
