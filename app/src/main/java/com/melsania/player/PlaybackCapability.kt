package com.melsania.player

/**
 * The playback capabilities the debug playback screen shows and switches (the ten the screen's view model reads from
 * the device's capabilities payload).
 */
enum class PlaybackCapability {
    IS_H265_ENABLED,
    IS_AV1_ENABLED,
    IS_DV_ENABLED,
    IS_HDR10_ENABLED,
    IS_4K_ENABLED,
    IS_DOLBY_51_ENABLED,
    IS_DOLBY_51_PASSTHROUGH_ENABLED,
    IS_DOLBY_ATMOS_ENABLED,
    IS_DOLBY_ATMOS_PASSTHROUGH_ENABLED,
    IS_DRM_L1_ENABLED,
}
