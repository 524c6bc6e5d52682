package com.melsania.securityLib

/** The security library's device fingerprint: a raw fingerprint string, encrypted by the given function. */
interface AppSuite {
    fun getFingerprintInfo(forceRefresh: Boolean, encrypt: (rawString: String, key: String) -> String): String?
}
