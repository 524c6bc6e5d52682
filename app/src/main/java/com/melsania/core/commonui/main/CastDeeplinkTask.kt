/*
 * Hands a non-blank deeplink to MainViewModel, marked with whether it came from cast.
 */
package com.melsania.core.commonui.main

internal final class CastDeeplinkTask(
    private val viewModel: MainViewModel,
    private val fromCast: Boolean
) {
    suspend fun invokeSuspend(deeplink: String) {
        if (!deeplink.isBlank()) {
            viewModel.onDeepLinkIntent(deeplink, fromCast, false)
        }
    }
}
