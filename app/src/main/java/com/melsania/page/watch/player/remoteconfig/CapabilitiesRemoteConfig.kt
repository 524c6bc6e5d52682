/*
 * Exposes AV1 and resolution-tag playback settings. Each getter first reads a remote value from
 * AppConfig with a hard-coded default. It then passes that value as the default to a StoreValues
 * lookup under the same key in the PersistenceStore. The same constant therefore names both the
 * remote key and the persisted key. Every getter is a suspend function because the remote read
 * suspends.
 */
package com.melsania.page.watch.player.remoteconfig

import config.AppConfig
import store.StoreValues
import persistence.PersistenceStore

class CapabilitiesRemoteConfig(
    private val config: AppConfig,
    private val hsPersistenceStore: PersistenceStore,
) {
    /**
     * The remote value is read as a Number and truncated by toInt, so 12.9 becomes 12. With no
     * remote value the default is 0. No 0 to 100 range is enforced here.
     */
    suspend fun av1ClientPercentageRollOut(): Int = config.get<Number>(AV1_PERCENTAGE_ROLL_OUT_EXP_NAME, AV1_PERCENTAGE_ROLL_OUT).toInt().run {
        StoreValues.getInt(
            AV1_PERCENTAGE_ROLL_OUT_EXP_NAME,
            hsPersistenceStore,
            default = this,
        )
    }

    /**
     * Same two-step lookup as above, using its own key for both the remote and persisted values,
     * with a default of 0.
     */
    suspend fun av1ClientPercentageRollOutGDav1d(): Int = config.get<Number>(AV1_PERCENTAGE_ROLL_OUT_GDAV1D_EXP_NAME, AV1_PERCENTAGE_ROLL_OUT_GDAV1D).toInt().run {
        StoreValues.getInt(
            AV1_PERCENTAGE_ROLL_OUT_GDAV1D_EXP_NAME,
            hsPersistenceStore,
            default = this,
        )
    }

    /**
     * Same pattern under the HSDAV1D key. Separate keys let each rollout percentage be set
     * independently.
     */
    suspend fun av1ClientPercentageRollOutHsDav1d(): Int = config.get<Number>(AV1_PERCENTAGE_ROLL_OUT_HSDAV1D_EXP_NAME, AV1_PERCENTAGE_ROLL_OUT_HSDAV1D).toInt().run {
        StoreValues.getInt(
            AV1_PERCENTAGE_ROLL_OUT_HSDAV1D_EXP_NAME,
            hsPersistenceStore,
            default = this,
        )
    }

    // The A/B group config stored for the experiment wins over the remote value
    suspend fun av1CodecProfile(): String = config.get<String>(AV1_CODEC_PROFILE_EXP_NAME, AV1_CODEC_PROFILE).run {
        StoreValues.getString(
            AV1_CODEC_PROFILE_EXP_NAME,
            hsPersistenceStore,
            defaultValue = this,
        )
    }

    /**
     * The default of 2 has only bit 1 set, binary 10. Any remote value is truncated to Int before
     * the persisted lookup.
     */
    suspend fun enableAv1ForProfilesBitField(): Int = config.get<Number>(ENABLE_AV1_FOR_PROFILES_BIT_FIELD_EXP_NAME, ENABLE_AV1_FOR_PROFILES_BIT_FIELD).toInt().run {
        StoreValues.getInt(
            ENABLE_AV1_FOR_PROFILES_BIT_FIELD_EXP_NAME,
            hsPersistenceStore,
            default = this,
        )
    }

    /**
     * Defaults to false, so this setting stays off unless the remote value or the persisted value
     * turns it on.
     */
    suspend fun enableAv1Support(): Boolean = config.get<Boolean>(ENABLE_AV1_SUPPORT_EXP_NAME, ENABLE_AV1_SUPPORT).run {
        StoreValues.getBoolean(
            ENABLE_AV1_SUPPORT_EXP_NAME,
            hsPersistenceStore,
            default = this,
        )
    }

    /**
     * Same boolean pattern, also defaulting to false.
     */
    suspend fun enableGoogleDav1d(): Boolean = config.get<Boolean>(ENABLE_GOOGLE_DAV1D_EXP_NAME, ENABLE_GOOGLE_DAV1D).run {
        StoreValues.getBoolean(
            ENABLE_GOOGLE_DAV1D_EXP_NAME,
            hsPersistenceStore,
            default = this,
        )
    }

    /**
     * Same boolean pattern; false unless overridden remotely or in the store.
     */
    suspend fun useTotalPixelsForResolutionTags(): Boolean = config.get<Boolean>(USE_TOTAL_PIXELS_FOR_RESOLUTION_TAGS_EXP_NAME, USE_TOTAL_PIXELS_FOR_RESOLUTION_TAGS).run {
        StoreValues.getBoolean(
            USE_TOTAL_PIXELS_FOR_RESOLUTION_TAGS_EXP_NAME,
            hsPersistenceStore,
            default = this,
        )
    }

    private companion object {
        // Remote Config Experiment Names
        const val ENABLE_AV1_SUPPORT_EXP_NAME = "android.playback.enable_av1_support"
        /**
         * Each name here serves as both the remote config key and the PersistenceStore key in the
         * getters above.
         */
        const val ENABLE_AV1_FOR_PROFILES_BIT_FIELD_EXP_NAME =
            "android.playback.enable_av1_for_profiles_bit_field"
        const val AV1_PERCENTAGE_ROLL_OUT_EXP_NAME = "android.playback.av1_client_percentage_roll_out"
        const val AV1_PERCENTAGE_ROLL_OUT_GDAV1D_EXP_NAME =
            "android.playback.av1_client_percentage_roll_out_gdav1d"
        const val AV1_PERCENTAGE_ROLL_OUT_HSDAV1D_EXP_NAME =
            "android.playback.av1_client_percentage_roll_out_hsdav1d"
        const val AV1_CODEC_PROFILE_EXP_NAME = "android.playback.av1_codec_profile"
        const val ENABLE_GOOGLE_DAV1D_EXP_NAME = "android.playback.enable_google_dav1d"

        const val USE_TOTAL_PIXELS_FOR_RESOLUTION_TAGS_EXP_NAME = "android.playback.use_total_pixels_for_resolution_tags"

        // Remotes Config Default values
        const val ENABLE_AV1_SUPPORT = false
        /**
         * Each default applies only when AppConfig has no value for the matching key.
         */
        const val ENABLE_AV1_FOR_PROFILES_BIT_FIELD = 2
        const val AV1_PERCENTAGE_ROLL_OUT = 0
        const val AV1_PERCENTAGE_ROLL_OUT_GDAV1D = 0
        const val AV1_PERCENTAGE_ROLL_OUT_HSDAV1D = 0
        const val AV1_CODEC_PROFILE = "av01.0.04M.10"
        const val ENABLE_GOOGLE_DAV1D = false

        const val USE_TOTAL_PIXELS_FOR_RESOLUTION_TAGS = false
    }
}
