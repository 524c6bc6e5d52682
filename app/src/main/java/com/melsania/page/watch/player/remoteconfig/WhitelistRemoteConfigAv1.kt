/*
 * Builds the AV1 whitelist by parsing a JSON string from AppConfig into WhiteListConfigAv1 with
 * Gson. A null or empty remote value is replaced by a bundled JSON string. A parse that yields
 * null or throws falls back to a default-constructed WhiteListConfigAv1 kept in the companion and
 * shared by every call.
 */
package com.melsania.page.watch.player.remoteconfig

import config.AppConfig
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.melsania.logger.HsLogger
import com.melsania.player.models.config.WhiteListConfigAv1
import java.lang.reflect.Type
import kotlin.coroutines.cancellation.CancellationException

class WhitelistRemoteConfigAv1(private val config: AppConfig) {

    companion object {
        private val gson = Gson()
        /**
         * Captured once so Gson can deserialize into the declared type. It is shared by every
         * instance.
         */
        private val whiteListType: Type = object : TypeToken<WhiteListConfigAv1>() {}.type
        private val defaultConfig: WhiteListConfigAv1 = WhiteListConfigAv1()
    }

    suspend fun getWhitelistConfigAv1(): WhiteListConfigAv1 {
        HsLogger.debug("WhitelistRemoteConfigAv1", "Fetching Whitelist config av1")
        return try {
            var whitelistConfigStr = config.get("android.playback.whitelist_config_av1", "")
            if (whitelistConfigStr == null || whitelistConfigStr.isEmpty()) {
                HsLogger.debug("WhitelistRemoteConfigAv1", "Whitelist config av1 fetched from remote is null or empty, will use the local config")
                // Bundled config used when the remote value is missing
                whitelistConfigStr = "{\"whiteListGroupAv1List\":[{\"groupName\":\"GroupNameHW\",\"hardwares\":[],\"models\":[],\"minRamSizeMb\":100000,\"decoderType\":\"media_codec_hardware\"},{\"groupName\":\"GroupNameHSSW\",\"hardwares\":[],\"models\":[],\"minRamSizeMb\":100000,\"decoderType\":\"hotstar_software\"}],\"whiteListGroupAv1ConfigList\":{\"GroupNameHW\":{\"maxResolution\": \"fhd\",\"decoderType\": \"media_codec_hardware\"},\"GroupNameHSSW\":{\"maxResolution\": \"fhd\",\"decoderType\": \"hotstar_software\"}}}"
            }
            // Gson returns null for input that holds no JSON value, such as a whitespace-only
            // string, and the elvis below maps that to the default. Malformed JSON throws instead
            // and ends up in the generic catch.
            val whiteList: WhiteListConfigAv1? = gson.fromJson(whitelistConfigStr, whiteListType)
            HsLogger.debug("WhitelistRemoteConfigAv1", "Whitelist config av1 : $whiteList")
            whiteList ?: defaultConfig
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            HsLogger.error("WhitelistRemoteConfigAv1", "Exception while parsing the whitelist config av1: $e")
            HsLogger.verbose("WhitelistRemoteConfigAv1", "Fallback to empty whitelist config av1 :$defaultConfig")
            defaultConfig
        }
    }
}
