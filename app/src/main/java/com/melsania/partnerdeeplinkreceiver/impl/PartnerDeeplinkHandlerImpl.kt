/*
 * Reads two string extras from an incoming Intent into the resolver's mutable salt and launchInfo
 * fields, then decrypts launchInfo using salt as the key. Only non-blank plaintext reaches
 * PartnerDeeplinkResolverImpl.processDeeplink, and every failure ends the call quietly.
 */
package com.melsania.partnerdeeplinkreceiver.impl

import android.content.Intent
import android.text.TextUtils
import com.melsania.logger.HsLogger
import crypto.AESEncryptionUtils
import deeplink.PartnerDeeplinkHandler

/**
 * Concrete class which implements [PartnerDeeplinkHandler] which consolidates all clients of [PartnerDeeplinkResolverImpl]
 *
 */
internal class PartnerDeeplinkHandlerImpl(
    partnerDeeplinkResolverImpl: PartnerDeeplinkResolverImpl
) : PartnerDeeplinkHandler {
    private val resolvers: List<PartnerDeeplinkResolverImpl> = listOf(partnerDeeplinkResolverImpl)
    override suspend fun checkAndProcessPartnerDeeplink(intent: Intent, trackEvent: Boolean) {
        // The apply block overwrites the resolver's fields before the emptiness test, so they
        // change on every call even when no resolver matches; a missing extra becomes "", which
        // fails the test and returns.
        val resolver = resolvers.find {
            it.apply {
                salt = intent.getStringExtra("SALT") ?: ""
                launchInfo = intent.getStringExtra("HOTSTAR_LAUNCH_INFO") ?: ""
            }

            !TextUtils.isEmpty(it.salt) && !TextUtils.isEmpty(it.launchInfo)
        } ?: return

        val decryptedData = try {
            AESEncryptionUtils.decrypt(
                key = resolver.salt,
                encryptedData = resolver.launchInfo
            )
        } catch (e: Exception) {
            // Any exception from decryption is logged and turned into null, so a bad key or
            // payload ends processing instead of propagating to the caller.
            HsLogger.errorNoTag("PartnerDeeplinkResolver", e.message)
            null
        }

        if (decryptedData.isNullOrBlank()) return
        resolver.processDeeplink(decryptedData, trackEvent)
    }
}
