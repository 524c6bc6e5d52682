package scheduling

import com.melsania.configlib.api.HSConfigSpecs
import dagger.internal.Factory
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/** Runs a task every period in the config library's scope; a new schedule replaces the previous one. */
class Scheduler(private val scope: CoroutineScope) {
    private var job: Job? = null

    @Synchronized
    fun schedule(periodMs: Long, task: () -> Unit) {
        job?.cancel()
        job = scope.launch {
            while (isActive) {
                delay(periodMs)
                task()
            }
        }
    }
}

class SchedulerFactory(private val scope: Provider<*>) : Factory<Scheduler> {
    override fun get(): Scheduler = Scheduler(scope.get() as CoroutineScope)
}

/**
 * The config library's module: made from the specs ([id] 1) it gives the app's context; made from the
 * serializer ([id] 0) it gives the parser of the default configs and error answers (the serializer itself).
 */
class ConfigModuleFactory(private val dependency: Provider<*>, private val id: Int) : Factory<Any> {
    override fun get(): Any = when (id) {
        1 -> (dependency.get() as HSConfigSpecs).context.applicationContext
        else -> dependency.get()!!
    }
}
