/*
 * Suspends to register for user logged-out events, handing off entirely to
 * registerForUserLoggedOutEvents.
 */
package com.melsania.core.commonui.main

internal suspend fun MainViewModel.collectUserLoggedOutEvents() =
    registerForUserLoggedOutEvents()
