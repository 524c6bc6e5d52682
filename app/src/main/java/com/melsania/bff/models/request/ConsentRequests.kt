package com.melsania.bff.models.request

import com.melsania.bff.models.widget.BffConsentType
import device.BffDeviceId

/** The user's answer to a consent (the consent screen sends OPT_IN when the user continues). */
enum class BffConsentStatus { OPT_IN }

/** One consent the user answered: the consent's id, type and version as the disclaimer widget gave them. */
data class ConsentRequest(
    val consentId: String,
    val consentStatus: BffConsentStatus,
    val consentType: BffConsentType,
    val consentVersion: Long,
)

/** The device's OS version (the SDK level as a string, e.g. "33") sent with a consent. */
data class DeviceInfo(val osVersion: String)

/** Body of the consent submission, POSTed (as JSON) to the url of the continue button's fetch-widget action. */
data class ConsentSubmitRequest(
    val consent: ConsentRequest,
    val deviceInfo: List<BffDeviceId>,
    val modelInfo: DeviceInfo,
)
