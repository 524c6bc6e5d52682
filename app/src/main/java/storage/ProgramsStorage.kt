package storage

import com.melsania.logger.HsLogger
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import model.RecommendationRow
import tvchannel.Channel
import tvchannel.ChannelProgram

/** Where an app channel's programs are shown: [add] puts a channel's programs there, [clear] takes the channel away. */
interface ProgramsStorage {
    fun add(channel: Channel, programs: List<ChannelProgram>)
    fun clear()
}

/** Where single recommendation rows (cards with a progress) are shown; [lookup] gives a row's content id. */
interface RowStorage {
    fun add(row: RecommendationRow)
    fun clear()
    fun lookup(id: Long): String?
    fun refresh()
}

/** A storage scope's handler of uncaught failures (registered under [key]): they are logged, not thrown. */
class ErrorHandler(key: CoroutineContext.Key<*>) : AbstractCoroutineContextElement(key), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        HsLogger.logThrowableWithMessage("ProgramsStorage", exception, "Home-screen storage failed: ${exception.message}")
    }
}
