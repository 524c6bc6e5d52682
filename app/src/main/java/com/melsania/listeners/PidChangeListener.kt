package com.melsania.listeners

import javax.inject.Inject
import appevent.AppEvent
import eventsink.AppEventsSink
import identity.IdentityLibrary
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.distinctUntilChangedBy

/**
 * Class that observes and emits pid changes
 */
class PidChangeListener @Inject constructor(
    private val identityLibrary: IdentityLibrary,
    private val appEventsSink: AppEventsSink
) {
    /**
     * Collects and emits pid change events
     */
    suspend fun register() {
        // The pid read up front acts as the baseline, so the matching first value from the flow is
        // not reported.
        val pid = Ref.ObjectRef<String>().apply {
            element = identityLibrary.getPidValue()
        }
        identityLibrary.pid
            .distinctUntilChangedBy { it }
            .collect { latestPid ->
                if (!latestPid.isBlank() && latestPid != pid.element) {
                    // Clear the initial pid so that every later change is emitted
                    pid.element = ""
                    // After the baseline is cleared, any later accepted pid that differs from the
                    // previous one is emitted.
                    appEventsSink.emit(AppEvent.PidChanged, false)
                }
            }
    }
}
