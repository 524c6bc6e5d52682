/*
 * Dagger provider methods that build the playback stack in dependency order. createPlayer makes
 * the Player, createWatchSessionManager makes a LanguageDiscoveryPresenter from a language
 * resolver and discovery repository, and createPlayerPresenter wires both, plus metrics, codec
 * support and analytics, into a PlayerAnalyticsTracker. Each method constructs a new object per
 * call; any sharing depends on scoping outside this class.
 */
package in.startv.hotstar.screens.home.player;

import android.content.Context;

import in.startv.hotstar.data.repository.LanguageDiscoveryRepository;
import in.startv.hotstar.playback.PlaybackMetrics;
import in.startv.hotstar.preferences.AppPreferences;
import in.startv.hotstar.analytics.AnalyticsTracker;
import in.startv.hotstar.analytics.firebase.FirebaseAnalyticsTracker;
import in.startv.hotstar.player.core.PlayerFactory;
import in.startv.hotstar.player.core.Player;
import in.startv.hotstar.ui.player.LanguageDiscoveryPresenter;
import in.startv.hotstar.ui.player.analytics.PlayerAnalyticsTracker;
import in.startv.hotstar.ui.player.PlayerConfig;
import in.startv.hotstar.ui.player.language.ContentLanguageResolver;
import in.startv.hotstar.ui.player.device.DeviceCodecSupport;

import kotlin.jvm.internal.Intrinsics;

public final class PlayerModule {


    public final Player createPlayer(Context context, PlayerConfig playerConfig) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(playerConfig, "playerConfig");
        // PlayerFactory here is the imported player.core class, not the Dagger factory of the same
        // name in this package; the single-type import shadows the same-package type.
        Player player = PlayerFactory.create(context, playerConfig);
        // The quoted text is only the message of the exception thrown if the core factory returns
        // null; it names no call made here.
        Intrinsics.checkNotNullExpressionValue(player, "HSPlayer.newPlayerInstance(context, playerConfig)");
        return player;
    }

    public final LanguageDiscoveryPresenter createWatchSessionManager(ContentLanguageResolver contentLanguagePrefsRepository, LanguageDiscoveryRepository languageDiscoveryManager) {
        Intrinsics.checkNotNullParameter(contentLanguagePrefsRepository, "contentLanguagePrefsRepository");
        Intrinsics.checkNotNullParameter(languageDiscoveryManager, "languageDiscoveryManager");
        return new LanguageDiscoveryPresenter(contentLanguagePrefsRepository, languageDiscoveryManager);
    }

    /**
     * Only five of the seven arguments are null-checked; analyticsTracker and appPreferences pass
     * to the PlayerAnalyticsTracker constructor even when null.
     */
    public final PlayerAnalyticsTracker createPlayerPresenter(Player player, PlaybackMetrics timeWatcher, LanguageDiscoveryPresenter watchSessionManager, DeviceCodecSupport playbackCapabilities, AnalyticsTracker analyticsTracker, AppPreferences appPreferences, FirebaseAnalyticsTracker hsFirebaseAnalytics) {
        Intrinsics.checkNotNullParameter(player, "player");
        Intrinsics.checkNotNullParameter(timeWatcher, "timeWatcher");
        Intrinsics.checkNotNullParameter(watchSessionManager, "watchSessionManager");
        Intrinsics.checkNotNullParameter(playbackCapabilities, "playbackCapabilities");
        Intrinsics.checkNotNullParameter(hsFirebaseAnalytics, "hsFirebaseAnalytics");
        return new PlayerAnalyticsTracker(player, timeWatcher, watchSessionManager, playbackCapabilities, analyticsTracker, appPreferences, hsFirebaseAnalytics);
    }




}
