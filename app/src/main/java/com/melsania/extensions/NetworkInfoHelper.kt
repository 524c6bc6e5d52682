/*
 * Builds a DNS text from a list of resolved addresses and stores it in bffLogs. The work runs in a
 * coroutine on the given scope and dispatcher, and an empty handler swallows any exception it
 * throws.
 */
package com.melsania.extensions

import java.net.InetAddress
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

public class NetworkInfoHelper(
    private  val scope: CoroutineScope,
    private  val dispatcher: CoroutineDispatcher
) {
    private val coroutineExceptionHandler: Lazy<CoroutineExceptionHandler> = lazy { CoroutineExceptionHandler { _, _ -> } }
    internal var bffLogs=""

    public fun setBffLogs(
            logs: List<InetAddress>,
    ) {
        scope.launch(dispatcher + coroutineExceptionHandler.value) {
            // Addresses without a host address are dropped, and the rest are joined with commas.
            val dns = logs.mapNotNull {
                it.hostAddress
            }.joinToString()
            // Each call overwrites the previous text, and readers see the old value until this
            // coroutine runs.
            bffLogs= ". [DNS]:= $dns"
        }
    }
}
