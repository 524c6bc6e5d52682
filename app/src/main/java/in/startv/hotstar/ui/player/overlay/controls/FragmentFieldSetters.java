/*
 * Static helpers that each store one dependency into a field of the PlayerControlsFragment passed
 * as $this. They do no null check and have no other effect, so they may be called in any order,
 * and a repeated call replaces the earlier value. The field written is the one in each body, not
 * the one the method name suggests: setSessionStore stores the Player in player,
 * setViewModelFactory puts an AnalyticsTracker into adManager, and setLogoutState puts a
 * PlayerViewModelFactory into eventTracker.
 */
package in.startv.hotstar.ui.player.overlay.controls;

import in.startv.hotstar.analytics.AnalyticsTracker;
import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.keymoments.ContextHolder;
import in.startv.hotstar.player.core.Player;
import in.startv.hotstar.ui.player.LanguageDiscoveryPresenter;
import in.startv.hotstar.ui.player.tracks.audio.AudioTrackSource;
import in.startv.hotstar.ui.player.y1.d.SubtitleTrackManager;
import in.startv.hotstar.ui.player.di.PlayerViewModelFactory;
import in.startv.hotstar.preferences.UserPreferences;

public final class FragmentFieldSetters {
    /**
     * Writes the AudioTrackSource into audioTracksManager.
     */
    public static void setLoadListener(PlayerControlsFragment $this, AudioTrackSource audioTrackSource) {
        $this.audioTracksManager = audioTrackSource;
    }

    public static void setCrashReporter(PlayerControlsFragment $this, com.google.firebase.crashlytics.FirebaseCrashlytics crashReporter) {
        $this.crashReporter = crashReporter;
    }

    public static void setPreferences(PlayerControlsFragment $this, UserPreferences loginAccounts) {
        $this.deviceInfo = loginAccounts;
    }

    public static void setSessionStore(PlayerControlsFragment $this, Player player2) {
        $this.player = player2;
    }

    public static void setContentItem(PlayerControlsFragment $this, RemoteConfig remoteConfig) {
        $this.remoteConfig = remoteConfig;
    }

    public static void setViewModelFactory(PlayerControlsFragment $this, AnalyticsTracker analyticsTracker) {
        $this.adManager = analyticsTracker;
    }

    /**
     * Puts the ContextHolder into analyticsTracker, while setErrorMessageProvider below fills
     * analyticsTracker2 with a LanguageDiscoveryPresenter.
     */
    public static void setUserRepository(PlayerControlsFragment $this, ContextHolder contextHolder) {
        $this.analyticsTracker = contextHolder;
    }

    public static void setLoadHelper(PlayerControlsFragment $this, SubtitleTrackManager subtitleTrackManager) {
        $this.imageLoader = subtitleTrackManager;
    }

    public static void setLogoutState(PlayerControlsFragment $this, PlayerViewModelFactory playerViewModelFactory) {
        $this.eventTracker = playerViewModelFactory;
    }

    public static void setErrorMessageProvider(PlayerControlsFragment $this, LanguageDiscoveryPresenter languageDiscoveryPresenter) {
        $this.analyticsTracker2 = languageDiscoveryPresenter;
    }
}
