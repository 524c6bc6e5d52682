package errors

import com.melsania.bff.models.widget.BaseWidget

/**
 * A failed BFF or HTTP call as the error screens describe it: each kind names its remote-config key and its
 * short label (core/commonui/util/BffApiErrrorUtils).
 */
sealed class BackPressCallback

/** The server answered with an HTTP error status ([StatusCode.id] is the status, e.g. 404). */
data class BillBoardState(val statusCode: StatusCode) : BackPressCallback()

/** The call failed on the network (no connection, DNS, timeout, TLS): [statusCode] is the cause. */
data class DeviceRestrictionViewState(val statusCode: Throwable) : BackPressCallback()

/** The BFF answered with something that could not be read. */
object LottieComposition : BackPressCallback()

/** The BFF answered with an error code of its own. */
data class DeviceRestrictionInternalAction(val statusCode: StatusCode) : BackPressCallback()

/** A page could not be shown: the BFF's message, its error widget if it sent one, and the message shown otherwise. */
data class PageResultCollector(
    val errorMessage: String,
    val errorWidget: BaseWidget?,
    val fallbackMessage: String,
) : BackPressCallback()

/** The numeric code of an HTTP or BFF error. */
data class StatusCode(val id: Int)
