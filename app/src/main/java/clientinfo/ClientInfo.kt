package clientinfo

/**
 * What the app build tells the backend about itself. region: the build's market (MEA, PH, HSI, SEA, ...); platform
 * (X-HS-Platform), the version of the BFF schema the build reads (X-HS-Schema-Version) and the app version; for
 * analytics (AnalyticsFactory's app traits) also the app's label and package, its version code, and whether the
 * build is debuggable.
 */
class ClientInfo(
    val region: String,
    val platform: String = "androidtv",
    val schemaVersion: String = "1",
    val version: String = "",
    val appName: String = "",
    val appId: String = "",
    val appVersion: Int = 0,
    val isDebug: Boolean = false,
) {
    /** The release the version name names. */
    val releaseName: String get() = version

    /** The config library's names: the client is the platform, its version the app version. */
    val clientId: String get() = platform

    val clientVersion: String get() = version

    val versionName: String get() = version
}
