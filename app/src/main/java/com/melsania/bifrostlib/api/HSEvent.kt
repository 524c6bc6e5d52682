package com.melsania.bifrostlib.api

import androidx.annotation.Keep
import com.google.protobuf.Any

/**
 * The constructor is internal: HSEvents are built inside the app (analyticsutils.toHSEvent), not by other modules.
 */
@Keep
class HSEvent internal constructor(
    val name: String,
    val metadata: EventMetadata,
    val pageEventContext: BffInstrumentationContext?,
    val spaceEventContext: BffInstrumentationContext?,
    val widgetEventContext: BffInstrumentationContext?,
    val pageReferrerContext: BffInstrumentationContext?,
    val spaceReferrerContext: BffInstrumentationContext?,
    val widgetReferrerContext: BffInstrumentationContext?,
    val eventWidgetPosition: Any?,
    val referrerWidgetPosition: Any?,
    val otherProperties: Any?,
    val bifrostNetworkInfo: BifrostNetworkInfo?,
    val appLanguage: String?,
    bifrostBatteryInfo: BifrostBatteryInfo?,
    val bifrostDisplayInfo: BifrostDisplayInfo,
    val bifrostMemoryInfo: BifrostMemoryInfo,
    bifrostOsPermissionInfo: BifrostOsPermissionInfo?,
    val pipInfo: PipInfo,
    val orientation: Int?,
    val watchNextSegment: Any?,
) {
    // These hold the values passed to the constructor.
    var bifrostBatteryInfo: BifrostBatteryInfo? = bifrostBatteryInfo
        /**
         * Only this class can assign it.
         */
        private set
    /**
     * Same as above: initialised from the constructor argument with this name.
     */
    var bifrostOsPermissionInfo: BifrostOsPermissionInfo? = bifrostOsPermissionInfo
        private set
}
