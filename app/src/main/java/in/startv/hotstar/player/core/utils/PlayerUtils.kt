/*
 * Stateless player helpers apart from the cached Widevine level: ExoPlayer audio attributes and
 * caption style, a stream-type label, MediaDrm release across API levels, Format-to-Track
 * conversion and hex decoding. getWidevineSecurityLevel starts a background task that fills
 * securityLevel, then returns whatever value is there at that moment, and isValidSecurityLevel
 * reads the level through that call.
 */
package `in`.startv.hotstar.player.core.utils

import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.Typeface
import android.media.MediaDrm
import android.os.Build
import android.text.TextUtils
import com.google.android.exoplayer2.ui.CaptionStyleCompat
import com.google.android.exoplayer2.util.Util
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.Format
import com.google.android.exoplayer2.audio.AudioAttributes
import `in`.startv.hotstar.player.core.PlaybackConfig
import `in`.startv.hotstar.player.core.model.Track
import `in`.startv.hotstar.base.config.PlayerSettingsProvider
import java.util.Locale

object PlayerUtils {

    // Filled in on a background thread by WidevineLevelTask.
    @Volatile
    internal var securityLevel: String? = null

    /**
     * Returns the same config object, typed as the settings interface it implements; nothing is
     * copied or converted.
     */
    fun createPlayerTrackConfig(config: PlaybackConfig): PlayerSettingsProvider =
            config

    /**
     * Reads the string as pairs of hex digits, one char per pair: "4142" gives 65 and 66, so "AB".
     * With an odd length the last digit is dropped, because the loop needs both digits of a pair.
     */
    fun hexToString(airingID: String): String {
        val output = StringBuilder()
        var i = 0
        while (i < airingID.length - 1) {
            val decimal =
                    Character.digit(airingID[i], 16) * 16 + Character.digit(
                            airingID[i + 1],
                            16
                    )
            output.append(decimal.toChar())
            i += 2
        }
        return output.toString()
    }

    fun createAudioAttributes(): AudioAttributes {
        return AudioAttributes.Builder()
                .setContentType(C.AUDIO_CONTENT_TYPE_MOVIE)
                .setUsage(C.USAGE_MEDIA)
                .build()
    }

    fun createCaptionStyle(): CaptionStyleCompat {
        return CaptionStyleCompat(
                Color.WHITE,
                Color.parseColor("#00000000"),
                0,
                1,
                Color.BLACK,
                Typeface.DEFAULT_BOLD
        )
    }

    fun streamTypeName(streamType: Int): String {
        return when (streamType) {
            0 -> "HLS"
            1 -> "DASH"
            else -> "OTHER"
        }
    }

    @SuppressLint("WrongConstant")

    fun getWidevineSecurityLevel(): String? {
        // A thread starts only above API 18 and only while no level is cached. Nothing waits for
        // it, so this call and the log line can still see null, and each call made before the task
        // finishes starts another thread.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.JELLY_BEAN_MR2 && TextUtils.isEmpty(securityLevel)) {
            val task = Thread(WidevineLevelTask)
            task.start()
            timber.log.Timber.d("Widevine Security Level: %s", securityLevel)
        }
        return securityLevel
    }

    fun isValidSecurityLevel(): Boolean {
        val wvSecurityLevel = getWidevineSecurityLevel()
        // This is a substring test on the literal, so after upper-casing, "l3" becomes "L3" and
        // matches.
        return if (TextUtils.isEmpty(wvSecurityLevel)) {
            false
        } else {
            "L1, L2, L3".contains(wvSecurityLevel!!.toUpperCase())
        }
    }

    fun releaseMediaDrm(mediaDrm: MediaDrm) {
        // Below API 18 nothing happens; from API 28 close() is used, and before that release().
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                mediaDrm.close()
            } else {
                mediaDrm.release()
            }
        }
    }

    fun createTrack(format: Format, preferredLanguage: Track? = null, textTrackRole: Int = 0): Track {
        return try {
            // A null language leaves this null, so the !! below throws and the catch builds the
            // "und" track.
            val letter2Language = format.language?.let { Util.normalizeLanguageCode(it) }
            val locale =
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) Locale.forLanguageTag(
                            letter2Language!!
                    ) else Locale(letter2Language!!)
            val isoLang = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
                locale.toLanguageTag() == preferredLanguage?.languageTag
            else
                locale.isO3Language == preferredLanguage?.iso3

            // When the channel count is known (not -1), a track is default only if its language
            // matches and its count equals textTrackRole. For example, a 2-channel track matches
            // only when textTrackRole is 2. Otherwise the language match alone decides.
            val isDefault =
                    if (format.channelCount != -1) isoLang && format.channelCount == textTrackRole
                    else isoLang

            Track(locale.isO3Language,
                    locale.displayName ?: format.label ?: "",
                    locale.getDisplayLanguage(locale) ?: format.language ?: "",
                    isDefault,
                    format.channelCount,
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) locale.toLanguageTag()
                    else letter2Language
            )
        } catch (e: Exception) {
            // The fallback track has an empty tag and is default only when the preferred track's
            // iso3 is "und".
            Track(
                    "und",
                    format.label ?: "und",
                    format.language ?: "und",
                    "und" == preferredLanguage?.iso3,
                    format.channelCount,
                    ""
            )
        }
    }
}
