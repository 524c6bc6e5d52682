package initializer

import com.melsania.startup.startuptasks.ColdStartUpInitializer
import javax.inject.Provider
import taskapi.StartUpTask

/** Gives the splash one cold start task until [reset]; the next [create] after it makes a new one. */
class ColdStartUpInitializerFactory(private val tasks: Provider<ColdStartUpInitializer>) : StartUpInitializer {
    private var task: StartUpTask? = null

    @Synchronized
    override fun create(): StartUpTask = task ?: tasks.get().also { task = it }

    @Synchronized
    override fun reset() {
        task = null
    }
}
