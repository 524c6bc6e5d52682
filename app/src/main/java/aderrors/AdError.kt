package aderrors

import java.io.IOException
import java.net.SocketTimeoutException

/** Why an ad request failed: the ad server answered with an HTTP error, the network failed, or the request timed out. */
sealed class AdError

/** The ad server answered with the error status of [cause]. */
class HttpAdError(val cause: okhttp3.Response) : AdError()

/** The request could not reach the ad server. */
class NetworkAdError(val cause: IOException) : AdError()

/** The ad server did not answer in time. */
class TimeoutAdError(val cause: SocketTimeoutException) : AdError()
