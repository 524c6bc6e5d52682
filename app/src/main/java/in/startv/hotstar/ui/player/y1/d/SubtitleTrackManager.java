/*
 * Subtitle track source for the player: it lists the subtitle tracks and applies a chosen one.
 * Both go through a lazily resolved subtitle provider. Selecting a track first applies it, then
 * reports the caption change to analytics when there is current content, and last stores the
 * track's language code as the subtitle preference. That order matters: the analytics event reads
 * the previous language from the preferences before it is overwritten.
 */
package in.startv.hotstar.ui.player.y1.d;

import in.startv.hotstar.ui.player.tracks.subtitle.SubtitleTrackProvider;
import dagger.Lazy;

import in.startv.hotstar.preferences.AppPreferences;
import in.startv.hotstar.analytics.AnalyticsTracker;
import in.startv.hotstar.analytics.CaptionState;
import in.startv.hotstar.common.model.ContentItem2;
import in.startv.hotstar.player.core.Player;
import in.startv.hotstar.ui.player.LanguageDiscoveryPresenter;
import in.startv.hotstar.ui.player.tracks.PlayerTrackItem;
import in.startv.hotstar.ui.player.tracks.TrackSource;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SubtitleTrackManager implements TrackSource {
    private final Lazy<SubtitleTrackProvider> subtitleProvider;
    private final LanguageDiscoveryPresenter watchSessionManager;
    private final AppPreferences appPreference;
    private final Player player;
    private final AnalyticsTracker segment;

    public SubtitleTrackManager(Lazy<SubtitleTrackProvider> playerSubtitleProvider, AppPreferences appPreference, LanguageDiscoveryPresenter watchSessionManager, Player player, AnalyticsTracker segment) {
        Intrinsics.checkNotNullParameter(playerSubtitleProvider, "playerSubtitleProvider");
        Intrinsics.checkNotNullParameter(appPreference, "appPreference");
        Intrinsics.checkNotNullParameter(watchSessionManager, "watchSessionManager");
        Intrinsics.checkNotNullParameter(player, "player");
        Intrinsics.checkNotNullParameter(segment, "segment");
        this.subtitleProvider = playerSubtitleProvider;
        this.appPreference = appPreference;
        this.watchSessionManager = watchSessionManager;
        this.player = player;
        this.segment = segment;
    }

    @Override
    public void selectTrack(PlayerTrackItem playerTrackItem, Object obj) {
        Intrinsics.checkNotNullParameter(playerTrackItem, "track");
        // Lazy.get() resolves the provider on first use; the same instance then serves later
        // calls.
        this.subtitleProvider.get().selectTrack(playerTrackItem, obj);
        ContentItem2 content = this.watchSessionManager.getContent();
        // With no current content no analytics event is sent, but the language preference below is
        // still saved.
        if (content != null) {
            AnalyticsTracker tracker = this.segment;
            CaptionState.Builder builder = CaptionState.builder();
            boolean captionsEnabled = true;
            // A track with no language code counts as captions turned off; for example a code
            // "eng" gives enabled = true.
            if (playerTrackItem.getIso3code().length() <= 0) {
                captionsEnabled = false;
            }
            // Integer.parseInt throws NumberFormatException for a content id that is not numeric.
            // In that case the preference on the next line is not saved.
            tracker.trackCaptionsChanged(builder.setCaptionsEnabled(captionsEnabled).setContentId(Integer.parseInt(content.getContentId())).setContentType(content.getDirector()).setTitle(content.getKeywords()).setSubTitle(content.getCast()).setNewCaptionsLanguage(playerTrackItem.getIso3code()).setPreviousCaptionsLanguage(this.appPreference.getSubtitlesLanguage()).setVideoPosition(this.player.getEndPosition()).build());
        }
        this.appPreference.setSubtitlesLanguage(playerTrackItem.getIso3code());
    }

    @Override // in.startv.hotstar.ui.player.tracks.TrackSource
    public List<PlayerTrackItem> getTracks() {
        return this.subtitleProvider.get().getTracks();
    }
}
