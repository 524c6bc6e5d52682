package com.melsania.ads.shifunetwork

import com.melsania.event.model.client.ads.Common

/** An ad's format, with the format its analytics events report. */
enum class AdFormat(val id: com.melsania.event.model.client.ads.AdFormat) {
    AD_FORMAT_UNSPECIFIED(com.melsania.event.model.client.ads.AdFormat.AD_FORMAT_UNSPECIFIED),
    AD_FORMAT_DISPLAY_NO_FILL(com.melsania.event.model.client.ads.AdFormat.AD_FORMAT_DISPLAY_NO_FILL),
    AD_FORMAT_DISPLAY_IMAGE_BB(com.melsania.event.model.client.ads.AdFormat.AD_FORMAT_DISPLAY_IMAGE_BB),
    AD_FORMAT_DISPLAY_VIDEO_BB(com.melsania.event.model.client.ads.AdFormat.AD_FORMAT_DISPLAY_VIDEO_BB),
    AD_FORMAT_WEBVIEW(com.melsania.event.model.client.ads.AdFormat.AD_FORMAT_WEBVIEW),
    AD_FORMAT_VIDEO_INSTREAM_DISPLAY(com.melsania.event.model.client.ads.AdFormat.AD_FORMAT_VIDEO_INSTREAM_DISPLAY),
    AD_FORMAT_VIDEO_CLICK_TO_ENGAGE(com.melsania.event.model.client.ads.AdFormat.AD_FORMAT_VIDEO_CLICK_TO_ENGAGE),
    AD_FORMAT_COMMN_BANNER(com.melsania.event.model.client.ads.AdFormat.AD_FORMAT_COMMN_BANNER),
}

/** An ad's type, with the type its analytics events report. */
enum class AdType(val id: Common.AdType) {
    VIDEO(Common.AdType.AD_TYPE_VIDEO),
    DISPLAY(Common.AdType.AD_TYPE_DISPLAY),
}

/** A failure of an ad server call that escaped its handling. */
class ShifuNetworkException(message: String?, cause: Throwable?) : Exception(message, cause)
