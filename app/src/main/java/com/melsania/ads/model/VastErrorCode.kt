package com.melsania.ads.model

/** VAST error codes, as sent in the [ERRORCODE] macro of an ad's Error URLs. */
enum class VastErrorCode(val code: Int) {
    XML_PARSING_ERROR(100),
    WRAPPER_GENERAL_ERROR(300),
    WRAPPER_TIMEOUT(301),
    WRAPPER_LIMIT_REACHED(302),
    NO_ADS_VAST_RESPONSE(303),
    MEDIA_FILE_NOT_SUPPORTED(403),
}
