package freetimerrecon

import com.melsania.widget.player.retrypc.models.FreeTimerResponse

/**
 * The free-preview timer's reconciliation with the server: sends the timer's [payload] with [headers] and answers
 * the server's view of the timer (total, elapsed and remaining time, expiry). FreeTimerReconRepositoryImpl hands it
 * to [FreeTimerReconService] as it is.
 */
interface FreeTimerReconRepository {
    suspend fun fetchFreeTimer(headers: Map<String, String>, payload: String): FreeTimerResponse
}

/**
 * The reconciliation call itself. No file of either tree, BFF model or stand-in names its endpoint (path or
 * method), so this is a plain interface: whatever binds it supplies the call (a Retrofit service once the
 * endpoint is known).
 */
interface FreeTimerReconService {
    suspend fun fetchFreeTimer(headers: Map<String, String>, payload: String): FreeTimerResponse
}
