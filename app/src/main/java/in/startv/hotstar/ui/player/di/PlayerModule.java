package in.startv.hotstar.ui.player.di;

import android.app.Activity;
import android.content.Context;

import in.startv.hotstar.heartbeat.HeartbeatTracker;
import in.startv.hotstar.player.core.Player;
import in.startv.hotstar.player.core.PlayerFactory;
import in.startv.hotstar.ui.player.LanguageDiscoveryPresenter;
import in.startv.hotstar.ui.player.PlayerConfig;
import in.startv.hotstar.ui.player.PlayerErrorView;
import in.startv.hotstar.ui.player.device.DeviceCodecSupport;
import in.startv.hotstar.ui.player.analytics.PlaybackQoSTracker;

/**
 * Holds the per-screen values supplied at construction, so one module instance serves a single
 * player screen and its content item.
 */
public class PlayerModule {

    private final PlayerErrorView errorView;
    private final in.startv.hotstar.n1.q.ReferrerProperties referrerProperties;
    private final in.startv.hotstar.common.model.ContentItem2 contentItem;

    public PlayerModule(PlayerErrorView errorView,
                        in.startv.hotstar.common.model.ContentItem2 contentItem,
                        in.startv.hotstar.n1.q.ReferrerProperties referrerProperties) {
        this.errorView = errorView;
        this.referrerProperties = referrerProperties;
        this.contentItem = contentItem;
    }

    /**
     * Returns the error view as an activity.
     *
     * @return activity instance
     */
    protected Activity getActivity() {
        // The error view must be an Activity at runtime, or this cast throws ClassCastException
        // when the activity is first provided.
        return (Activity) errorView;
    }

    /**
     * Returns the {@link in.startv.hotstar.common.model.ContentItem2} passed to this module.
     *
     * @return {@link in.startv.hotstar.common.model.ContentItem2} instance
     */
    protected in.startv.hotstar.common.model.ContentItem2 getRetrofitConfig() {
        // Despite its name this returns the content item given to the constructor; the config
        // factory exposes it under that name.
        return contentItem;
    }

    /**
     * Returns the player core created by {@link PlayerFactory}.
     *
     * @param activity the context the player is created with
     * @param config   the {@link PlayerConfig} object
     * @return a {@link Player} instance
     */
    protected Player createPlayerCore(Context activity, PlayerConfig config) {
        // The supplied context and config are passed straight to the factory; null checking
        // happens in the generated provider.
        return PlayerFactory.create(activity, config);
    }

    /**
     * Returns a new {@link PlaybackQoSTracker}.
     *
     * @param player                {@link Player} instance
     * @param heartbeatTracker      instance of heartbeat tracker
     * @param playerConfig          the {@link PlayerConfig} object
     * @param tracksProcessor       {@link LanguageDiscoveryPresenter} instance
     *
     * @return a new {@link PlaybackQoSTracker} instance
     */
    protected PlaybackQoSTracker createPlaybackQoSTracker(
            Player player,
            HeartbeatTracker heartbeatTracker,
            PlayerConfig playerConfig,
            LanguageDiscoveryPresenter tracksProcessor
    ) {
        // A new tracker is built on every call; any sharing depends on the scope the component
        // applies.
        return new PlaybackQoSTracker(player, heartbeatTracker, playerConfig, tracksProcessor);
    }

    protected PlayerErrorView getErrorView() {
        return errorView;
    }

    protected in.startv.hotstar.n1.q.ReferrerProperties getReferrerProperties() {
        return referrerProperties;
    }

    /**
     * Returns a new {@link in.startv.hotstar.ui.player.analytics.PlayerAnalyticsTracker}.
     *
     * @param playerCore                    {@link Player} instance
     * @param playbackMetricsServiceWrapper {@link in.startv.hotstar.playback.PlaybackMetrics} instance
     * @param languageDiscoveryPresenter    {@link LanguageDiscoveryPresenter} instance
     * @param codecSupport                  {@link DeviceCodecSupport} instance
     * @param tracker                       {@link in.startv.hotstar.analytics.AnalyticsTracker} instance
     * @param appPreferences                {@link in.startv.hotstar.preferences.AppPreferences} instance
     * @param reporter                      {@link in.startv.hotstar.analytics.firebase.FirebaseAnalyticsTracker} instance
     * @return a new instance of {@link in.startv.hotstar.ui.player.analytics.PlayerAnalyticsTracker}
     */
    protected in.startv.hotstar.ui.player.analytics.PlayerAnalyticsTracker createPlayerAnalyticsTracker(
            Player playerCore,
            in.startv.hotstar.playback.PlaybackMetrics playbackMetricsServiceWrapper,
            LanguageDiscoveryPresenter languageDiscoveryPresenter,
            DeviceCodecSupport codecSupport,
            in.startv.hotstar.analytics.AnalyticsTracker tracker,
            in.startv.hotstar.preferences.AppPreferences appPreferences,
            in.startv.hotstar.analytics.firebase.FirebaseAnalyticsTracker reporter) {
        // The argument order must match the tracker constructor, because several parameters could
        // be swapped without a compile error.
        return new in.startv.hotstar.ui.player.analytics.PlayerAnalyticsTracker(
                playerCore,
                playbackMetricsServiceWrapper,
                languageDiscoveryPresenter,
                codecSupport,
                tracker,
                appPreferences,
                reporter
        );
    }
}
