package analyticsutils

import analytics.AnalyticsEvent
import com.melsania.bifrostlib.api.BifrostDisplayInfo
import com.melsania.bifrostlib.api.BifrostMemoryInfo
import com.melsania.bifrostlib.api.BifrostNetworkInfo
import com.melsania.bifrostlib.api.EventMetadata
import com.melsania.bifrostlib.api.HSEvent
import com.melsania.bifrostlib.api.PipInfo

/**
 * The app's event as bifrostlib takes it, with the device state AnalyticsImpl reads at the time: its name and time,
 * its instrumentation context as the page context, its typed properties, the app language and the network, display
 * and memory state. The app's event names no space, widget or referrer context, position or picture-in-picture player.
 */
fun AnalyticsEvent.toHSEvent(
    networkInfo: BifrostNetworkInfo,
    appLanguage: String,
    displayInfo: BifrostDisplayInfo,
    memoryInfo: BifrostMemoryInfo,
): HSEvent = HSEvent(
    name = name,
    metadata = EventMetadata(timestamp.millis),
    pageEventContext = instrumentationContext,
    spaceEventContext = null,
    widgetEventContext = null,
    pageReferrerContext = null,
    spaceReferrerContext = null,
    widgetReferrerContext = null,
    eventWidgetPosition = null,
    referrerWidgetPosition = null,
    otherProperties = properties,
    bifrostNetworkInfo = networkInfo,
    appLanguage = appLanguage,
    bifrostBatteryInfo = null,
    bifrostDisplayInfo = displayInfo,
    bifrostMemoryInfo = memoryInfo,
    bifrostOsPermissionInfo = null,
    pipInfo = PipInfo.NONE,
    orientation = null,
    watchNextSegment = null,
)
