package coroutines

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** The app's dispatcher for work its callers move off the calling thread (config reads and the like). */
object CoroutineDispatchers {
    val dispatcher: CoroutineDispatcher = Dispatchers.IO
}
