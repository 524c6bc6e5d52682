/*
 * Suspends to register for persisted token change events, handing off to
 * registerForPersistedTokenChangedEvents.
 */
package com.melsania.core.commonui.main

internal suspend fun MainViewModel.collectPersistedTokenEvents() =
    registerForPersistedTokenChangedEvents()
