package com.melsania.bifrostlib.api

import androidx.annotation.Keep
import com.google.protobuf.Any
import common.BackPressCallback
import common.BillBoardState
import common.DeviceRestrictionInternalAction
import common.DeviceRestrictionViewState
import common.HelpAndSettingsPageState

/**
 * The constructor is private, so an HSEvent cannot be built directly from outside this class.
 */
@Keep
class HSEvent private constructor(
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
    val bifrostNetworkInfo: DeviceRestrictionViewState?,
    val appLanguage: String?,
    bifrostBatteryInfo: BackPressCallback?,
    val bifrostDisplayInfo: DeviceRestrictionInternalAction,
    val bifrostMemoryInfo: BillBoardState,
    bifrostOsPermissionInfo: HelpAndSettingsPageState?,
    val pipInfo: PipInfo,
    val orientation: Int?,
    val watchNextSegment: Any?,
) {
    // The values passed to the constructor are not kept; these stay null.
    var bifrostBatteryInfo: BackPressCallback? = null
        /**
         * Only this class can assign it, and the shown code never does, so it reads as null.
         */
        private set
    /**
     * Same as above: the constructor argument with this name is ignored and this property stays
     * null.
     */
    var bifrostOsPermissionInfo: HelpAndSettingsPageState? = null
        private set
}
