package com.melsania.ads.model.vmap

/** VMAP error codes, as sent in the [ERRORCODE] macro of a break's error URLs. */
enum class VMAPErrorCode(val code: Int) {
    VMAP_PARSING_ERROR(1002),
    UNKNOWN_ERROR(1004),
    AD_RESPONSE_PARSE_ERROR(1006),
    AD_RESPONSE_TIME_OUT(1007),
    AD_RESPONSE_HTTP_ERROR(1008),
}

/** The VMAP nodes a parser is kept for. */
enum class VMAPNodeType { AD_BREAK_NODE }
