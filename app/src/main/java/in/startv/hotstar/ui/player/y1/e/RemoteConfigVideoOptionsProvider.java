/*
 * Supplies the video quality menu for the player and applies the viewer's choice. getTracks
 * reparses the remote config JSON on every call, refreshes useResolution, and returns an Auto
 * entry followed by one entry per configured option, each tagged with its source object.
 * selectTrack reads that tag to persist the choice and hand the option's resolution or bitrate to
 * the Player, using the flag cached by the most recent getTracks call.
 */
package in.startv.hotstar.ui.player.y1.e;

import com.google.gson.Gson;
import in.startv.hotstar.preferences.PlaybackPreferences;
import in.startv.hotstar.player.core.Player;
import in.startv.hotstar.player.core.model.VideoTrackParams;
import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.localization.LocalizedStrings;
import in.startv.hotstar.ui.player.tracks.PlayerTrackItem;
import in.startv.hotstar.ui.player.tracks.TrackSource;
import in.startv.hotstartvonly.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class RemoteConfigVideoOptionsProvider implements TrackSource {
    public static final Companion Companion = new Companion(null);
    /**
     * Identity-only sentinel used as the Auto item's tag; a plain Object equals only itself, so no
     * option tag can match it.
     */
    private static final Object AUTO_TRACK_TOKEN = new Object();
    private final PlaybackPreferences playbackPreferences;
    private final Gson gson;
    private final RemoteConfig remoteConfig;
    private final Player player;
    /**
     * Starts true and is overwritten by each fetchConfig, so selectTrack uses the value from the
     * latest getTracks call.
     */
    private boolean useResolution;
    /**
     * Title chosen in this instance; it starts empty, which isAutoSelected treats as Auto when
     * resolution mode is off.
     */
    private String selectedTrackTitle;
    private String autoTrackTitle;

    public RemoteConfigVideoOptionsProvider(Player player, Gson gson, RemoteConfig remoteConfig, PlaybackPreferences playbackPreferences) {
        Intrinsics.checkNotNullParameter(player, "player");
        Intrinsics.checkNotNullParameter(gson, "gson");
        Intrinsics.checkNotNullParameter(remoteConfig, "remoteConfig");
        Intrinsics.checkNotNullParameter(playbackPreferences, "playbackPreferences");
        this.player = player;
        this.gson = gson;
        this.remoteConfig = remoteConfig;
        this.playbackPreferences = playbackPreferences;
        this.useResolution = true;
        this.selectedTrackTitle = "";
        // Resolved once at construction, so a stored preference must match this localized text
        // exactly to count as Auto.
        this.autoTrackTitle = LocalizedStrings.getString(R.string.androidtv__cex__auto);
    }

    private final List<PlayerTrackItem> buildAutoTrackList() {
        List<PlayerTrackItem> list;
        list = CollectionsKt.listOf(new PlayerTrackItem(this.autoTrackTitle, null, isAutoSelected(), AUTO_TRACK_TOKEN, "", 0, TrackSource.TrackType.VIDEO));
        return list;
    }

    private final PlaybackQualityConfig fetchConfig() {
        PlaybackQualityConfig playbackQualityConfig = this.gson.fromJson(this.remoteConfig.getVideoOptionsConfig(), PlaybackQualityConfig.class);
        // The parsed flag is cached here for selectTrack, which does not reparse the config.
        this.useResolution = playbackQualityConfig.isUseResolution();
        Intrinsics.checkNotNullParameter(playbackQualityConfig, "playbackQualityConfig");
        return playbackQualityConfig;
    }

    /**
     * An empty or missing saved quality always means Auto; otherwise resolution mode compares the
     * saved value with the Auto title, while bitrate mode checks the in-memory selection, counting
     * empty or the Auto title as Auto.
     */
    private final boolean isAutoSelected() {
        CharSequence savedTrackTitle = this.playbackPreferences.getVideoQuality();
        boolean autoSelected = false;
        if (savedTrackTitle == null || savedTrackTitle.length() == 0) {
            autoSelected = true;
        }
        if (autoSelected) {
            return true;
        }
        if (this.remoteConfig.shouldUseResolution()) {
            return Intrinsics.areEqual((Object) this.playbackPreferences.getVideoQuality(), (Object) this.autoTrackTitle);
        }
        boolean hasSelection = true ^ (this.selectedTrackTitle.length() == 0);
        if (!hasSelection || Intrinsics.areEqual((Object) this.selectedTrackTitle, (Object) this.autoTrackTitle)) {
            return true;
        }
        return false;
    }

    private final List<PlayerTrackItem> buildTrackList(PlaybackQualityConfig playbackQualityConfig) {
        int capacity;
        List<PlaybackQualityOption> options = playbackQualityConfig.getOptions();
        capacity = CollectionsKt.collectionSizeOrDefault(options, 10);
        ArrayList arrayList = new ArrayList(capacity);
        for (PlaybackQualityOption playbackQualityOption : options) {
            String title = playbackQualityOption.getTitle();
            String description = playbackQualityOption.getDescription();
            boolean resolutionMode = this.remoteConfig.shouldUseResolution();
            // Resolution mode matches against the saved preference, while bitrate mode matches
            // only the title chosen in this instance.
            boolean selected = Intrinsics.areEqual((Object) playbackQualityOption.getTitle(), (Object) (resolutionMode ? this.playbackPreferences.getVideoQuality() : this.selectedTrackTitle));
            // The option itself becomes the tag, so selectTrack can recover its bitrate and
            // resolution.
            arrayList.add(new PlayerTrackItem(title, description, selected, playbackQualityOption, "", 0, TrackSource.TrackType.VIDEO));
        }
        return arrayList;
    }

    @Override // in.startv.hotstar.ui.player.tracks.TrackSource
    public List<PlayerTrackItem> getTracks() {
        return CollectionsKt.plus(buildAutoTrackList(), buildTrackList(fetchConfig()));
    }

    @Override
    public void selectTrack(PlayerTrackItem playerTrackItem, Object content) {
        Intrinsics.checkNotNullParameter(playerTrackItem, "track");
        // A tag that is neither the sentinel nor an option leaves both the state and the player
        // untouched.
        if (Intrinsics.areEqual(playerTrackItem.getTag(), AUTO_TRACK_TOKEN)) {
            // Choosing Auto stores its title in memory and in preferences, then detaches the
            // player's view; no track params are sent.
            this.selectedTrackTitle = this.autoTrackTitle;
            this.playbackPreferences.setVideoQuality(this.autoTrackTitle);
            this.player.detachView();
        } else if (playerTrackItem.getTag() instanceof PlaybackQualityOption) {
            PlaybackQualityOption playbackQualityOption = (PlaybackQualityOption) playerTrackItem.getTag();
            this.selectedTrackTitle = playbackQualityOption.getTitle();
            this.playbackPreferences.setVideoQuality(this.selectedTrackTitle);
            this.playbackPreferences.setVideoBitrate(playbackQualityOption.getBitrate());
            this.playbackPreferences.setVideoResolution(playbackQualityOption.getResolution());
            // With useResolution set, the resolution goes in the second argument and the first is
            // Integer.MAX_VALUE; otherwise the bitrate goes first and the second is
            // Integer.MAX_VALUE, so resolution 720 in resolution mode sends (Integer.MAX_VALUE,
            // 720).
            if (this.useResolution) {
                this.player.setAdsConfig(new VideoTrackParams(Integer.MAX_VALUE, playbackQualityOption.getResolution(), false, 4, null));
            } else {
                this.player.setAdsConfig(new VideoTrackParams(playbackQualityOption.getBitrate(), Integer.MAX_VALUE, false, 4, null));
            }
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
