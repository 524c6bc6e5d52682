package com.melsania.bifrostlib.api

import android.content.Context
import androidx.annotation.Keep
import configfetch.ConfigFetcher
import reporting.NonFatalReporter

/**
 * Specs and some configuration for BifrostLib.
 *
 * @param context Context required by certain dependencies inside Bifrost Lib.
 * @param hsNetworkConfig Network config holding the base-url to configure where event will be tracked.
 * @param isDebug Flag for when app is being run in debug mode.
 * @param traits Traits to configure
 * @param configs Config to configure Events
 * @param nonFatal NonFatalReporter to configure for logging NonFatals.
 */
@Keep
data class HSAnalyticsSpecs(
    val context: Context,
    val hsNetworkConfig: ConfigFetcher,
    val isDebug: Boolean,
    val traits: Traits,
    val configs: HSAnalyticsConfigs,
    val nonFatal: NonFatalReporter,
) {
    /**
     * Fails construction with IllegalArgumentException when the base URL is empty or whitespace
     * only, so a specs instance always carries a usable base URL.
     */
    init {
        require(!hsNetworkConfig.baseUrl.isBlank()) { "Given base-url is blank!" }
    }

    /**
     * Empty companion object, so companion extension functions can be declared elsewhere.
     */
    companion object
}
