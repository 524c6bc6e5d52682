package initializer

import taskapi.StartUpTask

/** Makes the splash's start-up task; reset() drops it when the splash goes away. */
interface StartUpInitializer {
    fun create(): StartUpTask

    fun reset()
}
