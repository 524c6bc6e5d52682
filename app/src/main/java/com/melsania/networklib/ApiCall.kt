package com.melsania.networklib

import java.io.IOException

/** Runs [call] when [isConnected] says the device is online; otherwise fails at once with an IOException. */
suspend fun <T> executeApiCall(isConnected: () -> Boolean, call: suspend () -> T): T {
    if (!isConnected()) throw IOException("No internet connection")
    return call()
}
