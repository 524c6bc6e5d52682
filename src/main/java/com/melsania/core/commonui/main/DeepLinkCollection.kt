package com.melsania.core.commonui.main

/**
 * Suspends for as long as registerDeepLinkEvents does, so launch it in its own coroutine.
 */
internal suspend fun MainViewModel.collectDeepLinkEvents() {
    registerDeepLinkEvents()
}
