package scope

import dagger.internal.Factory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/** The config library's scope: as long as the process, on the IO threads; one failed fetch does not end it. */
class ConfigScopeFactory(@Suppress("unused") private val id: Int) : Factory<CoroutineScope> {
    override fun get(): CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
}
