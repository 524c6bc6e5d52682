package com.melsania.ads.logger

/** An ad request that brought no ad: [code] is the HTTP code of the answer, or 2000 when it could not be parsed. */
class NoAdsResponseException(val code: Int) : Exception("No ads in response, code $code")
