/*
 * Refetches the remote config through the main view model's config when invoked.
 */
package com.melsania.core.commonui.main

internal final class UpdateRemoteConfigTask(private val viewModel: MainViewModel) {
    suspend fun invokeSuspend() {
        viewModel.getConfig().fetchRemoteConfig()
    }
}
