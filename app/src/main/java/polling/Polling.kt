package polling

import com.melsania.bff.models.common.BffHttpRequestCommons
import com.melsania.bff.models.widget.BaseWidget
import com.melsania.bff.models.widget.BffSubscribeToCentralStore
import com.melsania.feature.centralpoller.Poller
import errors.BackPressCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import pollerstate.PollerStateUpdate
import repository.BffPageRepository
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject
import javax.inject.Provider
import javax.inject.Singleton

/** The central store's key of a subscription: subscribers with the same key share one poller. */
fun BffSubscribeToCentralStore.pollingKey(): String = key

/** Whether a poller still polls or has used up its attempts (it then waits before polling again). */
enum class PollingState { POLLING, RETRIES_EXHAUSTED }

/**
 * What one poller polls: [url] (or the request of [requestCommons]) every [pollingInterval] ms under
 * the store key [id]; after [retryCount] failed polls in a row it stops for a while.
 */
class PollingConfig(
    val id: String,
    val url: String,
    val pollingInterval: Long,
    val retryCount: Int,
    val requestCommons: BffHttpRequestCommons? = null,
) {
    /** Failed polls in a row; a successful poll resets it. */
    var failureCount: Int = 0

    /** The poller's name for [failureCount]. */
    var attemptCount: Int
        get() = failureCount
        set(value) { failureCount = value }

    val maxAttempts: Int get() = retryCount

    val state: PollingState
        get() = if (attemptCount >= maxAttempts) PollingState.RETRIES_EXHAUSTED else PollingState.POLLING
}

/** A widget a poller received for the store key [id]. */
data class WidgetUpdate(val id: String, val widget: BaseWidget)

/** A failed poll ([error], null when the poller only ran out of attempts) as a subscriber sees it. */
data class PollingError(val state: PollingState, val error: BackPressCallback?)

/**
 * Hands a poller's updates for [key] to its subscriber: each widget to [onSuccess], each failure the
 * poller reports (not the ones it marks as skipped) to [onError].
 */
class StateCollector(
    private val key: String,
    private val onSuccess: (Any) -> Unit,
    private val onError: (PollingError) -> Unit,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (value) {
            is WidgetUpdate -> if (value.id == key) onSuccess(value.widget)
            is PollerStateUpdate -> if (!value.skipEmitingException) onError(PollingError(value.state, value.callbackUrl))
        }
    }
}

/** Makes the store's pollers: each polls through the BFF repository in [scope]. */
class PollerFactory @Inject constructor(
    val scope: CoroutineScope,
    val dataSourceProvider: Provider<BffPageRepository>,
)

/** The app's central store: one running poller per subscription key. */
@Singleton
class CentralPollingManager @Inject constructor(val pollerFactory: PollerFactory) {
    val pollers: MutableMap<String, Poller> = ConcurrentHashMap()
}
