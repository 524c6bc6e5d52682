package com.melsania.bifrostlib.api

import androidx.annotation.Keep

/** The kind of device events come from (DeviceTraits.platform): the app reports TV, or FIRE_TV on Fire TV. */
@Keep
enum class Platform {
    UNSPECIFIED, TV, FIRE_TV;

    /** The device message's platform (utils/ProtoBufs.kt). */
    fun toProto(): com.melsania.event.model.api.feature.device.Platform = when (this) {
        UNSPECIFIED -> com.melsania.event.model.api.feature.device.Platform.PLATFORM_UNSPECIFIED
        TV -> com.melsania.event.model.api.feature.device.Platform.TV
        FIRE_TV -> com.melsania.event.model.api.feature.device.Platform.FIRE_TV
    }
}

/** The density bucket of the screen (DeviceTraits.screenResolutionType), as the app's AnalyticsFactory maps it. */
@Keep
enum class ScreenResolutionType {
    UNSPECIFIED, LDPI, MDPI, HDPI, XHDPI, XXHDPI, XXXHDPI;

    /** The resolution message's type (utils/ProtoBufs.kt): the proto enum value of the same bucket. */
    val protoType: com.melsania.event.model.api.feature.device.ScreenResolutionType
        get() = com.melsania.event.model.api.feature.device.ScreenResolutionType.valueOf("SCREEN_RESOLUTION_TYPE_$name")
}
