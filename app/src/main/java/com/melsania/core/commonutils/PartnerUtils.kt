/*
 * Stores partner sign-in data in PreferenceStorage under three keys, TOKEN, DSN and
 * PARTNER_DEVICE_TYPE, taken either from a PartnerCredentials object or from an Intent's extras.
 * Each save method requires a non-blank token and device id. If either is missing or blank, it
 * blanks all three keys through its matching clear or reset method and returns false, so no
 * half-written login is left behind. Both paths write the same keys, so whichever ran last decides
 * what is stored.
 */
package com.melsania.core.commonutils

import android.content.Context
import android.content.Intent
import com.melsania.storage.PreferenceStorage
import coreutils.PartnerCredentials
import textutils.StringUtils

object PartnerUtils {

    suspend fun saveJioPartnerUserPrefs(
        partnerCredentials: PartnerCredentials,
        preferenceStorage: PreferenceStorage
    ): Boolean {
        // Null fields become empty strings so the one blank check below covers both null and blank
        // input.
        val token: String = partnerCredentials.ssoToken ?: ""
        val dsn: String = partnerCredentials.deviceId ?: ""

        if (StringUtils.isBlank(dsn) || StringUtils.isBlank(token)) {
            clearJioPartnerUserPrefs(preferenceStorage)
            return false
        } else {
            // The device type is written last, after both TOKEN and DSN are stored.
            preferenceStorage.putString(
                "TOKEN",
                token
            )
            preferenceStorage.putString(
                "DSN",
                dsn
            )
            preferenceStorage.putString(
                "PARTNER_DEVICE_TYPE",
                "Jio"
            )
        }

        return true
    }

    suspend fun clearJioPartnerUserPrefs(preferenceStorage: PreferenceStorage) {
        preferenceStorage.putString("TOKEN", "")
        preferenceStorage.putString("DSN", "")
        preferenceStorage.putString("PARTNER_DEVICE_TYPE", "")
    }

    suspend fun saveTSPartnerUserPrefs(
        context: Context?,
        intent: Intent?,
        preferenceStorage: PreferenceStorage
    ): Boolean {
        var isAutoLoginSuccess = true
        // Returns false before touching storage, so a missing intent or missing extras leaves
        // earlier stored values intact, unlike blank values, which trigger a reset.
        if (intent == null || intent.extras == null) {
            isAutoLoginSuccess = false
            return isAutoLoginSuccess
        }

        // A null context also returns early without clearing anything; the context is not read
        // anywhere else.
        if (context == null) {
            return false
        }
        val extras = intent.extras
        val token: String? = extras?.getString("TOKEN")
        val dsn: String? = extras?.getString("DSN")

        // For example, DSN "abc" with token "" fails here and wipes all three keys.
        if (dsn == null || StringUtils.isBlank(dsn) || token == null || StringUtils.isBlank(
                token
            )
        ) {
            resetTSPartnerUserPrefs(preferenceStorage)
            isAutoLoginSuccess = false
        } else {
            preferenceStorage.putString("TOKEN", token)
            preferenceStorage.putString("DSN", dsn)
            preferenceStorage.putString(
                "PARTNER_DEVICE_TYPE",
                "tatasky"
            )
        }
        return isAutoLoginSuccess
    }

    suspend fun resetTSPartnerUserPrefs(preferenceStorage: PreferenceStorage) {
        preferenceStorage.putString("TOKEN", "")
        preferenceStorage.putString("DSN", "")
        preferenceStorage.putString("PARTNER_DEVICE_TYPE", "")
    }
}
