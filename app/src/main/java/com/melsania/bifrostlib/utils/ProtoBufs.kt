/*
 * Turns an HSEvent and AnalyticsTraits into protobuf analytics messages. buildItem turns one event
 * into an HSAnalyticsEvent.Item. It calls buildContext twice, once for the event side and once for
 * the referrer side, and fills each app-state section inside runSafely. buildAnalyticsEvent wraps
 * ready-made items in one envelope with session, app and device traits, each built through
 * runOrDefault. Both helpers report a caught exception to ErrorMapper under TAG with Error.PROTO
 * and carry on, so a bad field costs only its own section. The caller builds the items first,
 * supplying each message id as uuid, then passes them to buildAnalyticsEvent with the send time.
 */
package com.melsania.bifrostlib.utils

import com.google.protobuf.Any
import com.google.protobuf.GeneratedMessageV3
import com.melsania.bifrostlib.api.BffInstrumentationContext
import com.melsania.bifrostlib.api.HSEvent
import com.melsania.bifrostlib.data.AnalyticsTraits
import com.melsania.event.model.api.base.Context
import com.melsania.event.model.api.base.CustomProperty
import com.melsania.event.model.api.base.Device
import com.melsania.event.model.api.base.EventMetadata
import com.melsania.event.model.api.base.InstrumentationContext
import com.melsania.event.model.api.base.MetaInfo
import com.melsania.event.model.api.base.Properties
import com.melsania.event.model.api.base.Session
import com.melsania.event.model.api.base.User
import com.melsania.event.model.api.feature.app.App
import com.melsania.event.model.api.feature.device.PushNotification
import com.melsania.event.model.api.feature.device.Resolution
import com.melsania.event.model.api.feature.device.Sdk
import com.melsania.event.model.api.v1.HSAnalyticsEvent
import com.melsania.event.model.api.feature.device.NetworkInfo
import com.melsania.event.model.api.feature.device.BatteryInfo
import com.melsania.event.model.api.feature.device.DisplayInfo
import com.melsania.event.model.api.feature.device.MemoryInfo
import com.melsania.event.model.api.feature.device.OsPermission
import com.melsania.event.model.api.feature.device.PipInfoV2
import com.melsania.event.model.api.feature.device.Orientation
import com.melsania.event.model.api.feature.device.ScreenOrientation
import logging.ErrorMapper
import extensions.NullDefaults

/**
 * Computed on first read of value; it is read only when an error is reported.
 */
private val TAG = lazy { "ProtoBufs" }

/**
 * Pairs a CustomProperty key with a value that is already a protobuf Any, so callers must pack the
 * value themselves; buildContext uses this for widget position and watch-next segment.
 */
fun buildMetaInfo(property: CustomProperty, value: Any): MetaInfo =
    MetaInfo.newBuilder()
        .setKey(property)
        .setValue(value)
        .build()

/**
 * Each field is copied only when it is non-null, so a missing url or value is never passed to the
 * setter and stays at the proto default.
 */
fun toInstrumentationContext(context: BffInstrumentationContext): InstrumentationContext =
    InstrumentationContext.newBuilder()
        .also {
            context.url?.let(it::setUrl)
            context.value?.let(it::setValue)
        }
        .build()

/**
 * isReferrer picks which set of HSEvent fields feeds the Context: true reads the referrer page,
 * space and widget contexts and referrerWidgetPosition, false reads the event-side ones.
 */
fun buildContext(event: HSEvent, isReferrer: Boolean): Context =
    Context.newBuilder().also {
        if (isReferrer) {
            event.pageReferrerContext?.let { page ->
                it.setPageContext(toInstrumentationContext(page))
            }

            event.spaceReferrerContext?.let { space ->
                it.setSpaceContext(toInstrumentationContext(space))
            }

            event.widgetReferrerContext?.let { widget ->
                it.setWidgetContext(toInstrumentationContext(widget))
            }

            // Widget position is not a field on Context, so it travels as a custom property entry.
            event.referrerWidgetPosition?.let { position ->

                it.addCustomProperties(
                    buildMetaInfo(
                        CustomProperty.CUSTOM_PROPERTY_WIDGET_POSITION,
                        position,
                    ),
                )
            }
        } else {
            event.pageEventContext?.let { page ->
                it.setPageContext(toInstrumentationContext(page))
            }

            event.spaceEventContext?.let { space ->
                it.setSpaceContext(toInstrumentationContext(space))
            }

            event.widgetEventContext?.let { widget ->
                it.setWidgetContext(toInstrumentationContext(widget))
            }

            event.eventWidgetPosition?.let { position ->

                it.addCustomProperties(
                    buildMetaInfo(
                        CustomProperty.CUSTOM_PROPERTY_WIDGET_POSITION,
                        position,
                    ),
                )
            }
        }
        // Added after either branch, so when watchNextSegment is set it appears in both the event
        // and the referrer context.
        event.watchNextSegment?.let { segment ->

            it.addCustomProperties(
                buildMetaInfo(CustomProperty.CUSTOM_PROPERTY_WATCH_NEXT_SEGMENT, segment),
            )
        }
    }.build()

/**
 * Returns block's result, or default when block returns null or throws an Exception; only the
 * throw is reported. For example, null traits make the block return null, which gives default with
 * no report.
 */
private fun <T : GeneratedMessageV3> runOrDefault(block: () -> T?, default: T): T = try {
    block() ?: default
} catch (e: Exception) {
    ErrorMapper.report(
        AnalyticsException.Unknown(TAG.value, Error.PROTO, e.message),
    )
    default
}

/**
 * Builds one Item: the event name, a metadata block holding uuid as message id, and a Properties
 * message holding the two contexts, app state and other properties.
 */
internal fun buildItem(event: HSEvent, uuid: String): HSAnalyticsEvent.Item {
    val eventContext = buildContext(event, false)
    // Both contexts are built unconditionally; the checks below decide whether either is attached.
    val referrerContext = buildContext(event, true)
    val otherProperties = event.otherProperties
    val bifrostNetworkInfo = event.bifrostNetworkInfo
    val appLanguage = event.appLanguage
    val bifrostBatteryInfo = event.bifrostBatteryInfo
    val bifrostDisplayInfo = event.bifrostDisplayInfo
    val bifrostMemoryInfo = event.bifrostMemoryInfo
    val bifrostOsPermissionInfo = event.bifrostOsPermissionInfo
    val pipInfo = event.pipInfo
    val orientation = event.orientation

    val properties = Properties.newBuilder()
        .apply {
            // The infix or evaluates all three checks without short-circuit. Custom properties
            // alone don't count, so an event with only eventWidgetPosition set gets no event
            // context.
            if (eventContext.hasPageContext() or
                eventContext.hasSpaceContext() or eventContext.hasWidgetContext()
            ) {
                setEventContext(eventContext)
            }

            if (referrerContext.hasPageContext() or
                referrerContext.hasSpaceContext() or referrerContext.hasWidgetContext()
            ) {
                setReferrerContext(referrerContext)
            }

            // The builder's nested app-state builder is read once; each section below writes to
            // it, and it is built and set at the end.
            val appStateBuilder = appStateBuilder
            // Each section is wrapped on its own, so an exception in one leaves the sections
            // already written in place and the later ones still run.
            runSafely {
                val networkInfo = NetworkInfo.newBuilder()
                    .setIsWifiOn(NullDefaults.orFalse(bifrostNetworkInfo?.isWifiOn))
                    .setWifiSsid(bifrostNetworkInfo?.wifiSsid ?: "")
                    .setIsCellularOn(NullDefaults.orFalse(bifrostNetworkInfo?.isCellularOn))
                    .setCellularMccMnc(bifrostNetworkInfo?.cellularMccMnc ?: "")
                    // BifrostNetworkInfo carries no network type: unspecified.
                    .setNetworkType(com.melsania.event.model.api.feature.device.NetworkType.NETWORK_TYPE_UNSPECIFIED)
                    .setIsBluetoothOn(NullDefaults.orFalse(bifrostNetworkInfo?.isBluetoothOn))
                    .setCarrier(bifrostNetworkInfo?.carrier ?: "")
                    .build()

                appStateBuilder.setNetworkState(networkInfo)
            }

            runSafely {
                // If the setter rejects appLanguage, the exception is reported and the language
                // stays unset.
                appStateBuilder.setAppLanguage(appLanguage)
            }

            // Battery details are not taken from the event; defaults are sent.
            runSafely {
                val batteryInfo = BatteryInfo.newBuilder()
                    .setBatteryStrengthPercent(NullDefaults.orZero(null))
                    .setIsBatteryCharging(NullDefaults.orFalse(null))
                    .setBatteryCapacityMahCurrent(NullDefaults.orZero(null))
                    .build()
                appStateBuilder.setBatteryState(batteryInfo)
            }

            runSafely {
                val displayInfo = DisplayInfo.newBuilder()
                    .setBrightnessLevelPercent(NullDefaults.orZero(bifrostDisplayInfo?.brightnessLevelPercent))
                    .setIsHdrEnabled(NullDefaults.orFalse(bifrostDisplayInfo?.isHdrEnabled))
                    .build()
                appStateBuilder.setDisplayState(displayInfo)
            }

            runSafely {
                val memoryInfo = MemoryInfo.newBuilder()
                    .setAvailableRamMb(NullDefaults.orZero(bifrostMemoryInfo?.availableRamMb))
                    .setIsMemoryWarningRaised(NullDefaults.orFalse(bifrostMemoryInfo?.isMemoryWarningRaised))
                    .setAvailableDiskSpaceGb(bifrostMemoryInfo?.availableDiskSpaceGb ?: 0.0)
                    .build()
                appStateBuilder.setMemoryState(memoryInfo)
            }

            // OS permission details are not taken from the event; defaults are sent.
            runSafely {
                val osPermissionInfo = OsPermission.newBuilder()
                    .setIsDarkModeEnabled(NullDefaults.orFalse(null))
                    .setIsLowPowerModeEnabled(NullDefaults.orFalse(null))
                    .build()
                appStateBuilder.setOsPermissionState(osPermissionInfo)
            }
            // With no pipInfo the pip field is left unset rather than filled with defaults.
            if (pipInfo != null) {
                runSafely {
                    val pipInfoV2 = PipInfoV2.newBuilder()
                        .setPlayerTypeV2(pipInfo.playerType)
                        .setPlayerStatusV2(pipInfo.playerStatus)
                        .build()
                    appStateBuilder.setPipInfo(pipInfoV2)
                }
            }
            runSafely {
                // The integer maps 1 to portrait and 2 to landscape. Any other value, such as 0, 3
                // or null, gives unspecified.
                val screenOrientation = when (orientation) {
                    1 -> ScreenOrientation.SCREEN_ORIENTATION_PORTRAIT
                    2 -> ScreenOrientation.SCREEN_ORIENTATION_LANDSCAPE
                    else -> ScreenOrientation.SCREEN_ORIENTATION_UNSPECIFIED
                }
                val screenOrientationInfo = Orientation.newBuilder().setOrientation(screenOrientation)
                    .build()
                appStateBuilder.setOrientation(screenOrientationInfo)
            }
            // App state is always set, even when every section above failed and it is empty.
            setAppState(appStateBuilder.build())

            otherProperties?.let {
                setOtherProperties(it)
            }
        }
        .build()

    return HSAnalyticsEvent.Item.newBuilder().also {
        val eventName = event.name
        // The occurrence time comes from the event's own metadata; the send time is set separately
        // in buildAnalyticsEvent.
        val tsOccurredMs = event.metadata.timestamp

        val metadata = EventMetadata.newBuilder()
            .setMessageId(uuid)
            .setTsOccurredMs(tsOccurredMs)
            .build()

        it.setEventName(eventName)
        it.setMetadata(metadata)

        // App state alone does not make properties attach. An event with no contexts and no other
        // properties yields an Item without any Properties, so its app state is not sent.
        if (properties.hasEventContext() or properties.hasReferrerContext() or properties.hasOtherProperties()) {
            it.setProperties(properties)
        }
    }.build()
}

/**
 * Assembles the envelope. Each trait group falls back to its default instance when traits or that
 * group is null, or when building it throws.
 */
internal fun buildAnalyticsEvent(
    traits: AnalyticsTraits?,
    tsSentMs: Long,
    items: List<HSAnalyticsEvent.Item>,
): HSAnalyticsEvent {
    // User traits are always the default instance; traits are not read for them.
    val userTraits = User.getDefaultInstance()

    // Missing id, campaign strings or seoReferrer become empty strings. A null campaign becomes
    // the default Campaign, so the session message always carries one.
    val session = runOrDefault(
        block = {
            traits?.sessionTraits?.run {
                Session.newBuilder()
                    .setSessionId(
                        Session.SessionIdentifier.newBuilder().setId(id ?: "").build(),
                    )
                    .setCampaign(
                        campaign?.run {
                            Session.Campaign.newBuilder()
                                .setName(name ?: "")
                                .setSource(source ?: "")
                                .setMedium(medium ?: "")
                                .setTerm(term ?: "")
                                .setContent(content ?: "")
                                .build()
                        } ?: Session.Campaign.getDefaultInstance(),
                    )
                    .setTsSessionStartMs(startTime)
                    .setAppsuiteId(appSuite.id)
                    .setAppsuiteType(appSuite.type)
                    .setSeoReferrer(seoReferrer ?: "")
                    .build()
            }
        },
        default = Session.getDefaultInstance(),
    )

    // The App is built before the device because the device message embeds it.
    val app = runOrDefault(
        block = {
            traits?.appTraits?.run {
                App.newBuilder()
                    .setName(name)
                    .setAppId(id)
                    .setVersion(versionName)
                    .setBuild(versionCode)
                    .setLibrary(
                        App.Library.newBuilder()
                            .setName("com.melsania.bifrostlib")
                            .setVersion(libVersion)
                            .build(),
                    )
                    .setIsSpoofingEnabled(NullDefaults.orFalse(countrySpoofingEnabled))
                    .setInstallingPackageName(installingPackageName)
                    .addAllActiveAppThemes(activeAppThemes ?: emptyList())
                    .build()
            }
        },
        default = App.getDefaultInstance(),
    )

    // On null device traits or a failure, the default still carries the app built above, so app
    // data survives a device error.
    val device = runOrDefault(
        block = {
            traits?.deviceTraits?.run {
                // A null RAM capacity is replaced through NullDefaults before it reaches the
                // setter.
                val ramCapacityMb = NullDefaults.orZero(deviceRamCapacityMb)

                val deviceInfo = com.melsania.event.model.api.feature.device.Device.DeviceInfo.newBuilder()
                    .setName(deviceName ?: "")
                    .setModel(deviceModel ?: "")
                    .setManufacturer(deviceManufacturer ?: "")
                    .setOsVersion(deviceOSVersion ?: "")
                    .setIsAdTrackingEnabled(adTrackingEnabled)
                    .setRamCapacityMb(ramCapacityMb)
                    .setScreenResolution(
                        Resolution.newBuilder()
                            .setWidthPx(NullDefaults.orZero(deviceWidthPx))
                            .setHeightPx(NullDefaults.orZero(deviceHeightPx))
                            .setScreenResolutionType(screenResolutionType.protoType)
                            .build(),
                    )
                    .setTotalDiskSpaceGb(totalDiskSpaceGb?.toDouble() ?: 0.0)
                    .setMaxFps(NullDefaults.orZero(maxFps))
                    .setProcessorFamilyName(processorFamilyName ?: "")
                    .setTotalProcessorCount(NullDefaults.orZero(totalProcessorCount))
                    .setBrand(deviceBrand ?: "")
                    .setDeviceProductName(deviceProduct ?: "")
                    .setDeviceBoard(deviceBoard ?: "")
                    .setSocManufacturer(deviceSocManufacturer ?: "")
                    .setSocModel(deviceSocModel ?: "")
                    .setMaxCpuFrequencyMhz(NullDefaults.orZero(maxCpuFrequencyMhz))
                    .build()

                val pushNotification = PushNotification.newBuilder()
                    .setDeviceToken(deviceToken ?: "")
                    .setPermissionStatus(
                        when (notificationPermissionStatus) {
                            // The integer maps 1 to denied, 2 to granted and 3 to silenced; every
                            // other value, including null, gives unspecified.
                            1 -> PushNotification.PermissionStatus.PERMISSION_STATUS_DENIED
                            2 -> PushNotification.PermissionStatus.PERMISSION_STATUS_GRANTED
                            3 -> PushNotification.PermissionStatus.PERMISSION_STATUS_SILENCED
                            else -> PushNotification.PermissionStatus.PERMISSION_STATUS_UNSPECIFIED
                        },
                    )
                    .build()

                val sdk = Sdk.newBuilder()
                    .setAppsflyer(
                        Sdk.AppsFlyer.newBuilder()
                            .setId(appsFlyerId ?: "")
                            .setConversionType(
                                when (conversionType) {
                                    // The integer maps 1 to organic and 2 to non-organic; anything
                                    // else gives unspecified.
                                    1 -> Sdk.AppsFlyer.ConversionType.CONVERSION_TYPE_ORGANIC
                                    2 -> Sdk.AppsFlyer.ConversionType.CONVERSION_TYPE_NON_ORGANIC
                                    else -> Sdk.AppsFlyer.ConversionType.CONVERSION_TYPE_UNSPECIFIED
                                },
                            )
                            .build(),
                    )
                    .build()

                // The outer Device is the imported base type. It wraps the feature-level Device,
                // written with its full name, together with the app.
                Device.newBuilder()
                    .setDevice(
                        com.melsania.event.model.api.feature.device.Device.newBuilder()
                            .setId(
                                com.melsania.event.model.api.feature.device.Device.DeviceIdentifier.newBuilder()
                                    .setDeviceId(deviceID ?: "")
                                    .setAdvertisingId(adID ?: "")
                                    .build(),
                            )
                            .setPlatform(platform.toProto())
                            .setDeviceInfo(deviceInfo)
                            .setPushNotification(pushNotification)
                            .setSdk(sdk)
                            .build(),
                    )
                    .setApp(app)
                    .build()
            }
        },
        default = Device.newBuilder()
            .setDevice(com.melsania.event.model.api.feature.device.Device.getDefaultInstance())
            .setApp(app)
            .build(),
    )

    return HSAnalyticsEvent.newBuilder()
        .setUserTraits(userTraits)
        .setSession(session)
        .setDeviceTraits(device)
        .setTsSentMs(tsSentMs)
        .run {
            // Both branches return the same builder; an empty list just skips the addAllItems
            // call, so the envelope then has no items.
            if (items.isNotEmpty()) {
                addAllItems(items)
            } else {
                this
            }
        }
        .build()
}

/**
 * Like runOrDefault but without a result: it reports and swallows any Exception thrown by block.
 * Errors that are not Exceptions still propagate to the caller.
 */
fun runSafely(block: () -> Unit) {
    try {
        block.invoke()
    } catch (e: Exception) {
        ErrorMapper.report(
            AnalyticsException.Unknown(TAG.value, Error.PROTO, e.message),
        )
    }
}
