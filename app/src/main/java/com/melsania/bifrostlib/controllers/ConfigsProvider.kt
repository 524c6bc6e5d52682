/*
 * Holds the current analytics configuration in a volatile variable that starts from fixed values.
 */
package com.melsania.bifrostlib.controllers

import com.melsania.bifrostlib.api.HSAnalyticsConfigs

private val lock = lazy { Any() }

@Volatile
internal var config = HSAnalyticsConfigs(emptyList(), emptyList(), true, 10, 30000L, 30000, 30000, 475000L, true)
