package com.melsania.core.commonutils.device

import config.ConfigProvider
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

object AppDegradation {
    // Emits the degradation state reported by the provider once.
    fun isDeviceDegradation(configProvider: ConfigProvider): Flow<Boolean> = flow {
        // The provider is queried only when the flow is collected, and again on every new
        // collection.
        emit(configProvider.isDeviceDegraded())
    }
}
