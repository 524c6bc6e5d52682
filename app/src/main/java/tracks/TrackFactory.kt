package tracks

import com.google.android.exoplayer2.Format
import com.google.android.exoplayer2.util.MimeTypes
import com.melsania.player.models.config.PlayerConfig
import com.melsania.player.models.metadata.AudioQuality
import com.melsania.player.models.tracks.AudioTrack
import com.melsania.player.models.tracks.TextTrack
import java.util.Locale
import java.util.MissingResourceException

/**
 * Turns the player's audio and text formats into the app's track models. The ISO 639-2 code comes
 * from the player config's language map (platform table with the remote map over it), else from
 * the platform; the names are the language in English and in its own script.
 */
object TrackFactory {

    fun toAudioTrack(format: Format, playerConfig: PlayerConfig, selectedTrack: AudioTrack?): AudioTrack {
        val language = format.language ?: ""
        val locale = Locale.forLanguageTag(language)
        val iso3 = iso3Of(language, playerConfig)
        val englishName = locale.getDisplayLanguage(Locale.ENGLISH)
        return AudioTrack(
            format.label ?: englishName,
            format.channelCount,
            iso3,
            locale.getDisplayLanguage(locale),
            locale.toLanguageTag(),
            audioQualityOf(format),
            // Selected when the player's current audio track has the same language and channels
            selectedTrack != null && selectedTrack.iso3 == iso3 &&
                selectedTrack.channelCount == format.channelCount,
            "",
            format.roleFlags,
            format.sampleMimeType ?: "",
            englishName,
        )
    }

    fun toTextTrack(format: Format, playerConfig: PlayerConfig, selectedTrack: TextTrack?): TextTrack {
        val language = format.language ?: ""
        val locale = Locale.forLanguageTag(language)
        val iso3 = iso3Of(language, playerConfig)
        val englishName = locale.getDisplayLanguage(Locale.ENGLISH)
        return TextTrack(
            format.label ?: englishName,
            iso3,
            locale.getDisplayLanguage(locale),
            selectedTrack != null && selectedTrack.iso3 == iso3 && selectedTrack.roleFlag == format.roleFlags,
            locale.toLanguageTag(),
            "",
            format.roleFlags,
            englishName,
        )
    }

    fun iso3Of(language: String, playerConfig: PlayerConfig): String {
        if (language.isEmpty()) return ""
        val primary = language.substringBefore('-').lowercase(Locale.ROOT)
        playerConfig.mergedLangaugeMapping[primary]?.let { return it }
        // Already a three-letter code, or one the platform can map
        if (primary.length == 3) return primary
        return try {
            Locale(primary).isO3Language
        } catch (e: MissingResourceException) {
            primary
        }
    }

    private fun audioQualityOf(format: Format): AudioQuality = when {
        format.sampleMimeType == MimeTypes.AUDIO_E_AC3_JOC -> AudioQuality.DOLBY_ATMOS
        (format.sampleMimeType == MimeTypes.AUDIO_AC3 || format.sampleMimeType == MimeTypes.AUDIO_E_AC3) &&
            format.channelCount >= 6 -> AudioQuality.DOLBY_51
        else -> AudioQuality.STEREO
    }

}
