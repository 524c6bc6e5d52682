package com.melsania.core.commonui.main

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

/**
 * Both jobs start concurrently and the returned Deferreds are dropped, so callers never wait for
 * either; a failure cancels this scope.
 */
internal fun CoroutineScope.preFetchHeavyOps(viewModel: MainViewModel) {
    async { viewModel.preFetchDeviceInfo() }
    async {
        // Remote flag that decides whether the fingerprinting fields are collected asynchronously
        viewModel.deviceInfoStore.asyncFieldsEnabled =
            viewModel.configResolver.get("androidtv.fingerprinting.enable_async_fields", false)
    }
}
