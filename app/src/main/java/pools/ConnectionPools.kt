package pools

import okhttp3.ConnectionPool

/**
 * The one connection pool the player's HTTP clients share once custom pooling is on, with the
 * settings it was made with (later settings are not applied to it).
 */
object ConnectionPools {
    const val TAG = "ConnectionPools"

    var maxIdleConnections: Int = 0
    var keepAliveDuration: Long = 0L
    lateinit var connectionPool: ConnectionPool

    fun isConnectionPoolInitialized(): Boolean = this::connectionPool.isInitialized
}
