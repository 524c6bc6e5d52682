/*
 * Turns a caught network exception into a numbered NetworkErrorCode, chosen by the exception's own
 * class; any other throwable maps to UNKNOWN.
 */
package mapping

import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.net.ssl.SSLException

/** The network failure kinds the error screens and their config keys name (NET_<id>). */
enum class NetworkErrorCode(val id: Int) {
    UNKNOWN(0),
    UNKNOWN_HOST(1),
    TIMEOUT(2),
    CONNECTION(3),
    SSL(4),
}

object ErrorMapper {
    /**
     * Only the thrown type is checked, so an exception that wraps, say, a timeout as its cause
     * gets UNKNOWN.
     */
    fun toErrorCode(cause: Throwable): NetworkErrorCode = when (cause) {
        is UnknownHostException -> NetworkErrorCode.UNKNOWN_HOST
        is SocketTimeoutException -> NetworkErrorCode.TIMEOUT
        is ConnectException -> NetworkErrorCode.CONNECTION
        is SSLException -> NetworkErrorCode.SSL
        else -> NetworkErrorCode.UNKNOWN
    }
}
