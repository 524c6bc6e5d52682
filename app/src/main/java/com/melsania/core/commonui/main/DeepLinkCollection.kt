package com.melsania.core.commonui.main

/**
 * Suspends for as long as the app's event flow runs, so launch it in its own coroutine: each deep-link update
 * (the session's deeplink changed, e.g. by a partner launch) opens its page.
 */
internal suspend fun MainViewModel.collectDeepLinkEvents() {
    getAppEventsSink().getEventFlow().filterDeepLinkUpdates().collect { handleDeepLinkEvent(it) }
}
