package coroutine

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/** Where an animation's loop runs: [launch] starts [block] in a scope that ends with its owner. */
interface LaunchScope {
    fun launch(block: suspend CoroutineScope.() -> Unit): Job
}
