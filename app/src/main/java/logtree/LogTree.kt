package logtree

import com.melsania.logger.model.LogMessage
import kotlinx.coroutines.flow.FlowCollector
import logging.LogLevelFilter
import timber.log.Timber
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

/**
 * A Timber tree that keeps what it is given (FileLoggingTree): it says per priority whether a line is kept, can
 * leave the file it writes ([deactivate]) and write out what it holds ([flush]).
 */
abstract class LogTree : Timber.Tree(), LogLevelFilter {
    abstract override fun isLoggable(priority: Int): Boolean

    override fun isLoggable(priority: Int, tag: String?): Boolean = isLoggable(priority)

    /** Timber asks with the tag first. */
    override fun isLoggable(tag: String?, priority: Int): Boolean = isLoggable(priority, tag)

    /** Leaves the log file [logFileName] (e.g. once a report has read it), if it is the one being written. */
    abstract fun deactivate(logFileName: String?)

    abstract fun flush()
}

/** Ends the collection of a tree's written batches: each batch is already in its file. */
class FlushCollector(private val tree: LogTree) : FlowCollector<List<LogMessage>> {
    override suspend fun emit(value: List<LogMessage>) {}
}

/** The tree's coroutines' handler: a failure of the tree's own work goes to logcat, never to the tree itself. */
class LogExceptionHandler(private val tree: LogTree) :
    AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        android.util.Log.e(tree.javaClass.simpleName, "Log tree failure", exception)
    }
}
