package logging

import com.melsania.logger.HsLogger

/**
 * bifrostlib's logger (its files also name it reporting.ErrorMapper, errors.ErrorMapper and BLogger):
 * debug lines for the upload cycle, errors the library catches and reports without rethrowing.
 */
object ErrorMapper {
    private const val TAG = "Bifrost"

    fun debug(tag: String?, message: String) = HsLogger.d(tag ?: TAG, message)

    fun log(tag: String?, message: String) = HsLogger.d(tag ?: TAG, message)

    fun i(tag: String?, message: String) = HsLogger.d(tag ?: TAG, message)

    fun error(throwable: Throwable) = HsLogger.logThrowable(TAG, throwable)

    fun e(throwable: Throwable) = error(throwable)

    fun report(throwable: Throwable) = error(throwable)
}
