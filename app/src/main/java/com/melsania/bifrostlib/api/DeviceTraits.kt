package com.melsania.bifrostlib.api

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize
import extensions.NullDefaults

/**
 * Device traits shipped across process boundaries as a Parcelable. Every field has a default, so
 * callers can fill in only what they know and leave the rest for update to merge.
 */
@Keep
@Parcelize
public data class DeviceTraits(

    public val deviceID: String? = null,

    public val deviceName: String? = null,

    public val deviceModel: String? = null,

    public val deviceManufacturer: String? = null,

    public val deviceOSVersion: String? = null,

    public val adID: String? = null,

    public val adTrackingEnabled: Boolean = false,

    public val deviceToken: String? = null,

    public val notificationPermissionStatus: Int = NOTIFICATION_PERMISSIONS_NOT_DETERMINED_VALUE,

    public val appsFlyerId: String? = null,

    public val conversionType: Int = 0,

    public val platform: Platform = Platform.UNSPECIFIED,

    public val deviceRamCapacityMb: Int? = null,

    public val deviceWidthPx: Int? = null,

    public val deviceHeightPx: Int? = null,

    public val screenResolutionType: ScreenResolutionType = ScreenResolutionType.UNSPECIFIED,

    public val totalDiskSpaceGb: Double? = null,

    public val maxFps: Int? = null,

    public val processorFamilyName: String? = null,

    public val totalProcessorCount: Int? = null,

    public val deviceBrand: String? = null,

    public val deviceProduct: String? = null,

    public val deviceBoard: String? = null,

    public val deviceSocManufacturer: String? = null,

    public val deviceSocModel: String? = null,

    public val maxCpuFrequencyMhz: Int? = null
) : Parcelable {

    // Takes each non-empty, non-zero value of deviceTraits, falling back to this instance's value.
    internal fun update(deviceTraits: DeviceTraits?): DeviceTraits {
        // String fields always come out non-null: an empty or absent incoming value keeps the
        // current one, and if that is null too the result is "". Int fields passed through
        // NullDefaults.orZero become non-null the same way, while totalDiskSpaceGb can stay null.
        // adTrackingEnabled, conversionType and platform are never filtered, so they are always
        // taken from a non-null argument, even false, 0 or UNSPECIFIED. For example, merging an
        // incoming maxFps of 0 into a current value of 60 keeps 60, while an incoming
        // adTrackingEnabled of false overwrites a current true. When deviceTraits is null, every
        // field keeps the current value, with nulls replaced as above.
        return DeviceTraits(
            deviceID = deviceTraits?.deviceID?.takeIf { it.isNotEmpty() } ?: this.deviceID ?: "",
            deviceName = deviceTraits?.deviceName?.takeIf { it.isNotEmpty() } ?: this.deviceName ?: "",
            deviceModel = deviceTraits?.deviceModel?.takeIf { it.isNotEmpty() } ?: this.deviceModel ?: "",
            deviceManufacturer = deviceTraits?.deviceManufacturer?.takeIf { it.isNotEmpty() } ?: this.deviceManufacturer ?: "",
            deviceOSVersion = deviceTraits?.deviceOSVersion?.takeIf { it.isNotEmpty() } ?: this.deviceOSVersion ?: "",
            adID = deviceTraits?.adID?.takeIf { it.isNotEmpty() } ?: this.adID ?: "",
            adTrackingEnabled = deviceTraits?.adTrackingEnabled ?: this.adTrackingEnabled,
            deviceToken = deviceTraits?.deviceToken?.takeIf { it.isNotEmpty() } ?: this.deviceToken ?: "",
            notificationPermissionStatus = deviceTraits?.notificationPermissionStatus?.takeIf { it != NOTIFICATION_PERMISSIONS_NOT_DETERMINED_VALUE } ?: this.notificationPermissionStatus,
            appsFlyerId = deviceTraits?.appsFlyerId?.takeIf { it.isNotEmpty() } ?: this.appsFlyerId ?: "",
            conversionType = deviceTraits?.conversionType ?: this.conversionType,
            platform = deviceTraits?.platform ?: this.platform,
            deviceRamCapacityMb = deviceTraits?.deviceRamCapacityMb?.takeIf { it != 0 } ?: NullDefaults.orZero(this.deviceRamCapacityMb),
            deviceWidthPx = deviceTraits?.deviceWidthPx?.takeIf { it != 0 } ?: NullDefaults.orZero(this.deviceWidthPx),
            deviceHeightPx = deviceTraits?.deviceHeightPx?.takeIf { it != 0 } ?: NullDefaults.orZero(this.deviceHeightPx),
            screenResolutionType = deviceTraits?.screenResolutionType?.takeIf { it != ScreenResolutionType.UNSPECIFIED } ?: this.screenResolutionType,
            totalDiskSpaceGb = deviceTraits?.totalDiskSpaceGb?.takeIf { it != 0.0 } ?: this.totalDiskSpaceGb,
            maxFps = deviceTraits?.maxFps?.takeIf { it != 0 } ?: NullDefaults.orZero(this.maxFps),
            processorFamilyName = deviceTraits?.processorFamilyName?.takeIf { it.isNotEmpty() } ?: this.processorFamilyName ?: "",
            totalProcessorCount = deviceTraits?.totalProcessorCount?.takeIf { it != 0 } ?: NullDefaults.orZero(this.totalProcessorCount),
            deviceBrand = deviceTraits?.deviceBrand?.takeIf { it.isNotEmpty() } ?: this.deviceBrand ?: "",
            deviceProduct = deviceTraits?.deviceProduct?.takeIf { it.isNotEmpty() } ?: this.deviceProduct ?: "",
            deviceBoard = deviceTraits?.deviceBoard?.takeIf { it.isNotEmpty() } ?: this.deviceBoard ?: "",
            deviceSocManufacturer = deviceTraits?.deviceSocManufacturer?.takeIf { it.isNotEmpty() } ?: this.deviceSocManufacturer ?: "",
            deviceSocModel = deviceTraits?.deviceSocModel?.takeIf { it.isNotEmpty() } ?: this.deviceSocModel ?: "",
            maxCpuFrequencyMhz = deviceTraits?.maxCpuFrequencyMhz?.takeIf { it != 0 } ?: NullDefaults.orZero(this.maxCpuFrequencyMhz)
        )
    }

    /**
     * NOTIFICATION_PERMISSIONS_NOT_DETERMINED_VALUE is both the constructor default and the
     * sentinel update skips, so an incoming "not determined" status never overwrites a known one.
     * Changing one use without the other breaks that.
     */
    internal companion object {
        private const val NOTIFICATION_PERMISSIONS_NOT_DETERMINED_VALUE = 0
    }
}
