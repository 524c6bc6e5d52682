/*
 * Suspends to register for PID change events, handing off entirely to registerForPidChangeEvents.
 */
package com.melsania.core.commonui.main

internal suspend fun MainViewModel.collectPidChangeEvents() =
    registerForPidChangeEvents()
