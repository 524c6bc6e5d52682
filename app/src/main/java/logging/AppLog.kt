package logging

import com.melsania.logger.HsLogger

/** The common utils' logger: the app's HsLogger. */
object AppLog {
    fun e(message: String?) = HsLogger.errorNoTag(message.orEmpty())
}
