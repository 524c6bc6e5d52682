package scope

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * The one scope bifrostlib's processors and scheduler run in (its files also name it core.BifrostScopes): it
 * lives as long as the process, and one failing job does not cancel the others.
 */
object BifrostScopes {
    private val scope: CoroutineScope by lazy { CoroutineScope(SupervisorJob() + Dispatchers.IO) }

    fun scope(): CoroutineScope = scope

    fun context(): CoroutineContext = Dispatchers.IO
}
