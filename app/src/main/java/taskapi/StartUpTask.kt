package taskapi

import androidx.lifecycle.MutableLiveData
import taskstate.InitState
import taskstate.StartUpResult

/** A task the splash runs at start: its progress and the results it publishes. */
interface StartUpTask {
    val initState: MutableLiveData<InitState>

    val widgets: List<MutableLiveData<out StartUpResult>>

    suspend fun initialize()

    fun cancel()
}
