/*
 * Serves the audio-language menu by delegating to one of two track sources, chosen from the
 * session content, then relabelling the listed tracks with CMS names and a 5.1 marker for
 * six-channel audio. A selection goes through the same chosen source, then stores the language for
 * the content, logs an analytics event on a real change and reports language discovery. The shared
 * watch session supplies both the content and the current language, and selectTrack updates that
 * language last.
 */
package `in`.startv.hotstar.ui.player.tracks.audio;

import `in`.startv.hotstar.analytics.AnalyticsTracker as SegmentAnalytics;
import `in`.startv.hotstar.analytics.TrackChangeProperties;
import `in`.startv.hotstar.data.repository.LanguageDiscoveryRepository as LanguageDiscoveryManager;
import `in`.startv.hotstar.common.model.ContentItem2;
import `in`.startv.hotstar.player.core.Player;
import `in`.startv.hotstar.ui.player.LanguageDiscoveryPresenter as WatchSessionManager;
import `in`.startv.hotstar.ui.player.language.ContentLanguageResolver as ContentLanguagePrefsRepository;
import `in`.startv.hotstar.ui.player.tracks.PlayerTrackItem;
import `in`.startv.hotstar.ui.player.tracks.TrackSource;
import `in`.startv.hotstar.utils.LanguageUtils;

class AudioTrackSource(
        private val cmsAudioTracksProvider: dagger.Lazy<CmsTrackSource>,
        private val playerAudioTracksProvider: dagger.Lazy<AudioTrackProvider>,
        private val watchSessionManager: WatchSessionManager,
        private val contentLanguagePrefsRepository: ContentLanguagePrefsRepository,
        private val languageDiscoveryManager: LanguageDiscoveryManager,
        private val segment: SegmentAnalytics,
        private val player: Player) : TrackSource {

    override fun getTracks(): List<PlayerTrackItem> {
        // With no session content there is no source, so the menu is empty.
        val tracks = pickSource()?.getTracks() ?: listOf()
        return applySurroundLabels(tracks)
    }

    override fun selectTrack(track: PlayerTrackItem, content: Any?) {
        val source = pickSource()
        source?.selectTrack(track, content)

        // Everything below is skipped when the session has no content.
        watchSessionManager.content?.let {
            contentLanguagePrefsRepository.saveLanguage(it, track.iso3code)
            // This must run before selectedLanguage is overwritten, because the event reads it as
            // the previous language; reselecting the same code sends nothing.
            if (track.iso3code != watchSessionManager.selectedLanguage) {
                sendTrackEvent("Settings", track, it)
            }
            watchSessionManager.selectedLanguage = track.iso3code
            if (content != null) {
                // content must be a ContentItem2 here, otherwise the cast throws.
                languageDiscoveryManager.submitLanguageDiscovery(true, content as ContentItem2)
            }
        }
    }

    /**
     * Builds the event from content metadata, the new and previous language codes and names, and
     * the player's end position.
     */
    private fun sendTrackEvent(eventName: String, track: PlayerTrackItem, content: ContentItem2) {
        segment.trackLanguageChange(TrackChangeProperties.builder()
                .ageRating(content.ageRating)
                .director(content.director)
                .year(content.year)
                .languageName(LanguageUtils.getLanguageName(content, track.iso3code))
                .languageCode(track.iso3code)
                .previousLanguage(LanguageUtils.getLanguageName(content, watchSessionManager.selectedLanguage))
                .oldLanguageCode(watchSessionManager.selectedLanguage)
                .contentUrl(content.contentUrl)
                .endPosition(player.endPosition)
                .eventName(eventName)
                .producer(content.producer)
                .cast(content.cast)
                .build())
    }

    // fetch names from cms, apply 5.1 label
    private fun applySurroundLabels(tracks: List<PlayerTrackItem>): List<PlayerTrackItem> {
        // Only player tracks with a CMS entry of the same iso3code end up here; each takes the
        // first match's labels but keeps its own selection, tag and channel data.
        val result = mutableListOf<PlayerTrackItem>()

        tracks.forEach { track ->
            cmsAudioTracksProvider.get().let { cmsTracks ->
                for (cmsTrack in cmsTracks.getTracks()) {
                    if (track.iso3code == cmsTrack.iso3code) {
                        // Six channels mark 5.1 audio: a CMS track with title "X" and desc "X"
                        // gets "X (5.1)" in both, while a title that differs from desc leaves the
                        // title alone and suffixes only desc.
                        if (track.channelCount == 6) {
                            if (cmsTrack.title == cmsTrack.desc) {
                                cmsTrack.title += " (5.1)"
                                cmsTrack.desc += " (5.1)"
                            } else {
                                cmsTrack.desc += " (5.1)"
                            }
                        }
                        result.add(PlayerTrackItem(cmsTrack.title, cmsTrack.desc, track.selected,
                                                   track.tag, track.iso3code, track.channelCount, track.option))
                        break
                    }
                }
            }
        }
        return if (result.isNotEmpty()) result else tracks // defaults to player tracks
    }

    /**
     * Episode number 2 selects the CMS source and any other number selects the player source; with
     * no session content the result is null.
     */
    private fun pickSource(): TrackSource? {
        val epNum = watchSessionManager.content?.let { content ->
            content.episodeNumber.let {
                if (2 == it) {
                    return@let cmsAudioTracksProvider.get()
                } else {
                    return@let playerAudioTracksProvider.get()
                }
            }
        }
        return epNum
    }
}
