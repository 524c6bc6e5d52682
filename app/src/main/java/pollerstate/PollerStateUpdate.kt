package pollerstate

import errors.BackPressCallback
import polling.PollingState

/**
 * A poller's state as it emits it: a failed poll carries its error in [callbackUrl]; running out of
 * attempts carries none. [skipEmitingException] marks a failure the subscriber need not show.
 */
data class PollerStateUpdate(
    val state: PollingState,
    val callbackUrl: BackPressCallback?,
    val skipEmitingException: Boolean,
)
