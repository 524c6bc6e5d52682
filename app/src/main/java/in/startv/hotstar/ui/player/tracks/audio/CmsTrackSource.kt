/*
 * Builds audio-language tracks from the language list of the current session content, labels each
 * with a display name, and marks the one matching the session's selected language. Choosing a
 * track does not switch audio in place: the activity relaunches itself with its own intent and
 * finishes.
 */
package `in`.startv.hotstar.ui.player.tracks.audio;

import android.app.Activity;

import `in`.startv.hotstar.http.models.cms.showDetails.LanguageItem;
import `in`.startv.hotstar.ui.player.LanguageDiscoveryPresenter as WatchSessionManager;
import `in`.startv.hotstar.ui.player.tracks.PlayerTrackItem;
import `in`.startv.hotstar.ui.player.tracks.TrackSource;

import java.util.Locale;

class CmsTrackSource(
        private val watchSessionManager: WatchSessionManager,
        private val activity: Activity
) : TrackSource {
    /**
     * Returns an empty list when the session has no content or the content has no language items.
     */
    override fun getTracks(): List<PlayerTrackItem> =
            watchSessionManager.content?.languageItems?.let { languages ->
                val result: MutableList<PlayerTrackItem> = mutableListOf()
                for (contentLanguageObj: LanguageItem in languages) {
                    val lang = toTrackItem(contentLanguageObj)
                    if (lang != null) result.add(lang)
                }
                result
            } ?: listOf()


    override fun selectTrack(track: PlayerTrackItem, content: Any?) {
                // The chosen track is not read here; the relaunch is the whole effect.
                activity.startActivity(activity.intent)
                activity.finish()

    }

    private fun toTrackItem(contentLanguageObj:LanguageItem): PlayerTrackItem? =
            (contentLanguageObj.iso3code() ?: "").let { iso3code ->
                val title = contentLanguageObj.name()
                var definitionTitle = title
                // Use the language's own display name if the locale knows its code
                try {
                    val currentLanguage = Locale(iso3code)
                    // Locale gives back the raw code as the display name when it knows no name for
                    // it, so in that case the name() title is kept; a thrown exception also leaves
                    // it unchanged.
                    if (currentLanguage.getDisplayName(currentLanguage) != iso3code) {
                        definitionTitle = currentLanguage.getDisplayName(currentLanguage)
                    }
                } catch (e: Exception) {
                }
                // The CMS displayName() wins over the locale-derived title when present.
                PlayerTrackItem(
                        title= contentLanguageObj.displayName() ?: definitionTitle,
                        desc = contentLanguageObj.name(),
                        selected = watchSessionManager.selectedLanguage == iso3code,
                        tag = contentLanguageObj,
                        option = TrackSource.TrackType.AUDIO,
                        iso3code = iso3code
                )
            }
}
