// Stand-in for the security library's device fingerprint (the first commit's AppSuiteImpl, which needs the root
// detection library `rootcheck.RootDetector`, its `appsuite.AppSuiteParams` query and another AppSuite interface
// shape): no fingerprint is made, so the start-up request goes without one.
package com.melsania.securityLib

class NoFingerprintAppSuite : AppSuite {
    override suspend fun updateAsyncFieldsPrefs() {}

    override fun getFingerprintInfo(forceRefresh: Boolean, encrypt: (rawString: String, key: String) -> String): String? = null
}
