/*
 * Reports a degraded experience when available memory is below a config threshold (default 2000).
 * Memory is measured once, on first use, and the threshold is cached after its first lookup.
 */
package com.melsania.bff.utils

import android.content.Context
import config.AppConfig
import common.MemoryUtils
import uat.UatLpdHandler

class UatLpdHandlerImpl (
    private val config: AppConfig,
    context: Context,
) : UatLpdHandler {

    private val availableMemoryInMb: Int by lazy {
        MemoryUtils.getAvailableMemoryInMb(context)
    }

    /**
     * Stays null until the first threshold lookup; after that, config is not queried again.
     */
    private var cachedMemoryThreshold: Int? = null

    override suspend fun isDegradedExperience(): Boolean {
        return availableMemoryInMb < getMemoryThreshold()
    }

    private suspend fun getMemoryThreshold(): Int {
        return cachedMemoryThreshold ?: config.get(
            "common.unified_attention_tray.enable_memory_threshold",
            2000,
        ).also {
            cachedMemoryThreshold = it
        }
    }
}
