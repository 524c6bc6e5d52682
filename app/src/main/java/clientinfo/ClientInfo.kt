package clientinfo

/**
 * What the app build tells the backend about itself. region: the build's market (MEA, PH, HSI, SEA, ...); platform
 * (X-HS-Platform), the version of the BFF schema the build reads (X-HS-Schema-Version) and the app version.
 */
class ClientInfo(
    val region: String,
    val platform: String = "androidtv",
    val schemaVersion: String = "1",
    val version: String = "",
)
