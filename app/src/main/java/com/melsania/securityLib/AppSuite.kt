package com.melsania.securityLib

/** The security library's device fingerprint: a raw fingerprint string, encrypted by the given function. */
interface AppSuite {
    /** Collects the fingerprint fields that take time (root check, advertising id, DRM id) and keeps them for later fingerprints. */
    suspend fun updateAsyncFieldsPrefs()

    fun getFingerprintInfo(forceRefresh: Boolean, encrypt: (rawString: String, key: String) -> String): String?
}
