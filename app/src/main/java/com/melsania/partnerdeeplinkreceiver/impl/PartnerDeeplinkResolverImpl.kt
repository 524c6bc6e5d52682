/*
 * Turns decrypted partner JSON into a session deeplink path. It reports the payload for UTM
 * tracking, stores the raw text as sessionStore.partnerData, then builds the path. With the
 * feature flag on (default true), the path comes from launchType plus contentId or programId and
 * episodeNo. With it off, a fixed partner path carries the device id and the raw data. Callers
 * must set salt and launchInfo beforehand, which PartnerDeeplinkHandlerImpl does.
 */
package com.melsania.partnerdeeplinkreceiver.impl

import android.content.Context
import appevent.AppEvent
import com.melsania.bff.utils.PartnerDeeplinkType
import com.melsania.core.commonutils.DeeplinkContentType
import com.melsania.libbinding.feature.FeatureFlag
import com.melsania.logger.HsLogger
import eventsink.AppEventsSink
import org.json.JSONObject
import reporting.ErrorReporter
import session.SessionStore
import util.getDeviceId
import util.hasValue
import utm.UtmUtils

/**
 * Class holds the business logic implementation of [PartnerDeeplinkHandler]
 *
 */
internal class PartnerDeeplinkResolverImpl(
    private val sessionStore: SessionStore,
    private val appEventsSink: AppEventsSink,
    private val context: Context,
    private val featureFlag: FeatureFlag,
    private val utmUtils: UtmUtils
) {
    /**
     * Overwritten by PartnerDeeplinkHandlerImpl on each intent, so these keep the last intent's
     * values between calls.
     */
    var salt: String = ""
    var launchInfo: String = ""

    suspend fun processDeeplink(decryptedPartnerData: String, sendEvent: Boolean) {
        // The device id is computed on every call but read only in the flag-off branch.
        val deviceId = getDeviceId(context, sessionStore)

        utmUtils.trackPartnerDeeplink(PartnerDeeplinkType.GENERAL, decryptedPartnerData)

        // The payload is stored before any parsing. A malformed JSON string makes the JSONObject
        // constructor throw JSONException below, after partnerData is already set.
        sessionStore.partnerData = decryptedPartnerData

        sessionStore.deeplink = if (featureFlag.getFlag<Boolean>("android.lr.use.generic.partner.deeplink", default = true)) {
            // "VOD" maps to VOD and "LIVE" to LIVE. Any other value, or a missing key, is reported
            // as an IllegalStateException and yields NONE, which later forces an empty deeplink.
            val launchType = when {
                JSONObject(decryptedPartnerData).has("launchType") -> {
                    when (JSONObject(decryptedPartnerData).getString("launchType")) {
                        "VOD" -> DeeplinkContentType.VOD
                        "LIVE" -> DeeplinkContentType.LIVE
                        else -> {
                            ErrorReporter.report(
                                IllegalStateException("Partner deeplink should have a launchType " +
                                    "set to \"VOD\" or \"LIVE\", " +
                                    "but it was ${JSONObject(decryptedPartnerData).getString("launchType")}.")
                            )
                            DeeplinkContentType.NONE
                        }
                    }
                }
                else -> {
                    ErrorReporter.report(
                        IllegalStateException(
                            "Partner deeplink should " +
                                "have a launchType " +
                                "set, but it wasn't there"
                        )
                    )
                    DeeplinkContentType.NONE
                }
            }

            val deepLink = JSONObject(decryptedPartnerData).run {
                when {
                    // contentId takes priority whatever the launchType:
                    // {"contentId":"123","launchType":"VOD"} gives "/123".
                    hasValue("contentId", this) -> "/${getString("contentId")}"
                    // The programId route is taken only for VOD payloads that have a metadata
                    // object. For example, programId "p1" with metadata episodeNo "4" gives
                    // "/epg/p1/4".
                    launchType == DeeplinkContentType.VOD &&
                        hasValue("programId", this) &&
                        has("metadata") -> {
                        when {
                            hasValue("episodeNo", getJSONObject("metadata")) -> {
                                "/epg/${
                                getString("programId")
                                }/${getJSONObject("metadata").getString("episodeNo")}"
                            }
                            else -> {
                                // Metadata without episodeNo falls back to an empty path.
                                HsLogger.error(
                                    tag = "Deeplink handling",
                                    message = "Partner deeplink should have " +
                                        "a contentId " +
                                        "or " +
                                        "programId " +
                                        "and episodeNo set."
                                )
                                ""
                            }
                        }
                    }
                    else -> {
                        HsLogger.error(
                            tag = "Deeplink handling",
                            message = "Partner deeplink should have " +
                                "a contentId " +
                                "or " +
                                "programId " +
                                "and episodeNo set."
                        )
                        ""
                    }
                }
            }.let {
                when {
                    // An empty result leaves the session deeplink blank.
                    launchType == DeeplinkContentType.NONE || it.isNullOrBlank() -> ""
                    else -> {
                        // LIVE inserts "/" plus the lowercased DeeplinkContentType.LIVE value
                        // before "/watch". VOD appends only "/watch?partner_data=" and the raw,
                        // unencoded JSON, e.g. "/123/watch?partner_data={...}".
                        it + when (launchType) {
                            DeeplinkContentType.LIVE -> "/${launchType.value.lowercase()}"
                            else -> ""
                        } + "/watch?partner_data=$decryptedPartnerData"
                    }
                }
            }

            deepLink
        } else {
            "/partner?name=tata_play_lr&source=$deviceId&data=$decryptedPartnerData"
        }

        // The deeplink is stored whether or not sendEvent is set. The event only signals the
        // change, without pushing to history.
        if (sendEvent) {
            appEventsSink.emit(
                event = AppEvent.DeepLinkUpdated,
                pushToHistory = false
            )
        }
    }
}
