package com.melsania.securityLib

/** The security library's device fingerprint (AppSuiteImpl): the device fields as one query, signed by the given function. */
interface AppSuite {
    /** Collects the fingerprint fields that take time (root check, advertising id, DRM id) and keeps them for later fingerprints. */
    suspend fun updateAsyncFieldsPrefs()

    /** The signed fingerprint; the stored async fields are included when [includeAsyncFields]; null when a field can't be read. */
    suspend fun getAppsuiteInfo(includeAsyncFields: Boolean, hmac: (payload: String, clientId: String) -> String): String?

    /** The app's form factor, named in the fingerprint's os type. */
    enum class Platform { LR, TV }

    /** Which client id signs the fingerprint: the production one, or the pre-production one for every other build. */
    enum class BuildType { Prod, PreProd }
}
