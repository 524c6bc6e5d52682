package errorformat

import errors.BackPressCallback
import errors.BillBoardState
import errors.DeviceRestrictionInternalAction
import errors.DeviceRestrictionViewState
import errors.LottieComposition
import errors.PageResultCollector

/** A log line for a failed BFF call: [prefix] then what the error says (status, cause or the BFF's message). */
fun format(error: BackPressCallback, prefix: String): String = prefix + when (error) {
    is BillBoardState -> "HTTP error ${error.statusCode.id}"
    is DeviceRestrictionInternalAction -> "BFF error ${error.statusCode.id}"
    is DeviceRestrictionViewState -> "Network error: ${error.statusCode.message ?: error.statusCode.javaClass.simpleName}"
    is LottieComposition -> "Unreadable answer"
    is PageResultCollector -> error.errorMessage.ifEmpty { error.fallbackMessage }
}
