/*
 * Stand-in for the free-preview timer's reconciliation call (freetimerrecon.FreeTimerReconService): no file of
 * either tree, BFF model or stand-in server names its endpoint, so no request can be made. Each call fails with
 * an IOException, which the player view model's caller logs and drops (the timer keeps its local count).
 */
package freetimerrecon

import com.melsania.widget.player.retrypc.models.FreeTimerResponse
import java.io.IOException

class NoFreeTimerReconService : FreeTimerReconService {
    override suspend fun fetchFreeTimer(headers: Map<String, String>, payload: String): FreeTimerResponse =
        throw IOException("free-timer reconciliation endpoint unknown")
}
