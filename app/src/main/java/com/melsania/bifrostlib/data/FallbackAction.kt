package com.melsania.bifrostlib.data

/**
 * What a processor does with a batch after the server refused it (BifrostResult.Error.fallback, set by
 * Resiliency's inspect): drop it (FLUSH, any 4xx), send it again in the same cycle (BATCH, 413), or keep it
 * queued for a later cycle (DO_NOTHING).
 */
enum class FallbackAction { FLUSH, BATCH, DO_NOTHING }
