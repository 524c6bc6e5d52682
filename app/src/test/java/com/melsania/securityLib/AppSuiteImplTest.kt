/*
 * Checks RootDetector against build tags and an installed root-manager package, using
 * Robolectric's shadowed build and package manager. It then checks AppSuiteImpl's signed payload,
 * whose root answer shows only after updateAsyncFieldsPrefs has stored it.
 */
package com.melsania.securityLib

import android.content.Context
import android.content.pm.PackageInfo
import android.telephony.TelephonyManager
import org.robolectric.RuntimeEnvironment
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBuild
import rootcheck.RootDetector

/** The device fingerprint: root detection and the signed payload that carries its stored answer. */
@RunWith(RobolectricTestRunner::class)
class AppSuiteImplTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun rootDetectorFlagsTestKeysAndRootManagers() {
        // Each check builds a fresh detector; with release keys and no root manager installed it
        // answers false, and either the package or test keys alone turns it true.
        ShadowBuild.setTags("release-keys")
        assertFalse(RootDetector(context, 16).isRooted())
        shadowOf(context.packageManager).installPackage(PackageInfo().apply { packageName = "com.topjohnwu.magisk" })
        assertTrue(RootDetector(context, 16).isRooted())
        shadowOf(context.packageManager).deletePackage("com.topjohnwu.magisk")
        ShadowBuild.setTags("test-keys")
        assertTrue(RootDetector(context, 16).isRooted())
    }

    @Test
    fun payloadIsSignedWithTheProdClientAndCarriesTheStoredRootFlag() = runBlocking {
        ShadowBuild.setTags("test-keys")
        // A device's telephony answers an empty operator name without a SIM (Robolectric's default is null).
        val telephony = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        shadowOf(telephony).setNetworkOperatorName("")
        shadowOf(telephony).setSimOperatorName("")
        val suite = AppSuiteImpl(context, AppSuite.BuildType.Prod)
        // The signing function returns the client id and payload joined by '|', so the test can
        // read back both.
        val sign: (String, String) -> String = { payload, clientId -> "$clientId|$payload" }

        // Called with false before any answer is stored, the payload reports isRooted=NA.
        val first = suite.getAppsuiteInfo(false, sign)!!
        assertEquals("<APPSUITE_CLIENT_ID_PROD>", first.substringBefore('|'))
        assertTrue(first, first.contains("osType=android&") && first.contains("&isRooted=NA&"))

        suite.updateAsyncFieldsPrefs()
        var signed = ""
        // The stored answer arrives asynchronously, so the payload is rebuilt with true every 50
        // ms, up to 100 times (5 s), until it carries isRooted=true.
        repeat(100) {
            if (!signed.contains("&isRooted=true&")) {
                delay(50)
                signed = suite.getAppsuiteInfo(true, sign)!!
            }
        }
        assertTrue(signed, signed.contains("&isRooted=true&"))
    }
}
